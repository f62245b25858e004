// Stand-in for the game and Forge loading the mods on the class path: it constructs each @Mod class,
// registers the @Mod.EventBusSubscriber classes on their buses, fires the registry events and common
// setup, and prints what was registered. Given a dimension id, a biome id and a seed, it then
// generates one chunk of that biome as the game would and prints what the chunk holds.
package net.minecraftforge.fml;

import io.github.classgraph.ClassGraph;
import io.github.classgraph.ClassInfo;
import io.github.classgraph.ScanResult;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.Random;
import java.util.TreeMap;
import java.util.stream.Collectors;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.GenerationStep;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.common.world.BiomeGenerationSettingsBuilder;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistry;
import net.minecraftforge.registries.ForgeRegistryEntry;

public class Launcher {
	/** The top of the ground that a chunk is filled with. */
	public static final int GROUND_TOP = 63;
	private static boolean loaded;

	/** A generated chunk: its level, and the features that placed something in it, in order. */
	public record Chunk(ServerLevel level, List<ResourceLocation> placedFeatures) {
	}

	public static void main(String[] args) {
		load();
		printRegistries(System.out);
		if (args.length == 3)
			printChunk(System.out, generate(new ResourceLocation(args[0]), new ResourceLocation(args[1]), Long.parseLong(args[2])));
		else if (args.length != 0)
			System.err.println("usage: Launcher [dimension biome seed]");
	}

	/** Loads the mods on the class path, as the game does at start; once. */
	public static synchronized void load() {
		if (loaded)
			return;
		loaded = true;
		IEventBus modBus = FMLJavaModLoadingContext.get().getModEventBus();
		try (ScanResult scan = new ClassGraph().enableAnnotationInfo().ignoreClassVisibility().scan()) {
			for (ClassInfo mod : scan.getClassesWithAnnotation(Mod.class)) {
				ModLoadingContext.get().setActiveNamespace((String) mod.getAnnotationInfo(Mod.class).getParameterValues().getValue("value"));
				mod.loadClass().getConstructor().newInstance();
			}
			for (ClassInfo subscriber : scan.getClassesWithAnnotation(Mod.EventBusSubscriber.class)) {
				Class<?> type = subscriber.loadClass();
				boolean modBusOnly = type.getAnnotation(Mod.EventBusSubscriber.class).bus() == Mod.EventBusSubscriber.Bus.MOD;
				(modBusOnly ? modBus : MinecraftForge.EVENT_BUS).register(type);
			}
		} catch (ReflectiveOperationException e) {
			throw new IllegalStateException("Could not construct the mod", e);
		}
		modBus.post(new RegistryEvent.Register<>(ForgeRegistries.BLOCKS));
		modBus.post(new RegistryEvent.Register<>(ForgeRegistries.ITEMS));
		modBus.post(new RegistryEvent.Register<>(ForgeRegistries.FLUIDS));
		modBus.post(new RegistryEvent.Register<>(ForgeRegistries.FEATURES));
		modBus.post(new FMLCommonSetupEvent());
	}

	public static void printRegistries(PrintStream out) {
		printRegistry(out, "blocks", ForgeRegistries.BLOCKS);
		out.println("items: " + ForgeRegistries.ITEMS.getValues().size());
		for (Item item : ForgeRegistries.ITEMS.getValues())
			out.println("  " + item.getRegistryName() + " (tab " + item.getItemCategory() + ")");
		printRegistry(out, "fluids", ForgeRegistries.FLUIDS);
		printRegistry(out, "features", ForgeRegistries.FEATURES);
		out.println("rule test types: " + Registry.f_122861_.keySet().size());
		Registry.f_122861_.keySet().forEach(id -> out.println("  " + id));
	}

	private static void printRegistry(PrintStream out, String name, ForgeRegistry<?> registry) {
		out.println(name + ": " + registry.getValues().size());
		for (ForgeRegistryEntry<?> entry : registry.getValues())
			out.println("  " + entry.getRegistryName());
	}

	/**
	 * Generates the chunk at the origin of a level of that dimension and biome: the biome is loaded, the
	 * chunk filled with the dimension's ground, then each feature of the biome placed, step by step,
	 * with the chunk's random from the seed.
	 */
	public static Chunk generate(ResourceLocation dimension, ResourceLocation biome, long seed) {
		load();
		BiomeGenerationSettingsBuilder generation = new BiomeGenerationSettingsBuilder();
		MinecraftForge.EVENT_BUS.post(new BiomeLoadingEvent(biome, generation));
		ServerLevel level = new ServerLevel(ResourceKey.m_135785_(Registry.f_122819_, dimension), biome, generation);
		BlockState ground = (level.m_46472_() == Level.f_46429_ ? Blocks.f_50134_ : Blocks.f_50069_).m_49966_();
		// A flat fill up to GROUND_TOP with no terrain shaping, unlike the game's chunk generator.
		for (int x = 0; x < 16; x++)
			for (int z = 0; z < 16; z++)
				for (int y = 0; y <= GROUND_TOP; y++)
					level.m_46597_(new BlockPos(x, y, z), ground);
		// One Random from the seed runs through every feature in turn, so adding a feature shifts
		// the draws of all later ones, unlike the game, which reseeds the random for each feature
		// from its step and index.
		Random random = new Random(seed);
		List<ResourceLocation> placedFeatures = new ArrayList<>();
		for (GenerationStep.Decoration step : GenerationStep.Decoration.values())
			for (PlacedFeature feature : generation.getFeatures(step))
				if (feature.place(level, random, new BlockPos(0, 0, 0)))
					placedFeatures.add(feature.feature().feature().getRegistryName());
		return new Chunk(level, placedFeatures);
	}

	public static void printChunk(PrintStream out, Chunk chunk) {
		ServerLevel level = chunk.level();
		out.println("chunk of " + level.getBiome() + " in " + level.m_46472_().location() + ":");
		Map<String, Long> counts = level.getBlocks().values().stream()
				.collect(Collectors.groupingBy(state -> state.m_60734_().toString(), TreeMap::new, Collectors.counting()));
		counts.forEach((block, count) -> out.println("  " + block + ": " + count));
		out.println("features that placed something: " + chunk.placedFeatures().size());
		chunk.placedFeatures().forEach(id -> out.println("  " + id));
		out.println("templates placed: " + level.getPlacedTemplates().size());
		level.getPlacedTemplates().forEach(placed -> out.println("  " + placed.template() + " at " + placed.pos()));
	}
}
