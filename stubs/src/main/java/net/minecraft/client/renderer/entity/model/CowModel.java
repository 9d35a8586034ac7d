// Stand-in for Minecraft 1.16.5's net.minecraft.client.renderer.entity.model.CowModel: plain, only what this mod uses.
package net.minecraft.client.renderer.entity.model;
import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;
import net.minecraft.client.renderer.model.ModelRenderer;
import net.minecraft.entity.Entity;
import net.minecraft.util.math.MathHelper;
public class CowModel<T extends Entity> extends EntityModel<T> {
	protected ModelRenderer field_78150_a = new ModelRenderer(this);
	protected ModelRenderer field_78148_b = new ModelRenderer(this);
	protected ModelRenderer field_78149_c = leg(-4.0F, 7.0F);
	protected ModelRenderer field_78146_d = leg(4.0F, 7.0F);
	protected ModelRenderer field_78147_e = leg(-4.0F, -6.0F);
	protected ModelRenderer field_78144_f = leg(4.0F, -6.0F);
	public CowModel() {
		field_78150_a.func_78784_a(0, 0).func_228303_a_(-4.0F, -4.0F, -6.0F, 8.0F, 8.0F, 6.0F, 0.0F, false);
		field_78150_a.func_78793_a(0.0F, 4.0F, -8.0F);
		field_78150_a.func_78784_a(22, 0).func_228303_a_(-5.0F, -5.0F, -4.0F, 1.0F, 3.0F, 1.0F, 0.0F, false);
		field_78150_a.func_78784_a(22, 0).func_228303_a_(4.0F, -5.0F, -4.0F, 1.0F, 3.0F, 1.0F, 0.0F, false);
		field_78148_b.func_78784_a(18, 4).func_228303_a_(-6.0F, -10.0F, -7.0F, 12.0F, 18.0F, 10.0F, 0.0F, false);
		field_78148_b.func_78793_a(0.0F, 5.0F, 2.0F);
		field_78148_b.func_78784_a(52, 0).func_228303_a_(-2.0F, 2.0F, -8.0F, 4.0F, 6.0F, 1.0F, 0.0F, false);
	}
	private ModelRenderer leg(float x, float z) {
		ModelRenderer leg = new ModelRenderer(this);
		leg.func_78784_a(0, 16).func_228303_a_(-2.0F, 0.0F, -2.0F, 4.0F, 12.0F, 4.0F, 0.0F, false);
		leg.func_78793_a(x, 12.0F, z);
		return leg;
	}
	public void func_225597_a_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		field_78150_a.field_78795_f = headPitch * ((float) Math.PI / 180F);
		field_78150_a.field_78796_g = netHeadYaw * ((float) Math.PI / 180F);
		field_78148_b.field_78795_f = (float) Math.PI / 2F;
		field_78149_c.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * 1.4F * limbSwingAmount;
		field_78146_d.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F + (float) Math.PI) * 1.4F * limbSwingAmount;
		field_78147_e.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F + (float) Math.PI) * 1.4F * limbSwingAmount;
		field_78144_f.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * 1.4F * limbSwingAmount;
	}
	/**
	 * Draws all six parts at full size, while the game's model shrinks them for baby cows.
	 */
	public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		for (ModelRenderer part : new ModelRenderer[] {field_78150_a, field_78148_b, field_78149_c, field_78146_d, field_78147_e, field_78144_f})
			part.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
	}
}
