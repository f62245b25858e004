// Stand-in for Forge: the features of a biome being loaded, by generation step.
package net.minecraftforge.common.world;

import java.util.ArrayList;
import java.util.EnumMap;
import java.util.List;
import java.util.Map;

import net.minecraft.core.Holder;
import net.minecraft.world.level.levelgen.GenerationStep;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;

public class BiomeGenerationSettingsBuilder {
	private final Map<GenerationStep.Decoration, List<PlacedFeature>> features = new EnumMap<>(GenerationStep.Decoration.class);

	public void addFeature(GenerationStep.Decoration step, Holder<PlacedFeature> feature) {
		features.computeIfAbsent(step, s -> new ArrayList<>()).add(feature.value());
	}

	/** 1.17: a configured feature with its chained placement steps. */
	public void addFeature(GenerationStep.Decoration step, ConfiguredFeature<?, ?> feature) {
		addFeature(step, Holder.direct(new PlacedFeature(Holder.direct(feature), feature.placement())));
	}

	public List<PlacedFeature> getFeatures(GenerationStep.Decoration step) {
		// A step with no features gives an immutable empty list, so adding to it throws, unlike
		// Forge, whose list can be added to.
		return features.getOrDefault(step, List.of());
	}

	public boolean hasFeature(PlacedFeature feature) {
		return features.values().stream().anyMatch(list -> list.contains(feature));
	}
}
