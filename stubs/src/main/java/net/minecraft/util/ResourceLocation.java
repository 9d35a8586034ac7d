// Stand-in for Minecraft 1.16.5's net.minecraft.util.ResourceLocation: plain, only what this mod uses.
package net.minecraft.util;

public class ResourceLocation implements Comparable<ResourceLocation> {
	protected final String field_110626_a;
	protected final String field_110625_b;
	public ResourceLocation(String name) {
		// Unlike Minecraft, nothing is validated, and ":x" gets an empty namespace rather than
		// minecraft.
		int i = name.indexOf(':');
		this.field_110626_a = i < 0 ? "minecraft" : name.substring(0, i);
		this.field_110625_b = i < 0 ? name : name.substring(i + 1);
	}
	public ResourceLocation(String namespace, String path) {
		this.field_110626_a = namespace;
		this.field_110625_b = path;
	}
	public String func_110624_b() {
		return field_110626_a;
	}
	public String func_110623_a() {
		return field_110625_b;
	}
	public String toString() {
		return field_110626_a + ":" + field_110625_b;
	}
	public boolean equals(Object o) {
		return o instanceof ResourceLocation && toString().equals(o.toString());
	}
	public int hashCode() {
		return toString().hashCode();
	}
	public int compareTo(ResourceLocation o) {
		return toString().compareTo(o.toString());
	}
}
