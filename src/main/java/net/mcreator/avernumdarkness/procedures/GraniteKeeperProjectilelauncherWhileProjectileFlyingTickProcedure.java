/*
 * Runs for a flying projectile on each call. It counts calls in the entity's persistent "Despawn"
 * number and applies m_20242_(true) once, guarded by the "Grav" flag. It removes the entity on the
 * non-client side when the count reaches 200, sends particles on a server level, and scales
 * velocity by 1.075; after 10 calls the speed is about 1.075^10 ≈ 2.06 times the start.
 */
package net.mcreator.avernumdarkness.procedures;

import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.Vec3;

public class GraniteKeeperProjectilelauncherWhileProjectileFlyingTickProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity immediatesourceentity) {
		if (immediatesourceentity == null)
			return;
		// The counter rises by exactly 1 per call, so it steps through whole numbers and the ==
		// 200 test matches on one call only.
		immediatesourceentity.getPersistentData().m_128347_("Despawn", (immediatesourceentity.getPersistentData().m_128459_("Despawn") + 1));
		if (!immediatesourceentity.getPersistentData().m_128471_("Grav")) {
			immediatesourceentity.getPersistentData().m_128379_("Grav", (true));
			immediatesourceentity.m_20242_(true);
		}
		// On a client the test can match without removing anything, and later calls pass 200
		// without matching again.
		if (immediatesourceentity.getPersistentData().m_128459_("Despawn") == 200) {
			if (!immediatesourceentity.f_19853_.m_5776_())
				immediatesourceentity.m_146870_();
		}
		if (world instanceof ServerLevel _level)
			_level.m_8767_(ParticleTypes.f_123762_, x, y, z, 8, 1, 1, 1, 1);
		// Speed the projectile up by 7.5% each tick
		immediatesourceentity
				.m_20256_(
						new Vec3(
								((immediatesourceentity.m_20184_().m_7096_()) + (immediatesourceentity.m_20184_().m_7096_()) * 0.075),
								((immediatesourceentity.m_20184_().m_7098_()) + (immediatesourceentity.m_20184_().m_7098_()) * 0.075),
								((immediatesourceentity.m_20184_().m_7094_()) + (immediatesourceentity.m_20184_().m_7094_()) * 0.075)));
	}
}
