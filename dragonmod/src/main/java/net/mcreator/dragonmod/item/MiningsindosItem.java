/*
 * Handles using the 'miningsindos' item on a block. It derives a target position from the context,
 * asks the player whether that position may be used, and then asks the level about it. Only when
 * both answers are true does it spawn a Miningsindos portal there and charge 1 to the stack
 * through m_41622_.
 */
package net.mcreator.dragonmod.item;

import net.mcreator.dragonmod.block.MiningsindosPortalBlock;
import net.mcreator.dragonmod.init.Dragon340ModModTabs;
import net.minecraft.core.BlockPos;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.Level;

public class MiningsindosItem extends Item {
	public MiningsindosItem() {
		super(new Item.Properties().m_41491_(Dragon340ModModTabs.TAB_DRAGONS_MOD).m_41503_(64));
		setRegistryName("miningsindos");
	}

	@Override
	public InteractionResult m_6225_(UseOnContext context) {
		Player entity = context.m_43723_();
		// The target is not the clicked position itself but m_8083_() shifted by m_43719_(); the
		// same m_43719_() value goes to the player check below.
		BlockPos pos = context.m_8083_().m_142300_(context.m_43719_());
		ItemStack itemstack = context.m_43722_();
		Level world = context.m_43725_();
		// A false answer returns FAIL before the level is consulted, so no portal is spawned and
		// the stack is left untouched.
		if (!entity.m_36204_(pos, context.m_43719_(), itemstack)) {
			return InteractionResult.FAIL;
		} else {
			boolean flag = false;
			// When this is false, flag stays false and FAIL is returned without spawning anything
			// or charging the stack.
			if (world.m_46859_(pos)) {
				MiningsindosPortalBlock.portalSpawn(world, pos);
				// The lambda hands its argument context.m_43724_(), and it runs only if m_41622_
				// calls it.
				itemstack.m_41622_(1, entity, p -> p.m_21190_(context.m_43724_()));
				flag = true;
			}
			return flag ? InteractionResult.SUCCESS : InteractionResult.FAIL;
		}
	}
}
