// Stand-in for Minecraft: the level as world generation sees it.
package net.minecraft.world.level;

import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.Heightmap;

public interface WorldGenLevel {
	/** getLevel: the ServerLevel being generated. */
	ServerLevel m_6018_();

	/** getHeight: y just above the top block of that column. */
	int m_6924_(Heightmap.Types type, int x, int z);

	BlockState getBlockState(BlockPos pos);

	boolean m_46597_(BlockPos pos, BlockState state);

	boolean m_46859_(BlockPos pos);
}
