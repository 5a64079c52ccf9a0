/*
 * Each call advances a counter stored under "Despawn" in the entity's persistent data, turns off
 * gravity once using a "Grav" flag, and discards the entity when the counter reaches 200. It also
 * emits eight f_123762_ particles around (x,y,z) when the world is a ServerLevel, and multiplies
 * the entity's velocity by 1.075 on every axis. All of this state lives in the entity's persistent
 * data, so it stays with that entity between calls.
 */
package net.mcreator.avernumdarkness.procedures;

import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.Vec3;

public class CollectorraakhaalstaffWhileProjectileFlyingTickProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity immediatesourceentity) {
		if (immediatesourceentity == null)
			return;
		immediatesourceentity.getPersistentData().m_128347_("Despawn", (immediatesourceentity.getPersistentData().m_128459_("Despawn") + 1));
		// The Grav flag makes m_20242_(true) run only on the first call; every later call finds
		// the flag set and skips it.
		if (!(immediatesourceentity.getPersistentData().m_128471_("Grav") == true)) {
			immediatesourceentity.getPersistentData().m_128379_("Grav", true);
			immediatesourceentity.m_20242_((true));
		}
		// The counter starts from a missing key and grows by exactly 1 per call, so the == 200
		// test matches on the 200th call. Removal happens only where the m_5776_ check is false.
		if (immediatesourceentity.getPersistentData().m_128459_("Despawn") == 200 && !immediatesourceentity.f_19853_.m_5776_())
			immediatesourceentity.m_146870_();
		if (world instanceof ServerLevel _level)
			_level.m_8767_(ParticleTypes.f_123762_, x, y, z, 8, 1, 1, 1, 1);
		// Each component becomes v + v*0.075, so speed compounds with every call. For example, an
		// x velocity of 1.0 becomes 1.075, then about 1.156 on the next call.
		immediatesourceentity
				.m_20256_(new Vec3((immediatesourceentity.m_20184_().m_7096_() + (immediatesourceentity.m_20184_().m_7096_()) * 0.075),
						(immediatesourceentity.m_20184_().m_7098_() + (immediatesourceentity.m_20184_().m_7098_()) * 0.075),
						(immediatesourceentity.m_20184_().m_7094_() + (immediatesourceentity.m_20184_().m_7094_()) * 0.075)));
	}
}
