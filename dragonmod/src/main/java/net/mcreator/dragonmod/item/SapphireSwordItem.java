/*
 * Defines the sapphire sword as a SwordItem whose tier is an anonymous Tier created in the
 * constructor. The tier's last method wraps Dragon340ModModItems.SAPPHIRE in a new Ingredient on
 * each call. The other five values are fixed constants.
 */
package net.mcreator.dragonmod.item;

import net.mcreator.dragonmod.init.Dragon340ModModItems;
import net.mcreator.dragonmod.init.Dragon340ModModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class SapphireSwordItem extends SwordItem {
	public SapphireSwordItem() {
		super(new Tier() {
			public int m_6609_() {
				return 6000;
			}

			public float m_6624_() {
				return 1f;
			}

			public float m_6631_() {
				return 5f;
			}

			public int m_6604_() {
				return 1;
			}

			public int m_6601_() {
				return 2;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(Dragon340ModModItems.SAPPHIRE));
			}
		}, 3, -2.4f, new Item.Properties().m_41491_(Dragon340ModModTabs.TAB_DRAGONS_MOD));
		setRegistryName("sapphire_sword");
	}
}
