/*
 * Places veins of the enderium ore block during world generation, but only in two dimensions and
 * only into stone. CONFIGURED_FEATURE wraps the shared FEATURE instance with a vein size of 7, a
 * uniform height provider between anchors 0 and 16, and a final chained value of 7. Building it
 * loads the nested rule test, whose static setup registers its rule-test type. At placement the
 * overridden method checks the dimension before handing the context to the inherited ore
 * placement, which asks the rule test about each block it would replace.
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

public class EnderiumOreFeature extends OreFeature {
	/**
	 * A single shared instance, cast back from the registry-name setter's return type so the field
	 * below can chain off the concrete class.
	 */
	public static final EnderiumOreFeature FEATURE = (EnderiumOreFeature) (new EnderiumOreFeature()
			.setRegistryName("dragon340_mod:enderium_ore"));
	public static final ConfiguredFeature<?, ?> CONFIGURED_FEATURE = FEATURE
			.m_65815_(
					new OreConfiguration(EnderiumOreFeature.EnderiumOreFeatureRuleTest.INSTANCE,
							Dragon340ModModBlocks.ENDERIUM_ORE.m_49966_(), 7))
			.m_158248_(new RangeDecoratorConfiguration(
					UniformHeight.m_162034_(VerticalAnchor.m_158922_(0), VerticalAnchor.m_158922_(16))))
			.m_64152_().m_64158_(7);
	public static final Set<ResourceLocation> GENERATE_BIOMES = null;

	public EnderiumOreFeature() {
		// Passes the standard ore-configuration codec to the parent, so this feature reads and
		// writes the same configuration shape as the base ore feature.
		super(OreConfiguration.f_67837_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		// Only generate in the overworld and the miningsindos dimension
		ResourceKey<Level> dimension = world.m_6018_().m_46472_();
		// Starts false, so any dimension other than the two keys checked below ends in no
		// placement.
		boolean dimensionCriteria = false;
		if (dimension == Level.f_46428_) {
			dimensionCriteria = true;
		}
		// The == test relies on resource keys being shared instances per registry and name, so
		// this freshly built key matches the level's own key.
		if (dimension == ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("dragon340_mod:miningsindos"))) {
			dimensionCriteria = true;
		}
		if (!dimensionCriteria) {
			return false;
		} else
			return super.m_142674_(context);
	}

	// Lets the ore replace stone only
	private static class EnderiumOreFeatureRuleTest extends RuleTest {
		static final EnderiumOreFeature.EnderiumOreFeatureRuleTest INSTANCE = new EnderiumOreFeature.EnderiumOreFeatureRuleTest();
		/**
		 * A unit codec stores no data and always decodes to the singleton.
		 */
		static final Codec<EnderiumOreFeature.EnderiumOreFeatureRuleTest> codec = Codec
				.unit(() -> INSTANCE);
		static final RuleTestType<EnderiumOreFeature.EnderiumOreFeatureRuleTest> CUSTOM_MATCH = Registry.m_122965_(
				Registry.f_122861_, new ResourceLocation("dragon340_mod:enderium_ore_match"),
				() -> codec);

		public boolean m_7715_(BlockState blockAt, Random random) {
			boolean blockCriteria = false;
			// Matches the plain stone block alone; a granite or deepslate state yields false and
			// stays unchanged.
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
