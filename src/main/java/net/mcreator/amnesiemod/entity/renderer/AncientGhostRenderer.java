/*
 * Registers the client-side renderer for AncientGhostEntity, defines the model it draws, and adds
 * a layer that draws that model a second time. When ModelRegistryEvent reaches
 * ModelRegisterHandler, it hands RenderingRegistry a factory. Each call of that factory builds a
 * MobRenderer around a new ModelAncient_Ghost and attaches a GlowingLayer bound to that renderer.
 * The model builds its part tree once in its constructor. func_225597_a_ rewrites the head and
 * hind-leg angles from the entity's motion and look, and func_225598_a_ emits the top-level parts.
 * The layer passes no motion of its own, so it draws whatever angles the model's fields already
 * hold.
 */
package net.mcreator.amnesiemod.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.amnesiemod.entity.AncientGhostEntity;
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
public class AncientGhostRenderer {
	/**
	 * registerModels is an instance method, so the event reaches it only through a registered
	 * instance of this class, not through the class itself.
	 */
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// The lambda is a factory: every call with a renderManager builds a new MobRenderer
			// and a new ModelAncient_Ghost, so renderers it creates never share a model instance.
			RenderingRegistry.registerEntityRenderingHandler(AncientGhostEntity.entity,
					renderManager -> new MobRenderer(renderManager, new ModelAncient_Ghost(), 0.5f) {
						{
							// Instance initializer of the anonymous subclass; it runs after the
							// MobRenderer constructor, so this already refers to the finished
							// renderer when the GlowingLayer is bound to it.
							func_177094_a(new GlowingLayer<>(this));
						}

						// Returns the same path for any entity and creates a new ResourceLocation
						// on each call without reading its argument. GlowingLayer builds the same
						// string separately, so changing one path leaves the other unchanged.
						public ResourceLocation func_110775_a(Entity entity) {
							return new ResourceLocation(
									"amnesie_mod:textures/ancient_ghost.png");
						}
					});
		}
	}

	/**
	 * Generic over entity and model so it can sit on any renderer whose model extends EntityModel;
	 * it holds no state beyond the parent renderer given to its constructor.
	 */
	@OnlyIn(Dist.CLIENT)
	private static class GlowingLayer<T extends Entity, M extends EntityModel<T>>
			extends
				LayerRenderer<T, M> {

		public GlowingLayer(IEntityRenderer<T, M> er) {
			super(er);
		}

		/**
		 * Ignores entitylivingbaseIn and every animation argument, so the pose drawn is whatever
		 * the model's angle fields were last set to.
		 */
		@Override
		public void func_225628_a_(MatrixStack matrixStackIn, IRenderTypeBuffer bufferIn, int packedLightIn,
				T entitylivingbaseIn, float limbSwing, float limbSwingAmount, float partialTicks, float ageInTicks,
				float netHeadYaw, float headPitch) {
			// Builds a fresh ResourceLocation from the same texture string as func_110775_a, so
			// this pass uses the same image as the base model.
			IVertexBuilder ivertexbuilder = bufferIn.getBuffer(RenderType
					.func_228652_i_(new ResourceLocation("amnesie_mod:textures/ancient_ghost.png")));
			// 15728640 is passed in the slot where packedLightIn would go, so the light value the
			// renderer supplies is not used by this pass. The four 1.0F colour arguments have no
			// effect, because ModelAncient_Ghost.func_225598_a_ does not read its colour
			// parameters.
			this.func_215332_c().func_225598_a_(matrixStackIn, ivertexbuilder, 15728640, OverlayTexture.field_229196_a_, 1.0F, 1.0F,
					1.0F, 1.0F);
		}
	}

	/**
	 * Eight top-level parts are drawn directly, and the ten cube_r parts are attached under them
	 * in the constructor with func_78792_a.
	 */
	public static class ModelAncient_Ghost extends EntityModel<Entity> {
		private final ModelRenderer Corps;
		private final ModelRenderer cube_r1;
		private final ModelRenderer neck;
		private final ModelRenderer cube_r2;
		private final ModelRenderer Head;
		private final ModelRenderer patteavantgauche;
		private final ModelRenderer cube_r3;
		private final ModelRenderer cube_r4;
		private final ModelRenderer patteavantfdroite;
		private final ModelRenderer cube_r5;
		private final ModelRenderer cube_r6;
		private final ModelRenderer PatteArriereDroite;
		private final ModelRenderer cube_r7;
		private final ModelRenderer cube_r8;
		private final ModelRenderer PatteArriereGauche;
		private final ModelRenderer cube_r9;
		private final ModelRenderer cube_r10;
		private final ModelRenderer Queue;

		public ModelAncient_Ghost() {
			// Both values are set before any new ModelRenderer(this) below, so every part is
			// constructed from a model that already carries them.
			field_78090_t = 128;
			field_78089_u = 128;

			Corps = new ModelRenderer(this);
			Corps.func_78793_a(0.0F, 24.0F, 0.0F);
			Corps.func_78784_a(24, 26)
					.func_228303_a_(-1.0F, -14.0F, -5.0F, 5.0F, 5.0F, 14.0F, 0.0F, false);

			cube_r1 = new ModelRenderer(this);
			cube_r1.func_78793_a(0.0F, 0.0F, 0.0F);
			Corps.func_78792_a(cube_r1);
			// Angles are in radians, the unit func_225597_a_ also produces: -0.1745 × 57.2958 ≈
			// -10 degrees, applied to cube_r1 while Corps keeps its own angle.
			setRotationAngle(cube_r1, -0.1745F, 0.0F, 0.0F);
			cube_r1.func_78784_a(46, 0)
					.func_228303_a_(-1.0F, -13.0F, -11.0F, 5.0F, 5.0F, 5.0F, 0.0F, false);

			// neck gets no box of its own; all of its geometry sits on cube_r2, tilted -0.3491
			// (about -20 degrees).
			neck = new ModelRenderer(this);
			neck.func_78793_a(0.0F, 24.0F, 0.0F);


			cube_r2 = new ModelRenderer(this);
			cube_r2.func_78793_a(0.0F, 0.0F, 0.0F);
			neck.func_78792_a(cube_r2);
			setRotationAngle(cube_r2, -0.3491F, 0.0F, 0.0F);
			cube_r2.func_78784_a(28, 45)
					.func_228303_a_(-1.0F, -11.0F, -19.0F, 5.0F, 4.0F, 7.0F, 0.0F, false);

			Head = new ModelRenderer(this);
			Head.func_78793_a(0.0F, 24.0F, 0.0F);
			Head.func_78784_a(0, 40)
					.func_228303_a_(-1.0F, -17.0F, -23.0F, 5.0F, 4.0F, 9.0F, 0.0F, false);

			// Front-left leg group: one box on the parent, plus two tilted children. cube_r3 is at
			// 0.5672 (about 32.5 degrees) and holds two 1×1×1 boxes, and cube_r4 is at 0.4363
			// (about 25 degrees).
			patteavantgauche = new ModelRenderer(this);
			patteavantgauche.func_78793_a(0.0F, 24.0F, 0.0F);
			patteavantgauche.func_78784_a(10, 26)
					.func_228303_a_(-1.0F, -10.0F, -9.0F, 2.0F, 3.0F, 2.0F, 0.0F, false);

			cube_r3 = new ModelRenderer(this);
			cube_r3.func_78793_a(0.0F, 0.0F, 0.0F);
			patteavantgauche.func_78792_a(cube_r3);
			setRotationAngle(cube_r3, 0.5672F, 0.0F, 0.0F);
			cube_r3.func_78784_a(0, 8)
					.func_228303_a_(0.0F, -8.0F, -2.0F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			cube_r3.func_78784_a(0, 10)
					.func_228303_a_(-1.0F, -8.0F, -2.0F, 1.0F, 1.0F, 1.0F, 0.0F, false);

			cube_r4 = new ModelRenderer(this);
			cube_r4.func_78793_a(0.0F, 0.0F, 0.0F);
			patteavantgauche.func_78792_a(cube_r4);
			setRotationAngle(cube_r4, 0.4363F, 0.0F, 0.0F);
			cube_r4.func_78784_a(10, 21)
					.func_228303_a_(-1.0F, -10.0F, -5.0F, 2.0F, 3.0F, 2.0F, 0.0F, false);

			patteavantfdroite = new ModelRenderer(this);
			// The pivot differs from patteavantgauche's only in its first argument, 3.0F instead
			// of 0.0F. The main box and both child angles repeat, with the children built in
			// swapped order.
			patteavantfdroite.func_78793_a(3.0F, 24.0F, 0.0F);
			patteavantfdroite.func_78784_a(9, 0)
					.func_228303_a_(-1.0F, -10.0F, -9.0F, 2.0F, 3.0F, 2.0F, 0.0F, false);

			cube_r5 = new ModelRenderer(this);
			cube_r5.func_78793_a(0.0F, 0.0F, 0.0F);
			patteavantfdroite.func_78792_a(cube_r5);
			setRotationAngle(cube_r5, 0.4363F, 0.0F, 0.0F);
			cube_r5.func_78784_a(9, 8)
					.func_228303_a_(-1.0F, -10.0F, -5.0F, 2.0F, 3.0F, 2.0F, 0.0F, false);

			cube_r6 = new ModelRenderer(this);
			cube_r6.func_78793_a(0.0F, 0.0F, 0.0F);
			patteavantfdroite.func_78792_a(cube_r6);
			setRotationAngle(cube_r6, 0.5672F, 0.0F, 0.0F);
			cube_r6.func_78784_a(0, 2)
					.func_228303_a_(-1.0F, -8.0F, -2.0F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			cube_r6.func_78784_a(0, 0)
					.func_228303_a_(0.0F, -8.0F, -2.0F, 1.0F, 1.0F, 1.0F, 0.0F, false);

			PatteArriereDroite = new ModelRenderer(this);
			// The two hind legs build identical boxes with identical child angles (0 and 0.6109,
			// about 35 degrees). They differ only in the pivot's first argument: 0.0F here and
			// -3.0F for PatteArriereGauche.
			PatteArriereDroite.func_78793_a(0.0F, 24.0F, 0.0F);
			PatteArriereDroite.func_78784_a(20, 21)
					.func_228303_a_(2.0F, -9.0F, 2.0F, 2.0F, 5.0F, 3.0F, 0.0F, false);

			cube_r7 = new ModelRenderer(this);
			cube_r7.func_78793_a(0.0F, 0.0F, 0.0F);
			PatteArriereDroite.func_78792_a(cube_r7);
			setRotationAngle(cube_r7, 0.0F, 0.0F, 0.0F);
			cube_r7.func_78784_a(0, 8)
					.func_228303_a_(2.0F, -3.0F, 1.0F, 2.0F, 3.0F, 5.0F, 0.0F, false);

			cube_r8 = new ModelRenderer(this);
			cube_r8.func_78793_a(0.0F, 0.0F, 0.0F);
			PatteArriereDroite.func_78792_a(cube_r8);
			setRotationAngle(cube_r8, 0.6109F, 0.0F, 0.0F);
			cube_r8.func_78784_a(24, 6)
					.func_228303_a_(2.0F, -2.0F, 4.0F, 2.0F, 3.0F, 3.0F, 0.0F, false);

			PatteArriereGauche = new ModelRenderer(this);
			PatteArriereGauche.func_78793_a(-3.0F, 24.0F, 0.0F);
			PatteArriereGauche.func_78784_a(0, 21)
					.func_228303_a_(2.0F, -9.0F, 2.0F, 2.0F, 5.0F, 3.0F, 0.0F, false);

			cube_r9 = new ModelRenderer(this);
			cube_r9.func_78793_a(0.0F, 0.0F, 0.0F);
			PatteArriereGauche.func_78792_a(cube_r9);
			setRotationAngle(cube_r9, 0.6109F, 0.0F, 0.0F);
			cube_r9.func_78784_a(24, 0)
					.func_228303_a_(2.0F, -2.0F, 4.0F, 2.0F, 3.0F, 3.0F, 0.0F, false);

			cube_r10 = new ModelRenderer(this);
			cube_r10.func_78793_a(0.0F, 0.0F, 0.0F);
			PatteArriereGauche.func_78792_a(cube_r10);
			setRotationAngle(cube_r10, 0.0F, 0.0F, 0.0F);
			cube_r10.func_78784_a(0, 0)
					.func_228303_a_(2.0F, -3.0F, 1.0F, 2.0F, 3.0F, 5.0F, 0.0F, false);

			Queue = new ModelRenderer(this);
			Queue.func_78793_a(-3.0F, 24.0F, 0.0F);
			// The third and sixth box arguments chain: 9 + 12 = 21 starts the third box and 21 +
			// 18 = 39 starts the second, so the three tail boxes meet end to end.
			Queue.func_78784_a(24, 0)
					.func_228303_a_(2.0F, -14.0F, 9.0F, 5.0F, 5.0F, 12.0F, 0.0F, false);
			Queue.func_78784_a(0, 21)
					.func_228303_a_(4.0F, -12.0F, 39.0F, 1.0F, 1.0F, 18.0F, 0.0F, false);
			Queue.func_78784_a(0, 0)
					.func_228303_a_(3.0F, -13.0F, 21.0F, 3.0F, 3.0F, 18.0F, 0.0F, false);
		}

		/**
		 * Draws the eight top-level parts with the caller's light and overlay. red, green, blue
		 * and alpha are never passed on, and no cube_r part is listed because each was handed to
		 * its parent's func_78792_a.
		 */
		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red,
				float green, float blue, float alpha) {
			Corps.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			neck.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			Head.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			patteavantgauche.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			patteavantfdroite.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			PatteArriereDroite.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			PatteArriereGauche.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			Queue.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}

		/**
		 * Writes x, y and z into the three angle fields; in the shown code it is called only from
		 * the constructor, so the cube_r tilts never change afterwards.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		/**
		 * Only Head and the two hind legs move here; the front legs, neck, body and tail keep the
		 * angles set in the constructor.
		 */
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks,
				float netHeadYaw, float headPitch) {
			// Both hind legs use the same MathHelper.func_76134_b(limbSwing) value scaled by
			// limbSwingAmount, with opposite signs, so their angles are always equal and opposite.
			// Both are 0 when limbSwingAmount is 0.
			this.PatteArriereGauche.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
			// Dividing degrees by 180/π gives radians: a netHeadYaw of 90 becomes 90 / 57.2958 ≈
			// 1.5708.
			this.Head.field_78796_g = netHeadYaw / (180f / (float) Math.PI);
			this.Head.field_78795_f = headPitch / (180f / (float) Math.PI);
			this.PatteArriereDroite.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
		}

	}
}
