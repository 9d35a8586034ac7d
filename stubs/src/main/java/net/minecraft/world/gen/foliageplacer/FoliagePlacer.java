// Stand-in for Minecraft 1.16.5's net.minecraft.world.gen.foliageplacer.FoliagePlacer: plain, only what this mod uses.
package net.minecraft.world.gen.foliageplacer;

public abstract class FoliagePlacer {
}
