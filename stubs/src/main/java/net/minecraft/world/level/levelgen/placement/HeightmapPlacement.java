// Stand-in for Minecraft's HeightmapPlacement: only what this mod uses.
package net.minecraft.world.level.levelgen.placement;

/** Moves a position onto the named heightmap's surface. */
public class HeightmapPlacement extends PlacementModifier {
	public final String heightmap;

	public HeightmapPlacement(String heightmap) {
		this.heightmap = heightmap;
	}
}
