// Stand-in for Minecraft 1.16.5's net.minecraft.inventory.CraftResultInventory: plain, only what this mod uses.
package net.minecraft.inventory;
public class CraftResultInventory extends Inventory {
	public CraftResultInventory() {
		super(1);
	}
}
