// Stand-in for Minecraft: what a stack can be made of; a block stands for its block item.
package net.minecraft.world.level;

import net.minecraft.world.item.Item;

public interface ItemLike {
	Item asItem();
}
