/*
 * Client-side rendering for the DarkGoliath entity. On the model registry event,
 * ModelRegisterHandler registers a factory that builds a MobRenderer with a new Modelgoliath, a
 * 0.7 shadow, a fixed texture and one GlowingLayer. GlowingLayer draws the parent renderer's model
 * a second time with the same texture and a constant light value. Modelgoliath builds its boxes
 * once in its constructor, draws its eight top-level parts, and sets leg and head angles from the
 * limb swing and head arguments each frame.
 */
package net.mcreator.amnesiemod.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.amnesiemod.entity.DarkGoliathEntity;
import net.minecraft.client.renderer.IRenderTypeBuffer;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.IEntityRenderer;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.layers.LayerRenderer;
import net.minecraft.client.renderer.entity.model.EntityModel;
import net.minecraft.client.renderer.model.ModelRenderer;
import net.minecraft.client.renderer.texture.OverlayTexture;
import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.MathHelper;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;

@OnlyIn(Dist.CLIENT)
public class DarkGoliathRenderer {
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// Each factory call creates a new renderer, and the initializer block adds the glowing
			// layer to it once.
			RenderingRegistry.registerEntityRenderingHandler(DarkGoliathEntity.entity, renderManager -> {
				return new MobRenderer(renderManager, new Modelgoliath(), 0.7f) {
					{
						this.func_177094_a(new GlowingLayer<>(this));
					}
					@Override
					public ResourceLocation func_110775_a(Entity entity) {
						// Same texture path as the glowing layer uses.
						return new ResourceLocation("amnesie_mod:textures/goliathtexture.png");
					}
				};
			});
		}
	}
	@OnlyIn(Dist.CLIENT)
	private static class GlowingLayer<T extends Entity, M extends EntityModel<T>> extends LayerRenderer<T, M> {
		public GlowingLayer(IEntityRenderer<T, M> er) {
			super(er);
		}

		@Override
		public void func_225628_a_(MatrixStack matrixStackIn, IRenderTypeBuffer bufferIn, int packedLightIn, T entitylivingbaseIn, float limbSwing,
				float limbSwingAmount, float partialTicks, float ageInTicks, float netHeadYaw, float headPitch) {
			// The buffer is taken for a render type built from the texture, separate from the main
			// pass.
			IVertexBuilder ivertexbuilder = bufferIn.getBuffer(RenderType.func_228652_i_(new ResourceLocation("amnesie_mod:textures/goliathtexture.png")));
			// A fixed packed light value is passed instead of packedLightIn, so this pass does not
			// follow the entity's light level. Colour and alpha are all 1.
			this.func_215332_c().func_225598_a_(matrixStackIn, ivertexbuilder, 15728640, OverlayTexture.field_229196_a_, 1, 1, 1, 1);
		}
	}
	/**
	 * Of the eleven parts, cube_r1, cube_r2 and cube_r3 are attached as children of other parts;
	 * the other eight are top-level.
	 */
	public static class Modelgoliath extends EntityModel<Entity> {
		private final ModelRenderer corps1;
		private final ModelRenderer corps2;
		private final ModelRenderer cube_r1;
		private final ModelRenderer corps3;
		private final ModelRenderer tete;
		private final ModelRenderer pattearriere1;
		private final ModelRenderer pattearriere2;
		private final ModelRenderer patteavant1;
		private final ModelRenderer cube_r2;
		private final ModelRenderer patteavant2;
		private final ModelRenderer cube_r3;
		public Modelgoliath() {
			// Texture size is 16 by 16, and every box uses texture offset (0,0), so all boxes
			// sample from the same corner.
			field_78090_t = 16;
			field_78089_u = 16;
			corps1 = new ModelRenderer(this);
			corps1.func_78793_a(0.0F, 24.0F, 0.0F);
			// Box corner first, then size: corps1 spans from (-6,-10,3) with size 11 by 7 by 5.
			corps1.func_78784_a(0, 0).func_228303_a_(-6.0F, -10.0F, 3.0F, 11.0F, 7.0F, 5.0F, 0.0F, false);
			corps2 = new ModelRenderer(this);
			corps2.func_78793_a(0.0F, 23.0F, 0.0F);
			cube_r1 = new ModelRenderer(this);
			cube_r1.func_78793_a(0.0F, 0.0F, 4.0F);
			// Attaching to corps2 makes cube_r1 render with corps2 and pivot relative to it. The
			// 0.6981 radian tilt about x is about 40 degrees.
			corps2.func_78792_a(cube_r1);
			setRotationAngle(cube_r1, 0.6981F, 0.0F, 0.0F);
			cube_r1.func_78784_a(0, 0).func_228303_a_(-6.0F, -15.0F, 0.0F, 11.0F, 12.0F, 6.0F, 0.0F, false);
			corps3 = new ModelRenderer(this);
			corps3.func_78793_a(0.0F, 19.0F, -6.0F);
			corps3.func_78784_a(0, 0).func_228303_a_(-9.0F, -13.0F, 0.0F, 17.0F, 6.0F, 8.0F, 0.0F, false);
			tete = new ModelRenderer(this);
			tete.func_78793_a(0.0F, 24.0F, 0.0F);
			tete.func_78784_a(0, 0).func_228303_a_(-3.0F, -17.0F, -8.0F, 5.0F, 6.0F, 4.0F, 0.0F, false);
			pattearriere1 = new ModelRenderer(this);
			pattearriere1.func_78793_a(0.0F, 24.0F, 0.0F);
			pattearriere1.func_78784_a(0, 0).func_228303_a_(3.0F, -10.0F, 4.0F, 3.0F, 10.0F, 4.0F, 0.0F, false);
			pattearriere2 = new ModelRenderer(this);
			pattearriere2.func_78793_a(-5.0F, 24.0F, 0.0F);
			pattearriere2.func_78784_a(0, 0).func_228303_a_(-2.0F, -10.0F, 4.0F, 3.0F, 10.0F, 4.0F, 0.0F, false);
			patteavant1 = new ModelRenderer(this);
			patteavant1.func_78793_a(0.0F, 24.0F, 0.0F);
			patteavant1.func_78784_a(0, 0).func_228303_a_(6.0F, -18.0F, -4.0F, 4.0F, 9.0F, 4.0F, 0.0F, false);
			cube_r2 = new ModelRenderer(this);
			cube_r2.func_78793_a(0.0F, 3.0F, 0.0F);
			// cube_r2 rides on patteavant1, tilted -0.4363 radians (about -25 degrees), so it
			// swings with that leg's animated angle.
			patteavant1.func_78792_a(cube_r2);
			setRotationAngle(cube_r2, -0.4363F, 0.0F, 0.0F);
			cube_r2.func_78784_a(0, 0).func_228303_a_(6.0F, -10.0F, -9.0F, 4.0F, 12.0F, 4.0F, 0.0F, false);
			patteavant2 = new ModelRenderer(this);
			patteavant2.func_78793_a(-12.0F, 24.0F, 0.0F);
			patteavant2.func_78784_a(0, 0).func_228303_a_(1.0F, -18.0F, -4.0F, 4.0F, 11.0F, 4.0F, 0.0F, false);
			cube_r3 = new ModelRenderer(this);
			cube_r3.func_78793_a(-1.0F, 3.0F, 0.0F);
			// cube_r3 does the same for patteavant2.
			patteavant2.func_78792_a(cube_r3);
			setRotationAngle(cube_r3, -0.4363F, 0.0F, 0.0F);
			cube_r3.func_78784_a(0, 0).func_228303_a_(2.0F, -10.0F, -9.0F, 4.0F, 11.0F, 4.0F, 0.0F, false);
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue,
				float alpha) {
			// Only top-level parts are drawn here; the cube_r children draw through their parents.
			// The colour arguments are not passed on.
			corps1.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			corps2.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			corps3.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			tete.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			pattearriere1.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			pattearriere2.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			patteavant1.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			patteavant2.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}

		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_225597_a_(Entity e, float f, float f1, float f2, float f3, float f4) {
			// Front legs use frequency 0.6662 and back legs 1.0, so the pairs fall out of step.
			// With f = 0, patteavant2 gets cos(pi) * f1 = -f1 and patteavant1 gets cos(0) * f1 =
			// f1, so the two front legs swing opposite each other. The back legs are opposite
			// through their +1 and -1 factors.
			this.patteavant2.field_78795_f = MathHelper.func_76134_b((float) (f * 0.6662F + (float) Math.PI)) * 1.0F * f1;
			// Dividing by 180/pi turns degrees into radians: f3 = 90 gives about 1.571.
			this.tete.field_78796_g = f3 / (180F / (float) Math.PI);
			this.tete.field_78795_f = f4 / (180F / (float) Math.PI);
			this.pattearriere2.field_78795_f = MathHelper.func_76134_b((float) (f * 1.0F)) * 1.0F * f1;
			this.pattearriere1.field_78795_f = MathHelper.func_76134_b((float) (f * 1.0F)) * -1.0F * f1;
			this.patteavant1.field_78795_f = MathHelper.func_76134_b((float) (f * 0.6662F)) * 1.0F * f1;
		}
	}
}
