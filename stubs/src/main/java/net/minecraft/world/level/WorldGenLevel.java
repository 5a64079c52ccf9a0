// Stand-in for Minecraft's WorldGenLevel: only what this mod uses.
package net.minecraft.world.level;

/** The level a feature is placed in. */
public interface WorldGenLevel extends ServerLevelAccessor {
}
