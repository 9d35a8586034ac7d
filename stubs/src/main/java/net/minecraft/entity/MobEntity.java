// Stand-in for Minecraft 1.16.5's net.minecraft.entity.MobEntity: plain, only what this mod uses.
package net.minecraft.entity;
import net.minecraft.block.BlockState;
import net.minecraft.entity.ai.attributes.AttributeModifierMap;
import net.minecraft.entity.ai.attributes.Attributes;
import net.minecraft.entity.ai.goal.GoalSelector;
import net.minecraft.util.DamageSource;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
public abstract class MobEntity extends LivingEntity {
	public final GoalSelector field_70714_bg = new GoalSelector();
	public final GoalSelector field_70715_bh = new GoalSelector();
	protected int field_70728_aV;
	private LivingEntity field_70696_bz;
	private boolean noAI;
	protected MobEntity(EntityType<? extends MobEntity> type, World world) {
		super(type, world);
		func_184651_r();
	}
	protected void func_184651_r() {
	}
	protected final void func_70626_be() {
		if (noAI)
			return;
		field_70715_bh.func_75774_a();
		field_70714_bg.func_75774_a();
	}
	public static AttributeModifierMap.MutableAttribute func_233666_p_() {
		return AttributeModifierMap.func_233803_a_().func_233814_a_(Attributes.field_233818_a_).func_233814_a_(Attributes.field_233821_d_).func_233814_a_(Attributes.field_233826_i_).func_233815_a_(Attributes.field_233819_b_, 16.0D);
	}
	public void func_94061_f(boolean disable) {
		this.noAI = disable;
	}
	public LivingEntity func_70638_az() {
		return field_70696_bz;
	}
	public void func_70624_b(LivingEntity target) {
		this.field_70696_bz = target;
	}
	public SoundEvent func_184639_G() {
		return null;
	}
	/**
	 * Returns null, unlike Minecraft, whose default is the generic hurt sound; the death sound
	 * below also gives null instead of the generic death sound.
	 */
	public SoundEvent func_184601_bQ(DamageSource source) {
		return null;
	}
	public SoundEvent func_184615_bR() {
		return null;
	}
	public void func_180429_a(BlockPos pos, BlockState state) {
	}
}
