/*
 * Sets up a plain item named blei_ingot in TAB_DRAGONS_MOD with m_41487_(64) and COMMON rarity;
 * m_8105_ returns 0 for any stack.
 */
package net.mcreator.dragonmod.item;

import net.mcreator.dragonmod.init.Dragon340ModModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;

public class BleiIngotItem extends Item {
	public BleiIngotItem() {
		super(new Item.Properties().m_41491_(Dragon340ModModTabs.TAB_DRAGONS_MOD).m_41487_(64).m_41497_(Rarity.COMMON));
		setRegistryName("blei_ingot");
	}

	@Override
	public int m_8105_(ItemStack itemstack) {
		return 0;
	}
}
