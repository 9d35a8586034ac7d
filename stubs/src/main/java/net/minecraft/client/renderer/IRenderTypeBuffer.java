// Stand-in for Minecraft 1.16.5's net.minecraft.client.renderer.IRenderTypeBuffer: plain, only what this mod uses.
package net.minecraft.client.renderer;
import com.mojang.blaze3d.vertex.IVertexBuilder;
import java.util.ArrayList;
import java.util.List;
import net.minecraft.client.renderer.model.ModelRenderer;
import net.minecraft.item.ItemStack;
public interface IRenderTypeBuffer {
	IVertexBuilder getBuffer(RenderType type);
	class Impl implements IRenderTypeBuffer {
		public final List<Drawn> drawn = new ArrayList<>();
		/**
		 * Records each box or item drawn instead of building vertices as the game does.
		 */
		public IVertexBuilder getBuffer(RenderType type) {
			return new IVertexBuilder() {
				public void box(ModelRenderer part, ModelRenderer.ModelBox box, float[] bounds, int packedLight) {
					drawn.add(new Drawn(type, packedLight, part, box, bounds, null));
				}
				public void item(ItemStack stack, int packedLight) {
					drawn.add(new Drawn(type, packedLight, null, null, null, stack));
				}
			};
		}
	}
	class Drawn {
		public final RenderType type;
		public final int light;
		public final ModelRenderer part;
		public final ModelRenderer.ModelBox box;
		public final float[] bounds;
		public final ItemStack item;
		Drawn(RenderType type, int light, ModelRenderer part, ModelRenderer.ModelBox box, float[] bounds, ItemStack item) {
			this.type = type;
			this.light = light;
			this.part = part;
			this.box = box;
			this.bounds = bounds;
			this.item = item;
		}
	}
}
