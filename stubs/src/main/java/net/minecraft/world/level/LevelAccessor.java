// Stand-in for Minecraft's LevelAccessor: only what this mod uses.
package net.minecraft.world.level;

import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.ParticleOptions;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.Material;

public interface LevelAccessor extends BlockAndTintGetter {
	boolean m_5776_();

	boolean m_7967_(Entity entity);

	/** Flags: 1 tells the neighbours, 2 tells the clients, 4 skips re-rendering; false when nothing changed. */
	boolean m_7731_(BlockPos pos, BlockState state, int flags);

	default boolean m_46859_(BlockPos pos) {
		return m_8055_(pos).m_60767_() == Material.f_76296_;
	}

	void m_7106_(ParticleOptions particle, double x, double y, double z, double xSpeed, double ySpeed, double zSpeed);
}
