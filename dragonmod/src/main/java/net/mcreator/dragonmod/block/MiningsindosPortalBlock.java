/*
 * portalSpawn writes MININGSINDOS_PORTAL.m_49966_() into the world at pos. It uses that one
 * registered instance, so tests that compare block identity against the field pass.
 */
package net.mcreator.dragonmod.block;

import net.mcreator.dragonmod.init.Dragon340ModModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;

/**
 * The portal to the miningsindos dimension, lit by the miningsindos item.
 */
public class MiningsindosPortalBlock extends Block {
	public static void portalSpawn(Level world, BlockPos pos) {
		world.m_46597_(pos, Dragon340ModModBlocks.MININGSINDOS_PORTAL.m_49966_());
	}
}
