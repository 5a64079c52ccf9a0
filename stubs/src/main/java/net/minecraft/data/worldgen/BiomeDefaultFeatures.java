// Stand-in for Minecraft's BiomeDefaultFeatures: only what this mod uses.
package net.minecraft.data.worldgen;

import net.minecraft.world.level.biome.BiomeGenerationSettings;

/** The game's shared feature sets. The game's grass patches and ores they add do not exist here, so they add nothing. */
public class BiomeDefaultFeatures {
	public static void m_126708_(BiomeGenerationSettings.Builder builder) {
	}

	public static void m_126814_(BiomeGenerationSettings.Builder builder) {
	}
}
