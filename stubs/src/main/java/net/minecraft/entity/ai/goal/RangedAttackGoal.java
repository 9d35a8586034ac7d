// Stand-in for Minecraft 1.16.5's net.minecraft.entity.ai.goal.RangedAttackGoal: plain, only what this mod uses.
package net.minecraft.entity.ai.goal;
import net.minecraft.entity.IRangedAttackMob;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.MobEntity;
public class RangedAttackGoal extends Goal {
	private final MobEntity field_75322_b;
	private final IRangedAttackMob field_82641_b;
	private final int field_96561_g;
	private final float field_96562_i;
	private int field_75318_f = -1;
	public RangedAttackGoal(IRangedAttackMob attacker, double moveSpeed, int maxAttackTime, float maxAttackDistance) {
		this.field_82641_b = attacker;
		this.field_75322_b = (MobEntity) attacker;
		this.field_96561_g = maxAttackTime;
		this.field_96562_i = maxAttackDistance;
	}
	public boolean func_75250_a() {
		LivingEntity target = field_75322_b.func_70638_az();
		return target != null && target.func_70089_S();
	}
	/**
	 * Unlike Minecraft, there is no movement or sight check: when the counter reaches zero in
	 * range it fires, then resets to the full maxAttackTime.
	 */
	public void func_75246_d() {
		LivingEntity target = field_75322_b.func_70638_az();
		double dx = target.func_226277_ct_() - field_75322_b.func_226277_ct_();
		double dy = target.func_226278_cu_() - field_75322_b.func_226278_cu_();
		double dz = target.func_226281_cx_() - field_75322_b.func_226281_cx_();
		float f = (float) Math.sqrt(dx * dx + dy * dy + dz * dz) / field_96562_i;
		if (--field_75318_f == 0 && f <= 1.0F)
			field_82641_b.func_82196_d(target, Math.max(0.1F, f));
		if (field_75318_f <= 0)
			field_75318_f = field_96561_g;
	}
}
