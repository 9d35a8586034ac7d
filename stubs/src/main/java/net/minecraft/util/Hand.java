// Stand-in for Minecraft 1.16.5's net.minecraft.util.Hand: plain, only what this mod uses.
package net.minecraft.util;
public enum Hand {
	MAIN_HAND
}
