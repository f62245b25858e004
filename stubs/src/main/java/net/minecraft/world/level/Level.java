// Stand-in for Minecraft: a level (a dimension), holding its blocks; where none is set, there is air.
package net.minecraft.world.level;

import java.util.Collections;
import java.util.HashMap;
import java.util.Map;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;

public class Level {
	/** the overworld */
	public static final ResourceKey<Level> f_46428_ = ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("overworld"));
	/** the nether */
	public static final ResourceKey<Level> f_46429_ = ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("the_nether"));
	private final ResourceKey<Level> dimension;
	private final Map<BlockPos, BlockState> blocks = new HashMap<>();

	public Level(ResourceKey<Level> dimension) {
		this.dimension = dimension;
	}

	/** dimension */
	public ResourceKey<Level> m_46472_() {
		return dimension;
	}

	public BlockState getBlockState(BlockPos pos) {
		return blocks.getOrDefault(pos, Blocks.AIR.m_49966_());
	}

	/** setBlockAndUpdate */
	public boolean m_46597_(BlockPos pos, BlockState state) {
		if (state.m_60734_() == Blocks.AIR)
			blocks.remove(pos);
		else
			blocks.put(pos, state);
		// This is always true, at any height; the game returns false outside the build height or
		// when the state does not change.
		return true;
	}

	/** isEmptyBlock: true where the block is air. */
	public boolean m_46859_(BlockPos pos) {
		return getBlockState(pos).m_60734_() == Blocks.AIR;
	}

	/** Every block that is not air, by position. */
	public Map<BlockPos, BlockState> getBlocks() {
		return Collections.unmodifiableMap(blocks);
	}
}
