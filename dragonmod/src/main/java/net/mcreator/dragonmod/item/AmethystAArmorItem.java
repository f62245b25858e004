/*
 * Defines an amethyst armor set: the abstract constructor creates an anonymous ArmorMaterial from
 * fixed per-slot tables, and four nested classes pick HEAD, CHEST, LEGS or FEET, the
 * TAB_DRAGONS_MOD tab and a registry name. Apart from slot and name, the pieces differ only in the
 * texture path they return. The repair Ingredient is built from Dragon340ModModItems.AMETHYST each
 * time m_6230_ is called.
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
public abstract class AmethystAArmorItem extends ArmorItem {
	/**
	 * A new material object is made on every piece's construction, so all four pieces read
	 * identical values from this one definition.
	 */
	public AmethystAArmorItem(EquipmentSlot slot, Item.Properties properties) {
		super(new ArmorMaterial() {
			@Override
			public int m_7366_(EquipmentSlot slot) {
				// Scales the table entry at m_20749_() by 1000. For example, index 1 gives 15 *
				// 1000 = 15000. Indexes beyond 0 to 3 throw ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slot.m_20749_()] * 1000;
			}

			@Override
			public int m_7365_(EquipmentSlot slot) {
				// Unscaled lookup in the same index order. For example, index 1 yields 18 and
				// index 3 yields 12.
				return new int[]{10, 18, 17, 12}[slot.m_20749_()];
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
				return Ingredient.m_43927_(new ItemStack(Dragon340ModModItems.AMETHYST));
			}

			@Override
			public String m_6082_() {
				return "amethyst_a_armor";
			}

			@Override
			public float m_6651_() {
				return 4.5f;
			}

			@Override
			public float m_6649_() {
				return 0.1f;
			}
		}, slot, properties);
	}

	// Helmet
	public static class Helmet extends AmethystAArmorItem {
		public Helmet() {
			super(EquipmentSlot.HEAD, new Item.Properties().m_41491_(Dragon340ModModTabs.TAB_DRAGONS_MOD));
			setRegistryName("amethyst_a_armor_helmet");
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "dragon340_mod:textures/models/armor/amethysta_layer_1.png";
		}
	}

	// Chestplate
	public static class Chestplate extends AmethystAArmorItem {
		public Chestplate() {
			super(EquipmentSlot.CHEST, new Item.Properties().m_41491_(Dragon340ModModTabs.TAB_DRAGONS_MOD));
			setRegistryName("amethyst_a_armor_chestplate");
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "dragon340_mod:textures/models/armor/amethysta_layer_1.png";
		}
	}

	// Leggings
	public static class Leggings extends AmethystAArmorItem {
		public Leggings() {
			super(EquipmentSlot.LEGS, new Item.Properties().m_41491_(Dragon340ModModTabs.TAB_DRAGONS_MOD));
			setRegistryName("amethyst_a_armor_leggings");
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			// Leggings are the only piece pointing at amethysta_layer_2; the other three use
			// layer_1, whatever arguments are passed.
			return "dragon340_mod:textures/models/armor/amethysta_layer_2.png";
		}
	}

	// Boots
	public static class Boots extends AmethystAArmorItem {
		public Boots() {
			super(EquipmentSlot.FEET, new Item.Properties().m_41491_(Dragon340ModModTabs.TAB_DRAGONS_MOD));
			setRegistryName("amethyst_a_armor_boots");		
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "dragon340_mod:textures/models/armor/amethysta_layer_1.png";
		}
	}
}
