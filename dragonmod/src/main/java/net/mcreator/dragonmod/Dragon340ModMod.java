/*
 * Entry point that the loader constructs when the mod loads. The constructor passes the mod event
 * bus to the block and fluid deferred registers, which add no entries until they are attached.
 * MODID is the namespace every register uses, so ids read dragon340_mod:<name>.
 */
package net.mcreator.dragonmod;

import net.mcreator.dragonmod.init.Dragon340ModModBlocks;
import net.mcreator.dragonmod.init.Dragon340ModModFluids;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

/**
 * The mod: the game constructs this class when it loads the mod.
 */
@Mod("dragon340_mod")
public class Dragon340ModMod {
	public static final String MODID = "dragon340_mod";

	public Dragon340ModMod() {
		// Items and features register themselves on the registry events; blocks and fluids through
		// these registers.
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		Dragon340ModModBlocks.REGISTRY.register(bus);
		Dragon340ModModFluids.REGISTRY.register(bus);
	}
}
