// Stand-in for Minecraft: a living entity.
package net.minecraft.world.entity;

import net.minecraft.world.InteractionHand;

public class LivingEntity extends Entity {
	/** broadcastBreakEvent: shows the item in that hand breaking; the stand-in shows nothing. */
	public void m_21190_(InteractionHand hand) {
	}
}
