// Stand-in for Minecraft's FeatureSize: only what this mod uses.
package net.minecraft.world.level.levelgen.feature.featuresize;

/** The room a tree needs around its trunk. */
public interface FeatureSize {
}
