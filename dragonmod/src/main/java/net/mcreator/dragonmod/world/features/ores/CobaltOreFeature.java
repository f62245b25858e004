/*
 * Places COBALT_ORE into blocks equal to Blocks.f_50069_ in two dimensions. The static FEATURE
 * becomes CONFIGURED_FEATURE with vein size 8 and a UniformHeight range from anchor 0 to 100, the
 * widest span in these ore classes. Building it initialises the nested rule test, whose
 * RuleTestType is registered under dragon340_mod:cobalt_ore_match. At generation m_142674_ checks
 * the dimension key first and passes the context to OreFeature only on a match.
 */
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

public class CobaltOreFeature extends OreFeature {
	/**
	 * Declared ahead of CONFIGURED_FEATURE because that initialiser calls methods on FEATURE.
	 */
	public static final CobaltOreFeature FEATURE = (CobaltOreFeature) new CobaltOreFeature()
			.setRegistryName("dragon340_mod:cobalt_ore");
	/**
	 * Vein size 8, anchors 0 to 100, and 7 given to the last chained call.
	 */
	public static final ConfiguredFeature<?, ?> CONFIGURED_FEATURE = CobaltOreFeature.FEATURE
			.m_65815_(new OreConfiguration(CobaltOreFeature.CobaltOreFeatureRuleTest.INSTANCE,
					Dragon340ModModBlocks.COBALT_ORE.m_49966_(), 8))
			.m_158248_(new RangeDecoratorConfiguration(
					UniformHeight.m_162034_(VerticalAnchor.m_158922_(0), VerticalAnchor.m_158922_(100))))
			.m_64152_().m_64158_(7);
	/**
	 * Always null, so readers must guard against null before use.
	 */
	public static final Set<ResourceLocation> GENERATE_BIOMES = null;

	public CobaltOreFeature() {
		super(OreConfiguration.f_67837_);
	}

	private static class CobaltOreFeatureRuleTest extends RuleTest {
		static final CobaltOreFeatureRuleTest INSTANCE = new CobaltOreFeatureRuleTest();
		/**
		 * A unit codec suffices because every instance is the shared INSTANCE with no state to
		 * encode.
		 */
		static final Codec<CobaltOreFeatureRuleTest> codec = Codec.unit(() -> CobaltOreFeatureRuleTest.INSTANCE);
		static final RuleTestType<CobaltOreFeatureRuleTest> CUSTOM_MATCH = Registry.m_122965_(
				Registry.f_122861_, new ResourceLocation("dragon340_mod:cobalt_ore_match"), () -> {
					return CobaltOreFeatureRuleTest.codec;
				});

		/**
		 * Compares the state's block to Blocks.f_50069_ by reference; anything else is left alone.
		 */
		@Override
		public boolean m_7715_(BlockState blockAt, Random random) {
			boolean blockCriteria = false;
			if (blockAt.m_60734_() == Blocks.f_50069_) {
				blockCriteria = true;
			}
			return blockCriteria;
		}

		@Override
		protected RuleTestType<?> m_7319_() {
			return CUSTOM_MATCH;
		}
	}

	/**
	 * Two separate ifs may each set dimensionCriteria. For example, in dragon340_mod:miningsindos
	 * the first is false and the second true, so super is reached.
	 */
	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		ResourceKey<Level> dimension = world.m_6018_().m_46472_();
		boolean dimensionCriteria = false;
		if (dimension == Level.f_46428_)
			dimensionCriteria = true;
		if (dimension == ResourceKey.m_135785_(Registry.f_122819_,
				new ResourceLocation("dragon340_mod:miningsindos")))
			dimensionCriteria = true;
		if (!dimensionCriteria)
			return false;
		return super.m_142674_(context);
	}
}
