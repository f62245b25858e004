// Stand-in for Minecraft: always gives the same block state.
package net.minecraft.world.level.levelgen.feature.stateproviders;

import net.minecraft.world.level.block.state.BlockState;

public class SimpleStateProvider {
	private final BlockState state;

	public SimpleStateProvider(BlockState state) {
		this.state = state;
	}

	/**
	 * Takes no random or position, unlike the game's provider, whose getState takes both.
	 */
	public BlockState getState() {
		return state;
	}
}
