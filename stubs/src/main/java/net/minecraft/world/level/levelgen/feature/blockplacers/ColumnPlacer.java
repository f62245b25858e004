// Stand-in for Minecraft (1.17): places a column of a state, of a drawn height.
package net.minecraft.world.level.levelgen.feature.blockplacers;

import java.util.Random;

import net.minecraft.core.BlockPos;
import net.minecraft.util.valueproviders.BiasedToBottomInt;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.block.state.BlockState;

public class ColumnPlacer {
	private final BiasedToBottomInt size;

	public ColumnPlacer(BiasedToBottomInt size) {
		this.size = size;
	}

	public void place(WorldGenLevel level, BlockPos pos, BlockState state, Random random) {
		int height = size.sample(random);
		for (int i = 0; i < height; i++)
			level.m_46597_(pos.offset(0, i, 0), state);
	}
}
