/*
 * Generates single chunks through the launcher for a chosen dimension, biome and seed, and checks
 * which mod features were placed and where. placed() reduces a chunk's feature ids to their paths,
 * so names are compared without a namespace. The tests cover plains, forest, the nether and the
 * miningsindos dimension. They also cover how often and at what height the mine template appears,
 * and which blocks the blackdiamond vein may replace.
 */
package net.mcreator.dragonmod;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Random;
import java.util.Set;
import java.util.stream.Collectors;

import net.mcreator.dragonmod.init.Dragon340ModModBlocks;
import net.mcreator.dragonmod.world.features.ores.BlackdiamondOreFeature;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.common.world.BiomeGenerationSettingsBuilder;
import net.minecraftforge.fml.Launcher;
import org.junit.jupiter.api.Test;

class WorldGenerationTest {
	/**
	 * These are the twelve older ore features other than blackdiamond. Every overworld and
	 * miningsindos biome tested must get all of them.
	 */
	private static final List<String> STONE_ORES = List.of("alluminium_ore", "amethyst_ore", "blei_ore", "cobalt_ore", "copper_ore",
			"enderium_ore", "sapphire_ore", "silver_ore", "sulphur_ore", "tin_ore", "uran", "vibranium_ore");

	private static Launcher.Chunk generate(String dimension, String biome, long seed) {
		return Launcher.generate(new ResourceLocation(dimension), new ResourceLocation(biome), seed);
	}

	private static Set<String> placed(Launcher.Chunk chunk) {
		// Because the namespace is dropped, a feature from another namespace with the same path
		// would also count.
		return chunk.placedFeatures().stream().map(ResourceLocation::getPath).collect(Collectors.toSet());
	}

	@Test
	void theOverworldPlainsGetTheStoneOresAndSugarcaneColumnsOnTheSurface() {
		Launcher.Chunk chunk = generate("overworld", "plains", 42);
		Set<String> placed = placed(chunk);
		assertTrue(placed.containsAll(STONE_ORES), placed.toString());
		assertTrue(placed.containsAll(List.of("banana_ore", "death_ore", "platin_ore", "ruby_ore", "black_sugarcane")), placed.toString());
		// The three ores added with no biome filter must still be absent from plains.
		assertFalse(placed.contains("damagium_ore") || placed.contains("fun_ore") || placed.contains("potionite_ore"), placed.toString());
		// Counts black sugarcane blocks per column, keyed as "x,z", to get each column's height.
		Map<String, Integer> columns = new HashMap<>();
		chunk.level().getBlocks().forEach((pos, state) -> {
			if (state.m_60734_() == Dragon340ModModBlocks.BLACK_SUGARCANE)
				columns.merge(pos.m_123341_() + "," + pos.m_123343_(), 1, Integer::sum);
		});
		assertFalse(columns.isEmpty());
		columns.forEach((column, height) -> {
			// Each column holds two to four sugarcane blocks, and its lowest block sits directly
			// on the ground at GROUND_TOP + 1.
			assertTrue(height >= 2 && height <= 4, column + " is " + height + " high");
			String[] xz = column.split(",");
			BlockPos bottom = new BlockPos(Integer.parseInt(xz[0]), Launcher.GROUND_TOP + 1, Integer.parseInt(xz[1]));
			assertEquals(Dragon340ModModBlocks.BLACK_SUGARCANE, chunk.level().getBlockState(bottom).m_60734_(), column);
		});
	}

	@Test
	void theNetherGetsOnlyItsOwnOresInItsNetherrack() {
		Launcher.Chunk chunk = generate("the_nether", "nether_wastes", 42);
		// This is an exact set: the nether gets the three unfiltered ores and nothing from any
		// filtered feature.
		assertEquals(Set.of("damagium_ore", "fun_ore", "potionite_ore"), placed(chunk));
		assertTrue(chunk.level().getBlocks().values().stream().noneMatch(state -> state.m_60734_() == Blocks.f_50069_));
	}

