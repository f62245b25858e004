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

public class SulphurOreFeature extends OreFeature {
	public static final SulphurOreFeature FEATURE = (SulphurOreFeature) (new SulphurOreFeature()
			.setRegistryName("dragon340_mod:sulphur_ore"));
	public static final ConfiguredFeature<?, ?> CONFIGURED_FEATURE = FEATURE
			.m_65815_(
					new OreConfiguration(SulphurOreFeature.SulphurOreFeatureRuleTest.INSTANCE,
							Dragon340ModModBlocks.SULPHUR_ORE.m_49966_(), 5))
			.m_158248_(
					new RangeDecoratorConfiguration(UniformHeight.m_162034_(VerticalAnchor.m_158922_(0), VerticalAnchor.m_158922_(20))))
			.m_64152_().m_64158_(2);
	public static final Set<ResourceLocation> GENERATE_BIOMES = null;

	public SulphurOreFeature() {
		// Feeds the parent the standard ore configuration codec, so this feature's configuration
		// is encoded like any ore's.
		super(OreConfiguration.f_67837_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		// Reads the level from the placement context; its dimension decides whether anything is
		// placed.
		WorldGenLevel world = context.m_159774_();
		// Only generate in the overworld and the miningsindos dimension
		ResourceKey<Level> dimension = world.m_6018_().m_46472_();
		boolean dimensionCriteria = false;
		// For example, a call in the overworld sets the flag here and skips to delegation.
		if (dimension == Level.f_46428_) {
			dimensionCriteria = true;
		}
		// Works by identity because equal registry and name give back the same key object.
		if (dimension == ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("dragon340_mod:miningsindos"))) {
			dimensionCriteria = true;
		}
		if (!dimensionCriteria) {
			// Reports no placement for every other dimension, such as the nether.
			return false;
		} else
			return super.m_142674_(context);
	}

	// Lets the ore replace stone only
	private static class SulphurOreFeatureRuleTest extends RuleTest {
		/**
		 * The singleton that the codec below returns on every decode.
		 */
		static final SulphurOreFeature.SulphurOreFeatureRuleTest INSTANCE = new SulphurOreFeature.SulphurOreFeatureRuleTest();
		static final Codec<SulphurOreFeature.SulphurOreFeatureRuleTest> codec = Codec
				.unit(() -> INSTANCE);
		/**
		 * Loading this class registers its type once under the sulphur match name.
		 */
		static final RuleTestType<SulphurOreFeature.SulphurOreFeatureRuleTest> CUSTOM_MATCH = Registry.m_122965_(
				Registry.f_122861_, new ResourceLocation("dragon340_mod:sulphur_ore_match"), () -> codec);

		public boolean m_7715_(BlockState blockAt, Random random) {
			boolean blockCriteria = false;
			// A stone state returns true; any other block, including other ores, returns false.
			if (blockAt.m_60734_() == Blocks.f_50069_) {
				blockCriteria = true;
			}
			return blockCriteria;
		}

		/**
		 * Points the serializer at the registered type for this test.
		 */
		protected RuleTestType<?> m_7319_() {
			return CUSTOM_MATCH;
		}
	}
}
