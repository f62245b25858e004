/*
 * Builds the 'cobalt_pickaxe' as a PickaxeItem over an anonymous Tier of constants, with an
 * ingredient built from cobalt ingots alone. It passes the superclass the arguments 1 and -3f,
 * which every pickaxe in this document shares.
 */
package net.mcreator.dragonmod.item;

import net.mcreator.dragonmod.init.Dragon340ModModItems;
import net.mcreator.dragonmod.init.Dragon340ModModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class CobaltPickaxeItem extends PickaxeItem {
	public CobaltPickaxeItem() {
		super(new Tier() {
			public int m_6609_() {
				// 800 sits just above the enderium pickaxe's 750, while the other four Tier values
				// of the two pickaxes are equal.
				return 800;
			}

			public float m_6624_() {
				return 7.5f;
			}

			public float m_6631_() {
				return 2f;
			}

			public int m_6604_() {
				return 2;
			}

			public int m_6601_() {
				return 2;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(Dragon340ModModItems.COBALT_INGOT));
			}
		}, 1, -3f, new Item.Properties().m_41491_(Dragon340ModModTabs.TAB_DRAGONS_MOD));
		setRegistryName("cobalt_pickaxe");
	}
}
