/*
 * Places ALLUMINIUM_ORE into blocks equal to Blocks.f_50069_, and only in two dimensions. FEATURE
 * is built first and then wrapped into CONFIGURED_FEATURE with vein size 10 and a UniformHeight
 * range from anchor 0 to 64. Building that configuration loads the private rule test class, which
 * registers its own RuleTestType as it initialises. At placement time m_142674_ checks the level's
 * dimension key before handing the context to OreFeature, which asks the rule test whether each
 * candidate block may be replaced.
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

public class AlluminiumOreFeature extends OreFeature {
	/**
	 * Must stay above CONFIGURED_FEATURE. Static fields initialise in textual order, and
	 * CONFIGURED_FEATURE reads FEATURE, which would still be null if the two were swapped.
	 */
	public static final AlluminiumOreFeature FEATURE = (AlluminiumOreFeature) new AlluminiumOreFeature()
			.setRegistryName("dragon340_mod:alluminium_ore");
	public static final ConfiguredFeature<?, ?> CONFIGURED_FEATURE = AlluminiumOreFeature.FEATURE
			.m_65815_(new OreConfiguration(AlluminiumOreFeature.AlluminiumOreFeatureRuleTest.INSTANCE,
					Dragon340ModModBlocks.ALLUMINIUM_ORE.m_49966_(), 10))
			.m_158248_(new RangeDecoratorConfiguration(
					UniformHeight.m_162034_(VerticalAnchor.m_158922_(0), VerticalAnchor.m_158922_(64))))
			.m_64152_().m_64158_(6);
	/**
	 * Holds null, so any code that iterates it must check for null first.
	 */
	public static final Set<ResourceLocation> GENERATE_BIOMES = null;

	public AlluminiumOreFeature() {
		super(OreConfiguration.f_67837_);
	}

	/**
	 * Stateless matcher: one shared INSTANCE, a codec that yields that instance, and a type that
	 * is registered once when the class initialises.
	 */
	private static class AlluminiumOreFeatureRuleTest extends RuleTest {
		static final AlluminiumOreFeatureRuleTest INSTANCE = new AlluminiumOreFeatureRuleTest();
		static final Codec<AlluminiumOreFeatureRuleTest> codec = Codec.unit(() -> AlluminiumOreFeatureRuleTest.INSTANCE);
		static final RuleTestType<AlluminiumOreFeatureRuleTest> CUSTOM_MATCH = Registry.m_122965_(
				Registry.f_122861_, new ResourceLocation("dragon340_mod:alluminium_ore_match"), () -> {
					return AlluminiumOreFeatureRuleTest.codec;
				});

		/**
		 * Matches by block identity alone: every state of Blocks.f_50069_ passes, whatever its
		 * properties, and any other block fails.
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
	 * Returns false without calling OreFeature unless the dimension is Level.f_46428_ or
	 * dragon340_mod:miningsindos. For example, a call from any third dimension leaves
	 * dimensionCriteria false.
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
