/*
 * Spawns one AVERNUMMOSSPARTICLE at one of five points in the block cell, picked by a single
 * random draw, but only when the world's m_5776_ check is true and the block directly below has
 * material f_76296_.
 */
package net.mcreator.avernumdarkness.procedures;

import net.mcreator.avernumdarkness.init.AvernumDarknessModParticleTypes;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.material.Material;

public class AvernummossClientDisplayRandomTickProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		double randomlocation2 = 0;
		if (world.m_5776_() && world.m_8055_(new BlockPos(x, y - 1, z)).m_60767_() == Material.f_76296_) {
			randomlocation2 = Math.random();
			// Math.random() returns a value in [0,1), so the five bands 0.8–1, 0.6–0.8, 0.4–0.6,
			// 0.2–0.4 and 0–0.2 each get a 20% share. For example, 0.45 falls in the third band
			// and places the particle at the cell centre (x+0.5, z+0.5). The other four points sit
			// 0.125 in from each corner, all at height y with zero velocity.
			if (randomlocation2 <= 1 && randomlocation2 >= 0.8) {
				world.m_7106_(AvernumDarknessModParticleTypes.AVERNUMMOSSPARTICLE.get(), x + 0.125, y, z + 0.125, 0, 0, 0);
			} else if (randomlocation2 < 0.8 && randomlocation2 >= 0.6) {
				world.m_7106_(AvernumDarknessModParticleTypes.AVERNUMMOSSPARTICLE.get(), x + 0.125, y, z + 0.875, 0, 0, 0);
			} else if (randomlocation2 < 0.6 && randomlocation2 >= 0.4) {
				world.m_7106_(AvernumDarknessModParticleTypes.AVERNUMMOSSPARTICLE.get(), x + 0.5, y, z + 0.5, 0, 0, 0);
			} else if (randomlocation2 < 0.4 && randomlocation2 >= 0.2) {
				world.m_7106_(AvernumDarknessModParticleTypes.AVERNUMMOSSPARTICLE.get(), x + 0.875, y, z + 0.125, 0, 0, 0);
			} else if (randomlocation2 < 0.2 && randomlocation2 >= 0) {
				world.m_7106_(AvernumDarknessModParticleTypes.AVERNUMMOSSPARTICLE.get(), x + 0.875, y, z + 0.875, 0, 0, 0);
			}
		}
	}
}
