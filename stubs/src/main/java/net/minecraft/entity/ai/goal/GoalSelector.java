// Stand-in of Minecraft 1.16.5's net.minecraft.entity.ai.goal.GoalSelector: only the members the mod uses.
package net.minecraft.entity.ai.goal;

import java.util.LinkedHashMap;
import java.util.Map;

public class GoalSelector {
	private final Map<Goal, Integer> goals = new LinkedHashMap<>();

	public void func_75776_a(int i, Goal goal) {
		goals.put(goal, i);
	}

	// Stand-in helper: each added goal with its priority, in the order added.
	public Map<Goal, Integer> getGoals() {
		return goals;
	}
}
