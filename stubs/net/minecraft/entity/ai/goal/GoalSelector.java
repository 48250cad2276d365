// Stand-in for Minecraft 1.14.4, not the game: only what the mod calls, plain.
package net.minecraft.entity.ai.goal;

import java.util.Map;
import java.util.TreeMap;

public class GoalSelector {
	/** The goals by priority. */
	public final Map<Integer, Goal> goals = new TreeMap<>();

	public void func_75776_a(int priority, Goal goal) {
		// Same priority replaces the goal; the game keeps both.
		goals.put(priority, goal);
	}
}
