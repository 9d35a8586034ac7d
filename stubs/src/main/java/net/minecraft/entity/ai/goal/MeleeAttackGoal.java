// Stand-in for Minecraft 1.16.5's net.minecraft.entity.ai.goal.MeleeAttackGoal: plain, only what this mod uses.
package net.minecraft.entity.ai.goal;
import net.minecraft.entity.CreatureEntity;
public class MeleeAttackGoal extends Goal {
	protected final CreatureEntity field_75441_b;
	public MeleeAttackGoal(CreatureEntity creature, double speed, boolean useLongMemory) {
		this.field_75441_b = creature;
	}
	public boolean func_75250_a() {
		return field_75441_b.func_70638_az() != null;
	}
}
