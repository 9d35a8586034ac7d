// Stand-in for Minecraft 1.16.5's net.minecraft.network.IPacket: plain, only what this mod uses.
package net.minecraft.network;
public interface IPacket<T> {
}
