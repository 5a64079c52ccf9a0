/*
 * When m_46859_ holds for the block below and a random draw exceeds 0.33 (about a 67% chance),
 * places the default state of AVERNUMMOSS there with flags 3.
 */
package net.mcreator.avernumdarkness.procedures;

import net.mcreator.avernumdarkness.init.AvernumDarknessModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;

public class RoughAceliteAvernumUpdateTickProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		if (world.m_46859_(new BlockPos(x, (y - 1), z)) && Math.random() > 0.33) {
			world.m_7731_(new BlockPos(x, (y - 1), z), AvernumDarknessModBlocks.AVERNUMMOSS.get().m_49966_(), 3);
		}
	}
}
