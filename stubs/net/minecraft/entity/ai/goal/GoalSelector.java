// Stand-in for Minecraft.
package net.minecraft.entity.ai.goal;

import java.util.LinkedHashMap;
import java.util.Map;

public class GoalSelector {
	public final Map<Goal, Integer> goals = new LinkedHashMap<>();
	public void func_75776_a(int priority, Goal goal) {
		goals.put(goal, priority);
	}
}
