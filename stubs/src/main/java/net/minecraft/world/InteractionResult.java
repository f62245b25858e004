// Stand-in for Minecraft: the result of using an item.
package net.minecraft.world;

public enum InteractionResult {
	/**
	 * Lacks the game's CONSUME and CONSUME_PARTIAL.
	 */
	SUCCESS, PASS, FAIL
}
