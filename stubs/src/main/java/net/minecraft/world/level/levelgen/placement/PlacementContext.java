// Stand-in for Minecraft: the level and the placed feature that a placement works for.
package net.minecraft.world.level.levelgen.placement;

import net.minecraft.world.level.WorldGenLevel;

public record PlacementContext(WorldGenLevel level, PlacedFeature feature) {
}
