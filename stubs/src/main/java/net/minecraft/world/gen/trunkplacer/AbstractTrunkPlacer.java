// Stand-in for Minecraft 1.16.5's net.minecraft.world.gen.trunkplacer.AbstractTrunkPlacer: plain, only what this mod uses.
package net.minecraft.world.gen.trunkplacer;

public abstract class AbstractTrunkPlacer {
}
