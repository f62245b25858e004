// Stand-in for Minecraft: a kind of thing placed in world generation.
package net.minecraft.world.level.levelgen.feature;

import com.mojang.serialization.Codec;

import net.minecraft.world.level.levelgen.feature.configurations.FeatureConfiguration;
import net.minecraftforge.registries.ForgeRegistryEntry;

public abstract class Feature<FC extends FeatureConfiguration> extends ForgeRegistryEntry<Feature<?>> {
	/**
	 * The codec is ignored here, while the game's Feature keeps it for its configured codec.
	 */
	public Feature(Codec<FC> codec) {
	}

	/** place: places the feature, true if it placed anything. */
	public abstract boolean m_142674_(FeaturePlaceContext<FC> context);

	/** configured (1.17) */
	public ConfiguredFeature<FC, ?> m_65815_(FC config) {
		return new ConfiguredFeature<>(this, config);
	}
}
