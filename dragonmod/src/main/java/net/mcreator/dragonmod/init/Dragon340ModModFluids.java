/*
 * Registers the mod's one fluid under golden_water. The supplier returns the GOLDEN_WATER instance
 * built just above, so the registry and the bucket share one object, as ItemsTest checks with
 * assertSame.
 */
package net.mcreator.dragonmod.init;

import net.mcreator.dragonmod.Dragon340ModMod;
import net.minecraft.world.level.material.Fluid;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;

public class Dragon340ModModFluids {
	public static final DeferredRegister<Fluid> REGISTRY = DeferredRegister.create(ForgeRegistries.FLUIDS, Dragon340ModMod.MODID);
	// The golden water bucket holds this fluid.
	public static final Fluid GOLDEN_WATER = new Fluid();

	static {
		REGISTRY.register("golden_water", () -> GOLDEN_WATER);
	}
}
