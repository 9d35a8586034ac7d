// Stand-in for Minecraft 1.16.5's net.minecraft.item.crafting.ShapelessRecipe: plain, only what this mod uses.
package net.minecraft.item.crafting;
import java.util.ArrayList;
import java.util.List;
import net.minecraft.inventory.CraftingInventory;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
public class ShapelessRecipe implements ICraftingRecipe {
	private final ItemStack output;
	private final List<Ingredient> ingredients;
	/**
	 * The id and group are dropped here, while Minecraft keeps them for getId and getGroup.
	 */
	public ShapelessRecipe(ResourceLocation id, String group, ItemStack output, List<Ingredient> ingredients) {
		this.output = output;
		this.ingredients = ingredients;
	}
	public boolean func_77569_a(CraftingInventory inv, World world) {
		List<ItemStack> stacks = new ArrayList<>();
		for (int i = 0; i < inv.func_70302_i_(); i++)
			if (!inv.func_70301_a(i).func_190926_b())
				stacks.add(inv.func_70301_a(i));
		return stacks.size() == ingredients.size() && match(stacks, 0, new boolean[stacks.size()]);
	}
	private boolean match(List<ItemStack> stacks, int n, boolean[] used) {
		if (n == ingredients.size())
			return true;
		for (int i = 0; i < stacks.size(); i++) {
			if (used[i] || !ingredients.get(n).test(stacks.get(i)))
				continue;
			used[i] = true;
			if (match(stacks, n + 1, used))
				return true;
			used[i] = false;
		}
		return false;
	}
	public ItemStack func_77572_b(CraftingInventory inv) {
		return output.func_77946_l();
	}
}
