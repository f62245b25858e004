/*
 * Places one saved structure template at a random spot, only in the dimension listed in
 * generate_dimensions and only on a small share of calls. feature() must run first, since it sets
 * the static instance and the holders built from it. Each call checks the dimension, loads and
 * caches the template, rolls the chance and stamps the template with random mirroring and
 * rotation.
 */
package net.mcreator.dragonmod.world.features;

import java.util.List;
import java.util.Set;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Holder;
import net.minecraft.core.Registry;
import net.minecraft.data.worldgen.features.FeatureUtils;
import net.minecraft.data.worldgen.placement.PlacementUtils;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Mirror;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.configurations.FeatureConfiguration;
import net.minecraft.world.level.levelgen.feature.configurations.NoneFeatureConfiguration;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;
import net.minecraft.world.level.levelgen.structure.templatesystem.BlockIgnoreProcessor;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructurePlaceSettings;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructureTemplate;

public class MiningStructureFeature extends Feature<NoneFeatureConfiguration> {
	public static MiningStructureFeature FEATURE = null;
	public static Holder<ConfiguredFeature<NoneFeatureConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;
	/**
	 * FEATURE is set before CONFIGURED_FEATURE wraps it, and CONFIGURED_FEATURE before
	 * PLACED_FEATURE wraps it; the empty List.of() adds no placement modifiers.
	 */
	public static Feature<?> feature() {
		FEATURE = new MiningStructureFeature();
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("dragon340_mod:mining_structure", FEATURE, FeatureConfiguration.f_67737_);
		PLACED_FEATURE = PlacementUtils.m_206509_("dragon340_mod:mining_structure", CONFIGURED_FEATURE, List.of());
		return FEATURE;
	}
	/**
	 * Returns null until feature() has run.
	 */
	public static Holder<PlacedFeature> placedFeature() {
		return PLACED_FEATURE;
	}
	public static final Set<ResourceLocation> GENERATE_BIOMES = Set.of(new ResourceLocation("dragon340_mod:mining_world"), new ResourceLocation("dragon340_mod:mining_paradies"));
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("dragon340_mod:miningsindos")));
	/**
	 * Cached on the first successful lookup and reused; while the lookup finds nothing it stays
	 * null and is retried on the next call.
	 */
	private StructureTemplate template = null;
	public MiningStructureFeature() {
		super(NoneFeatureConfiguration.f_67815_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<NoneFeatureConfiguration> context) {
		if (!this.generate_dimensions.contains(context.m_159774_().m_6018_().m_46472_()))
			return false;
		if (template == null)
			template = context.m_159774_().m_6018_().m_8875_().m_74341_(new ResourceLocation("dragon340_mod", "mine3"));
		if (template == null)
			return false;
		boolean anyPlaced = false;
		int posX = context.m_159777_().m_123341_();
		int posZ = context.m_159777_().m_123343_();
		// The roll gives 1 to 1000000, and 7500 of those values pass, so about 0.75% of calls
		// place anything.
		if (context.m_159776_().nextInt(1000000) + 1 <= 7500) {
			// nextInt(1) is always 0, so count is 1 and the loop runs once.
			int count = context.m_159776_().nextInt(1) + 1;
			for (int a = 0; a < count; a++) {
				// Offsets of 0 to 15 keep the column within 16 blocks of the origin, e.g. posX 32
				// gives i from 32 to 47.
				int i = posX + context.m_159776_().nextInt(16);
				int k = posZ + context.m_159776_().nextInt(16);
				// One below the OCEAN_FLOOR_WG height, so the template origin sits a block under
				// that heightmap value.
				int j = context.m_159774_().m_6924_(Heightmap.Types.OCEAN_FLOOR_WG, i, k) - 1;
				BlockPos spawnTo = new BlockPos(i, j, k);
				// Only the first two Mirror and first three Rotation constants, in declaration
				// order, can be drawn; anyPlaced follows the template call's result.
				if (template.m_74536_(context.m_159774_(), spawnTo, spawnTo,
						new StructurePlaceSettings().m_74377_(Mirror.values()[context.m_159776_().nextInt(2)])
								.m_74379_(Rotation.values()[context.m_159776_().nextInt(3)]).m_74390_(context.m_159776_())
								.m_74383_(BlockIgnoreProcessor.f_74046_).m_74392_(false),
						context.m_159776_(), 2)) {
					anyPlaced = true;
				}
			}
		}
		return anyPlaced;
	}
}
