/*
 * Builds the 'platin_pickaxe' as a PickaxeItem over an anonymous Tier of constants, with an
 * ingredient built from platin alone. It uses the shared pickaxe arguments 1 and -3f and the mod's
 * tab.
 */
package net.mcreator.dragonmod.item;

import net.mcreator.dragonmod.init.Dragon340ModModItems;
import net.mcreator.dragonmod.init.Dragon340ModModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

/**
 * 2000 first, 9f second and 3 fourth. Only the aluminium, blei and sulphur pickaxes share the 3;
 * the others have 2.
 */
public class PlatinPickaxeItem extends PickaxeItem {
	public PlatinPickaxeItem() {
		super(new Tier() {
			public int m_6609_() {
				// 2000 equals the ruby sword's first value and is 2.5 times the cobalt pickaxe's
				// 800.
				return 2000;
			}

			public float m_6624_() {
				// 9f is the highest second value among the pickaxes here, above 7.5f for cobalt
				// and enderium and 5f for copper.
				return 9f;
			}

			public float m_6631_() {
				return 2f;
			}

			public int m_6604_() {
				return 3;
			}

			public int m_6601_() {
				return 2;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(Dragon340ModModItems.PLATIN));
			}
		}, 1, -3f, new Item.Properties().m_41491_(Dragon340ModModTabs.TAB_DRAGONS_MOD));
		setRegistryName("platin_pickaxe");
	}
}
