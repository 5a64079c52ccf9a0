/*
 * Applies an effect for 30 ticks at amplifier 1, with ambient and visible false, to any living
 * entity that is not a Player. Players, non-living entities and null are untouched.
 */
package net.mcreator.avernumdarkness.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;

public class AvernumchargerProjectileHitsLivingEntityProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (!(entity instanceof Player)) {
			if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 30, 1, false, false));
		}
	}
}
