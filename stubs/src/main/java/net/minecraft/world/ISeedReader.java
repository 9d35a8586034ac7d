// Stand-in for Minecraft 1.16.5's net.minecraft.world.ISeedReader: plain, only what this mod uses.
package net.minecraft.world;

public interface ISeedReader extends IServerWorld {
}
