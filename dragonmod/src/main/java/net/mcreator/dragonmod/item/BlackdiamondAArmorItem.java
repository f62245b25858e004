/*
 * Defines a black diamond armor set: one abstract constructor wraps an anonymous ArmorMaterial
 * with per-slot tables, and four nested classes supply slot, TAB_DRAGONS_MOD tab and registry
 * name. Each piece returns a fixed texture path. Only the leggings use blackdiamonda_layer_2. The
 * repair Ingredient is built from Dragon340ModModItems.BLACKDIAMOND whenever m_6230_ runs.
 */
package net.mcreator.dragonmod.item;

import net.mcreator.dragonmod.init.Dragon340ModModItems;
import net.mcreator.dragonmod.init.Dragon340ModModTabs;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraftforge.registries.ForgeRegistries;

// Base armor class; each armor piece is a nested subclass
public abstract class BlackdiamondAArmorItem extends ArmorItem {
	/**
	 * Every piece constructs its own copy of this material, so values edited here apply to all
	 * four pieces.
	 */
	public BlackdiamondAArmorItem(EquipmentSlot slot, Item.Properties properties) {
		super(new ArmorMaterial() {
			@Override
			public int m_7366_(EquipmentSlot slot) {
				// Multiplies the entry at m_20749_() by 999. For example, index 0 gives 13 * 999 =
				// 12987 and index 2 gives 16 * 999 = 15984. An index outside 0 to 3 throws
				// ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slot.m_20749_()] * 999;
			}

			@Override
			public int m_7365_(EquipmentSlot slot) {
				// Same index order without scaling. Index 1 yields 24, the largest entry, and
				// indexes 0 and 3 both yield 12.
				return new int[]{12, 24, 20, 12}[slot.m_20749_()];
			}

			@Override
			public int m_6646_() {
				return 27;
			}

			@Override
			public SoundEvent m_7344_() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			@Override
			public Ingredient m_6230_() {
				return Ingredient.m_43927_(new ItemStack(Dragon340ModModItems.BLACKDIAMOND));
			}

			@Override
			public String m_6082_() {
				return "blackdiamond_a_armor";
			}

			@Override
			public float m_6651_() {
				return 5f;
			}

			@Override
			public float m_6649_() {
				return 0.1f;
			}
		}, slot, properties);
	}

	// Helmet
	public static class Helmet extends BlackdiamondAArmorItem {
		public Helmet() {
			super(EquipmentSlot.HEAD, new Item.Properties().m_41491_(Dragon340ModModTabs.TAB_DRAGONS_MOD));
			setRegistryName("blackdiamond_a_armor_helmet");
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "dragon340_mod:textures/models/armor/blackdiamonda_layer_1.png";
		}
	}

	// Chestplate
	public static class Chestplate extends BlackdiamondAArmorItem {
		public Chestplate() {
			super(EquipmentSlot.CHEST, new Item.Properties().m_41491_(Dragon340ModModTabs.TAB_DRAGONS_MOD));
			setRegistryName("blackdiamond_a_armor_chestplate");
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "dragon340_mod:textures/models/armor/blackdiamonda_layer_1.png";
		}
	}

	// Leggings
	public static class Leggings extends BlackdiamondAArmorItem {
		public Leggings() {
			super(EquipmentSlot.LEGS, new Item.Properties().m_41491_(Dragon340ModModTabs.TAB_DRAGONS_MOD));
			setRegistryName("blackdiamond_a_armor_leggings");
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			// Leggings return the layer_2 texture while helmet, chestplate and boots return
			// layer_1; no argument changes the result.
			return "dragon340_mod:textures/models/armor/blackdiamonda_layer_2.png";
		}
	}

	// Boots
	public static class Boots extends BlackdiamondAArmorItem {
		public Boots() {
			super(EquipmentSlot.FEET, new Item.Properties().m_41491_(Dragon340ModModTabs.TAB_DRAGONS_MOD));
			setRegistryName("blackdiamond_a_armor_boots");
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "dragon340_mod:textures/models/armor/blackdiamonda_layer_1.png";
		}
	}
}
