/*
 * Loads the mod through the launcher and checks what the registries hold. It checks the count for
 * each registry in the printed summary, two named entries, and that every item carries the mod
 * tab. It also checks that the four newer ores each have a rule test registered under
 * <ore>_ore_match.
 */
package net.mcreator.dragonmod;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;

import net.mcreator.dragonmod.init.Dragon340ModModTabs;
import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.fml.Launcher;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.Test;

class ModLoadTest {
	@Test
	void theLauncherLoadsTheModAndPrintsWhatItRegistered() {
		Launcher.load();
		ByteArrayOutputStream out = new ByteArrayOutputStream();
		Launcher.printRegistries(new PrintStream(out, true));
		String printed = out.toString();
		// Each count is matched together with its trailing newline, so that, for example, "items:
		// 78" does not pass on a line reading "items: 780".
		for (String count : new String[] {"blocks: 23", "items: 78", "fluids: 1", "features: 22", "rule test types: 17"})
			assertTrue(printed.contains(count + "\n"), count);
		assertTrue(printed.contains("  dragon340_mod:vibranium_block (tab tabdragons_mod)\n"));
		assertTrue(printed.contains("  dragon340_mod:golden_water\n"));
		ForgeRegistries.ITEMS.getValues().forEach(item -> assertEquals(Dragon340ModModTabs.TAB_DRAGONS_MOD, item.getItemCategory(), String.valueOf(item.getRegistryName())));
		for (String ore : new String[] {"banana", "death", "platin", "ruby"})
			assertTrue(Registry.f_122861_.keySet().contains(new ResourceLocation("dragon340_mod", ore + "_ore_match")), ore);
	}
}
