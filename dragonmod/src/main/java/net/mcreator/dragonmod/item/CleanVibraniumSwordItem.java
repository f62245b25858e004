/*
 * Builds the 'clean_vibranium_sword' as a SwordItem. The superclass gets an anonymous Tier of
 * constant values, the arguments 3 and -2.4f that every sword in this document passes, and
 * properties that put it in the mod's tab.
 */
package net.mcreator.dragonmod.item;

import net.mcreator.dragonmod.init.Dragon340ModModBlocks;
import net.mcreator.dragonmod.init.Dragon340ModModItems;
import net.mcreator.dragonmod.init.Dragon340ModModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class CleanVibraniumSwordItem extends SwordItem {
	public CleanVibraniumSwordItem() {
		super(new Tier() {
			public int m_6609_() {
				// 20000 is the largest first Tier value in this document, ten times the platin
				// pickaxe's 2000.
				return 20000;
			}

			public float m_6624_() {
				return 1f;
			}

			public float m_6631_() {
				return 12f;
			}

			public int m_6604_() {
				return 1;
			}

			public int m_6601_() {
				return 2;
			}

			public Ingredient m_6282_() {
				// The ingredient is built from three stacks, so the crystal, the singularity or
				// the vibranium block each match, unlike the one-stack ingredients of the other
				// tools; a new Ingredient is built on every call.
				return Ingredient.m_43927_(new ItemStack(Dragon340ModModItems.VIBRANIUM_CRYSTAL), new ItemStack(Dragon340ModModItems.VIBRANIUM_SINGULARITY), new ItemStack(Dragon340ModModBlocks.VIBRANIUM_BLOCK));
			}
		}, 3, -2.4f, new Item.Properties().m_41491_(Dragon340ModModTabs.TAB_DRAGONS_MOD));
		setRegistryName("clean_vibranium_sword");
	}
}
