// Stand-in for Minecraft (1.18): placed features by id. The stand-in keeps no registry of them.
package net.minecraft.data.worldgen.placement;

import java.util.List;

import net.minecraft.core.Holder;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;
import net.minecraft.world.level.levelgen.placement.PlacementModifier;

public class PlacementUtils {
	/** register: the placed feature's holder. */
	public static Holder<PlacedFeature> m_206509_(String id, Holder<? extends ConfiguredFeature<?, ?>> feature, List<PlacementModifier> placement) {
		// id is ignored; the game registers the placed feature under it.
		return Holder.direct(new PlacedFeature(feature, placement));
	}
}
