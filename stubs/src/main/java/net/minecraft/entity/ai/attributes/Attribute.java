// Stand-in for Minecraft 1.16.5's net.minecraft.entity.ai.attributes.Attribute: plain, only what this mod uses.
package net.minecraft.entity.ai.attributes;
public class Attribute {
	private final double field_233754_a_;
	protected Attribute(String name, double defaultValue) {
		this.field_233754_a_ = defaultValue;
	}
	public double func_111110_b() {
		return field_233754_a_;
	}
}
