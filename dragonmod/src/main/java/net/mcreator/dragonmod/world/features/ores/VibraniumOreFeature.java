/*
 * Places veins of the VIBRANIUM_ORE block's default state during world generation, limited to
 * blocks that the nested rule test accepts. A static configured feature holds the ore state, the
 * vein size, the height range and the rule test. The placement override checks the dimension of
 * the level first and defers to the parent ore placement only when that check passes.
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

public class VibraniumOreFeature extends OreFeature {
	/**
	 * The cast is needed because the registry-name setter does not return this class's type.
	 */
	public static final VibraniumOreFeature FEATURE = (VibraniumOreFeature) new VibraniumOreFeature().setRegistryName("dragon340_mod:vibranium_ore");
	/**
	 * Vein size 8, with height drawn uniformly between anchors 0 and 20; the trailing 15 goes to
	 * the last chained step.
	 */
	public static final ConfiguredFeature<?, ?> CONFIGURED_FEATURE = FEATURE
			.m_65815_(new OreConfiguration(VibraniumOreFeatureRuleTest.INSTANCE, Dragon340ModModBlocks.VIBRANIUM_ORE.m_49966_(), 8))
			.m_158248_(new RangeDecoratorConfiguration(UniformHeight.m_162034_(VerticalAnchor.m_158922_(0), VerticalAnchor.m_158922_(20)))).m_64152_().m_64158_(15);
	/**
	 * Left null, unlike the plant feature's set, so readers must handle null.
	 */
	public static final Set<ResourceLocation> GENERATE_BIOMES = null;

	public VibraniumOreFeature() {
		super(OreConfiguration.f_67837_);
	}

	/**
	 * Placement happens only when the level's dimension key is Level.f_46428_ or the
	 * dragon340_mod:miningsindos key. Otherwise the method returns false and the parent is never
	 * called.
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

	private static class VibraniumOreFeatureRuleTest extends RuleTest {
		static final VibraniumOreFeatureRuleTest INSTANCE = new VibraniumOreFeatureRuleTest();
		/**
		 * Has no fields to encode, so it always yields the single INSTANCE. That keeps the codec
		 * consistent with the type registered just below.
		 */
		static final Codec<VibraniumOreFeatureRuleTest> codec = Codec.unit(() -> {
			return VibraniumOreFeatureRuleTest.INSTANCE;
		});
		static final RuleTestType<VibraniumOreFeatureRuleTest> CUSTOM_MATCH = Registry.m_122965_(Registry.f_122861_, new ResourceLocation("dragon340_mod:vibranium_ore_match"),
				() -> VibraniumOreFeatureRuleTest.codec);

		public boolean m_7715_(BlockState blockAt, Random random) {
			boolean blockCriteria = false;
			// The flag starts false and becomes true only for Blocks.f_50069_, so every other
			// block is left alone.
			if (blockAt.m_60734_() == Blocks.f_50069_)
				blockCriteria = true;
			return blockCriteria;
		}

		protected RuleTestType<?> m_7319_() {
			return CUSTOM_MATCH;
		}
	}
}
