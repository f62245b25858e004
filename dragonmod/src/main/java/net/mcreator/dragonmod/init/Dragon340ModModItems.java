/*
 * Builds every item while the class initialises and keeps each one in a list, then hands the whole
 * list to the item registry event in one call. The fields hold the items other classes read. The
 * static block adds the rest: tools, nine armour sets of four pieces each, the bucket, the portal
 * igniter and the block item for the vibranium block. That is 16 fields plus 62 in the block, 78
 * in all, the number ModLoadTest expects.
 */
package net.mcreator.dragonmod.init;

import java.util.ArrayList;
import java.util.List;

import net.mcreator.dragonmod.item.AlluminiumArmorItem;
import net.mcreator.dragonmod.item.AlluminiumIngotItem;
import net.mcreator.dragonmod.item.AlluminiumPickaxeItem;
import net.mcreator.dragonmod.item.AmethystAArmorItem;
import net.mcreator.dragonmod.item.AmethystItem;
import net.mcreator.dragonmod.item.AmethystSwordItem;
import net.mcreator.dragonmod.item.BlackdiamondAArmorItem;
import net.mcreator.dragonmod.item.BlackdiamondItem;
import net.mcreator.dragonmod.item.BlackdiamondSwordItem;
import net.mcreator.dragonmod.item.BleiArmorItem;
import net.mcreator.dragonmod.item.BleiIngotItem;
import net.mcreator.dragonmod.item.BleiPickaxeItem;
import net.mcreator.dragonmod.item.BulletItem;
import net.mcreator.dragonmod.item.CleanVibraniumSwordItem;
import net.mcreator.dragonmod.item.CobaltIngotItem;
import net.mcreator.dragonmod.item.CobaltPickaxeItem;
import net.mcreator.dragonmod.item.CopperIngotItem;
import net.mcreator.dragonmod.item.CopperSwordItem;
import net.mcreator.dragonmod.item.CopperpickaxeItem;
import net.mcreator.dragonmod.item.EnderiumIngotItem;
import net.mcreator.dragonmod.item.EnderiumPickaxeItem;
import net.mcreator.dragonmod.item.GoldenWaterItem;
import net.mcreator.dragonmod.item.MiningsindosItem;
import net.mcreator.dragonmod.item.ObsidianStickItem;
import net.mcreator.dragonmod.item.PlatinArmorArmorItem;
import net.mcreator.dragonmod.item.PlatinItem;
import net.mcreator.dragonmod.item.PlatinPickaxeItem;
import net.mcreator.dragonmod.item.PlatinSwordItem;
import net.mcreator.dragonmod.item.RubyAArmorItem;
import net.mcreator.dragonmod.item.RubyItem;
import net.mcreator.dragonmod.item.RubySwordItem;
import net.mcreator.dragonmod.item.SapphireAArmorItem;
import net.mcreator.dragonmod.item.SapphireItem;
import net.mcreator.dragonmod.item.SapphireSwordItem;
import net.mcreator.dragonmod.item.SilverIngotItem;
import net.mcreator.dragonmod.item.SilverPickaxeItem;
import net.mcreator.dragonmod.item.SilverSwordItem;
import net.mcreator.dragonmod.item.SteelIngotItem;
import net.mcreator.dragonmod.item.SulphurArmorItem;
import net.mcreator.dragonmod.item.SulphurIngotItem;
import net.mcreator.dragonmod.item.SulphurSwordItem;
import net.mcreator.dragonmod.item.SulphurpickaxeItem;
import net.mcreator.dragonmod.item.TinIngotItem;
import net.mcreator.dragonmod.item.TinPickaxeItem;
import net.mcreator.dragonmod.item.TinSwordItem;
import net.mcreator.dragonmod.item.UncleanVibraniumArmorItem;
import net.mcreator.dragonmod.item.UncleanVibraniumPickaxeItem;
import net.mcreator.dragonmod.item.VibraniumCrystalItem;
import net.mcreator.dragonmod.item.VibraniumIngotItem;
import net.mcreator.dragonmod.item.VibraniumSingularityItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * Every item of the mod, registered under the name each item sets. The fields are the items that
 * other classes read.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class Dragon340ModModItems {
	/**
	 * This must be declared before the item fields, because static initialisers run top to bottom
	 * and register() would otherwise add to a null list. The list only grows during initialisation
	 * and is read once, by registerItems.
	 */
	private static final List<Item> REGISTRY = new ArrayList<>();
	/**
	 * Each item is constructed here, before the registry event, so the event only passes on
	 * objects that already exist.
	 */
	public static final Item ALLUMINIUM_INGOT = register(new AlluminiumIngotItem());
	public static final Item AMETHYST = register(new AmethystItem());
	public static final Item BLACKDIAMOND = register(new BlackdiamondItem());
	public static final Item BLEI_INGOT = register(new BleiIngotItem());
	public static final Item COBALT_INGOT = register(new CobaltIngotItem());
	public static final Item COPPER_INGOT = register(new CopperIngotItem());
	public static final Item ENDERIUM_INGOT = register(new EnderiumIngotItem());
	public static final Item PLATIN = register(new PlatinItem());
	public static final Item RUBY = register(new RubyItem());
	public static final Item SAPPHIRE = register(new SapphireItem());
	public static final Item SILVER_INGOT = register(new SilverIngotItem());
	public static final Item SULPHUR_INGOT = register(new SulphurIngotItem());
	public static final Item TIN_INGOT = register(new TinIngotItem());
	public static final Item VIBRANIUM_INGOT = register(new VibraniumIngotItem());
	public static final Item VIBRANIUM_CRYSTAL = register(new VibraniumCrystalItem());
	public static final Item VIBRANIUM_SINGULARITY = register(new VibraniumSingularityItem());

	static {
		// Items no other class reads still have to be built and added, so they go in without
		// fields. Each armour class provides four nested pieces, one per slot, giving the 36
		// armour items ItemsTest counts.
		register(new AlluminiumArmorItem.Helmet());
		register(new AlluminiumArmorItem.Chestplate());
		register(new AlluminiumArmorItem.Leggings());
		register(new AlluminiumArmorItem.Boots());
		register(new AlluminiumPickaxeItem());
		register(new AmethystAArmorItem.Helmet());
		register(new AmethystAArmorItem.Chestplate());
		register(new AmethystAArmorItem.Leggings());
		register(new AmethystAArmorItem.Boots());
		register(new AmethystSwordItem());
		register(new BlackdiamondAArmorItem.Helmet());
		register(new BlackdiamondAArmorItem.Chestplate());
		register(new BlackdiamondAArmorItem.Leggings());
		register(new BlackdiamondAArmorItem.Boots());
		register(new BlackdiamondSwordItem());
		register(new BleiArmorItem.Helmet());
		register(new BleiArmorItem.Chestplate());
		register(new BleiArmorItem.Leggings());
		register(new BleiArmorItem.Boots());
		register(new BleiPickaxeItem());
		register(new BulletItem());
		register(new CleanVibraniumSwordItem());
		register(new CobaltPickaxeItem());
		register(new CopperSwordItem());
		register(new CopperpickaxeItem());
		register(new EnderiumPickaxeItem());
		register(new GoldenWaterItem());
		register(new MiningsindosItem());
		register(new ObsidianStickItem());
		register(new PlatinArmorArmorItem.Helmet());
		register(new PlatinArmorArmorItem.Chestplate());
		register(new PlatinArmorArmorItem.Leggings());
		register(new PlatinArmorArmorItem.Boots());
		register(new PlatinPickaxeItem());
		register(new PlatinSwordItem());
		register(new RubyAArmorItem.Helmet());
		register(new RubyAArmorItem.Chestplate());
		register(new RubyAArmorItem.Leggings());
		register(new RubyAArmorItem.Boots());
		register(new RubySwordItem());
		register(new SapphireAArmorItem.Helmet());
		register(new SapphireAArmorItem.Chestplate());
		register(new SapphireAArmorItem.Leggings());
		register(new SapphireAArmorItem.Boots());
		register(new SapphireSwordItem());
		register(new SilverPickaxeItem());
		register(new SilverSwordItem());
		register(new SteelIngotItem());
		register(new SulphurArmorItem.Helmet());
		register(new SulphurArmorItem.Chestplate());
		register(new SulphurArmorItem.Leggings());
		register(new SulphurArmorItem.Boots());
		register(new SulphurSwordItem());
		register(new SulphurpickaxeItem());
		register(new TinPickaxeItem());
		register(new TinSwordItem());
		register(new UncleanVibraniumArmorItem.Helmet());
		register(new UncleanVibraniumArmorItem.Chestplate());
		register(new UncleanVibraniumArmorItem.Leggings());
		register(new UncleanVibraniumArmorItem.Boots());
		register(new UncleanVibraniumPickaxeItem());
		// Unlike the other items, this BlockItem is named here, after the block it places. It
		// reads VIBRANIUM_BLOCK as a plain field, which only works because that block is built
		// eagerly.
		register(new BlockItem(Dragon340ModModBlocks.VIBRANIUM_BLOCK, new Item.Properties().m_41491_(Dragon340ModModTabs.TAB_DRAGONS_MOD))
				.setRegistryName("vibranium_block"));
	}

	/**
	 * Adds the item to the list and returns it unchanged, so a field initialiser can register and
	 * keep an item in one expression.
	 */
	private static Item register(Item item) {
		REGISTRY.add(item);
		return item;
	}

	/**
	 * Calling this static method initialises the class first, so the list is complete before it is
	 * copied into an array, in insertion order.
	 */
	@SubscribeEvent
	public static void registerItems(RegistryEvent.Register<Item> event) {
		event.getRegistry().registerAll(REGISTRY.toArray(new Item[0]));
	}
}
