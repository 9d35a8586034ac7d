// Stand-in for Minecraft 1.16.5's net.minecraft.entity.ai.goal.GoalSelector: plain, only what this mod uses.
package net.minecraft.entity.ai.goal;
import java.util.LinkedHashMap;
import java.util.Map;
public class GoalSelector {
	public final Map<Goal, Integer> field_220892_d = new LinkedHashMap<>();
	public void func_75776_a(int priority, Goal goal) {
		field_220892_d.put(goal, priority);
	}
	public void func_75774_a() {
		field_220892_d.entrySet().stream().sorted(Map.Entry.comparingByValue()).map(Map.Entry::getKey).filter(Goal::func_75250_a).forEach(Goal::func_75246_d);
	}
}
