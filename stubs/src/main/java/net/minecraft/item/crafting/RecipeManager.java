// Stand-in for Minecraft 1.16.5's net.minecraft.item.crafting.RecipeManager: plain, only what this mod uses.
package net.minecraft.item.crafting;
import java.util.ArrayList;
import java.util.List;
import java.util.Optional;
import net.minecraft.inventory.IInventory;
import net.minecraft.world.World;
public class RecipeManager {
	/**
	 * Callers fill this list directly, while Minecraft loads recipes from data packs.
	 */
	public final List<IRecipe<?>> recipes = new ArrayList<>();
	@SuppressWarnings("unchecked")
	public <C extends IInventory, T extends IRecipe<C>> Optional<T> func_215371_a(IRecipeType<T> type, C inv, World world) {
		for (IRecipe<?> recipe : recipes)
			if (recipe.func_222127_g() == type && ((T) recipe).func_77569_a(inv, world))
				return Optional.of((T) recipe);
		return Optional.empty();
	}
}
