/*
 * Declares the 'cobalt_ingot' item, with the mod's tab, 64 and Rarity.COMMON in its properties;
 * its override returns 0 for any stack it receives.
 */
package net.mcreator.dragonmod.item;

import net.mcreator.dragonmod.init.Dragon340ModModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;

public class CobaltIngotItem extends Item {
	public CobaltIngotItem() {
		super(new Item.Properties().m_41491_(Dragon340ModModTabs.TAB_DRAGONS_MOD).m_41487_(64).m_41497_(Rarity.COMMON));
		setRegistryName("cobalt_ingot");
	}

	@Override
	public int m_8105_(ItemStack itemstack) {
		return 0;
	}
}
