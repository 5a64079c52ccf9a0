// Stand-in for Minecraft's MegaJungleTrunkPlacer: only what this mod uses.
package net.minecraft.world.level.levelgen.feature.trunkplacers;

public record MegaJungleTrunkPlacer(int baseHeight, int heightRandA, int heightRandB) implements TrunkPlacer {
}
