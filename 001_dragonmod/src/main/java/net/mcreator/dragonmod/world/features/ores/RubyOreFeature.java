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

public class RubyOreFeature extends OreFeature {
	/**
	 * Kept above CONFIGURED_FEATURE because static fields initialise top-down and that chain calls
	 * methods on FEATURE, which would be null if declared later.
	 */
	public static final RubyOreFeature FEATURE = (RubyOreFeature) (new RubyOreFeature()
			.setRegistryName("dragon340_mod:ruby_ore"));
	/**
	 * Vein size 2 between anchors 0 and 21, trailing value 3. Using the rule test INSTANCE here
	 * initialises that class, which registers CUSTOM_MATCH.
	 */
	public static final ConfiguredFeature<?, ?> CONFIGURED_FEATURE = FEATURE
			.m_65815_(
					new OreConfiguration(RubyOreFeature.RubyOreFeatureRuleTest.INSTANCE,
							Dragon340ModModBlocks.RUBY_ORE.m_49966_(), 2))
			.m_158248_(
					new RangeDecoratorConfiguration(UniformHeight.m_162034_(VerticalAnchor.m_158922_(0), VerticalAnchor.m_158922_(21))))
			.m_64152_().m_64158_(3);
	public static final Set<ResourceLocation> GENERATE_BIOMES = null;

	public RubyOreFeature() {
		super(OreConfiguration.f_67837_);
	}

	/**
	 * Outside the two accepted dimensions nothing is placed and false is returned.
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
		// The == compares references, so only the same key instance the level holds will match.
		if (dimensionType == ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("dragon340_mod:miningsindos"))) {
			dimensionCriteria = true;
		}
		if (!dimensionCriteria) {
			return false;
		} else
			return super.m_142674_(context);
	}

	// Lets the ore replace stone only
	private static class RubyOreFeatureRuleTest extends RuleTest {
		static final RubyOreFeature.RubyOreFeatureRuleTest INSTANCE = new RubyOreFeature.RubyOreFeatureRuleTest();
		/**
		 * Unit codec: it serialises no fields and always decodes to INSTANCE.
		 */
		static final com.mojang.serialization.Codec<RubyOreFeature.RubyOreFeatureRuleTest> codec = Codec
				.unit(() -> INSTANCE);
		static final RuleTestType<RubyOreFeature.RubyOreFeatureRuleTest> CUSTOM_MATCH = Registry.m_122965_(
				Registry.f_122861_, new ResourceLocation("dragon340_mod:ruby_ore_match"), () -> codec);

		/**
		 * Tests the block only, so any state of it is replaced; the random is not read.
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
