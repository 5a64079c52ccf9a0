// Stand-in for Minecraft's GoalSelector: only what this mod uses.
package net.minecraft.world.entity.ai.goal;

import java.util.ArrayList;
import java.util.List;

/** A mob's goals with their priorities, lower first. */
public class GoalSelector {
	public final List<WrappedGoal> goals = new ArrayList<>();

	public record WrappedGoal(int priority, Goal goal) {
	}

	public void m_25352_(int priority, Goal goal) {
		goals.add(new WrappedGoal(priority, goal));
	}
}
