/*
 * Places BLACKDIAMOND_ORE, and unlike a single-block matcher its rule test accepts two block
 * types: Blocks.f_49996_ and Blocks.f_49997_. The static FEATURE is configured with vein size 5
 * and a UniformHeight range from anchor 0 to 15. Building CONFIGURED_FEATURE initialises the
 * nested rule test, which registers its RuleTestType. At generation time m_142674_ rejects any
 * dimension other than Level.f_46428_ and dragon340_mod:miningsindos before OreFeature does the
 * actual placement.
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

public class BlackdiamondOreFeature extends OreFeature {
	public static final BlackdiamondOreFeature FEATURE = (BlackdiamondOreFeature) new BlackdiamondOreFeature()
			.setRegistryName("dragon340_mod:blackdiamond_ore");
	/**
	 * Vein size 5 between anchors 0 and 15. The chained call ends with 1.
	 */
	public static final ConfiguredFeature<?, ?> CONFIGURED_FEATURE = BlackdiamondOreFeature.FEATURE
			.m_65815_(new OreConfiguration(BlackdiamondOreFeature.BlackdiamondOreFeatureRuleTest.INSTANCE,
					Dragon340ModModBlocks.BLACKDIAMOND_ORE.m_49966_(), 5))
			.m_158248_(new RangeDecoratorConfiguration(
					UniformHeight.m_162034_(VerticalAnchor.m_158922_(0), VerticalAnchor.m_158922_(15))))
			.m_64152_().m_64158_(1);
	public static final Set<ResourceLocation> GENERATE_BIOMES = null;

	public BlackdiamondOreFeature() {
		super(OreConfiguration.f_67837_);
	}

	private static class BlackdiamondOreFeatureRuleTest extends RuleTest {
		static final BlackdiamondOreFeatureRuleTest INSTANCE = new BlackdiamondOreFeatureRuleTest();
		static final Codec<BlackdiamondOreFeatureRuleTest> codec = Codec
				.unit(() -> BlackdiamondOreFeatureRuleTest.INSTANCE);
		/**
		 * Registered in Registry.f_122861_ during class initialisation. m_7319_ hands back this
		 * value, so it exists before any instance is serialised.
		 */
		static final RuleTestType<BlackdiamondOreFeatureRuleTest> CUSTOM_MATCH = Registry.m_122965_(
				Registry.f_122861_, new ResourceLocation("dragon340_mod:blackdiamond_ore_match"), () -> {
			return BlackdiamondOreFeatureRuleTest.codec;
				});

		/**
		 * Two independent checks: a state whose block is Blocks.f_49996_ or Blocks.f_49997_ yields
		 * true. Because each check only ever sets the flag to true, their order does not change
		 * the result.
		 */
		@Override
		public boolean m_7715_(BlockState blockAt, Random random) {
			boolean blockCriteria = false;
			if (blockAt.m_60734_() == Blocks.f_49996_) {
				blockCriteria = true;
			}
			if (blockAt.m_60734_() == Blocks.f_49997_) {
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
	 * The dimension key is read through the world-gen view's level. If neither comparison matches,
	 * false is returned and OreFeature never runs.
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
