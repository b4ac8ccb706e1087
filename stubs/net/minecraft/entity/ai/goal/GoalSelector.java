// Stand-in for Minecraft 1.16.5 (net.minecraft.entity.ai.goal): plain in-memory replacement, not the real host.
package net.minecraft.entity.ai.goal;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * Goals by priority (lower first), one running at a time, as the target goals share one flag: each tick the
 * running goal is reset once it should not continue, then a goal of higher priority that should execute takes over.
 */
public class GoalSelector {
	private final List<Goal> goals = new ArrayList<>();
	private final Map<Goal, Integer> priorities = new HashMap<>();
	private Goal running;

	// addGoal
	public void func_75776_a(int priority, Goal goal) {
		priorities.put(goal, priority);
		goals.add(goal);
		goals.sort((a, b) -> priorities.get(a) - priorities.get(b));
	}

	// tick
	public void func_75774_a() {
		// Only one goal ever runs here and it gets no per-tick update, while Minecraft runs every
		// goal whose flags don't clash and ticks each one.
		if (running != null && !running.func_75253_b()) {
			running.func_75251_c();
			running = null;
		}
		for (Goal goal : goals) {
			if (running != null && priorities.get(goal) >= priorities.get(running))
				return;
			if (goal.func_75250_a()) {
				if (running != null)
					running.func_75251_c();
				running = goal;
				goal.func_75249_e();
				return;
			}
		}
	}
}
