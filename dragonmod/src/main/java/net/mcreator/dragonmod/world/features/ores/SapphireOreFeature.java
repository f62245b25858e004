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

public class SapphireOreFeature extends OreFeature {
	/**
	 * Created once at class load; CONFIGURED_FEATURE below depends on it, so it must stay declared
	 * first.
	 */
	public static final SapphireOreFeature FEATURE = (SapphireOreFeature) (new SapphireOreFeature()
			.setRegistryName("dragon340_mod:sapphire_ore"));
	public static final ConfiguredFeature<?, ?> CONFIGURED_FEATURE = FEATURE
			.m_65815_(
					new OreConfiguration(SapphireOreFeature.SapphireOreFeatureRuleTest.INSTANCE,
							Dragon340ModModBlocks.SAPPHIRE_ORE.m_49966_(), 2))
			.m_158248_(
					new RangeDecoratorConfiguration(UniformHeight.m_162034_(VerticalAnchor.m_158922_(0), VerticalAnchor.m_158922_(20))))
			.m_64152_().m_64158_(1);
	public static final Set<ResourceLocation> GENERATE_BIOMES = null;

	public SapphireOreFeature() {
		// Uses the base ore configuration codec, so no custom serialization is needed for this
		// feature.
		super(OreConfiguration.f_67837_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		// Only generate in the overworld and the miningsindos dimension
		ResourceKey<Level> dimension = world.m_6018_().m_46472_();
		boolean dimensionCriteria = false;
		// Either of the two matching checks sets the flag, and nothing resets it, so they act as
		// an OR.
		if (dimension == Level.f_46428_) {
			dimensionCriteria = true;
		}
		// The key is rebuilt on each call, and matching by identity works because equal registry
		// and name give the same key instance.
		if (dimension == ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("dragon340_mod:miningsindos"))) {
			dimensionCriteria = true;
		}
		if (!dimensionCriteria) {
			// No blocks are written on this path, and false tells the caller the placement did
			// nothing.
			return false;
		} else
			return super.m_142674_(context);
	}

	// Lets the ore replace stone only
	private static class SapphireOreFeatureRuleTest extends RuleTest {
		static final SapphireOreFeature.SapphireOreFeatureRuleTest INSTANCE = new SapphireOreFeature.SapphireOreFeatureRuleTest();
		/**
		 * Carries no fields, so serializing the rule test writes nothing and decoding gives back
		 * INSTANCE.
		 */
		static final Codec<SapphireOreFeature.SapphireOreFeatureRuleTest> codec = Codec
				.unit(() -> INSTANCE);
		/**
		 * Registers the rule-test type under its own name when this nested class first
		 * initializes, which happens when CONFIGURED_FEATURE touches INSTANCE.
		 */
		static final RuleTestType<SapphireOreFeature.SapphireOreFeatureRuleTest> CUSTOM_MATCH = Registry.m_122965_(
				Registry.f_122861_, new ResourceLocation("dragon340_mod:sapphire_ore_match"), () -> codec);

		public boolean m_7715_(BlockState blockAt, Random random) {
			boolean blockCriteria = false;
			// The random argument is ignored, so the result for a given state never varies.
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
