// Stand-in for Minecraft's PlacementModifier: only what this mod uses.
package net.minecraft.world.level.levelgen.placement;

/** One step deciding where a placed feature goes; kept, and only a block predicate filter is applied here. */
public abstract class PlacementModifier {
}
