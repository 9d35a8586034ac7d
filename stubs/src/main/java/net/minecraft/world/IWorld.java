// Stand-in for Minecraft 1.16.5's net.minecraft.world.IWorld: plain, only what this mod uses.
package net.minecraft.world;

public interface IWorld extends IWorldReader, IWorldWriter {
}
