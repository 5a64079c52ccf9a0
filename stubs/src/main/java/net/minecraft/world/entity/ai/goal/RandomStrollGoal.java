// Stand-in for Minecraft's RandomStrollGoal: only what this mod uses.
package net.minecraft.world.entity.ai.goal;

import net.minecraft.world.entity.PathfinderMob;

public class RandomStrollGoal extends Goal {
	private final PathfinderMob mob;

	public RandomStrollGoal(PathfinderMob mob, double speedModifier) {
		this.mob = mob;
	}

	/** About once in 120 ticks. */
	@Override
	public boolean m_8036_() {
		return mob.m_217043_().m_188503_(120) == 0;
	}
}
