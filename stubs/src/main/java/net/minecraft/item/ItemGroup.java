// Stand-in for Minecraft 1.16.5's net.minecraft.item.ItemGroup: plain, only what this mod uses.
package net.minecraft.item;
public abstract class ItemGroup {
	public static final ItemGroup field_78040_i = new ItemGroup("tools") {
		public ItemStack func_78016_d() {
			return ItemStack.field_190927_a;
		}
	};
	public ItemGroup(String label) {
	}
	public abstract ItemStack func_78016_d();
}
