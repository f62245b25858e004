/*
 * Places small veins of the URAN block's default state, replacing only blocks that the nested rule
 * test accepts. The configured feature, built once at class load, carries the ore state, the vein
 * size, the height range and the rule test. Each placement call first checks the dimension of the
 * level being generated, and only then lets the parent ore feature place the vein.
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

public class UranFeature extends OreFeature {
	public static final UranFeature FEATURE = (UranFeature) new UranFeature().setRegistryName("dragon340_mod:uran");
	/**
	 * Vein size 5, with height drawn uniformly between anchors 5 and 15. The trailing 1 goes to
	 * the last chained step.
	 */
	public static final ConfiguredFeature<?, ?> CONFIGURED_FEATURE = FEATURE.m_65815_(new OreConfiguration(UranFeatureRuleTest.INSTANCE, Dragon340ModModBlocks.URAN.m_49966_(), 5))
			.m_158248_(new RangeDecoratorConfiguration(UniformHeight.m_162034_(VerticalAnchor.m_158922_(5), VerticalAnchor.m_158922_(15)))).m_64152_().m_64158_(1);
	public static final Set<ResourceLocation> GENERATE_BIOMES = null;

	/**
	 * Gives the parent the configuration's shared static field as the codec that a Feature is
	 * built with.
	 */
	public UranFeature() {
		super(OreConfiguration.f_67837_);
	}

	/**
	 * Both accepted keys set the same flag, so matching either one is enough. For any other
	 * dimension the method returns false before the parent runs, so no vein is placed there.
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

	/**
	 * Stateless, so one shared INSTANCE serves every configuration, and the unit codec always
	 * decodes to that same object.
	 */
	private static class UranFeatureRuleTest extends RuleTest {
		static final UranFeatureRuleTest INSTANCE = new UranFeatureRuleTest();
		static final Codec<UranFeatureRuleTest> codec = Codec.unit(() -> {
			return UranFeatureRuleTest.INSTANCE;
		});
		/**
		 * Registered under dragon340_mod:uran_match when this nested class is initialized. m_7319_
		 * returns this type so the rule test can be linked back to its codec.
		 */
		static final RuleTestType<UranFeatureRuleTest> CUSTOM_MATCH = Registry.m_122965_(Registry.f_122861_, new ResourceLocation("dragon340_mod:uran_match"), () -> UranFeatureRuleTest.codec);

		/**
		 * True only when the state's block is Blocks.f_50069_. The vein is placed only where that
		 * block already stands.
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
