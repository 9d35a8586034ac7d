// Stand-in for Minecraft 1.16.5's net.minecraft.entity.CreatureAttribute: plain, only what this mod uses.
package net.minecraft.entity;
public class CreatureAttribute {
	public static final CreatureAttribute field_223222_a_ = new CreatureAttribute();
	public static final CreatureAttribute field_223223_b_ = new CreatureAttribute();
}
