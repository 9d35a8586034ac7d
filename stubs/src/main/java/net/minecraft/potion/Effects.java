// Stand-in for Minecraft 1.16.5's net.minecraft.potion.Effects: plain, only what this mod uses.
package net.minecraft.potion;
public class Effects {
	public static final Effect field_76420_g = new Effect();
}
