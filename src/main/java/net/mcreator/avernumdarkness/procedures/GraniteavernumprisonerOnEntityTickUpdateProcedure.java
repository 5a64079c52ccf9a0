/*
 * Gives the living source entity, on the server side only, a 20-tick DRAININGSTEPEFFECT at
 * amplifier 1 with both trailing flags false. If this runs every tick, the short duration keeps
 * the effect refreshed and lets it lapse about a second after the calls stop.
 */
package net.mcreator.avernumdarkness.procedures;

import net.mcreator.avernumdarkness.init.AvernumDarknessModMobEffects;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class GraniteavernumprisonerOnEntityTickUpdateProcedure {
	public static void execute(Entity sourceentity) {
		if (sourceentity == null)
			return;
		if (sourceentity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
			_entity.m_7292_(new MobEffectInstance(AvernumDarknessModMobEffects.DRAININGSTEPEFFECT.get(), 20, 1, (false), (false)));
	}
}
