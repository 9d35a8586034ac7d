// Stand-in for Minecraft 1.16.5's net.minecraft.inventory.container.Slot: plain, only what this mod uses.
package net.minecraft.inventory.container;
import net.minecraft.inventory.IInventory;
import net.minecraft.item.ItemStack;
public class Slot {
	private final int field_75225_a;
	public final IInventory field_75224_c;
	public final int field_75223_e;
	public final int field_75221_f;
	public Slot(IInventory inventory, int index, int x, int y) {
		field_75224_c = inventory;
		field_75225_a = index;
		field_75223_e = x;
		field_75221_f = y;
	}
	public ItemStack func_75211_c() {
		return field_75224_c.func_70301_a(field_75225_a);
	}
	/**
	 * Skips the change notification that Minecraft's slot sends after storing.
	 */
	public void func_75215_d(ItemStack stack) {
		field_75224_c.func_70299_a(field_75225_a, stack);
	}
}
