// Stand-in for Minecraft (1.17): a patch of a block: how many tries, and how far they spread.
package net.minecraft.world.level.levelgen.feature.configurations;

import com.mojang.serialization.Codec;

import net.minecraft.world.level.levelgen.feature.blockplacers.ColumnPlacer;
import net.minecraft.world.level.levelgen.feature.stateproviders.SimpleStateProvider;

public class RandomPatchConfiguration implements FeatureConfiguration {
	public static final Codec<RandomPatchConfiguration> f_67902_ = new Codec<>() {
	};
	public final SimpleStateProvider stateProvider;
	public final ColumnPlacer blockPlacer;
	public final int tries;
	public final int xspread;
	public final int yspread;
	public final int zspread;

	private RandomPatchConfiguration(GrassConfigurationBuilder builder) {
		this.stateProvider = builder.stateProvider;
		this.blockPlacer = builder.blockPlacer;
		this.tries = builder.tries;
		this.xspread = builder.xspread;
		this.yspread = builder.yspread;
		this.zspread = builder.zspread;
	}

	/**
	 * Keeps only the provider, placer, tries and spreads with the game's defaults; the game's 1.17
	 * builder also holds a whitelist, a blacklist and flags.
	 */
	public static class GrassConfigurationBuilder {
		private final SimpleStateProvider stateProvider;
		private final ColumnPlacer blockPlacer;
		private int tries = 64;
		private int xspread = 7;
		private int yspread = 3;
		private int zspread = 7;

		public GrassConfigurationBuilder(SimpleStateProvider stateProvider, ColumnPlacer blockPlacer) {
			this.stateProvider = stateProvider;
			this.blockPlacer = blockPlacer;
		}

		/** tries */
		public GrassConfigurationBuilder m_67991_(int tries) {
			this.tries = tries;
			return this;
		}

		/** xspread */
		public GrassConfigurationBuilder m_67996_(int xspread) {
			this.xspread = xspread;
			return this;
		}

		/** yspread */
		public GrassConfigurationBuilder m_68001_(int yspread) {
			this.yspread = yspread;
			return this;
		}

		/** zspread */
		public GrassConfigurationBuilder m_68004_(int zspread) {
			this.zspread = zspread;
			return this;
		}

		/** A flag of the game's patch that the stand-in's plain patch does not use. */
		public GrassConfigurationBuilder m_67995_() {
			return this;
		}

		/** build */
		public RandomPatchConfiguration m_68003_() {
			return new RandomPatchConfiguration(this);
		}
	}
}
