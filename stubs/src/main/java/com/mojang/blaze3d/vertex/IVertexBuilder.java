// Stand-in for Minecraft 1.16.5's com.mojang.blaze3d.vertex.IVertexBuilder: plain, only what this mod uses.
package com.mojang.blaze3d.vertex;
import net.minecraft.client.renderer.model.ModelRenderer;
import net.minecraft.item.ItemStack;
public interface IVertexBuilder {
	void box(ModelRenderer part, ModelRenderer.ModelBox box, float[] bounds, int packedLight);
	void item(ItemStack stack, int packedLight);
}
