// Stand-in for Minecraft 1.16.5's net.minecraft.util.SoundCategory: plain, only what this mod uses.
package net.minecraft.util;
public enum SoundCategory {
	NEUTRAL
}
