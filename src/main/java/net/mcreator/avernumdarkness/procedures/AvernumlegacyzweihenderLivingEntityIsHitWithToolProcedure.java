/*
 * Applies effect f_19601_ for 20 ticks at amplifier 0 to the given entity, but only if it is a
 * Player, the m_5776_ check on its level is false, and Math.random() exceeds 0.9, which gives
 * roughly a 10% chance per call.
 */
package net.mcreator.avernumdarkness.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;

public class AvernumlegacyzweihenderLivingEntityIsHitWithToolProcedure {
	public static void execute(Entity sourceentity) {
		if (sourceentity == null)
			return;
		if ((Math.random() > 0.9) && sourceentity instanceof Player && sourceentity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_()) {
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19601_, 20, 0));
		}
	}
}
