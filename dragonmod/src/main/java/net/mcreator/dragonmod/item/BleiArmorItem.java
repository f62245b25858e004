/*
 * Defines a blei armor set: the abstract constructor gives each piece an anonymous ArmorMaterial
 * driven by four-entry tables, and four nested classes fix the slot, the TAB_DRAGONS_MOD tab and a
 * registry name. The pieces differ otherwise only in returned texture, with leggings on
 * blei_layer_2. The repair Ingredient comes from Dragon340ModModItems.BLEI_INGOT at call time.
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
public abstract class BleiArmorItem extends ArmorItem {
	/**
	 * Every constructed piece owns a separate material instance holding the same values.
	 */
	public BleiArmorItem(EquipmentSlot slot, Item.Properties properties) {
		super(new ArmorMaterial() {
			@Override
			public int m_7366_(EquipmentSlot slot) {
				// Scales the entry at m_20749_() by 150. For example, index 3 gives 11 * 150 =
				// 1650. Out-of-range indexes throw ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slot.m_20749_()] * 150;
			}

			@Override
			public int m_7365_(EquipmentSlot slot) {
				// The table is symmetric: indexes 0 and 3 yield 4, and indexes 1 and 2 yield 8.
				return new int[]{4, 8, 8, 4}[slot.m_20749_()];
			}

			@Override
			public int m_6646_() {
				return 9;
			}

			@Override
			public SoundEvent m_7344_() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			@Override
			public Ingredient m_6230_() {
				return Ingredient.m_43927_(new ItemStack(Dragon340ModModItems.BLEI_INGOT));
			}

			@Override
			public String m_6082_() {
				return "blei_armor";
			}

			@Override
			public float m_6651_() {
				return 0.5f;
			}

			@Override
			public float m_6649_() {
				// 0.f is the float literal 0.0.
				return 0.f;
			}
		}, slot, properties);
	}

	// Helmet
	public static class Helmet extends BleiArmorItem {
		public Helmet() {
			super(EquipmentSlot.HEAD, new Item.Properties().m_41491_(Dragon340ModModTabs.TAB_DRAGONS_MOD));
			setRegistryName("blei_armor_helmet");
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "dragon340_mod:textures/models/armor/blei_layer_1.png";
		}
	}

	// Chestplate
	public static class Chestplate extends BleiArmorItem {
		public Chestplate() {
			super(EquipmentSlot.CHEST, new Item.Properties().m_41491_(Dragon340ModModTabs.TAB_DRAGONS_MOD));
			setRegistryName("blei_armor_chestplate");
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "dragon340_mod:textures/models/armor/blei_layer_1.png";
		}
	}

	// Leggings
	public static class Leggings extends BleiArmorItem {
		public Leggings() {
			super(EquipmentSlot.LEGS, new Item.Properties().m_41491_(Dragon340ModModTabs.TAB_DRAGONS_MOD));
			setRegistryName("blei_armor_leggings");
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			// Only the leggings use blei_layer_2; the path is constant whatever is passed.
			return "dragon340_mod:textures/models/armor/blei_layer_2.png";
		}
	}

	// Boots
	public static class Boots extends BleiArmorItem {
		public Boots() {
			super(EquipmentSlot.FEET, new Item.Properties().m_41491_(Dragon340ModModTabs.TAB_DRAGONS_MOD));
			setRegistryName("blei_armor_boots");		
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "dragon340_mod:textures/models/armor/blei_layer_1.png";
		}
	}
}
