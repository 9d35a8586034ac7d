// Stand-in for Minecraft 1.16.5's net.minecraft.world.gen.placement.AtSurfaceWithExtraConfig: plain, only what this mod uses.
package net.minecraft.world.gen.placement;

public class AtSurfaceWithExtraConfig {
	public AtSurfaceWithExtraConfig(int count, float extraChance, int extraCount) {
	}
}
