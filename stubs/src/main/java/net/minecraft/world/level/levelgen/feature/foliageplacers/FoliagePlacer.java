// Stand-in for Minecraft's FoliagePlacer: only what this mod uses.
package net.minecraft.world.level.levelgen.feature.foliageplacers;

/** The shape of a tree's foliage. */
public interface FoliagePlacer {
}
