// Stand-in for Minecraft's SurfaceWaterDepthFilter: only what this mod uses.
package net.minecraft.world.level.levelgen.placement;

/** Keeps a position under at most so deep water. */
public class SurfaceWaterDepthFilter extends PlacementModifier {
	public final int maxWaterDepth;

	private SurfaceWaterDepthFilter(int maxWaterDepth) {
		this.maxWaterDepth = maxWaterDepth;
	}

	public static SurfaceWaterDepthFilter m_191950_(int maxWaterDepth) {
		return new SurfaceWaterDepthFilter(maxWaterDepth);
	}
}
