/*
 * Places BLEI_ORE into blocks equal to Blocks.f_50069_ in two dimensions only. CONFIGURED_FEATURE
 * takes the static FEATURE, sets vein size 10 and a UniformHeight range from anchor 0 to 32, and
 * ends with a chained call given 7. Loading the nested rule test, which happens while that field
 * is built, registers a RuleTestType under dragon340_mod:blei_ore_match. Placement goes through
 * m_142674_, which checks the dimension and then delegates to OreFeature.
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

public class BleiOreFeature extends OreFeature {
	/**
	 * Static fields run top to bottom, so FEATURE is set before CONFIGURED_FEATURE reads it.
	 */
	public static final BleiOreFeature FEATURE = (BleiOreFeature) new BleiOreFeature().setRegistryName("dragon340_mod:blei_ore");
	/**
	 * Vein size 10, anchors 0 to 32, and 7 passed to the last call.
	 */
	public static final ConfiguredFeature<?, ?> CONFIGURED_FEATURE = BleiOreFeature.FEATURE
			.m_65815_(new OreConfiguration(BleiOreFeature.BleiOreFeatureRuleTest.INSTANCE,
					Dragon340ModModBlocks.BLEI_ORE.m_49966_(), 10))
			.m_158248_(new RangeDecoratorConfiguration(
					UniformHeight.m_162034_(VerticalAnchor.m_158922_(0), VerticalAnchor.m_158922_(32))))
			.m_64152_().m_64158_(7);
	public static final Set<ResourceLocation> GENERATE_BIOMES = null;

	public BleiOreFeature() {
		super(OreConfiguration.f_67837_);
	}

	private static class BleiOreFeatureRuleTest extends RuleTest {
		static final BleiOreFeatureRuleTest INSTANCE = new BleiOreFeatureRuleTest();
		static final Codec<BleiOreFeatureRuleTest> codec = Codec.unit(() -> BleiOreFeatureRuleTest.INSTANCE);
		/**
		 * The supplier returns codec lazily, and m_7319_ returns this registered type for the rule
		 * test.
		 */
		static final RuleTestType<BleiOreFeatureRuleTest> CUSTOM_MATCH = Registry.m_122965_(
				Registry.f_122861_, new ResourceLocation("dragon340_mod:blei_ore_match"), () -> {
					return BleiOreFeatureRuleTest.codec;
				});

		/**
		 * Any property variant of Blocks.f_50069_ matches, because only the block is compared.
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
	 * Only Level.f_46428_ and dragon340_mod:miningsindos pass. For example, generation in another
	 * dimension returns false here, so no ore from this feature appears there.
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
