// Stand-in for Minecraft 1.16.5's net.minecraft.entity.SpawnReason: plain, only what this mod uses.
package net.minecraft.entity;
public enum SpawnReason {
	NATURAL
}
