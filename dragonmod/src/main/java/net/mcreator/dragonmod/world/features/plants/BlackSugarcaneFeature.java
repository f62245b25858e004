/*
 * Scatters patches of BLACK_SUGARCANE columns, using the parent random-patch logic driven by a
 * grass-style patch configuration. The configuration fills each position with the block's default
 * state, stacked into a column by a column placer. A heightmap-based decorator chooses where
 * patches go. The override limits placement to two dimension keys before the parent runs.
 */
package net.mcreator.dragonmod.world.features.plants;

import java.util.Set;

import net.mcreator.dragonmod.init.Dragon340ModModBlocks;
import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.util.valueproviders.BiasedToBottomInt;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.RandomPatchFeature;
import net.minecraft.world.level.levelgen.feature.blockplacers.ColumnPlacer;
import net.minecraft.world.level.levelgen.feature.configurations.HeightmapConfiguration;
import net.minecraft.world.level.levelgen.feature.configurations.RandomPatchConfiguration;
import net.minecraft.world.level.levelgen.feature.stateproviders.SimpleStateProvider;
import net.minecraft.world.level.levelgen.placement.FeatureDecorator;

public class BlackSugarcaneFeature extends RandomPatchFeature {
	public static final BlackSugarcaneFeature FEATURE = (BlackSugarcaneFeature) new BlackSugarcaneFeature().setRegistryName("dragon340_mod:black_sugarcane");
	/**
	 * Each column is 2 to 4 blocks tall, drawn from BiasedToBottomInt, so lower heights come up
	 * more often than 4. The numbers 4, 4, 0 and 4 go to the builder's chained setters in order,
	 * the heightmap decorator uses MOTION_BLOCKING, and the trailing 3 goes to the last chained
	 * step.
	 */
	public static final ConfiguredFeature<?, ?> CONFIGURED_FEATURE = FEATURE
			.m_65815_((new RandomPatchConfiguration.GrassConfigurationBuilder(new SimpleStateProvider(Dragon340ModModBlocks.BLACK_SUGARCANE.m_49966_()),
					new ColumnPlacer(BiasedToBottomInt.m_146367_(2, 4)))).m_67991_(4).m_67996_(4).m_68001_(0).m_68004_(4).m_67995_().m_68003_())
			.m_7679_(FeatureDecorator.f_70689_.m_70720_(new HeightmapConfiguration(Heightmap.Types.MOTION_BLOCKING))).m_64152_().m_64158_(3);
	/**
	 * "plains" has no namespace, so it resolves to the minecraft namespace. The second entry names
	 * the mod's biome mining_world, which differs from the miningsindos dimension key. Set.of
	 * builds an immutable set.
	 */
	public static final Set<ResourceLocation> GENERATE_BIOMES = Set.of(new ResourceLocation("plains"), new ResourceLocation("dragon340_mod:mining_world"));

	public BlackSugarcaneFeature() {
		super(RandomPatchConfiguration.f_67902_);
	}

	/**
	 * As with the ore features, the parent places the patch only when the dimension key is
	 * Level.f_46428_ or dragon340_mod:miningsindos. Otherwise false is returned.
	 */
	@Override
	public boolean m_142674_(FeaturePlaceContext<RandomPatchConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		ResourceKey<Level> dimension = world.m_6018_().m_46472_();
		boolean dimensionCriteria = false;
		if (dimension == Level.f_46428_)
			dimensionCriteria = true;
		if (dimension == ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("dragon340_mod:miningsindos")))
			dimensionCriteria = true;
		if (!dimensionCriteria)
			return false;
		return super.m_142674_(context);
	}
}
