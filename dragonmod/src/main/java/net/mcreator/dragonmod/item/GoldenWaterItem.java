/*
 * Declares the 'golden_water_bucket' as a BucketItem whose fluid comes through a supplier.
 * Dragon340ModModFluids.GOLDEN_WATER is therefore read when the supplier is called, not when this
 * constructor runs.
 */
package net.mcreator.dragonmod.item;

import net.mcreator.dragonmod.init.Dragon340ModModFluids;
import net.mcreator.dragonmod.init.Dragon340ModModTabs;
import net.minecraft.world.item.BucketItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.Rarity;

public class GoldenWaterItem extends BucketItem {
	public GoldenWaterItem() {
		// The properties chain passes Items.f_42446_, 1, Rarity.COMMON and the mod's tab.
		super(() -> Dragon340ModModFluids.GOLDEN_WATER, new Item.Properties().m_41495_(Items.f_42446_).m_41487_(1).m_41497_(Rarity.COMMON).m_41491_(Dragon340ModModTabs.TAB_DRAGONS_MOD));
		setRegistryName("golden_water_bucket");
	}
}
