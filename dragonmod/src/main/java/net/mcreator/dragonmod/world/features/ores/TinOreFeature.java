/*
 * Places veins of the TIN_ORE block's default state in the world, but only inside blocks that the
 * nested rule test accepts and only in two accepted dimensions. The static configured feature
 * joins the ore state, the vein size, a height range and the rule test. Placement runs the
 * dimension check in the override first, then hands the work to the parent ore logic.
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

public class TinOreFeature extends OreFeature {
	public static final TinOreFeature FEATURE = (TinOreFeature) new TinOreFeature().setRegistryName("dragon340_mod:tin_ore");
	/**
	 * Vein size 14, with height drawn uniformly between anchors 3 and 60; the trailing 16 goes to
	 * the last chained step. Building this reads the rule test's INSTANCE, which initializes that
	 * nested class and registers its match type.
	 */
	public static final ConfiguredFeature<?, ?> CONFIGURED_FEATURE = FEATURE.m_65815_(new OreConfiguration(TinOreFeatureRuleTest.INSTANCE, Dragon340ModModBlocks.TIN_ORE.m_49966_(), 14))
			.m_158248_(new RangeDecoratorConfiguration(UniformHeight.m_162034_(VerticalAnchor.m_158922_(3), VerticalAnchor.m_158922_(60)))).m_64152_().m_64158_(16);
	/**
	 * Null rather than a set, so any code that reads it must check for null first.
	 */
	public static final Set<ResourceLocation> GENERATE_BIOMES = null;

	public TinOreFeature() {
		super(OreConfiguration.f_67837_);
	}

	/**
	 * Returns false and places nothing unless the level's dimension key equals Level.f_46428_ or
	 * the dragon340_mod:miningsindos key in Registry.f_122819_. In that case the parent's
	 * placement runs and its result is returned.
	 */
	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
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

	private static class TinOreFeatureRuleTest extends RuleTest {
		static final TinOreFeatureRuleTest INSTANCE = new TinOreFeatureRuleTest();
		static final Codec<TinOreFeatureRuleTest> codec = Codec.unit(() -> {
			return TinOreFeatureRuleTest.INSTANCE;
		});
		static final RuleTestType<TinOreFeatureRuleTest> CUSTOM_MATCH = Registry.m_122965_(Registry.f_122861_, new ResourceLocation("dragon340_mod:tin_ore_match"),
				() -> TinOreFeatureRuleTest.codec);

		/**
		 * Matches on the block alone. Any state of Blocks.f_50069_ passes whatever its properties,
		 * and the random source is ignored.
		 */
		public boolean m_7715_(BlockState blockAt, Random random) {
			boolean blockCriteria = false;
			if (blockAt.m_60734_() == Blocks.f_50069_)
				blockCriteria = true;
			return blockCriteria;
		}

		protected RuleTestType<?> m_7319_() {
			return CUSTOM_MATCH;
		}
	}
}
