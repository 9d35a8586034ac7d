// Stand-in for Minecraft 1.16.5's net.minecraft.entity.player.PlayerInventory: plain, only what this mod uses.
package net.minecraft.entity.player;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import net.minecraft.inventory.IInventory;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
public class PlayerInventory implements IInventory {
	public final List<ItemStack> field_70462_a = new ArrayList<>(Collections.nCopies(36, ItemStack.field_190927_a));
	public int field_70461_c;
	public final PlayerEntity field_70458_d;
	public PlayerInventory(PlayerEntity player) {
		field_70458_d = player;
	}
	public void func_70429_k() {
		for (int i = 0; i < field_70462_a.size(); i++) {
			ItemStack stack = field_70462_a.get(i);
			if (!stack.func_190926_b())
				stack.func_77973_b().func_77663_a(stack, field_70458_d.field_70170_p, field_70458_d, i, i == field_70461_c);
		}
	}
	/**
	 * Counts only the 36 main slots, unlike Minecraft, whose size also covers the armor and
	 * off-hand slots.
	 */
	public int func_70302_i_() {
		return field_70462_a.size();
	}
	public ItemStack func_70301_a(int index) {
		return field_70462_a.get(index);
	}
	public void func_70299_a(int index, ItemStack stack) {
		field_70462_a.set(index, stack);
	}
	public void func_191975_a(World world, ItemStack stack) {
		for (ItemStack held : field_70462_a) {
			int moved = !held.func_190926_b() && held.func_77973_b() == stack.func_77973_b() ? Math.min(stack.func_190916_E(), held.func_77976_d() - held.func_190916_E()) : 0;
			held.func_190917_f(moved);
			stack.func_190918_g(moved);
		}
		for (int i = 0; i < field_70462_a.size() && !stack.func_190926_b(); i++)
			if (field_70462_a.get(i).func_190926_b()) {
				field_70462_a.set(i, stack.func_77946_l());
				stack.func_190918_g(stack.func_190916_E());
			}
		if (!stack.func_190926_b())
			field_70458_d.func_199701_a_(stack);
	}
}
