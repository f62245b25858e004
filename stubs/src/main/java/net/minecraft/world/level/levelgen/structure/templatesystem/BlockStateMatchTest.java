// Stand-in for Minecraft: a rule test accepting exactly one block state.
package net.minecraft.world.level.levelgen.structure.templatesystem;

import com.mojang.serialization.Codec;

import java.util.Random;

import net.minecraft.world.level.block.state.BlockState;

public class BlockStateMatchTest extends RuleTest {
	private static final Codec<BlockStateMatchTest> CODEC = new Codec<>() {
	};
	private static final RuleTestType<BlockStateMatchTest> TYPE = () -> CODEC;
	private final BlockState blockState;

	public BlockStateMatchTest(BlockState blockState) {
		this.blockState = blockState;
	}

	@Override
	public boolean m_7715_(BlockState state, Random random) {
		return state == blockState;
	}

	@Override
	protected RuleTestType<?> m_7319_() {
		return TYPE;
	}
}
