/*
 * Builds the 'platin_sword' as a SwordItem over an anonymous Tier of constants, with an ingredient
 * built from platin alone. It passes the sword arguments 3 and -2.4f and places the item in the
 * mod's tab.
 */
package net.mcreator.dragonmod.item;

import net.mcreator.dragonmod.init.Dragon340ModModItems;
import net.mcreator.dragonmod.init.Dragon340ModModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class PlatinSwordItem extends SwordItem {
	public PlatinSwordItem() {
		super(new Tier() {
			public int m_6609_() {
				// 3000 is exceeded among the swords only by the clean vibranium sword's 20000; the
				// ruby sword has 2000 and the copper sword 250.
				return 3000;
			}

			public float m_6624_() {
				return 1f;
			}

			public float m_6631_() {
				return 4f;
			}

			public int m_6604_() {
				return 1;
			}

			public int m_6601_() {
				return 2;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(Dragon340ModModItems.PLATIN));
			}
		}, 3, -2.4f, new Item.Properties().m_41491_(Dragon340ModModTabs.TAB_DRAGONS_MOD));
		setRegistryName("platin_sword");
	}
}
