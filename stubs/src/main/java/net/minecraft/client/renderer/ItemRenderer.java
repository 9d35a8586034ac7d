// Stand-in for Minecraft 1.16.5's net.minecraft.client.renderer.ItemRenderer: plain, only what this mod uses.
package net.minecraft.client.renderer;
import com.mojang.blaze3d.matrix.MatrixStack;
import net.minecraft.client.renderer.model.ItemCameraTransforms;
import net.minecraft.item.ItemStack;
public class ItemRenderer {
	public void func_229110_a_(ItemStack stack, ItemCameraTransforms.TransformType transformType, int packedLight, int packedOverlay, MatrixStack matrixStack, IRenderTypeBuffer buffer) {
		buffer.getBuffer(RenderType.func_228639_c_()).item(stack, packedLight);
	}
}
