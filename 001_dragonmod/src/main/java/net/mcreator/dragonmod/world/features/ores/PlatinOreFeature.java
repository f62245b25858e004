package net.mcreator.dragonmod.world.features.ores;

import com.mojang.serialization.Codec;

import java.util.Random;
import java.util.Set;

import net.mcreator.dragonmod.init.Dragon340ModModBlocks;
import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.VerticalAnchor;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.OreFeature;
import net.minecraft.world.level.levelgen.feature.configurations.OreConfiguration;
import net.minecraft.world.level.levelgen.feature.configurations.RangeDecoratorConfiguration;
import net.minecraft.world.level.levelgen.heightproviders.UniformHeight;
import net.minecraft.world.level.levelgen.structure.templatesystem.RuleTest;
import net.minecraft.world.level.levelgen.structure.templatesystem.RuleTestType;

public class PlatinOreFeature extends OreFeature {
	/**
	 * Must stay above CONFIGURED_FEATURE: static fields initialise in order, and that chain calls
	 * methods on FEATURE, which would otherwise still be null.
	 */
	public static final PlatinOreFeature FEATURE = (PlatinOreFeature) (new PlatinOreFeature()
			.setRegistryName("dragon340_mod:platin_ore"));
	/**
	 * Vein size 7 between anchors 0 and 16, with 1 as the trailing value. Touching the rule test
	 * INSTANCE here initialises that class and so registers CUSTOM_MATCH.
	 */
	public static final ConfiguredFeature<?, ?> CONFIGURED_FEATURE = FEATURE
			.m_65815_(new OreConfiguration(PlatinOreFeature.PlatinOreFeatureRuleTest.INSTANCE,
					Dragon340ModModBlocks.PLATIN_ORE.m_49966_(), 7))
			.m_158248_(new RangeDecoratorConfiguration(
					UniformHeight.m_162034_(VerticalAnchor.m_158922_(0), VerticalAnchor.m_158922_(16))))
			.m_64152_().m_64158_(1);
	public static final Set<ResourceLocation> GENERATE_BIOMES = null;

	public PlatinOreFeature() {
		super(OreConfiguration.f_67837_);
	}

	/**
	 * Returns false without placing anything unless the dimension is one of the two below.
	 */
	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		// Only generate in the overworld and the miningsindos dimension
		ResourceKey<Level> dimensionType = world.m_6018_().m_46472_();
		boolean dimensionCriteria = false;
		if (dimensionType == Level.f_46428_) {
			dimensionCriteria = true;
		}
		// == is a reference check; the key built here has to be the same instance the level
		// reports.
		if (dimensionType == ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("dragon340_mod:miningsindos"))) {
			dimensionCriteria = true;
		}
		if (!dimensionCriteria) {
			return false;
		} else
			return super.m_142674_(context);
	}

	// Lets the ore replace stone only
	private static class PlatinOreFeatureRuleTest extends RuleTest {
		static final PlatinOreFeature.PlatinOreFeatureRuleTest INSTANCE = new PlatinOreFeature.PlatinOreFeatureRuleTest();
		/**
		 * Unit codec: no data is stored, and decoding always yields INSTANCE.
		 */
		static final com.mojang.serialization.Codec<PlatinOreFeature.PlatinOreFeatureRuleTest> codec = Codec
				.unit(() -> INSTANCE);
		static final RuleTestType<PlatinOreFeature.PlatinOreFeatureRuleTest> CUSTOM_MATCH = Registry.m_122965_(
				Registry.f_122861_, new ResourceLocation("dragon340_mod:platin_ore_match"), () -> codec);

		/**
		 * Matches on the block alone, so every state of it qualifies; the random is unused.
		 */
		public boolean m_7715_(BlockState blockAt, Random random) {
			boolean blockCriteria = false;
			if (blockAt.m_60734_() == Blocks.f_50069_) {
				blockCriteria = true;
			}
			return blockCriteria;
		}

		protected RuleTestType<?> m_7319_() {
			return CUSTOM_MATCH;
		}
	}
}
