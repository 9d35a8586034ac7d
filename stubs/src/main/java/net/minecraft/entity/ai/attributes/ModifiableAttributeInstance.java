// Stand-in for Minecraft 1.16.5's net.minecraft.entity.ai.attributes.ModifiableAttributeInstance: plain, only what this mod uses.
package net.minecraft.entity.ai.attributes;
public class ModifiableAttributeInstance {
	private final Attribute field_111136_b;
	private final double field_111132_f;
	public ModifiableAttributeInstance(Attribute attribute, double base) {
		this.field_111136_b = attribute;
		this.field_111132_f = base;
	}
	public double func_111125_b() {
		return field_111132_f;
	}
	public double func_111126_e() {
		return field_111132_f;
	}
}
