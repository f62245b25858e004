/*
 * Places COPPER_ORE into blocks equal to Blocks.f_50069_, only in two dimensions. FEATURE is
 * created and named first, then wrapped into CONFIGURED_FEATURE together with the nested rule
 * test's INSTANCE. Touching that INSTANCE initialises the nested class and registers its
 * RuleTestType under dragon340_mod:copper_ore_match. When the game places the feature, m_142674_
 * compares the level's dimension key with two accepted keys and otherwise returns false before
 * OreFeature runs.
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

public class CopperOreFeature extends OreFeature {
	/**
	 * Has to precede CONFIGURED_FEATURE, whose initialiser would otherwise see FEATURE as null.
	 */
	public static final CopperOreFeature FEATURE = (CopperOreFeature) new CopperOreFeature()
			.setRegistryName("dragon340_mod:copper_ore");
	/**
	 * Veins of size 11 form at heights drawn uniformly between anchors 5 and 50. The last call gets
	 * 18, the largest value of these ores.
	 */
	public static final ConfiguredFeature<?, ?> CONFIGURED_FEATURE = CopperOreFeature.FEATURE
			.m_65815_(new OreConfiguration(CopperOreFeature.CopperOreFeatureRuleTest.INSTANCE,
					Dragon340ModModBlocks.COPPER_ORE.m_49966_(), 11))
			.m_158248_(new RangeDecoratorConfiguration(
					UniformHeight.m_162034_(VerticalAnchor.m_158922_(5), VerticalAnchor.m_158922_(50))))
			.m_64152_().m_64158_(18);
	/**
	 * Never assigned anything but null, so iterating it without a null check throws.
	 */
	public static final Set<ResourceLocation> GENERATE_BIOMES = null;

	public CopperOreFeature() {
		super(OreConfiguration.f_67837_);
	}

	/**
	 * Holds no state: the single INSTANCE is shared through the codec and through the
	 * configuration.
	 */
	private static class CopperOreFeatureRuleTest extends RuleTest {
		static final CopperOreFeatureRuleTest INSTANCE = new CopperOreFeatureRuleTest();
		static final Codec<CopperOreFeatureRuleTest> codec = Codec.unit(() -> CopperOreFeatureRuleTest.INSTANCE);
		static final RuleTestType<CopperOreFeatureRuleTest> CUSTOM_MATCH = Registry.m_122965_(
				Registry.f_122861_, new ResourceLocation("dragon340_mod:copper_ore_match"), () -> {
					return CopperOreFeatureRuleTest.codec;
				});

		/**
		 * Returns true only when the block behind blockAt is Blocks.f_50069_.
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
	 * Gates OreFeature's placement by dimension. A context from Level.f_46428_ sets the flag on
	 * the first check and falls through to super.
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
