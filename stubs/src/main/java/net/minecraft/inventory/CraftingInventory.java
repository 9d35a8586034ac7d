// Stand-in for Minecraft 1.16.5's net.minecraft.inventory.CraftingInventory: plain, only what this mod uses.
package net.minecraft.inventory;
import net.minecraft.inventory.container.Container;
public class CraftingInventory extends Inventory {
	public CraftingInventory(Container container, int width, int height) {
		super(width * height);
	}
}
