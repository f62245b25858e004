// Stand-in for Minecraft: a player, who may edit the world unless set otherwise.
package net.minecraft.world.entity.player;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;

public class Player extends LivingEntity {
	private boolean mayBuild = true;

	/** mayUseItemAt: whether the player may edit there. */
	public boolean m_36204_(BlockPos pos, Direction face, ItemStack stack) {
		// This ignores pos, face and stack, which the game checks when building is off.
		return mayBuild;
	}

	public void setMayBuild(boolean mayBuild) {
		this.mayBuild = mayBuild;
	}
}
