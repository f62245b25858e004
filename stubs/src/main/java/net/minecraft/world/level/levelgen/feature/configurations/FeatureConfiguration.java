// Stand-in for Minecraft: the configuration of a feature.
package net.minecraft.world.level.levelgen.feature.configurations;

public interface FeatureConfiguration {
	/** NONE: the empty configuration. */
	NoneFeatureConfiguration f_67737_ = new NoneFeatureConfiguration();
}
