/*
 * Defines the tin pickaxe as a PickaxeItem using an anonymous Tier. The tier's Ingredient method
 * reads Dragon340ModModItems.TIN_INGOT at call time.
 */
package net.mcreator.dragonmod.item;

import net.mcreator.dragonmod.init.Dragon340ModModItems;
import net.mcreator.dragonmod.init.Dragon340ModModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class TinPickaxeItem extends PickaxeItem {
	public TinPickaxeItem() {
		super(new Tier() {
			public int m_6609_() {
				return 350;
			}

			public float m_6624_() {
				return 5.5f;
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
				return Ingredient.m_43927_(new ItemStack(Dragon340ModModItems.TIN_INGOT));
			}
		}, 1, -3f, new Item.Properties().m_41491_(Dragon340ModModTabs.TAB_DRAGONS_MOD));
		setRegistryName("tin_pickaxe");
	}
}
