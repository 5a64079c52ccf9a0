// Stand-in for Minecraft's TwoLayersFeatureSize: only what this mod uses.
package net.minecraft.world.level.levelgen.feature.featuresize;

/** Up to the limit height the lower width, above it the upper one. */
public record TwoLayersFeatureSize(int limit, int lowerSize, int upperSize) implements FeatureSize {
}
