// Stand-in for Minecraft 1.16.5's net.minecraft.entity.EntitySize: plain, only what this mod uses.
package net.minecraft.entity;
public class EntitySize {
	public final float field_220315_a;
	public final float field_220316_b;
	public EntitySize(float width, float height, boolean fixed) {
		this.field_220315_a = width;
		this.field_220316_b = height;
	}
	public static EntitySize func_220314_b(float width, float height) {
		return new EntitySize(width, height, false);
	}
}
