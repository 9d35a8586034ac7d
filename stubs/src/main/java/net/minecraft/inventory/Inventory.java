// Stand-in for Minecraft 1.16.5's net.minecraft.inventory.Inventory: plain, only what this mod uses.
package net.minecraft.inventory;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import net.minecraft.item.ItemStack;
public class Inventory implements IInventory {
	private final List<ItemStack> stacks;
	public Inventory(int size) {
		stacks = new ArrayList<>(Collections.nCopies(size, ItemStack.field_190927_a));
	}
	public int func_70302_i_() {
		return stacks.size();
	}
	public ItemStack func_70301_a(int index) {
		return stacks.get(index);
	}
	/**
	 * Stores the stack without Minecraft's stack-size cap.
	 */
	public void func_70299_a(int index, ItemStack stack) {
		stacks.set(index, stack);
	}
}
