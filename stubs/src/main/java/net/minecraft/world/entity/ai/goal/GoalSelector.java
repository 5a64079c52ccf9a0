// Stand-in for Minecraft's GoalSelector: only what this mod uses.
package net.minecraft.world.entity.ai.goal;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.TreeMap;

/** A mob's goals by priority, run each server step; no flags here, so goals do not shut each other out. */
public class GoalSelector {
	private final Map<Integer, List<Goal>> goals = new TreeMap<>();
	private final Set<Goal> running = new HashSet<>();

	public void m_25352_(int priority, Goal goal) {
		goals.computeIfAbsent(priority, key -> new ArrayList<>()).add(goal);
	}

	/** A running goal that cannot go on stops; one not running starts when it can be used; the running ones tick. */
	public void m_25373_() {
		for (List<Goal> sameRank : goals.values()) {
			for (Goal goal : sameRank) {
				if (running.contains(goal) ? !goal.m_8045_() : !goal.m_8036_()) {
					// No stop hook runs in this stub, unlike Minecraft, whose goals get one when
					// they stop.
					running.remove(goal);
					continue;
				}
				if (running.add(goal))
					goal.m_8056_();
				goal.m_8037_();
			}
		}
	}
}
