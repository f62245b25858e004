// Stand-in for Minecraft: what a recipe or repair accepts: any stack of the given items.
package net.minecraft.world.item.crafting;

import java.util.Arrays;
import java.util.List;
import java.util.function.Predicate;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;

public class Ingredient implements Predicate<ItemStack> {
	/** EMPTY: matches nothing. */
	public static final Ingredient f_43901_ = new Ingredient(List.of());
	private final List<Item> items;

	private Ingredient(List<Item> items) {
		this.items = items;
	}

	/** of: matches any of those stacks' items. */
	public static Ingredient m_43927_(ItemStack... stacks) {
		return new Ingredient(Arrays.stream(stacks).map(ItemStack::getItem).toList());
	}

	@Override
	public boolean test(ItemStack stack) {
		// An empty stack never matches here; the game's EMPTY ingredient matches an empty stack.
		return stack != null && !stack.isEmpty() && items.contains(stack.getItem());
	}
}
