// Stand-in for Minecraft's LevelReader: only what this mod uses.
package net.minecraft.world.level;

import net.minecraft.core.BlockPos;

public interface LevelReader extends BlockAndTintGetter {
	/** Whether the chunk holding the position is loaded; every position is, here. */
	default boolean m_46805_(BlockPos pos) {
		return true;
	}
}
