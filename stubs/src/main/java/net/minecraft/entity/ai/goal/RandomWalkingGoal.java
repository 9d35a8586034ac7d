// Stand-in for Minecraft 1.16.5's net.minecraft.entity.ai.goal.RandomWalkingGoal: plain, only what this mod uses.
package net.minecraft.entity.ai.goal;
import net.minecraft.entity.CreatureEntity;
public class RandomWalkingGoal extends Goal {
	public RandomWalkingGoal(CreatureEntity creature, double speed) {
	}
	public boolean func_75250_a() {
		return false;
	}
}
