// Stand-in for Minecraft 1.16.5's net.minecraft.util.ActionResultType: plain, only what this mod uses.
package net.minecraft.util;
public enum ActionResultType {
	SUCCESS,
	CONSUME,
	PASS,
	FAIL
}
