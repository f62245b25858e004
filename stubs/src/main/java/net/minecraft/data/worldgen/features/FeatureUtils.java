// Stand-in for Minecraft (1.18): configured features by id. The stand-in keeps no registry of them.
package net.minecraft.data.worldgen.features;

import net.minecraft.core.Holder;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.configurations.FeatureConfiguration;

public class FeatureUtils {
	/** register: the configured feature's holder. */
	public static <FC extends FeatureConfiguration, F extends Feature<FC>> Holder<ConfiguredFeature<FC, ?>> m_206488_(String id, F feature, FC config) {
		// id is ignored; the game registers the feature under it.
		return Holder.direct(new ConfiguredFeature<>(feature, config));
	}
}
