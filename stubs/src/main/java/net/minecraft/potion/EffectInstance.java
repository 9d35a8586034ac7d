// Stand-in for Minecraft 1.16.5's net.minecraft.potion.EffectInstance: plain, only what this mod uses.
package net.minecraft.potion;
public class EffectInstance {
	private final Effect field_76462_a;
	private final int field_76460_b;
	public EffectInstance(Effect effect, int duration, int amplifier) {
		this.field_76462_a = effect;
		this.field_76460_b = duration;
	}
	public Effect func_188419_a() {
		return field_76462_a;
	}
	public int func_76459_b() {
		return field_76460_b;
	}
}
