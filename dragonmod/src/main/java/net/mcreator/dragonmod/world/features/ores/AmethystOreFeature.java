/*
 * Places AMETHYST_ORE into blocks equal to Blocks.f_50069_, limited to two dimensions.
 * CONFIGURED_FEATURE wraps the static FEATURE with a vein size of 2 and a UniformHeight range from
 * anchor 0 to 18, followed by a final chained call given 1. Referencing the nested rule test's
 * INSTANCE there initialises that class, which registers a RuleTestType under
 * dragon340_mod:amethyst_ore_match. During generation m_142674_ filters by dimension and only then
 * lets OreFeature place the vein.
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

public class AmethystOreFeature extends OreFeature {
	/**
	 * The cast narrows what setRegistryName returns back to this class. This field must be
	 * declared before CONFIGURED_FEATURE, which reads it during static initialisation.
	 */
	public static final AmethystOreFeature FEATURE = (AmethystOreFeature) new AmethystOreFeature()
			.setRegistryName("dragon340_mod:amethyst_ore");
	/**
	 * Vein size 2 is the smallest value passed to OreConfiguration in these ore classes.
	 */
	public static final ConfiguredFeature<?, ?> CONFIGURED_FEATURE = AmethystOreFeature.FEATURE
			.m_65815_(new OreConfiguration(AmethystOreFeature.AmethystOreFeatureRuleTest.INSTANCE,
					Dragon340ModModBlocks.AMETHYST_ORE.m_49966_(), 2))
			.m_158248_(new RangeDecoratorConfiguration(
					UniformHeight.m_162034_(VerticalAnchor.m_158922_(0), VerticalAnchor.m_158922_(18))))
			.m_64152_().m_64158_(1);
	public static final Set<ResourceLocation> GENERATE_BIOMES = null;

	public AmethystOreFeature() {
		super(OreConfiguration.f_67837_);
	}

	private static class AmethystOreFeatureRuleTest extends RuleTest {
		static final AmethystOreFeatureRuleTest INSTANCE = new AmethystOreFeatureRuleTest();
		/**
		 * Codec.unit encodes no data and always decodes to the shared INSTANCE, which fits because
		 * the test has no fields.
		 */
		static final Codec<AmethystOreFeatureRuleTest> codec = Codec.unit(() -> AmethystOreFeatureRuleTest.INSTANCE);
		static final RuleTestType<AmethystOreFeatureRuleTest> CUSTOM_MATCH = Registry.m_122965_(
				Registry.f_122861_, new ResourceLocation("dragon340_mod:amethyst_ore_match"), () -> {
			return AmethystOreFeatureRuleTest.codec;
				});

		/**
		 * Returns true only for states whose block is the same object as Blocks.f_50069_.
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
	 * A placement in Level.f_46428_ or in dragon340_mod:miningsindos reaches super; in any other
	 * dimension both checks fail and the method returns false.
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
