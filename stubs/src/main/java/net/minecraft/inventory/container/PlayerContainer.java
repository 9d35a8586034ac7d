// Stand-in for Minecraft 1.16.5's net.minecraft.inventory.container.PlayerContainer: plain, only what this mod uses.
package net.minecraft.inventory.container;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.player.PlayerInventory;
public class PlayerContainer extends Container {
	public PlayerContainer(PlayerInventory playerInventory, boolean localWorld, PlayerEntity player) {
		super(null, 0);
	}
	public boolean func_75145_c(PlayerEntity player) {
		return true;
	}
}
