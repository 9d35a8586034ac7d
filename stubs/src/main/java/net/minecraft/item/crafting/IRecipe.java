// Stand-in for Minecraft 1.16.5's net.minecraft.item.crafting.IRecipe: plain, only what this mod uses.
package net.minecraft.item.crafting;
import net.minecraft.inventory.IInventory;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
public interface IRecipe<C extends IInventory> {
	boolean func_77569_a(C inv, World world);
	ItemStack func_77572_b(C inv);
	IRecipeType<?> func_222127_g();
}
