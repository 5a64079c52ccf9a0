// Stand-in for Minecraft's BiomeFilter: only what this mod uses.
package net.minecraft.world.level.levelgen.placement;

/** Keeps a position whose biome lists the feature. */
public class BiomeFilter extends PlacementModifier {
	public static BiomeFilter m_191561_() {
		return new BiomeFilter();
	}
}
