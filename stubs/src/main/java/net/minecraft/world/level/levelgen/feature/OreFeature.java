// Stand-in for Minecraft: an ore vein: up to the configured size of blocks at and around the origin,
// each set only where a target's rule test accepts the block there.
package net.minecraft.world.level.levelgen.feature;

import com.mojang.serialization.Codec;

import java.util.Random;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.levelgen.feature.configurations.OreConfiguration;

public class OreFeature extends Feature<OreConfiguration> {
	public OreFeature(Codec<OreConfiguration> codec) {
		super(codec);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel level = context.m_159774_();
		Random random = context.m_159776_();
		boolean placed = false;
		for (int i = 0; i < context.config().size; i++) {
			// Every block after the first lies within one block of the origin on each axis, unlike
			// the game's ore feature, which spreads along a random line.
			BlockPos pos = i == 0 ? context.m_159777_()
					: context.m_159777_().offset(random.nextInt(3) - 1, random.nextInt(3) - 1, random.nextInt(3) - 1);
			for (OreConfiguration.TargetBlockState target : context.config().targetStates) {
				if (target.target.m_7715_(level.getBlockState(pos), random)) {
					level.m_46597_(pos, target.state);
					placed = true;
					break;
				}
			}
		}
		return placed;
	}
}
