// Stand-in for Minecraft's TrunkPlacer: only what this mod uses.
package net.minecraft.world.level.levelgen.feature.trunkplacers;

/** The shape of a tree's trunk: a base height with two random additions. */
public interface TrunkPlacer {
}
