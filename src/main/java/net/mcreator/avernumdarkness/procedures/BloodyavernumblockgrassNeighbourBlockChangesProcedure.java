/*
 * Sets the block at (x,y,z) based on the block above it. It becomes AVERNUMBLOCKGRASS when
 * m_60815_ is false for the block above and AVERNUM_BLOCK_DIRT otherwise, and all writes use
 * m_7731_.
 */
package net.mcreator.avernumdarkness.procedures;

import net.mcreator.avernumdarkness.init.AvernumDarknessModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;

public class BloodyavernumblockgrassNeighbourBlockChangesProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		if (!world.m_8055_(new BlockPos(x, y + 1, z)).m_60815_()) {
			world.m_7731_(new BlockPos(x, y, z), AvernumDarknessModBlocks.AVERNUMBLOCKGRASS.get().m_49966_(), 3);
		} else {
			world.m_7731_(new BlockPos(x, y, z), AvernumDarknessModBlocks.AVERNUM_BLOCK_DIRT.get().m_49966_(), 3);
		}
		// This runs after the first choice and can overwrite it, so grass stays only when m_60815_
		// is false and m_46859_ is true for the block above. For example, a block above where both
		// calls return false still ends as dirt.
		if (!world.m_46859_(new BlockPos(x, y + 1, z))) {
			world.m_7731_(new BlockPos(x, y, z), AvernumDarknessModBlocks.AVERNUM_BLOCK_DIRT.get().m_49966_(), 3);
		}
	}
}
