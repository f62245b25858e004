// Stand-in for Minecraft: a feature with its configuration. The 1.17 placement steps chained on it
// are kept outermost first, the order in which the game applies them.
package net.minecraft.world.level.levelgen.feature;

import java.util.ArrayList;
import java.util.List;
import java.util.Random;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.levelgen.feature.configurations.FeatureConfiguration;
import net.minecraft.world.level.levelgen.feature.configurations.RangeDecoratorConfiguration;
import net.minecraft.world.level.levelgen.placement.ConfiguredDecorator;
import net.minecraft.world.level.levelgen.placement.CountPlacement;
import net.minecraft.world.level.levelgen.placement.HeightRangePlacement;
import net.minecraft.world.level.levelgen.placement.InSquarePlacement;
import net.minecraft.world.level.levelgen.placement.PlacementModifier;

public class ConfiguredFeature<FC extends FeatureConfiguration, F extends Feature<FC>> {
	private final F feature;
	private final FC config;
	private final List<PlacementModifier> placement;

	public ConfiguredFeature(F feature, FC config) {
		this(feature, config, List.of());
	}

	private ConfiguredFeature(F feature, FC config, List<PlacementModifier> placement) {
		this.feature = feature;
		this.config = config;
		this.placement = placement;
	}

	public F feature() {
		return feature;
	}

	public List<PlacementModifier> placement() {
		return placement;
	}

	public boolean place(WorldGenLevel level, Random random, BlockPos origin) {
		// This places once at origin and ignores the chained placement steps, which the game
		// applies first to choose the positions; the game's place also takes the chunk generator.
		return feature.m_142674_(new FeaturePlaceContext<>(level, random, origin, config));
	}

	private ConfiguredFeature<?, ?> decorated(PlacementModifier step) {
		List<PlacementModifier> steps = new ArrayList<>();
		steps.add(step);
		steps.addAll(placement);
		return new ConfiguredFeature<>(feature, config, steps);
	}

	/** range */
	public ConfiguredFeature<?, ?> m_158248_(RangeDecoratorConfiguration range) {
		return decorated(new HeightRangePlacement(range.height));
	}

	/** squared */
	public ConfiguredFeature<?, ?> m_64152_() {
		return decorated(InSquarePlacement.m_191715_());
	}

	/** count */
	public ConfiguredFeature<?, ?> m_64158_(int count) {
		return decorated(CountPlacement.m_191628_(count));
	}

	/** decorated */
	public ConfiguredFeature<?, ?> m_7679_(ConfiguredDecorator<?> decorator) {
		return decorated(decorator);
	}
}
