// Stand-in for Minecraft 1.16.5's net.minecraft.world.gen.trunkplacer.MegaJungleTrunkPlacer: plain, only what this mod uses.
package net.minecraft.world.gen.trunkplacer;

public class MegaJungleTrunkPlacer extends AbstractTrunkPlacer {
	public MegaJungleTrunkPlacer(int baseHeight, int heightRandA, int heightRandB) {
	}
}
