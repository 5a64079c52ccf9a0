/*
 * Applies an effect to any living entity that is not an AvernumancientEntity and spawns particles
 * at the given point; a null entity returns before anything happens.
 */
package net.mcreator.avernumdarkness.procedures;

import net.mcreator.avernumdarkness.entity.AvernumancientEntity;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.LevelAccessor;

public class Ancient_ambient_skillProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		if (!(entity instanceof AvernumancientEntity)) {
			// The MobEffectInstance gets a duration of 5 ticks and amplifier 40, with ambient and
			// visible both false.
			if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19620_, 5, 40, false, false));
			// Particles need a ServerLevel, and this step sits outside the LivingEntity test, so
			// it also runs for non-living entities other than AvernumancientEntity.
			if (world instanceof ServerLevel _level)
				_level.m_8767_(ParticleTypes.f_123746_, x, y, z, 7, 7, 7, 7, 1);
		}
	}
}
