/*
 * Each call applies an effect for 20 ticks at amplifier 0, with ambient and visible false, when
 * the living entity's m_21206_() stack holds AVERNUM_DAGGER.
 */
package net.mcreator.avernumdarkness.procedures;

import net.mcreator.avernumdarkness.init.AvernumDarknessModItems;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;

public class AvernumDaggerToolInHandTickProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// The && short-circuits, so the pattern variable _entity is bound and used only after the
		// item test passes. A non-living entity compares the fallback stack's item instead.
		if (((entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_).m_41720_() == AvernumDarknessModItems.AVERNUM_DAGGER.get())
				&& (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())) {
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19617_, 20, 0, false, false));
		}
	}
}
