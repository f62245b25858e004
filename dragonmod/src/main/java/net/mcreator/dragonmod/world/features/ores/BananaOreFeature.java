/*
 * Generates banana ore veins through the inherited OreFeature logic, but only in the two dimension
 * keys held in generate_dimensions. feature() builds the shared instance and then the configured
 * and placed holders, which carry the nested rule test, the state taken from BANANA_ORE, a vein
 * size of 4 and the placement list. The nested rule test decides which existing blocks a vein may
 * replace, and it is registered under its own id at common setup so its type can be looked up.
 */
package net.mcreator.dragonmod.world.features.ores;

import com.mojang.serialization.Codec;

import java.util.List;
import java.util.Random;
import java.util.Set;

import net.mcreator.dragonmod.init.Dragon340ModModBlocks;
import net.minecraft.core.Holder;
import net.minecraft.core.Registry;
import net.minecraft.data.worldgen.features.FeatureUtils;
import net.minecraft.data.worldgen.placement.PlacementUtils;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.VerticalAnchor;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.OreFeature;
import net.minecraft.world.level.levelgen.feature.configurations.OreConfiguration;
import net.minecraft.world.level.levelgen.placement.BiomeFilter;
import net.minecraft.world.level.levelgen.placement.CountPlacement;
import net.minecraft.world.level.levelgen.placement.HeightRangePlacement;
import net.minecraft.world.level.levelgen.placement.InSquarePlacement;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;
import net.minecraft.world.level.levelgen.structure.templatesystem.RuleTest;
import net.minecraft.world.level.levelgen.structure.templatesystem.RuleTestType;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;

public class BananaOreFeature extends OreFeature {
	public static BananaOreFeature FEATURE = null;
	public static Holder<ConfiguredFeature<OreConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;
	/**
	 * Must run before placedFeature() returns anything but null; each holder wraps the one set
	 * just before it, so the three assignments keep this order.
	 */
	public static Feature<?> feature() {
		FEATURE = new BananaOreFeature();
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("dragon340_mod:banana_ore", FEATURE,
				new OreConfiguration(BananaOreFeatureRuleTest.INSTANCE, Dragon340ModModBlocks.BANANA_ORE.get().m_49966_(), 4));
		// The placement list passes 16 to CountPlacement, adds InSquarePlacement, bounds height
		// with anchors 0 and 100, and ends with BiomeFilter.
		PLACED_FEATURE = PlacementUtils.m_206509_("dragon340_mod:banana_ore", CONFIGURED_FEATURE,
				List.of(CountPlacement.m_191628_(16), InSquarePlacement.m_191715_(),
						HeightRangePlacement.m_191680_(VerticalAnchor.m_158922_(0), VerticalAnchor.m_158922_(100)), BiomeFilter.m_191561_()));
		return FEATURE;
	}
	public static Holder<PlacedFeature> placedFeature() {
		return PLACED_FEATURE;
	}
	/**
	 * Left null, so any reader must handle null.
	 */
	public static final Set<ResourceLocation> GENERATE_BIOMES = null;
	/**
	 * Two keys: Level.f_46428_ and one built in Registry.f_122819_ from the id
	 * dragon340_mod:miningsindos.
	 */
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(Level.f_46428_,
			ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("dragon340_mod:miningsindos")));
	public BananaOreFeature() {
		super(OreConfiguration.f_67837_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		// Any level whose key is not in generate_dimensions gets false before the base ore logic
		// runs; otherwise the inherited result is returned unchanged.
		WorldGenLevel world = context.m_159774_();
		if (!this.generate_dimensions.contains(world.m_6018_().m_46472_()))
			return false;
		return super.m_142674_(context);
	}

	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
	private static class BananaOreFeatureRuleTest extends RuleTest {
		static final BananaOreFeatureRuleTest INSTANCE = new BananaOreFeatureRuleTest();
		private static final Codec<BananaOreFeatureRuleTest> CODEC = Codec.unit(() -> {
			return INSTANCE;
		});
		private static final RuleTestType<BananaOreFeatureRuleTest> CUSTOM_MATCH = () -> {
			return CODEC;
		};
		/**
		 * Runs on the mod event bus at common setup and puts CUSTOM_MATCH into Registry.f_122861_
		 * under dragon340_mod:banana_ore_match; m_7319_ returns this same type.
		 */
		@SubscribeEvent
		public static void init(FMLCommonSetupEvent event) {
			Registry.m_122965_(Registry.f_122861_, new ResourceLocation("dragon340_mod:banana_ore_match"), CUSTOM_MATCH);
		}
		/**
		 * Filled on the first test call and reused after that.
		 */
		private List<Block> base_blocks = null;
		
		/**
		 * True only when the block of blockAt is in the one-entry base_blocks list; random is not
		 * read.
		 */
		public boolean m_7715_(BlockState blockAt, Random random) {
			if (this.base_blocks == null) {
				this.base_blocks = List.of(Blocks.f_50069_);
			}
			return this.base_blocks.contains(blockAt.m_60734_());
		}
		protected RuleTestType<?> m_7319_() {
			return CUSTOM_MATCH;
		}
	}

}
