// Stand-in for Minecraft's Mth: only what this mod uses.
package net.minecraft.util;

public class Mth {
	/**
	 * This is an exact cosine; the game reads a lookup table, so results differ slightly.
	 */
	public static float m_14089_(float radians) {
		return (float) Math.cos(radians);
	}
}
