/*
 * Checks registered items by looking them up by name in the item registry, after the launcher has
 * loaded the mod once for the whole class. item() turns a name into the registry entry, and
 * repairs() asks one item whether a stack of another repairs it. On top of these the tests assert
 * tool and armour values, stack sizes and rarity, a tooltip, how the portal igniter behaves when
 * used on a block, and the golden water bucket.
 */
package net.mcreator.dragonmod;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.List;

import net.mcreator.dragonmod.init.Dragon340ModModBlocks;
import net.mcreator.dragonmod.init.Dragon340ModModFluids;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.BucketItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.TieredItem;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.fml.Launcher;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class ItemsTest {
	@BeforeAll
	static void load() {
		// This runs once before any test, so that every lookup below finds the mod's items in the
		// registry.
		Launcher.load();
	}

	private static Item item(String name) {
		return ForgeRegistries.ITEMS.getValue(new ResourceLocation("dragon340_mod", name));
	}

	/**
	 * Builds fresh one-item stacks of both items, so the answer depends only on the two item
	 * types.
	 */
	private static boolean repairs(Item item, String repair) {
		return item.isValidRepairItem(new ItemStack(item), new ItemStack(item(repair)));
	}

	@Test
	void toolsHaveTheirTiersValuesAndRepairIngredients() {
		TieredItem pickaxe = (TieredItem) item("alluminium_pickaxe");
		assertEquals(2500, pickaxe.getMaxDamage());
		assertEquals(9f, pickaxe.getMiningSpeed());
		assertEquals(3f, pickaxe.getAttackDamage());
		assertEquals(-3f, pickaxe.getAttackSpeed());
		assertEquals(3, pickaxe.getLevel());
		assertEquals(2, pickaxe.getEnchantmentValue());
		// Repair is checked both ways: the pickaxe's own ingot is accepted and another metal's
		// ingot is not.
		assertTrue(repairs(pickaxe, "alluminium_ingot"));
		assertFalse(repairs(pickaxe, "tin_ingot"));
		Item sword = item("clean_vibranium_sword");
		assertEquals(20000, sword.getMaxDamage());
		assertTrue(repairs(sword, "vibranium_crystal") && repairs(sword, "vibranium_singularity") && repairs(sword, "vibranium_block"));
		// This stack is built from the block field itself rather than from the registry lookup, so
		// both routes to the vibranium block must be accepted as repair items.
		assertTrue(sword.isValidRepairItem(new ItemStack(sword), new ItemStack(Dragon340ModModBlocks.VIBRANIUM_BLOCK)));
		// The ingot is rejected, so the sword's repair set is these three items, not everything
		// made of vibranium.
		assertFalse(repairs(sword, "vibranium_ingot"));
		Item unclean = item("unclean_vibranium_pickaxe");
		assertFalse(repairs(unclean, "vibranium_ingot") || repairs(unclean, "vibranium_crystal"));
	}

	@Test
	void armorPiecesHaveTheirSlotsValues() {
		ArmorItem chestplate = (ArmorItem) item("blei_armor_chestplate");
		assertEquals(EquipmentSlot.CHEST, chestplate.getSlot());
		assertEquals(2400, chestplate.getMaxDamage());
		assertEquals(8, chestplate.getDefense());
		ArmorItem helmet = (ArmorItem) item("alluminium_armor_helmet");
		assertEquals(3300, helmet.getMaxDamage());
		assertEquals(1, helmet.getDefense());
		assertEquals(4f, helmet.getToughness());
		assertEquals(0.5f, helmet.getKnockbackResistance());
		assertTrue(repairs(helmet, "alluminium_ingot"));
		assertFalse(repairs(helmet, "blei_ingot"));
		// Walks the whole item registry. The expected 36 equals the nine four-piece sets
		// registered in Dragon340ModModItems, so the loop finds only the mod's armour.
		int pieces = 0;
		for (Item item : ForgeRegistries.ITEMS.getValues()) {
			if (item instanceof ArmorItem armor) {
				// Passes null for the entity and the layer type, so the texture path here depends
				// only on the slot. Leggings end in layer 2 and every other piece in layer 1.
				String texture = armor.getArmorTexture(new ItemStack(armor), null, armor.getSlot(), null);
				assertTrue(texture.endsWith(armor.getSlot() == EquipmentSlot.LEGS ? "_layer_2.png" : "_layer_1.png"), texture);
				pieces++;
			}
		}
		assertEquals(36, pieces);
	}

	@Test
	void materialItemsStackTo64WithTheirRarity() {
		// All six names must stack to 64, and blackdiamond is the only one of them expected to be
		// rare.
		for (String name : new String[] {"alluminium_ingot", "amethyst", "ruby", "steel_ingot", "vibranium_crystal", "blackdiamond"}) {
			assertEquals(64, item(name).getMaxStackSize(), name);
			assertEquals(name.equals("blackdiamond") ? Rarity.RARE : Rarity.COMMON, item(name).getRarity(), name);
		}
	}

	@Test
	void theBleiPickaxeTooltipEndsWithItsTwoLines() {
		List<Component> lines = new ArrayList<>();
		// m_7373_ gets a null level and flag, so the lines it adds must not depend on them. The
		// list starts empty, so the two expected strings are the whole tooltip.
		item("blei_pickaxe").m_7373_(new ItemStack(item("blei_pickaxe")), null, lines, null);
		assertEquals(List.of("Better than Diamond", "but worse than netherite"), lines.stream().map(Component::getString).toList());
	}

	@Test
	void theMiningsindosItemLightsThePortalOnlyWhereThePlayerMayEditIntoAir() {
		Item igniter = item("miningsindos");
		// The igniter has 64 uses. A successful light costs one, as the damage value going from 0
		// to 1 shows at the end.
		assertEquals(64, igniter.getMaxDamage());
		Level level = new Level(Level.f_46428_);
		BlockPos clicked = new BlockPos(0, 63, 0);
		BlockPos above = new BlockPos(0, 64, 0);
		Player player = new Player();
		ItemStack stack = new ItemStack(igniter);
		// First case: with building forbidden, clicking the top face of (0,63,0) aims at (0,64,0).
		// The use fails and that position is left as it was.
		player.setMayBuild(false);
		assertEquals(InteractionResult.FAIL, igniter.m_6225_(new UseOnContext(player, level, clicked, Direction.UP, InteractionHand.MAIN_HAND, stack)));
		assertTrue(level.m_46859_(above));
		player.setMayBuild(true);
		// Second case: building is allowed, but the target position is filled first. The use fails
		// again, keeps that block and costs no durability.
		level.m_46597_(above, Blocks.f_50069_.m_49966_());
		assertEquals(InteractionResult.FAIL, igniter.m_6225_(new UseOnContext(player, level, clicked, Direction.UP, InteractionHand.MAIN_HAND, stack)));
		assertSame(Blocks.f_50069_, level.getBlockState(above).m_60734_());
		assertEquals(0, stack.getDamageValue());
		// Third case: the east face of (0,64,0) aims at (0,64,0) + (1,0,0) = (1,64,0), which is
		// empty. The portal appears there and one use is spent.
		assertEquals(InteractionResult.SUCCESS, igniter.m_6225_(new UseOnContext(player, level, above, Direction.EAST, InteractionHand.MAIN_HAND, stack)));
		assertSame(Dragon340ModModBlocks.MININGSINDOS_PORTAL, level.getBlockState(new BlockPos(1, 64, 0)).m_60734_());
		assertEquals(1, stack.getDamageValue());
	}

	@Test
	void theGoldenWaterBucketHoldsGoldenWaterAndLeavesAnEmptyBucket() {
		BucketItem bucket = (BucketItem) item("golden_water_bucket");
		// Both the bucket and the fluid registry must return the very instance held in
		// GOLDEN_WATER.
		assertSame(Dragon340ModModFluids.GOLDEN_WATER, bucket.getFluid());
		assertSame(Dragon340ModModFluids.GOLDEN_WATER, ForgeRegistries.FLUIDS.getValue(new ResourceLocation("dragon340_mod:golden_water")));
		// The bucket stacks to one, and its crafting remainder is compared by identity with
		// f_42446_.
		assertEquals(1, bucket.getMaxStackSize());
		assertSame(Items.f_42446_, bucket.getCraftingRemainingItem());
	}
}