	@Test
	void miningsindosGetsTheStoneOresAndSugarcaneButNoDeathOre() {
		Set<String> placed = placed(generate("dragon340_mod:miningsindos", "dragon340_mod:mining_world", 42));
		assertTrue(placed.containsAll(STONE_ORES), placed.toString());
		assertTrue(placed.containsAll(List.of("banana_ore", "platin_ore", "ruby_ore", "black_sugarcane")), placed.toString());
		// death_ore is the one newer ore that must stay out of this biome.
		assertFalse(placed.contains("death_ore"));
	}

	@Test
	void aBiomeOutsideTheSugarcaneBiomesGetsOresButNoSugarcane() {
		Set<String> placed = placed(generate("overworld", "forest", 42));
		assertTrue(placed.containsAll(STONE_ORES), placed.toString());
		assertFalse(placed.contains("black_sugarcane"));
	}

	@Test
	void theMineIsPlacedOnlyInMiningsindosOnOneChunkInAbout133() {
		int mines = 0;
		// Each of the 2000 seeds gives one chunk. At one mine in about 133 chunks, the expected
		// total is about 2000 / 133 ≈ 15, and the window from 5 to 30 allows for chance.
		for (long seed = 0; seed < 2000; seed++) {
			List<ServerLevel.PlacedTemplate> templates = generate("dragon340_mod:miningsindos", "dragon340_mod:mining_world", seed).level().getPlacedTemplates();
			for (ServerLevel.PlacedTemplate template : templates) {
				assertEquals(new ResourceLocation("dragon340_mod:mine3"), template.template());
				// One block below the ocean-floor height of its column, which the ground tops at 63.
				assertEquals(Launcher.GROUND_TOP, template.pos().m_123342_());
				// For every seed that places a mine, the same seed and biome in the overworld must
				// place none, so the dimension rather than the biome decides.
				assertTrue(generate("overworld", "dragon340_mod:mining_world", seed).level().getPlacedTemplates().isEmpty());
			}
			mines += templates.size();
		}
		// The total is summed over every seed, and a seed that yields several templates adds each
		// of them.
		assertTrue(mines >= 5 && mines <= 30, mines + " mines in 2000 chunks");
	}

	@Test
	void blackdiamondOreReplacesOnlyTheTwoBlocksItsRuleTestNames() {
		Launcher.load();
		// A bare level with empty generation settings, so only the feature placed directly below
		// writes blocks into it.
		ServerLevel level = new ServerLevel(Level.f_46428_, new ResourceLocation("plains"), new BiomeGenerationSettingsBuilder());
		// Iron ore at the vein's origin, coal ore on the side x = 1 of the cube around it, stone elsewhere.
		BlockPos origin = new BlockPos(0, 10, 0);
		Map<BlockPos, Block> before = new HashMap<>();
		// Fills the 3x3x3 cube around origin and records each position's first block in before,
		// for the comparison after placement.
		for (int x = -1; x <= 1; x++)
			for (int y = -1; y <= 1; y++)
				for (int z = -1; z <= 1; z++) {
					BlockPos pos = origin.offset(x, y, z);
					before.put(pos, pos.equals(origin) ? Blocks.f_49996_ : x == 1 ? Blocks.f_49997_ : Blocks.f_50069_);
					level.m_46597_(pos, before.get(pos).m_49966_());
				}
		// A fixed Random(0) makes the vein the same on every run, and place must report success.
		assertTrue(BlackdiamondOreFeature.CONFIGURED_FEATURE.place(level, new Random(0), origin));
		Map<Block, Integer> replaced = new HashMap<>();
		// Each position must either have turned into blackdiamond ore, counted under its original
		// block, or still hold its original block.
		before.forEach((pos, block) -> {
			if (level.getBlockState(pos).m_60734_() == Dragon340ModModBlocks.BLACKDIAMOND_ORE)
				replaced.merge(block, 1, Integer::sum);
			else
				assertEquals(block, level.getBlockState(pos).m_60734_());
		});
		// Exactly the two block types named by the rule test were replaced. Stone was never turned
		// into ore.
		assertEquals(Set.of(Blocks.f_49996_, Blocks.f_49997_), replaced.keySet());
	}
}
