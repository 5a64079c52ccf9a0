/*
 * Applies three 20-tick effects at amplifier 0 to a living entity on the server side, then deals
 * 0.5 damage from DamageSource.f_19319_. When this is called every tick, the short effects stay
 * refreshed.
 */
package net.mcreator.avernumdarkness.procedures;

import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class PhantomhangingOnEffectActiveTickProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_216964_, 20, 0, (true), (true)));
		if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19614_, 20, 0, (true), (true)));
		if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19613_, 20, 0, (true), (true)));
		// The damage call sits outside the instanceof and side checks, so it also runs on the
		// client and for entities that are not living.
		entity.m_6469_(DamageSource.f_19319_, (float) 0.5);
	}
}
