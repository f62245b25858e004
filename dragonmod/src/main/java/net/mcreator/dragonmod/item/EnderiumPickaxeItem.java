/*
 * Builds the 'enderium_pickaxe' as a PickaxeItem over an anonymous Tier of constants, with an
 * ingredient built from enderium ingots alone. It uses the shared pickaxe arguments 1 and -3f and
 * the mod's tab.
 */
package net.mcreator.dragonmod.item;

import net.mcreator.dragonmod.init.Dragon340ModModItems;
import net.mcreator.dragonmod.init.Dragon340ModModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class EnderiumPickaxeItem extends PickaxeItem {
	public EnderiumPickaxeItem() {
		super(new Tier() {
			public int m_6609_() {
				// 750 is 50 below the cobalt pickaxe's 800, and it is the only Tier value in which
				// the two pickaxes differ.
				return 750;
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
				return Ingredient.m_43927_(new ItemStack(Dragon340ModModItems.ENDERIUM_INGOT));
			}
		}, 1, -3f, new Item.Properties().m_41491_(Dragon340ModModTabs.TAB_DRAGONS_MOD));
		setRegistryName("enderium_pickaxe");
	}
}
