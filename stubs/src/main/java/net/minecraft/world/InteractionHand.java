// Stand-in for Minecraft: the hand that holds an item.
package net.minecraft.world;

public enum InteractionHand {
	/**
	 * The game also has OFF_HAND.
	 */
	MAIN_HAND
}
