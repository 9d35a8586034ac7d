// Stand-in for Minecraft 1.16.5's net.minecraft.item.crafting.IRecipeType: plain, only what this mod uses.
package net.minecraft.item.crafting;
public interface IRecipeType<T extends IRecipe<?>> {
	IRecipeType<ICraftingRecipe> field_222149_a = new IRecipeType<ICraftingRecipe>() {
	};
}
