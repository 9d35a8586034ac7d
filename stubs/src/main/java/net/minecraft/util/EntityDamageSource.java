// Stand-in for Minecraft 1.16.5's net.minecraft.util.EntityDamageSource: plain, only what this mod uses.
package net.minecraft.util;
import net.minecraft.entity.Entity;
public class EntityDamageSource extends DamageSource {
	protected final Entity field_76386_o;
	public EntityDamageSource(String damageType, Entity source) {
		super(damageType);
		this.field_76386_o = source;
	}
	public Entity func_76346_g() {
		return field_76386_o;
	}
}
