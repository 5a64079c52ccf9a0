/*
 * Spawns client-only particles for a block when the block two above has material
 * Material.f_76296_. One random draw picks one of five spots: four corners inset by 0.125 or the
 * centre. The particle appears there at height y with zero velocity.
 */
package net.mcreator.avernumdarkness.procedures;

import net.mcreator.avernumdarkness.init.AvernumDarknessModParticleTypes;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.material.Material;

public class GranitesoulbeaconparticlesProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		double randomlocation2 = 0;
		if (world.m_5776_()) {
			if ((world.m_8055_(new BlockPos(x, (y + 2), z))).m_60767_() == Material.f_76296_) {
				randomlocation2 = Math.random();
				// Each band is 0.2 wide, so each spot has a one-in-five chance. Math.random()
				// stays below 1, and the last band includes 0.0, so every draw matches exactly one
				// branch.
				if (randomlocation2 <= 1 && randomlocation2 >= 0.8) {
					world.m_7106_(AvernumDarknessModParticleTypes.SOULBEACONGRANITEPARTICLES.get(), (x + 0.125), y, (z + 0.125), 0, 0, 0);
				} else if (randomlocation2 < 0.8 && randomlocation2 >= 0.6) {
					world.m_7106_(AvernumDarknessModParticleTypes.SOULBEACONGRANITEPARTICLES.get(), (x + 0.125), y, (z + 0.875), 0, 0, 0);
				} else if (randomlocation2 < 0.6 && randomlocation2 >= 0.4) {
					world.m_7106_(AvernumDarknessModParticleTypes.SOULBEACONGRANITEPARTICLES.get(), (x + 0.5), y, (z + 0.5), 0, 0, 0);
				} else if (randomlocation2 < 0.4 && randomlocation2 >= 0.2) {
					world.m_7106_(AvernumDarknessModParticleTypes.SOULBEACONGRANITEPARTICLES.get(), (x + 0.875), y, (z + 0.125), 0, 0, 0);
				} else if (randomlocation2 < 0.2 && randomlocation2 >= 0.0) {
					world.m_7106_(AvernumDarknessModParticleTypes.SOULBEACONGRANITEPARTICLES.get(), (x + 0.875), y, (z + 0.875), 0, 0, 0);
				}
			}
		}
	}
}
