/*
 * Spawns one CAGELAMPPARTICLES particle with zero velocity at one of five points in the block
 * cell. This only happens when the world's m_5776_ check is true and the block below has material
 * f_76296_.
 */
package net.mcreator.avernumdarkness.procedures;

import net.mcreator.avernumdarkness.init.AvernumDarknessModParticleTypes;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.material.Material;

public class CagelampparticlesprocedureProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		double randomlocation2 = 0;
		if (world.m_5776_() && world.m_8055_(new BlockPos(x, y - 1, z)).m_60767_() == Material.f_76296_) {
			randomlocation2 = Math.random();
			// One Math.random() draw in [0,1) is split into five 0.2-wide bands, each worth 20%.
			// The bands map to the four points 0.125 in from the cell corners and to the centre
			// (x+0.5, z+0.5). For example, a draw of 0.15 lands in the last band and gives
			// (x+0.875, y, z+0.875).
			if (randomlocation2 <= 1 && randomlocation2 >= 0.8) {
				world.m_7106_(AvernumDarknessModParticleTypes.CAGELAMPPARTICLES.get(), x + 0.125, y, z + 0.125, 0, 0, 0);
			} else if (randomlocation2 < 0.8 && randomlocation2 >= 0.6) {
				world.m_7106_(AvernumDarknessModParticleTypes.CAGELAMPPARTICLES.get(), x + 0.125, y, z + 0.875, 0, 0, 0);
			} else if (randomlocation2 < 0.6 && randomlocation2 >= 0.4) {
				world.m_7106_(AvernumDarknessModParticleTypes.CAGELAMPPARTICLES.get(), x + 0.5, y, z + 0.5, 0, 0, 0);
			} else if (randomlocation2 < 0.4 && randomlocation2 >= 0.2) {
				world.m_7106_(AvernumDarknessModParticleTypes.CAGELAMPPARTICLES.get(), x + 0.875, y, z + 0.125, 0, 0, 0);
			} else if (randomlocation2 < 0.2 && randomlocation2 >= 0) {
				world.m_7106_(AvernumDarknessModParticleTypes.CAGELAMPPARTICLES.get(), x + 0.875, y, z + 0.875, 0, 0, 0);
			}
		}
	}
}
