// Stand-in for Minecraft: the steps of decorating a chunk, in the game's order.
package net.minecraft.world.level.levelgen;

public class GenerationStep {
	public enum Decoration {
		/**
		 * These are only three of the game's steps, so the ordinals differ from the game's.
		 */
		SURFACE_STRUCTURES, UNDERGROUND_ORES, VEGETAL_DECORATION
	}
}
