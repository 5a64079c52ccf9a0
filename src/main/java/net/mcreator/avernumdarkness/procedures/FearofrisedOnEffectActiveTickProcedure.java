/*
 * Acts only on players. It turns the player's eyes toward the point 2 below (x,y,z), then adds
 * f_19610_ at amplifier 0 and f_19597_ at amplifier 3, each for 60 ticks with both flags false.
 */
package net.mcreator.avernumdarkness.procedures;

import net.minecraft.commands.arguments.EntityAnchorArgument;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.phys.Vec3;

public class FearofrisedOnEffectActiveTickProcedure {
	public static void execute(double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof Player) {
			// The turn is applied before the m_5776_ guard that the effects use, so it happens on
			// both sides. When the entity's own coordinates are passed in, the target is 2 units
			// below its feet and it faces steeply down.
			entity.m_7618_(EntityAnchorArgument.Anchor.EYES, new Vec3(x, y - 2, z));
			if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19610_, 60, 0, false, false));
			if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 60, 3, false, false));
		}
	}
}
