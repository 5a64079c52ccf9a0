/*
 * When the entity is living and its m_6336_ type is MobType.f_21640_, adds effect f_19615_ at
 * amplifier 1 for 200 ticks and the mod's CORRUPTEDSEED at amplifier 0 for 1200 ticks, both with
 * the last flag true. Any other entity, including non-living ones, is left unchanged.
 */
package net.mcreator.avernumdarkness.procedures;

import net.mcreator.avernumdarkness.init.AvernumDarknessModMobEffects;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.MobType;

public class AvernumswordprocedureProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof LivingEntity _livingEntity && _livingEntity.m_6336_() == MobType.f_21640_) {
			if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19615_, 200, 1, false, true));
			if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
				_entity.m_7292_(new MobEffectInstance(AvernumDarknessModMobEffects.CORRUPTEDSEED.get(), 1200, 0, false, true));
		}
	}
}
