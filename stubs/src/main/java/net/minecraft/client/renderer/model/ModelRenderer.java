// Stand-in for Minecraft 1.16.5's net.minecraft.client.renderer.model.ModelRenderer: plain, only what this mod uses.
package net.minecraft.client.renderer.model;
import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;
import java.util.ArrayList;
import java.util.List;
public class ModelRenderer {
	public float field_78800_c;
	public float field_78797_d;
	public float field_78798_e;
	public float field_78795_f;
	public float field_78796_g;
	public float field_78808_h;
	public final List<ModelBox> field_78804_l = new ArrayList<>();
	public final List<ModelRenderer> field_78805_m = new ArrayList<>();
	private int field_78803_o;
	private int field_78813_p;
	public ModelRenderer(Model model) {
	}
	public ModelRenderer func_78784_a(int u, int v) {
		field_78803_o = u;
		field_78813_p = v;
		return this;
	}
	/**
	 * The mirror flag and the texture offset go unused here, while the game builds the box's UVs
	 * from them.
	 */
	public ModelRenderer func_228303_a_(float x, float y, float z, float width, float height, float depth, float delta, boolean mirror) {
		field_78804_l.add(new ModelBox(x - delta, y - delta, z - delta, x + width + delta, y + height + delta, z + depth + delta));
		return this;
	}
	public void func_78793_a(float x, float y, float z) {
		field_78800_c = x;
		field_78797_d = y;
		field_78798_e = z;
	}
	public void func_78792_a(ModelRenderer child) {
		field_78805_m.add(child);
	}
	public void func_228308_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay) {
		matrixStack.func_227860_a_();
		matrixStack.func_227861_a_(field_78800_c / 16F, field_78797_d / 16F, field_78798_e / 16F);
		matrixStack.rotate(2, field_78808_h);
		matrixStack.rotate(1, field_78796_g);
		matrixStack.rotate(0, field_78795_f);
		// Passes each box's transformed bounding box instead of the six textured faces the game
		// emits.
		for (ModelBox box : field_78804_l) {
			float[] bounds = {Float.MAX_VALUE, Float.MAX_VALUE, Float.MAX_VALUE, -Float.MAX_VALUE, -Float.MAX_VALUE, -Float.MAX_VALUE};
			for (int c = 0; c < 8; c++) {
				float[] p = matrixStack.transform(((c & 1) == 0 ? box.field_78252_a : box.field_78248_d) / 16F, ((c & 2) == 0 ? box.field_78250_b : box.field_78249_e) / 16F, ((c & 4) == 0 ? box.field_78251_c : box.field_78246_f) / 16F);
				for (int i = 0; i < 3; i++) {
					bounds[i] = Math.min(bounds[i], p[i]);
					bounds[i + 3] = Math.max(bounds[i + 3], p[i]);
				}
			}
			buffer.box(this, box, bounds, packedLight);
		}
		for (ModelRenderer child : field_78805_m)
			child.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		matrixStack.func_227865_b_();
	}
	public static class ModelBox {
		public final float field_78252_a;
		public final float field_78250_b;
		public final float field_78251_c;
		public final float field_78248_d;
		public final float field_78249_e;
		public final float field_78246_f;
		public ModelBox(float x1, float y1, float z1, float x2, float y2, float z2) {
			field_78252_a = x1;
			field_78250_b = y1;
			field_78251_c = z1;
			field_78248_d = x2;
			field_78249_e = y2;
			field_78246_f = z2;
		}
	}
}
