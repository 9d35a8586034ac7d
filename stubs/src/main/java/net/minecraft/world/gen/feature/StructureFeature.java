// Stand-in for Minecraft 1.16.5's net.minecraft.world.gen.feature.StructureFeature: plain, only what this mod uses.
package net.minecraft.world.gen.feature;

public class StructureFeature<FC, F> {
}
