/*
 * Generates FUN_ORE veins only in the dimensions held in generate_dimensions. Calling the static
 * feature() creates the instance, registers a configured feature and a placed feature for it under
 * "dragon340_mod:fun_ore", and keeps all three in static fields for other code to read. Placement
 * goes through the overridden method, which rejects other dimensions before handing off to
 * OreFeature.
 */
package net.mcreator.dragonmod.world.features.ores;

import java.util.List;
import java.util.Set;

import net.mcreator.dragonmod.init.Dragon340ModModBlocks;
import net.minecraft.core.Holder;
import net.minecraft.data.worldgen.features.FeatureUtils;
import net.minecraft.data.worldgen.placement.PlacementUtils;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.levelgen.VerticalAnchor;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.OreFeature;
import net.minecraft.world.level.levelgen.feature.configurations.OreConfiguration;
import net.minecraft.world.level.levelgen.placement.BiomeFilter;
import net.minecraft.world.level.levelgen.placement.CountPlacement;
import net.minecraft.world.level.levelgen.placement.HeightRangePlacement;
import net.minecraft.world.level.levelgen.placement.InSquarePlacement;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;
import net.minecraft.world.level.levelgen.structure.templatesystem.BlockStateMatchTest;

public class FunOreFeature extends OreFeature {
	/**
	 * These are null until feature() has run, and a second call replaces them with new objects.
	 */
	public static FunOreFeature FEATURE = null;
	public static Holder<ConfiguredFeature<OreConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	public static Feature<?> feature() {
		FEATURE = new FunOreFeature();
		// Veins of size 4 replace only the exact default state of Blocks.f_50134_, so other states
		// of that block are left alone.
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("dragon340_mod:fun_ore", FEATURE, new OreConfiguration(
				List.of(OreConfiguration.m_161021_(new BlockStateMatchTest(Blocks.f_50134_.m_49966_()),
						Dragon340ModModBlocks.FUN_ORE.get().m_49966_())),
				4));
		// A count of 4 per chunk, scattered in the chunk's square, between anchors made from 0 and
		// 100, and limited by biome.
		PLACED_FEATURE = PlacementUtils.m_206509_("dragon340_mod:fun_ore", CONFIGURED_FEATURE,
				List.of(CountPlacement.m_191628_(4), InSquarePlacement.m_191715_(), HeightRangePlacement
						.m_191680_(VerticalAnchor.m_158922_(0), VerticalAnchor.m_158922_(100)), BiomeFilter.m_191561_()));
		return FEATURE;
	}

	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(Level.f_46429_);

	public FunOreFeature() {
		super(OreConfiguration.f_67837_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		// The set holds only Level.f_46429_, so the check passes only in that dimension; elsewhere
		// false means nothing was placed.
		if (!generate_dimensions.contains(world.m_6018_().m_46472_()))
			return false;
		return super.m_142674_(context);
	}
}
