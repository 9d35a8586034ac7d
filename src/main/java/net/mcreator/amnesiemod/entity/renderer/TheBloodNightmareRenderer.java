/*
 * Client-side rendering for TheBloodNightmareEntity. On ModelRegistryEvent, a nested handler
 * registers a factory that builds a MobRenderer around a new ModelThe_Blood_Nightmare and returns
 * one texture path for it. Each such renderer also adds a GlowingLayer, which draws the same model
 * a second time with the same texture through RenderType.func_228652_i_ and a fixed light value.
 * The model builds its parts once in its constructor. func_225597_a_ turns all three heads
 * together from the yaw and pitch it receives, and func_225598_a_ draws the six top-level parts.
 */
package net.mcreator.amnesiemod.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.amnesiemod.entity.TheBloodNightmareEntity;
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
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;

@OnlyIn(value = Dist.CLIENT)
public class TheBloodNightmareRenderer {
	/**
	 * registerModels is an instance method, so it only runs once an instance of this class has
	 * been registered on the event bus; registering the class itself would not reach it.
	 */
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(value = Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// The lambda is a factory: each renderManager it is given gets its own anonymous
			// MobRenderer with a fresh model, so model state is not shared between renderers.
			RenderingRegistry.registerEntityRenderingHandler(TheBloodNightmareEntity.entity, renderManager -> new MobRenderer(renderManager, new ModelThe_Blood_Nightmare(), 0.5f) {
				{
					// The instance initializer runs while the anonymous renderer is being
					// constructed, so every renderer the factory creates gets exactly one
					// GlowingLayer bound to it.
					this.func_177094_a(new GlowingLayer<>(this));
				}
				// The same path is written out again in GlowingLayer, so changing the texture here
				// does not change the one the layer draws; the two must be kept in step by hand.
				public ResourceLocation func_110775_a(Entity entity) {
					return new ResourceLocation("amnesie_mod:textures/the_blood_nightmare.png");
				}
			});
		}
	}	
	@OnlyIn(value = Dist.CLIENT)
	private static class GlowingLayer<T extends Entity, M extends EntityModel<T>> extends LayerRenderer<T, M> {
		public GlowingLayer(IEntityRenderer<T, M> er) {
			super(er);
		}
	
		@Override
		public void func_225628_a_(MatrixStack matrixStackIn, IRenderTypeBuffer bufferIn, int packedLightIn, T entitylivingbaseIn, float limbSwing, float limbSwingAmount, float partialTicks,
				float ageInTicks, float netHeadYaw, float headPitch) {
			// A new ResourceLocation and a buffer lookup happen on every call, once per rendered
			// entity per frame.
			IVertexBuilder ivertexbuilder = bufferIn.getBuffer(RenderType.func_228652_i_(new ResourceLocation("amnesie_mod:textures/the_blood_nightmare.png")));
			// packedLightIn is ignored in favour of the constant 15728640, so this pass does not
			// follow the light at the entity's position; the colour arguments are all 1.
			this.func_215332_c().func_225598_a_(matrixStackIn, ivertexbuilder, 15728640, OverlayTexture.field_229196_a_, 1, 1, 1, 1);
		}
	}
	
	public static class ModelThe_Blood_Nightmare extends EntityModel<Entity> {
		/**
		 * Every part is assigned once in the constructor and the fields are final; only the angle
		 * fields of head1, head2 and Head3 change afterwards, in func_225597_a_.
		 */
		private final ModelRenderer upperBodyPart1;
		private final ModelRenderer upperBodyPart2;
		private final ModelRenderer upperBodyPart3;
		private final ModelRenderer upperBodyPart3_r1;
		private final ModelRenderer head1;
		private final ModelRenderer cube_r1;
		private final ModelRenderer head2;
		private final ModelRenderer Head3;
		public ModelThe_Blood_Nightmare() {
			field_78090_t = 64;
			field_78089_u = 64;
	
			upperBodyPart1 = new ModelRenderer(this);
			upperBodyPart1.func_78793_a(0f, 0f, 0f);
			upperBodyPart1.func_78784_a(0, 0).func_228303_a_(-10.0f, 3.9f, -0.5f, 20.0f, 3.0f, 3.0f, 0.0f, false);

			upperBodyPart2 = new ModelRenderer(this);
			upperBodyPart2.func_78793_a(2.0f, 6.9f, -0.5f);
			upperBodyPart2.func_78784_a(28, 34).func_228303_a_(-3.0f, 0.0f, 0.0f, 3.0f, 10.0f, 3.0f, 0.0f, false);
			upperBodyPart2.func_78784_a(32, 14).func_228303_a_(-7.0f, 1.5f, 0.5f, 11.0f, 2.0f, 2.0f, 0.0f, false);
			upperBodyPart2.func_78784_a(24, 10).func_228303_a_(-7.0f, 4.0f, 0.5f, 11.0f, 2.0f, 2.0f, 0.0f, false);
			upperBodyPart2.func_78784_a(24, 6).func_228303_a_(-7.0f, 6.5f, 0.5f, 11.0f, 2.0f, 2.0f, 0.0f, false);

			upperBodyPart3 = new ModelRenderer(this);
			upperBodyPart3.func_78793_a(0.0f, 0.0f, 0.0f);
			

			upperBodyPart3_r1 = new ModelRenderer(this);
			upperBodyPart3_r1.func_78793_a(0.0f, 24.0f, 0.0f);
			// upperBodyPart3_r1 is attached under upperBodyPart3 rather than kept as a top-level
			// part, so func_225598_a_ reaches it only through upperBodyPart3.
			upperBodyPart3.func_78792_a(upperBodyPart3_r1);
			// The angle is in the same radian units that func_225597_a_ produces: 0.5236 × 180/π ≈
			// 30 degrees about the first axis.
			setRotationAngle(upperBodyPart3_r1, 0.5236f, 0.0f, 0.0f);
			upperBodyPart3_r1.func_78784_a(40, 42).func_228303_a_(-1.0f, -6.0f, 4.0f, 3.0f, 6.0f, 3.0f, 0.0f, false);

			head1 = new ModelRenderer(this);
			head1.func_78793_a(0.0f, 4.0f, 0.0f);
			

			head1.func_78784_a(0, 6).func_228303_a_(-3.0f, -8.0f, -4.0f, 8.0f, 8.0f, 8.0f, 0.0f, false);

			cube_r1 = new ModelRenderer(this);
			cube_r1.func_78793_a(0.0f, 0.0f, 0.0f);
			// Like upperBodyPart3_r1, cube_r1 hangs under head1 and is not drawn on its own, so
			// head1's yaw and pitch also apply to it.
			head1.func_78792_a(cube_r1);
			// Under the same conversion, 0.3054 is about 17.5 degrees.
			setRotationAngle(cube_r1, 0.3054f, 0.0f, 0.0f);
			cube_r1.func_78784_a(40, 38).func_228303_a_(-2.0f, -1.0f, -3.0f, 6.0f, 1.0f, 3.0f, 0.0f, false);

			head2 = new ModelRenderer(this);
			head2.func_78793_a(9.0f, 6.0f, -1.0f);
			head2.func_78784_a(24, 22).func_228303_a_(-3.0f, -6.0f, -3.0f, 6.0f, 6.0f, 6.0f, 0.0f, false);
			head2.func_78784_a(14, 34).func_228303_a_(-3.0f, 0.0f, 0.0f, 6.0f, 12.0f, 1.0f, 0.0f, false);
			head2.func_78784_a(40, 34).func_228303_a_(-3.0f, 11.0f, -3.0f, 6.0f, 1.0f, 3.0f, 0.0f, false);
			head2.func_78784_a(2, 7).func_228303_a_(-2.0f, 0.0f, -2.0f, 0.0f, 1.0f, 1.0f, 0.0f, false);
			head2.func_78784_a(0, 6).func_228303_a_(2.0f, 0.0f, -2.0f, 0.0f, 1.0f, 1.0f, 0.0f, false);
			head2.func_78784_a(0, 7).func_228303_a_(-2.0f, 2.0f, -1.0f, 0.0f, 1.0f, 1.0f, 0.0f, false);
			head2.func_78784_a(4, 5).func_228303_a_(2.0f, 2.0f, -1.0f, 0.0f, 1.0f, 1.0f, 0.0f, false);
			head2.func_78784_a(6, 6).func_228303_a_(-2.0f, 5.0f, -1.0f, 0.0f, 1.0f, 1.0f, 0.0f, false);
			head2.func_78784_a(2, 5).func_228303_a_(2.0f, 5.0f, -1.0f, 0.0f, 1.0f, 1.0f, 0.0f, false);
			head2.func_78784_a(6, 5).func_228303_a_(-2.0f, 8.0f, -1.0f, 0.0f, 1.0f, 1.0f, 0.0f, false);
			head2.func_78784_a(0, 5).func_228303_a_(2.0f, 8.0f, -1.0f, 0.0f, 1.0f, 1.0f, 0.0f, false);
			head2.func_78784_a(4, 6).func_228303_a_(-2.0f, 10.0f, -1.0f, 0.0f, 1.0f, 1.0f, 0.0f, false);
			head2.func_78784_a(0, 1).func_228303_a_(2.0f, 10.0f, -1.0f, 0.0f, 1.0f, 1.0f, 0.0f, false);
			head2.func_78784_a(2, 6).func_228303_a_(-2.0f, 10.0f, -3.0f, 0.0f, 1.0f, 1.0f, 0.0f, false);
			head2.func_78784_a(0, 0).func_228303_a_(2.0f, 10.0f, -3.0f, 0.0f, 1.0f, 1.0f, 0.0f, false);

			Head3 = new ModelRenderer(this);
			Head3.func_78793_a(-16.0f, 24.0f, 0.0f);
			Head3.func_78784_a(0, 34).func_228303_a_(6.0f, -18.0f, -1.0f, 6.0f, 12.0f, 1.0f, 0.0f, false);
			Head3.func_78784_a(32, 18).func_228303_a_(6.0f, -7.0f, -4.0f, 6.0f, 1.0f, 3.0f, 0.0f, false);
			Head3.func_78784_a(0, 22).func_228303_a_(6.0f, -24.0f, -4.0f, 6.0f, 6.0f, 6.0f, 0.0f, false);
			Head3.func_78784_a(2, 10).func_228303_a_(7.0f, -8.0f, -4.0f, 0.0f, 1.0f, 1.0f, 0.0f, false);
			Head3.func_78784_a(4, 7).func_228303_a_(11.0f, -8.0f, -4.0f, 0.0f, 1.0f, 1.0f, 0.0f, false);
			Head3.func_78784_a(0, 10).func_228303_a_(7.0f, -8.0f, -2.0f, 0.0f, 1.0f, 1.0f, 0.0f, false);
			Head3.func_78784_a(6, 7).func_228303_a_(11.0f, -8.0f, -2.0f, 0.0f, 1.0f, 1.0f, 0.0f, false);
			Head3.func_78784_a(6, 9).func_228303_a_(7.0f, -10.0f, -2.0f, 0.0f, 1.0f, 1.0f, 0.0f, false);
			Head3.func_78784_a(0, 8).func_228303_a_(11.0f, -10.0f, -2.0f, 0.0f, 1.0f, 1.0f, 0.0f, false);
			Head3.func_78784_a(4, 9).func_228303_a_(7.0f, -13.0f, -2.0f, 0.0f, 1.0f, 1.0f, 0.0f, false);
			Head3.func_78784_a(6, 8).func_228303_a_(11.0f, -13.0f, -2.0f, 0.0f, 1.0f, 1.0f, 0.0f, false);
			Head3.func_78784_a(2, 9).func_228303_a_(7.0f, -16.0f, -2.0f, 0.0f, 1.0f, 1.0f, 0.0f, false);
			Head3.func_78784_a(4, 8).func_228303_a_(11.0f, -16.0f, -2.0f, 0.0f, 1.0f, 1.0f, 0.0f, false);
			Head3.func_78784_a(0, 9).func_228303_a_(7.0f, -18.0f, -3.0f, 0.0f, 1.0f, 1.0f, 0.0f, false);
			Head3.func_78784_a(2, 8).func_228303_a_(11.0f, -18.0f, -3.0f, 0.0f, 1.0f, 1.0f, 0.0f, false);
		}
	
		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
			// Only the six top-level parts are passed here; the two parts attached through
			// func_78792_a are left out to avoid drawing them twice, and red, green, blue and
			// alpha are not forwarded to any part.
			upperBodyPart1.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			upperBodyPart2.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			upperBodyPart3.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			head1.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			head2.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			Head3.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}
	
		/**
		 * Overwrites all three angle fields of the given part with x, y and z and leaves any
		 * earlier values behind; the constructor uses it only on the two attached parts.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		/**
		 * Only netHeadYaw and headPitch are used; the limb and age arguments and the entity are
		 * ignored, so the body parts never move.
		 */
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			// Dividing by 180/π turns degrees into radians; a netHeadYaw of 90 gives 90 / 57.2958
			// ≈ 1.5708. All three heads get identical angles, so they always face the same way.
			this.Head3.field_78796_g = netHeadYaw / (180F / (float) Math.PI);
			this.Head3.field_78795_f = headPitch / (180F / (float) Math.PI);
			this.head1.field_78796_g = netHeadYaw / (180F / (float) Math.PI);
			this.head1.field_78795_f = headPitch / (180F / (float) Math.PI);
			this.head2.field_78796_g = netHeadYaw / (180F / (float) Math.PI);
			this.head2.field_78795_f = headPitch / (180F / (float) Math.PI);
		}
	}
}
