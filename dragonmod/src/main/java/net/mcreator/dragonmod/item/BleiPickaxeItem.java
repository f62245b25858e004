/*
 * Builds a pickaxe from an anonymous Tier of constants whose repair Ingredient is one BLEI_INGOT
 * stack, passing it with 1, -3f and TAB_DRAGONS_MOD Properties to PickaxeItem under the name
 * blei_pickaxe. It also overrides m_7373_ to add two fixed text lines to the list it receives.
 */
package net.mcreator.dragonmod.item;

import java.util.List;

import net.mcreator.dragonmod.init.Dragon340ModModItems;
import net.mcreator.dragonmod.init.Dragon340ModModTabs;
import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;

public class BleiPickaxeItem extends PickaxeItem {
	public BleiPickaxeItem() {
		super(new Tier() {
			public int m_6609_() {
				return 1600;
			}

			public float m_6624_() {
				return 8.5f;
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
				return Ingredient.m_43927_(new ItemStack(Dragon340ModModItems.BLEI_INGOT));
			}
		}, 1, -3f, new Item.Properties().m_41491_(Dragon340ModModTabs.TAB_DRAGONS_MOD));
		setRegistryName("blei_pickaxe");
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		// The superclass call runs first, so anything it adds comes before the two custom lines.
		// The list is modified in place and nothing is returned. The TextComponent strings are
		// literal text, shown the same in every language.
		super.m_7373_(itemstack, world, list, flag);
		list.add(new TextComponent("Better than Diamond"));
		list.add(new TextComponent("but worse than netherite"));
	}
}
