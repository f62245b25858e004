// Stand-in for Minecraft: the heightmaps; the stand-in's levels have no fluids or leaves, so every
// type gives the height above the top block.
package net.minecraft.world.level.levelgen;

public class Heightmap {
	public enum Types {
		OCEAN_FLOOR_WG, MOTION_BLOCKING
	}
}
