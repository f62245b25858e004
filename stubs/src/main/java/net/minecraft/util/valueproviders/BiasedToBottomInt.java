// Stand-in for Minecraft: an int drawn from min to max, low values likelier.
package net.minecraft.util.valueproviders;

import java.util.Random;

public class BiasedToBottomInt {
	private final int minInclusive;
	private final int maxInclusive;

	private BiasedToBottomInt(int minInclusive, int maxInclusive) {
		this.minInclusive = minInclusive;
		this.maxInclusive = maxInclusive;
	}

	/** of */
	public static BiasedToBottomInt m_146367_(int minInclusive, int maxInclusive) {
		return new BiasedToBottomInt(minInclusive, maxInclusive);
	}

	public int sample(Random random) {
		return minInclusive + random.nextInt(random.nextInt(maxInclusive - minInclusive + 1) + 1);
	}
}
