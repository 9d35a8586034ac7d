// Stand-in for Minecraft 1.16.5's net.minecraft.world.gen.feature.FeatureSpread: plain, only what this mod uses.
package net.minecraft.world.gen.feature;

public class FeatureSpread {
	public static FeatureSpread func_242252_a(int base) {
		return new FeatureSpread();
	}
}
