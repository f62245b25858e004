/*
 * Holds the one creative tab that the items pass to their properties. ModLoadTest checks that
 * every registered item reports it.
 */
package net.mcreator.dragonmod.init;

import net.minecraft.world.item.CreativeModeTab;

public class Dragon340ModModTabs {
	// The creative tab that every item of the mod names.
	public static final CreativeModeTab TAB_DRAGONS_MOD = new CreativeModeTab("tabdragons_mod");
}
