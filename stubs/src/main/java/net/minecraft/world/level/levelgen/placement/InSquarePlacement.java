// Stand-in for Minecraft's InSquarePlacement: only what this mod uses.
package net.minecraft.world.level.levelgen.placement;

/** Spreads a position across its chunk. */
public class InSquarePlacement extends PlacementModifier {
	public static InSquarePlacement m_191715_() {
		return new InSquarePlacement();
	}
}
