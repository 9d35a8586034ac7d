// Stand-in for Minecraft 1.16.5's net.minecraft.util.DamageSource: plain, only what this mod uses.
package net.minecraft.util;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
/**
 * Keeps no flags, though Minecraft makes these three sources bypass armor and marks arrow damage
 * as a projectile.
 */
public class DamageSource {
	public static final DamageSource field_76379_h = new DamageSource("fall");
	public static final DamageSource field_76377_j = new DamageSource("generic");
	public static final DamageSource field_82727_n = new DamageSource("wither");
	public final String field_76373_n;
	public DamageSource(String damageType) {
		this.field_76373_n = damageType;
	}
	public static DamageSource func_76358_a(LivingEntity mob) {
		return new EntityDamageSource("mob", mob);
	}
	public static DamageSource func_76353_a(Entity arrow, Entity shooter) {
		return new IndirectEntityDamageSource("arrow", arrow, shooter);
	}
	public String func_76355_l() {
		return field_76373_n;
	}
	public Entity func_76364_f() {
		return func_76346_g();
	}
	public Entity func_76346_g() {
		return null;
	}
}
