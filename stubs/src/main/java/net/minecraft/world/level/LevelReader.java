// Stand-in for Minecraft's LevelReader: only what this mod uses.
package net.minecraft.world.level;

public interface LevelReader extends BlockAndTintGetter {
}
