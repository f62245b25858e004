// Stand-in for Minecraft: an item used on a face of a block.
package net.minecraft.world.item.context;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class UseOnContext {
	private final Player player;
	private final Level level;
	private final BlockPos clickedPos;
	private final Direction clickedFace;
	private final InteractionHand hand;
	private final ItemStack stack;

	/**
	 * The game builds this from a hand and a BlockHitResult, which also gives the clicked point;
	 * here position and face come directly.
	 */
	public UseOnContext(Player player, Level level, BlockPos clickedPos, Direction clickedFace, InteractionHand hand, ItemStack stack) {
		this.player = player;
		this.level = level;
		this.clickedPos = clickedPos;
		this.clickedFace = clickedFace;
		this.hand = hand;
		this.stack = stack;
	}

	/** getPlayer */
	public Player m_43723_() {
		return player;
	}

	/** getClickedPos */
	public BlockPos m_8083_() {
		return clickedPos;
	}

	/** getClickedFace */
	public Direction m_43719_() {
		return clickedFace;
	}

	/** getItemInHand */
	public ItemStack m_43722_() {
		return stack;
	}

	/** getLevel */
	public Level m_43725_() {
		return level;
	}

	/** getHand */
	public InteractionHand m_43724_() {
		return hand;
	}
}
