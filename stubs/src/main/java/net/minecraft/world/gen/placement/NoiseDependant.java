// Stand-in for Minecraft 1.16.5's net.minecraft.world.gen.placement.NoiseDependant: plain, only what this mod uses.
package net.minecraft.world.gen.placement;

public class NoiseDependant {
	public NoiseDependant(double noiseLevel, int belowNoise, int aboveNoise) {
	}
}
