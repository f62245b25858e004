/*
 * Defines a ruby armor set with the same structure as the platin set: an abstract ArmorItem whose
 * constructor creates an anonymous ArmorMaterial of fixed numbers, plus four nested slot
 * subclasses. Its numbers differ from the platin set: the first method multiplies by 280, the
 * second array is lower, and the ingredient is ruby.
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

/**
 * Being abstract, this class is created through subclasses such as the nested four, each of which
 * supplies its slot and properties holding the mod's tab.
 */
public abstract class RubyAArmorItem extends ArmorItem {
	public RubyAArmorItem(EquipmentSlot slot, Item.Properties properties) {
		super(new ArmorMaterial() {
			public int m_7366_(EquipmentSlot slot) {
				// The value of slot.m_20749_() must lie in 0 to 3, or the array read throws. Index
				// 0 gives 13 * 280 = 3640 and index 2 gives 16 * 280 = 4480, so every entry is 1.4
				// times the platin value.
				return new int[] { 13, 15, 16, 11 }[slot.m_20749_()] * 280;
			}

			public int m_7365_(EquipmentSlot slot) {
				// The four entries total 4 + 12 + 10 + 4 = 30; indices 0 and 3 both give 4, and
				// each entry is at or below the platin value at the same index.
				return new int[] { 4, 12, 10, 4 }[slot.m_20749_()];
			}

			public int m_6646_() {
				return 18;
			}

			public SoundEvent m_7344_() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			public Ingredient m_6230_() {
				return Ingredient.m_43927_(new ItemStack(Dragon340ModModItems.RUBY));
			}

			public String m_6082_() {
				return "ruby_a_armor";
			}

			public float m_6651_() {
				// 2f is half a point below the platin set's 2.5f.
				return 2f;
			}

			public float m_6649_() {
				return 0f;
			}
		}, slot, properties);
	}

	public static class Helmet extends RubyAArmorItem {
		public Helmet() {
			super(EquipmentSlot.HEAD, new Item.Properties().m_41491_(Dragon340ModModTabs.TAB_DRAGONS_MOD));
			setRegistryName("ruby_a_armor_helmet");
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "dragon340_mod:textures/models/armor/rubya_layer_1.png";
		}
	}

	public static class Chestplate extends RubyAArmorItem {
		public Chestplate() {
			super(EquipmentSlot.CHEST, new Item.Properties().m_41491_(Dragon340ModModTabs.TAB_DRAGONS_MOD));
			setRegistryName("ruby_a_armor_chestplate");
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "dragon340_mod:textures/models/armor/rubya_layer_1.png";
		}
	}

	public static class Leggings extends RubyAArmorItem {
		public Leggings() {
			super(EquipmentSlot.LEGS, new Item.Properties().m_41491_(Dragon340ModModTabs.TAB_DRAGONS_MOD));
			setRegistryName("ruby_a_armor_leggings");
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			// Only the leggings use rubya_layer_2; the other pieces return rubya_layer_1, and
			// every piece ignores all of its arguments.
			return "dragon340_mod:textures/models/armor/rubya_layer_2.png";
		}
	}

	public static class Boots extends RubyAArmorItem {
		public Boots() {
			super(EquipmentSlot.FEET, new Item.Properties().m_41491_(Dragon340ModModTabs.TAB_DRAGONS_MOD));
			setRegistryName("ruby_a_armor_boots");
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "dragon340_mod:textures/models/armor/rubya_layer_1.png";
		}
	}
}
