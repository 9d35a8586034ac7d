// Stand-in for Minecraft 1.16.5's net.minecraft.entity.player.PlayerAbilities: plain, only what this mod uses.
package net.minecraft.entity.player;
public class PlayerAbilities {
	public boolean field_75099_e = true;
}
