// Stand-in for Minecraft 1.16.5's net.minecraft.item.UseAction: plain, only what this mod uses.
package net.minecraft.item;
public enum UseAction {
	NONE,
	DRINK
}
