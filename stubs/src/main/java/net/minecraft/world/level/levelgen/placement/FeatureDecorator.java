// Stand-in for Minecraft (1.17): a kind of placement step with a configuration.
package net.minecraft.world.level.levelgen.placement;

import java.util.Random;
import java.util.stream.Stream;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.levelgen.feature.configurations.HeightmapConfiguration;

public abstract class FeatureDecorator<DC> {
	/** HEIGHTMAP: y from the given heightmap. */
	public static final FeatureDecorator<HeightmapConfiguration> f_70689_ = new FeatureDecorator<>() {
		@Override
		Stream<BlockPos> getPositions(PlacementContext context, Random random, HeightmapConfiguration config, BlockPos pos) {
			int x = pos.m_123341_();
			int z = pos.m_123343_();
			// Always yields a position; the game's drops it where the height is the world's
			// bottom.
			return Stream.of(new BlockPos(x, context.level().m_6924_(config.heightmap, x, z), z));
		}
	};

	abstract Stream<BlockPos> getPositions(PlacementContext context, Random random, DC config, BlockPos pos);

	/** configured */
	public ConfiguredDecorator<DC> m_70720_(DC config) {
		return new ConfiguredDecorator<>(this, config);
	}
}
