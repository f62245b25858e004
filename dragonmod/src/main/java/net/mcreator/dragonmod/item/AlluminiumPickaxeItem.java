/*
 * Builds a pickaxe from an anonymous Tier whose methods return fixed numbers plus an Ingredient
 * made from one ALLUMINIUM_INGOT stack. That tier, the values 1 and -3f, and a TAB_DRAGONS_MOD
 * Properties go to PickaxeItem, and the registry name is set to alluminium_pickaxe.
 */
package net.mcreator.dragonmod.item;

import net.mcreator.dragonmod.init.Dragon340ModModItems;
import net.mcreator.dragonmod.init.Dragon340ModModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class AlluminiumPickaxeItem extends PickaxeItem {
	public AlluminiumPickaxeItem() {
		super(new Tier() {
			public int m_6609_() {
				return 2500;
			}

			public float m_6624_() {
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
				return Ingredient.m_43927_(new ItemStack(Dragon340ModModItems.ALLUMINIUM_INGOT));
			}
		}, 1, -3f, new Item.Properties().m_41491_(Dragon340ModModTabs.TAB_DRAGONS_MOD));
		setRegistryName("alluminium_pickaxe");
	}
}
