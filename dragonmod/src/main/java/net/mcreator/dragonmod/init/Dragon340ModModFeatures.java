/*
 * Feature setup runs on two buses. On the mod bus, registerFeatures hands both kinds of feature to
 * the registry. On the default game bus, the nested handler runs once for each biome as it loads.
 * It adds each feature's configured or placed form to that biome's generation settings, at the
 * decoration step given, if the feature class's GENERATE_BIOMES set allows it.
 */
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
import java.util.Set;

import net.minecraft.core.Holder;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.levelgen.GenerationStep;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * Registers every feature: the older ones under the names they set, the newer ones, built by their
 * feature(), under their ids; and adds them to the biomes as the game loads them.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class Dragon340ModModFeatures {
	/**
	 * The fourteen older classes pass ready FEATURE constants that already carry their names, so
	 * only the list below is named here.
	 */
	@SubscribeEvent
	public static void registerFeatures(RegistryEvent.Register<Feature<?>> event) {
		event.getRegistry().registerAll(AlluminiumOreFeature.FEATURE, AmethystOreFeature.FEATURE, BlackdiamondOreFeature.FEATURE,
				BleiOreFeature.FEATURE, CobaltOreFeature.FEATURE, CopperOreFeature.FEATURE, EnderiumOreFeature.FEATURE,
				SapphireOreFeature.FEATURE, SilverOreFeature.FEATURE, SulphurOreFeature.FEATURE, TinOreFeature.FEATURE,
				UranFeature.FEATURE, VibraniumOreFeature.FEATURE, BlackSugarcaneFeature.FEATURE);
		// These eight are named as they are registered. With the fourteen above that makes 22
		// features, the count ModLoadTest checks. The mine is registered here among the ores,
		// although it is added to biomes at a different step.
		event.getRegistry().registerAll(BananaOreFeature.feature().setRegistryName("banana_ore"),
				DeathOreFeature.feature().setRegistryName("death_ore"), PlatinOreFeature.feature().setRegistryName("platin_ore"),
				RubyOreFeature.feature().setRegistryName("ruby_ore"), MiningStructureFeature.feature().setRegistryName("mining_structure"),
				DamagiumOreFeature.feature().setRegistryName("damagium_ore"), FunOreFeature.feature().setRegistryName("fun_ore"),
				PotioniteOreFeature.feature().setRegistryName("potionite_ore"));
	}

	/**
	 * Without a bus argument this subscriber listens on the default game bus, where
	 * BiomeLoadingEvent is posted, not on the mod bus of the outer class.
	 */
	@Mod.EventBusSubscriber
	private static class FeatureRegisterHandler {
		// Each feature goes only to the biomes in its class's GENERATE_BIOMES, or to every biome where
		// that is null or the class has none.
		@SubscribeEvent
		public static void addFeaturesToBiomes(BiomeLoadingEvent event) {
			// Every ore, old or new, goes into the underground-ores step. Only the sugarcane and
			// the mine below use other steps.
			GenerationStep.Decoration ores = GenerationStep.Decoration.UNDERGROUND_ORES;
			add(event, AlluminiumOreFeature.GENERATE_BIOMES, ores, AlluminiumOreFeature.CONFIGURED_FEATURE);
			add(event, AmethystOreFeature.GENERATE_BIOMES, ores, AmethystOreFeature.CONFIGURED_FEATURE);
			add(event, BlackdiamondOreFeature.GENERATE_BIOMES, ores, BlackdiamondOreFeature.CONFIGURED_FEATURE);
			add(event, BleiOreFeature.GENERATE_BIOMES, ores, BleiOreFeature.CONFIGURED_FEATURE);
			add(event, CobaltOreFeature.GENERATE_BIOMES, ores, CobaltOreFeature.CONFIGURED_FEATURE);
			add(event, CopperOreFeature.GENERATE_BIOMES, ores, CopperOreFeature.CONFIGURED_FEATURE);
			add(event, EnderiumOreFeature.GENERATE_BIOMES, ores, EnderiumOreFeature.CONFIGURED_FEATURE);
			add(event, SapphireOreFeature.GENERATE_BIOMES, ores, SapphireOreFeature.CONFIGURED_FEATURE);
			add(event, SilverOreFeature.GENERATE_BIOMES, ores, SilverOreFeature.CONFIGURED_FEATURE);
			add(event, SulphurOreFeature.GENERATE_BIOMES, ores, SulphurOreFeature.CONFIGURED_FEATURE);
			add(event, TinOreFeature.GENERATE_BIOMES, ores, TinOreFeature.CONFIGURED_FEATURE);
			add(event, UranFeature.GENERATE_BIOMES, ores, UranFeature.CONFIGURED_FEATURE);
			add(event, VibraniumOreFeature.GENERATE_BIOMES, ores, VibraniumOreFeature.CONFIGURED_FEATURE);
			// The newer ores supply a Holder<PlacedFeature> from placedFeature(), so these calls
			// resolve to the second add overload. The older ores pass a ConfiguredFeature and use
			// the first.
			add(event, BananaOreFeature.GENERATE_BIOMES, ores, BananaOreFeature.placedFeature());
			add(event, DeathOreFeature.GENERATE_BIOMES, ores, DeathOreFeature.placedFeature());
			add(event, PlatinOreFeature.GENERATE_BIOMES, ores, PlatinOreFeature.placedFeature());
			add(event, RubyOreFeature.GENERATE_BIOMES, ores, RubyOreFeature.placedFeature());
			// A null set adds these three to every biome that loads. The world tests still find
			// them only in the nether, so that limit rests on what PLACED_FEATURE itself does.
			add(event, null, ores, DamagiumOreFeature.PLACED_FEATURE);
			add(event, null, ores, FunOreFeature.PLACED_FEATURE);
			add(event, null, ores, PotioniteOreFeature.PLACED_FEATURE);
			// The sugarcane uses the vegetal decoration step. The tests expect it in plains and
			// miningsindos but not in forest.
			add(event, BlackSugarcaneFeature.GENERATE_BIOMES, GenerationStep.Decoration.VEGETAL_DECORATION, BlackSugarcaneFeature.CONFIGURED_FEATURE);
			// The mine uses the surface-structures step. The tests expect its template only in the
			// miningsindos dimension.
			add(event, MiningStructureFeature.GENERATE_BIOMES, GenerationStep.Decoration.SURFACE_STRUCTURES, MiningStructureFeature.placedFeature());
		}

		/**
		 * The two overloads differ only in the feature type, because addFeature has one form for a
		 * ConfiguredFeature and one for a placed-feature holder. A null set means no filter.
		 * Otherwise the loading biome's name must be in the set, so an empty set adds the feature
		 * nowhere.
		 */
		private static void add(BiomeLoadingEvent event, Set<ResourceLocation> biomes, GenerationStep.Decoration step, ConfiguredFeature<?, ?> feature) {
			if (biomes == null || biomes.contains(event.getName()))
				event.getGeneration().addFeature(step, feature);
		}

		private static void add(BiomeLoadingEvent event, Set<ResourceLocation> biomes, GenerationStep.Decoration step, Holder<PlacedFeature> feature) {
			if (biomes == null || biomes.contains(event.getName()))
				event.getGeneration().addFeature(step, feature);
		}
	}
}
