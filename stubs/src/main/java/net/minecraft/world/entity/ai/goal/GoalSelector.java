// Stand-in for Minecraft's GoalSelector: only what this mod uses.
package net.minecraft.world.entity.ai.goal;

/** A mob's goals; they are not run here, so none is kept. */
public class GoalSelector {
	public void m_25352_(int priority, Goal goal) {
	}
}
