// Stand-in for Minecraft's VerticalAnchor: only what this mod uses.
package net.minecraft.world.level.levelgen;

/** A height in the world. */
public class VerticalAnchor {
	public final int y;

	private VerticalAnchor(int y) {
		this.y = y;
	}

	public static VerticalAnchor m_158922_(int y) {
		return new VerticalAnchor(y);
	}
}
