// Stand-in for Minecraft's GenerationStep: only what this mod uses.
package net.minecraft.world.level.levelgen;

public class GenerationStep {
	/** The steps in which a biome's features are placed. */
	public enum Decoration {
		VEGETAL_DECORATION
	}
}
