package net.mcreator.dragonmod.init;

import net.mcreator.dragonmod.world.features.MiningStructureFeature;
import net.mcreator.dragonmod.world.features.ores.AlluminiumOreFeature;
import net.mcreator.dragonmod.world.features.ores.AmethystOreFeature;
import net.mcreator.dragonmod.world.features.ores.BananaOreFeature;
import net.mcreator.dragonmod.world.features.ores.BlackdiamondOreFeature;
import net.mcreator.dragonmod.world.features.ores.BleiOreFeature;
import net.mcreator.dragonmod.world.features.ores.CobaltOreFeature;
import net.mcreator.dragonmod.world.features.ores.CopperOreFeature;
import net.mcreator.dragonmod.world.features.ores.DamagiumOreFeature;
import net.mcreator.dragonmod.world.features.ores.DeathOreFeature;
import net.mcreator.dragonmod.world.features.ores.EnderiumOreFeature;
import net.mcreator.dragonmod.world.features.ores.FunOreFeature;
import net.mcreator.dragonmod.world.features.ores.PlatinOreFeature;
import net.mcreator.dragonmod.world.features.ores.PotioniteOreFeature;
import net.mcreator.dragonmod.world.features.ores.RubyOreFeature;
import net.mcreator.dragonmod.world.features.ores.SapphireOreFeature;
import net.mcreator.dragonmod.world.features.ores.SilverOreFeature;
import net.mcreator.dragonmod.world.features.ores.SulphurOreFeature;
import net.mcreator.dragonmod.world.features.ores.TinOreFeature;
import net.mcreator.dragonmod.world.features.ores.UranFeature;
import net.mcreator.dragonmod.world.features.ores.VibraniumOreFeature;
import net.mcreator.dragonmod.world.features.plants.BlackSugarcaneFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * Registers every feature: the older ones under the names they set, the newer ones, built by their
 * feature(), under their ids.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class Dragon340ModModFeatures {
	@SubscribeEvent
	public static void registerFeatures(RegistryEvent.Register<Feature<?>> event) {
		event.getRegistry().registerAll(AlluminiumOreFeature.FEATURE, AmethystOreFeature.FEATURE, BlackdiamondOreFeature.FEATURE,
				BleiOreFeature.FEATURE, CobaltOreFeature.FEATURE, CopperOreFeature.FEATURE, EnderiumOreFeature.FEATURE,
				SapphireOreFeature.FEATURE, SilverOreFeature.FEATURE, SulphurOreFeature.FEATURE, TinOreFeature.FEATURE,
				UranFeature.FEATURE, VibraniumOreFeature.FEATURE, BlackSugarcaneFeature.FEATURE);
		event.getRegistry().registerAll(BananaOreFeature.feature().setRegistryName("banana_ore"),
				DeathOreFeature.feature().setRegistryName("death_ore"), PlatinOreFeature.feature().setRegistryName("platin_ore"),
				RubyOreFeature.feature().setRegistryName("ruby_ore"), MiningStructureFeature.feature().setRegistryName("mining_structure"),
				DamagiumOreFeature.feature().setRegistryName("damagium_ore"), FunOreFeature.feature().setRegistryName("fun_ore"),
				PotioniteOreFeature.feature().setRegistryName("potionite_ore"));
	}
}
