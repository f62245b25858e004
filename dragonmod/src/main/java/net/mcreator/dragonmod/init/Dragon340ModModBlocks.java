/*
 * Builds the block register and fills it in two ways. An eager field constructs its Block when the
 * class initialises and registers a supplier that returns that same instance. Code can therefore
 * read it as a plain Block, and that object is exactly what the registry holds. A RegistryObject
 * field instead passes Block::new, so the block exists only after the block registry event fires,
 * and callers must go through get(). Together the two kinds make 23 blocks, the count ModLoadTest
 * expects.
 */
package net.mcreator.dragonmod.init;

import net.mcreator.dragonmod.Dragon340ModMod;
import net.mcreator.dragonmod.block.MiningsindosPortalBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Every block of the mod, each registered under its field name in lower case. The blocks that the
 * older features, the items and the portal read as plain fields are built at once; the others when
 * the register fires.
 */
public class Dragon340ModModBlocks {
	/**
	 * This must be declared before the eager fields, because static initialisers run in text
	 * order. Otherwise register() would call a null REGISTRY.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, Dragon340ModMod.MODID);
	public static final Block ALLUMINIUM_ORE = register("alluminium_ore", new Block());
	public static final Block AMETHYST_ORE = register("amethyst_ore", new Block());
	public static final Block BLACKDIAMOND_ORE = register("blackdiamond_ore", new Block());
	public static final Block BLEI_ORE = register("blei_ore", new Block());
	public static final Block COBALT_ORE = register("cobalt_ore", new Block());
	public static final Block COPPER_ORE = register("copper_ore", new Block());
	public static final Block ENDERIUM_ORE = register("enderium_ore", new Block());
	public static final Block SAPPHIRE_ORE = register("sapphire_ore", new Block());
	public static final Block SILVER_ORE = register("silver_ore", new Block());
	public static final Block SULPHUR_ORE = register("sulphur_ore", new Block());
	public static final Block TIN_ORE = register("tin_ore", new Block());
	public static final Block URAN = register("uran", new Block());
	public static final Block VIBRANIUM_ORE = register("vibranium_ore", new Block());
	public static final Block VIBRANIUM_BLOCK = register("vibranium_block", new Block());
	public static final Block BLACK_SUGARCANE = register("black_sugarcane", new Block());
	/**
	 * The only block built from its own subclass; portalSpawn places exactly this instance.
	 */
	public static final Block MININGSINDOS_PORTAL = register("miningsindos_portal", new MiningsindosPortalBlock());
	/**
	 * The name given here becomes the id, for example dragon340_mod:banana_ore, matching the
	 * feature name used for the same ore.
	 */
	public static final RegistryObject<Block> BANANA_ORE = REGISTRY.register("banana_ore", Block::new);
	public static final RegistryObject<Block> DEATH_ORE = REGISTRY.register("death_ore", Block::new);
	public static final RegistryObject<Block> PLATIN_ORE = REGISTRY.register("platin_ore", Block::new);
	public static final RegistryObject<Block> RUBY_ORE = REGISTRY.register("ruby_ore", Block::new);
	public static final RegistryObject<Block> DAMAGIUM_ORE = REGISTRY.register("damagium_ore", Block::new);
	public static final RegistryObject<Block> FUN_ORE = REGISTRY.register("fun_ore", Block::new);
	public static final RegistryObject<Block> POTIONITE_ORE = REGISTRY.register("potionite_ore", Block::new);

	/**
	 * Registers a supplier that always yields the one block passed in, then returns it, so a field
	 * can build, register and keep the block in one expression.
	 */
	private static Block register(String name, Block block) {
		REGISTRY.register(name, () -> block);
		return block;
	}
}
