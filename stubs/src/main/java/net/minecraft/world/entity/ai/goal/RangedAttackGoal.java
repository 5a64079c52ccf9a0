// Stand-in for Minecraft's RangedAttackGoal: only what this mod uses.
package net.minecraft.world.entity.ai.goal;

import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.monster.RangedAttackMob;

/** Every attack interval, with the target within the attack radius, the mob attacks it from afar; the power grows with the distance. */
public class RangedAttackGoal extends Goal {
	private final Mob mob;
	private final RangedAttackMob rangedAttackMob;
	private final int attackInterval;
	private final float attackRadius;
	private int attackTime;

	public RangedAttackGoal(RangedAttackMob rangedAttackMob, double speedModifier, int attackInterval, float attackRadius) {
		this.mob = (Mob) rangedAttackMob;
		this.rangedAttackMob = rangedAttackMob;
		this.attackInterval = attackInterval;
		this.attackRadius = attackRadius;
	}

	@Override
	public boolean m_8036_() {
		LivingEntity target = mob.m_5448_();
		return target != null && target.m_6084_();
	}

	@Override
	public void m_8056_() {
		attackTime = attackInterval;
	}

	@Override
	public void m_8037_() {
		LivingEntity target = mob.m_5448_();
		float distance = (float) Math.sqrt(mob.m_20238_(target.m_20182_()));
		// Sight is not checked in this stub, unlike Minecraft, which also needs the target seen.
		if (--attackTime <= 0 && distance <= attackRadius) {
			attackTime = attackInterval;
			rangedAttackMob.m_6504_(target, Math.max(0.1F, distance / attackRadius));
		}
	}
}
