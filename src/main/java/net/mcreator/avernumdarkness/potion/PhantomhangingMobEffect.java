/*
 * A harmful mob effect whose per-tick hook passes the affected entity to
 * PhantomhangingOnEffectActiveTickProcedure and ignores the amplifier.
 */
package net.mcreator.avernumdarkness.potion;

import net.mcreator.avernumdarkness.procedures.PhantomhangingOnEffectActiveTickProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;

public class PhantomhangingMobEffect extends MobEffect {
	public PhantomhangingMobEffect() {
		// The category is HARMFUL, and -14199453 is passed as the effect's colour int.
		super(MobEffectCategory.HARMFUL, -14199453);
	}

	@Override
	public String m_19481_() {
		return "effect.avernum_darkness.phantomhanging";
	}

	@Override
	public void m_6742_(LivingEntity entity, int amplifier) {
		PhantomhangingOnEffectActiveTickProcedure.execute(entity);
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		// Answers true for every duration and amplifier.
		return true;
	}
}
