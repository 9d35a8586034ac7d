// Stand-in for Minecraft 1.16.5's net.minecraft.inventory.container.INamedContainerProvider: plain, only what this mod uses.
package net.minecraft.inventory.container;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.player.PlayerInventory;
import net.minecraft.util.text.ITextComponent;
public interface INamedContainerProvider {
	ITextComponent func_145748_c_();
	Container createMenu(int windowId, PlayerInventory inventory, PlayerEntity player);
}
