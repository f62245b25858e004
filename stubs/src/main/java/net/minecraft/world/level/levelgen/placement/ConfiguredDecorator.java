// Stand-in for Minecraft (1.17): a placement step with its configuration.
package net.minecraft.world.level.levelgen.placement;

import java.util.Random;
import java.util.stream.Stream;

import net.minecraft.core.BlockPos;

/**
 * Unlike the game's, extends PlacementModifier and takes any config type.
 */
public class ConfiguredDecorator<DC> extends PlacementModifier {
	private final FeatureDecorator<DC> decorator;
	private final DC config;

	ConfiguredDecorator(FeatureDecorator<DC> decorator, DC config) {
		this.decorator = decorator;
		this.config = config;
	}

	@Override
	public Stream<BlockPos> getPositions(PlacementContext context, Random random, BlockPos pos) {
		return decorator.getPositions(context, random, config, pos);
	}
}
