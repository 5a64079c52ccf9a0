// Stand-in for Minecraft's BiasedToBottomInt: only what this mod uses.
package net.minecraft.util.valueproviders;

import net.minecraft.util.RandomSource;

/** From min to max, the low values likelier. */
public class BiasedToBottomInt extends IntProvider {
	private final int min;
	private final int max;

	private BiasedToBottomInt(int min, int max) {
		this.min = min;
		this.max = max;
	}

	public static BiasedToBottomInt m_146367_(int min, int max) {
		return new BiasedToBottomInt(min, max);
	}

	@Override
	public int sample(RandomSource random) {
		return min + random.m_188503_(random.m_188503_(max - min + 1) + 1);
	}
}
