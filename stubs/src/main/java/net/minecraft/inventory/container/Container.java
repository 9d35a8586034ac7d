// Stand-in for Minecraft 1.16.5's net.minecraft.inventory.container.Container: plain, only what this mod uses.
package net.minecraft.inventory.container;
import java.util.ArrayList;
import java.util.List;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.inventory.IInventory;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
public abstract class Container {
	public final List<Slot> field_75151_b = new ArrayList<>();
	public final int field_75152_c;
	private final ContainerType<?> type;
	protected Container(ContainerType<?> type, int id) {
		this.type = type;
		field_75152_c = id;
	}
	public ContainerType<?> func_216957_a() {
		return type;
	}
	protected Slot func_75146_a(Slot slot) {
		field_75151_b.add(slot);
		return slot;
	}
	public Slot func_75139_a(int slotId) {
		return field_75151_b.get(slotId);
	}
	public abstract boolean func_75145_c(PlayerEntity player);
	public void func_75134_a(PlayerEntity player) {
	}
	/**
	 * Always puts the stacks back in the inventory, unlike Minecraft, which drops them when the
	 * player is dead or gone.
	 */
	protected void func_193327_a(PlayerEntity player, World world, IInventory inventory) {
		for (int i = 0; i < inventory.func_70302_i_(); i++) {
			ItemStack stack = inventory.func_70301_a(i);
			inventory.func_70299_a(i, ItemStack.field_190927_a);
			player.field_71071_by.func_191975_a(world, stack);
		}
	}
}
