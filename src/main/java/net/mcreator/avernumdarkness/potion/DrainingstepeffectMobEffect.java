/*
 * Beneficial status effect that overrides only its translation key; the constructor's second
 * argument is its colour as a packed RGB int.
 */
package net.mcreator.avernumdarkness.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class DrainingstepeffectMobEffect extends MobEffect {
	public DrainingstepeffectMobEffect() {
		super(MobEffectCategory.BENEFICIAL, -6710887);
	}

	@Override
	public String m_19481_() {
		return "effect.avernum_darkness.drainingstepeffect";
	}
}
