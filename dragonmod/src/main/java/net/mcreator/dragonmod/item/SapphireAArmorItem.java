/*
 * Defines four wearable pieces that share one armor material. The abstract constructor builds an
 * anonymous ArmorMaterial and passes it to ArmorItem with the slot and properties. Each nested
 * class fixes its slot, places itself in the mod tab, sets its registry name and returns a fixed
 * texture path. Every piece gets its own material object, so changing a value here changes it for
 * all four pieces at once.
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

public abstract class SapphireAArmorItem extends ArmorItem {
	public SapphireAArmorItem(EquipmentSlot slot, Item.Properties properties) {
		super(new ArmorMaterial() {
			// Picks from a four-entry table using the int from slot.m_20749_() and multiplies it
			// by 1000. For example, index 1 gives 15 * 1000 = 15000. An index outside 0 to 3 would
			// throw ArrayIndexOutOfBoundsException.
			@Override
			public int m_7366_(EquipmentSlot slot) {
				return new int[]{13, 15, 16, 11}[slot.m_20749_()] * 1000;
			}

			// Uses the same slot indexing as above but with no multiplier, so index 2 returns 15.
			@Override
			public int m_7365_(EquipmentSlot slot) {
				return new int[]{8, 16, 15, 9}[slot.m_20749_()];
			}

			@Override
			public int m_6646_() {
				return 23;
			}

			@Override
			public SoundEvent m_7344_() {
				return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			// Dragon340ModModItems.SAPPHIRE is read each time this runs, not when the material is
			// built. Each call also creates a new single-item Ingredient.
			@Override
			public Ingredient m_6230_() {
				return Ingredient.m_43927_(new ItemStack(Dragon340ModModItems.SAPPHIRE));
			}

			@Override
			public String m_6082_() {
				return "sapphire_a_armor";
			}

			@Override
			public float m_6651_() {
				return 4;
			}

			@Override
			public float m_6649_() {
				return 0;
			}
		}, slot, properties);
	}

	/**
	 * The helmet, chestplate and boots all return the layer_1 texture.
	 */
	public static class Helmet extends SapphireAArmorItem {
		public Helmet() {
			super(EquipmentSlot.HEAD, new Item.Properties().m_41491_(Dragon340ModModTabs.TAB_DRAGONS_MOD));
			setRegistryName("sapphire_a_armor_helmet");
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "dragon340_mod:textures/models/armor/sapphirea_layer_1.png";
		}
	}

	public static class Chestplate extends SapphireAArmorItem {
		public Chestplate() {
			super(EquipmentSlot.CHEST, new Item.Properties().m_41491_(Dragon340ModModTabs.TAB_DRAGONS_MOD));
			setRegistryName("sapphire_a_armor_chestplate");
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "dragon340_mod:textures/models/armor/sapphirea_layer_1.png";
		}
	}

	public static class Leggings extends SapphireAArmorItem {
		public Leggings() {
			super(EquipmentSlot.LEGS, new Item.Properties().m_41491_(Dragon340ModModTabs.TAB_DRAGONS_MOD));
			setRegistryName("sapphire_a_armor_leggings");
		}

		/**
		 * Only the leggings use the layer_2 texture. Every getArmorTexture here ignores its stack,
		 * entity, slot and type arguments and returns the same path on each call.
		 */
		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "dragon340_mod:textures/models/armor/sapphirea_layer_2.png";
		}
	}

	public static class Boots extends SapphireAArmorItem {
		public Boots() {
			super(EquipmentSlot.FEET, new Item.Properties().m_41491_(Dragon340ModModTabs.TAB_DRAGONS_MOD));
			setRegistryName("sapphire_a_armor_boots");
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "dragon340_mod:textures/models/armor/sapphirea_layer_1.png";
		}
	}
}
