/*
 * Acts on any entity except an ItemEntity. Living entities receive effects f_19597_ and f_19615_
 * for 100 ticks each at amplifier 2, and then every non-item entity, living or not, takes 1 point
 * of DamageSource.f_19318_ damage.
 */
package net.mcreator.avernumdarkness.procedures;

import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.item.ItemEntity;

public class AvernumtrapblockEntityWalksOnTheBlockProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (!(entity instanceof ItemEntity)) {
			if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 100, 2));
			if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19615_, 100, 2));
			// The damage does not sit behind the m_5776_ guard that the effects use, so it runs on
			// every call that gets past the ItemEntity check.
			entity.m_6469_(DamageSource.f_19318_, 1);
		}
	}
}
