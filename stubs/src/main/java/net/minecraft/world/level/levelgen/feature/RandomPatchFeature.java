// Stand-in for Minecraft (1.17): a patch: tries at random spots within the spreads around the origin,
// each on free ground (air with a block below) handing the state to the placer.
package net.minecraft.world.level.levelgen.feature;

import com.mojang.serialization.Codec;

import java.util.Random;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.levelgen.feature.configurations.RandomPatchConfiguration;

public class RandomPatchFeature extends Feature<RandomPatchConfiguration> {
	public RandomPatchFeature(Codec<RandomPatchConfiguration> codec) {
		super(codec);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<RandomPatchConfiguration> context) {
		RandomPatchConfiguration config = context.config();
		WorldGenLevel level = context.m_159774_();
		Random random = context.m_159776_();
		int placed = 0;
		for (int i = 0; i < config.tries; i++) {
			BlockPos pos = context.m_159777_().offset(random.nextInt(config.xspread + 1) - random.nextInt(config.xspread + 1),
					random.nextInt(config.yspread + 1) - random.nextInt(config.yspread + 1),
					random.nextInt(config.zspread + 1) - random.nextInt(config.zspread + 1));
			// Only air with a non-air block below counts, unlike the game's patch, which also
			// checks survival, whitelist and blacklist.
			if (level.m_46859_(pos) && !level.m_46859_(pos.offset(0, -1, 0))) {
				config.blockPlacer.place(level, pos, config.stateProvider.getState(), random);
				placed++;
			}
		}
		return placed > 0;
	}
}
