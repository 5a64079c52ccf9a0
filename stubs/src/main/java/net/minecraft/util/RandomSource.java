// Stand-in for Minecraft's RandomSource: only what this mod uses.
package net.minecraft.util;

import net.minecraft.world.level.levelgen.LegacyRandomSource;

public interface RandomSource {
	static RandomSource m_216327_() {
		return new LegacyRandomSource(System.nanoTime());
	}

	static RandomSource m_216335_(long seed) {
		return new LegacyRandomSource(seed);
	}

	/** 0 up to, not including, the bound. */
	int m_188503_(int bound);

	float m_188501_();

	double m_188500_();
}
