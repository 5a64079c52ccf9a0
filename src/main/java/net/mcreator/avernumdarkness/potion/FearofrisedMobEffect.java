/*
 * Harmful effect whose only behaviour lives in a procedure run on each active tick; the amplifier
 * is not passed on, so every level acts the same.
 */
package net.mcreator.avernumdarkness.potion;

import net.mcreator.avernumdarkness.procedures.FearofrisedOnEffectActiveTickProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;

/**
 * Harmful status effect whose per-tick work is delegated to
 * FearofrisedOnEffectActiveTickProcedure, with the entity's own position.
 */
public class FearofrisedMobEffect extends MobEffect {
	public FearofrisedMobEffect() {
		super(MobEffectCategory.HARMFUL, -10092544);
	}

	@Override
	public String m_19481_() {
		return "effect.avernum_darkness.fearofrised";
	}

	@Override
	public void m_6742_(LivingEntity entity, int amplifier) {
		FearofrisedOnEffectActiveTickProcedure.execute(entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), entity);
	}

	/**
	 * Returning true for any duration and amplifier makes the game call the tick method above on
	 * every tick the effect lasts.
	 */
	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
