/*
 * Defines one armor set: the abstract constructor wraps an anonymous ArmorMaterial whose per-slot
 * values come from four-entry arrays. Four nested piece classes each fix an EquipmentSlot, the
 * TAB_DRAGONS_MOD tab and a registry name, then pass them up. The pieces differ only in slot, name
 * and returned texture path. The repair ingredient reads Dragon340ModModItems.ALLUMINIUM_INGOT
 * when m_6230_ runs, not when a piece is built.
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
public abstract class AlluminiumArmorItem extends ArmorItem {
	/**
	 * Each piece gets its own ArmorMaterial instance from this constructor, so a number changed
	 * here changes all four pieces at once.
	 */
	public AlluminiumArmorItem(EquipmentSlot slot, Item.Properties properties) {
		super(new ArmorMaterial() {
			@Override
			public int m_7366_(EquipmentSlot slot) {
				// Takes the entry at the slot's m_20749_() index and multiplies it by 300. For
				// example, index 2 gives 16 * 300 = 4800. An index outside 0 to 3 throws
				// ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slot.m_20749_()] * 300;
			}

			@Override
			public int m_7365_(EquipmentSlot slot) {
				// All four entries are 1, so every slot yields 1, though the index must still fall
				// in 0 to 3.
				return new int[]{1, 1, 1, 1}[slot.m_20749_()];
			}

			@Override
			public int m_6646_() {
				return 1;
			}

			@Override
			public SoundEvent m_7344_() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			@Override
			public Ingredient m_6230_() {
				return Ingredient.m_43927_(new ItemStack(Dragon340ModModItems.ALLUMINIUM_INGOT));
			}

			@Override
			public String m_6082_() {
				return "alluminium_armor";
			}

			@Override
			public float m_6651_() {
				return 4f;
			}

			@Override
			public float m_6649_() {
				return 0.5f;
			}
		}, slot, properties);
	}

	// Helmet
	public static class Helmet extends AlluminiumArmorItem {
		public Helmet() {
			super(EquipmentSlot.HEAD, new Item.Properties().m_41491_(Dragon340ModModTabs.TAB_DRAGONS_MOD));
			setRegistryName("alluminium_armor_helmet");
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "dragon340_mod:textures/models/armor/alluminium_layer_1.png";
		}
	}

	// Chestplate
	public static class Chestplate extends AlluminiumArmorItem {
		public Chestplate() {
			super(EquipmentSlot.CHEST, new Item.Properties().m_41491_(Dragon340ModModTabs.TAB_DRAGONS_MOD));
			setRegistryName("alluminium_armor_chestplate");
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "dragon340_mod:textures/models/armor/alluminium_layer_1.png";
		}
	}

	// Leggings
	public static class Leggings extends AlluminiumArmorItem {
		public Leggings() {
			super(EquipmentSlot.LEGS, new Item.Properties().m_41491_(Dragon340ModModTabs.TAB_DRAGONS_MOD));
			setRegistryName("alluminium_armor_leggings");
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			// Only the leggings return layer_2. Every path is fixed and ignores the stack, entity,
			// slot and type arguments.
			return "dragon340_mod:textures/models/armor/alluminium_layer_2.png";
		}
	}

	// Boots
	public static class Boots extends AlluminiumArmorItem {
		public Boots() {
			super(EquipmentSlot.FEET, new Item.Properties().m_41491_(Dragon340ModModTabs.TAB_DRAGONS_MOD));
			setRegistryName("alluminium_armor_boots");		
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "dragon340_mod:textures/models/armor/alluminium_layer_1.png";
		}
	}
}
