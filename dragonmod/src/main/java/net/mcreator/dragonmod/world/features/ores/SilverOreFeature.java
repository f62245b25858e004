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

public class SilverOreFeature extends OreFeature {
	/**
	 * The registry name set here is the feature's identity; the cast restores the concrete type
	 * lost by the setter.
	 */
	public static final SilverOreFeature FEATURE = (SilverOreFeature) (new SilverOreFeature()
			.setRegistryName("dragon340_mod:silver_ore"));
	public static final ConfiguredFeature<?, ?> CONFIGURED_FEATURE = FEATURE
			.m_65815_(
					new OreConfiguration(SilverOreFeature.SilverOreFeatureRuleTest.INSTANCE,
							Dragon340ModModBlocks.SILVER_ORE.m_49966_(), 8))
			.m_158248_(
					new RangeDecoratorConfiguration(UniformHeight.m_162034_(VerticalAnchor.m_158922_(2), VerticalAnchor.m_158922_(50))))
			.m_64152_().m_64158_(14);
	public static final Set<ResourceLocation> GENERATE_BIOMES = null;

	public SilverOreFeature() {
		// Ties this feature to the standard ore configuration codec from the parent type.
		super(OreConfiguration.f_67837_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		// The world-generation level from the context; its underlying level supplies the dimension
		// key below.
		WorldGenLevel world = context.m_159774_();
		// Only generate in the overworld and the miningsindos dimension
		ResourceKey<Level> dimension = world.m_6018_().m_46472_();
		// False unless one of the two dimension checks below matches.
		boolean dimensionCriteria = false;
		if (dimension == Level.f_46428_) {
			dimensionCriteria = true;
		}
		// Identity comparison is valid because resource keys are shared per registry and name.
		if (dimension == ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("dragon340_mod:miningsindos"))) {
			dimensionCriteria = true;
		}
		if (!dimensionCriteria) {
			return false;
		} else
			return super.m_142674_(context);
	}

	// Lets the ore replace stone only
	private static class SilverOreFeatureRuleTest extends RuleTest {
		/**
		 * One stateless instance is enough, since the test depends only on the block it is given.
		 */
		static final SilverOreFeature.SilverOreFeatureRuleTest INSTANCE = new SilverOreFeature.SilverOreFeatureRuleTest();
		static final Codec<SilverOreFeature.SilverOreFeatureRuleTest> codec = Codec
				.unit(() -> INSTANCE);
		/**
		 * Registration happens in this class's static initializer, so the type exists once the
		 * configured feature has been built.
		 */
		static final RuleTestType<SilverOreFeature.SilverOreFeatureRuleTest> CUSTOM_MATCH = Registry.m_122965_(
				Registry.f_122861_, new ResourceLocation("dragon340_mod:silver_ore_match"), () -> codec);

		public boolean m_7715_(BlockState blockAt, Random random) {
			boolean blockCriteria = false;
			// Only exact stone passes, so silver never replaces dirt, gravel, or other stone
			// variants.
			if (blockAt.m_60734_() == Blocks.f_50069_) {
				blockCriteria = true;
			}
			return blockCriteria;
		}

		/**
		 * Returns the registered type so the rule test can be matched to its codec when
		 * serialized.
		 */
		protected RuleTestType<?> m_7319_() {
			return CUSTOM_MATCH;
		}
	}
}
