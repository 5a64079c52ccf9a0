/*
 * Sets off three explosions of power 5 with BlockInteraction.DESTROY: one at the point, one 3
 * blocks along +z and one 3 blocks along +x. It then applies two effects to the given entity, each
 * for 120 ticks at amplifier 3.
 */
package net.mcreator.avernumdarkness.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.Explosion;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;

public class AvernumancientultraattackProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// A null entity returns before any explosion, even though the explosions never use it.
		// Each explosion passes null as its source and is skipped when m_5776_() is true.
		if (world instanceof Level _level && !_level.m_5776_())
			_level.m_46511_(null, x, y, z, 5, Explosion.BlockInteraction.DESTROY);
		if (world instanceof Level _level && !_level.m_5776_())
			_level.m_46511_(null, x, y, z + 3, 5, Explosion.BlockInteraction.DESTROY);
		if (world instanceof Level _level && !_level.m_5776_())
			_level.m_46511_(null, x + 3, y, z, 5, Explosion.BlockInteraction.DESTROY);
		if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 120, 3));
		if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19615_, 120, 3));
	}
}
