// Stand-in for Minecraft: a stack of an item, with its damage.
package net.minecraft.world.item;

import java.util.function.Consumer;

import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.ItemLike;

public class ItemStack {
	private final Item item;
	private int count = 1;
	private int damage;

	/** A stack of one; a block stands for its block item. */
	public ItemStack(ItemLike item) {
		this.item = item == null ? null : item.asItem();
	}

	public Item getItem() {
		return item;
	}

	public boolean isEmpty() {
		return item == null || count <= 0;
	}

	public int getDamageValue() {
		return damage;
	}

	/** hurtAndBreak: adds the damage; at the item's max damage the stack breaks and onBreak runs. */
	public <T extends LivingEntity> void m_41622_(int amount, T entity, Consumer<T> onBreak) {
		if (item.getMaxDamage() <= 0)
			return;
		// This adds all the damage; the game lets Unbreaking skip some and spares creative
		// players.
		damage += amount;
		if (damage >= item.getMaxDamage()) {
			onBreak.accept(entity);
			count--;
			damage = 0;
		}
	}
}
