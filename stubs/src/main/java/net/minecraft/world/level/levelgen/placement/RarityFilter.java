// Stand-in for Minecraft's RarityFilter: only what this mod uses.
package net.minecraft.world.level.levelgen.placement;

/** Keeps a position once in so many times. */
public class RarityFilter extends PlacementModifier {
	public final int chance;

	private RarityFilter(int chance) {
		this.chance = chance;
	}

	public static RarityFilter m_191900_(int chance) {
		return new RarityFilter(chance);
	}
}
