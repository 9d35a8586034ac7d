// Stand-in for Minecraft 1.16.5's net.minecraft.util.math.MathHelper: plain, only what this mod uses.
package net.minecraft.util.math;
public class MathHelper {
	public static float func_76134_b(float value) {
		return (float) Math.cos(value);
	}
}
