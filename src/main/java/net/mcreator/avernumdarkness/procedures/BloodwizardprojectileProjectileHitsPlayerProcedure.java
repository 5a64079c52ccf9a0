/*
 * On a random roll, adds the mod's FEAROFRISED effect at amplifier 1 for 80 ticks to a living
 * entity. Since random + 0.5 >= 0.9 means random >= 0.4, the chance is about 60%.
 */
package net.mcreator.avernumdarkness.procedures;

import net.mcreator.avernumdarkness.init.AvernumDarknessModMobEffects;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class BloodwizardprojectileProjectileHitsPlayerProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (((Math.random()) + 0.5 >= 0.9) && entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
			_entity.m_7292_(new MobEffectInstance(AvernumDarknessModMobEffects.FEAROFRISED.get(), 80, 1));
	}
}
