/*
 * Registers the client renderer for TheMadNightmareEntity and defines the box model it draws,
 * along with that model's walk animation. When the ModelRegistryEvent reaches registerModels, a
 * factory is handed to RenderingRegistry. Each call of that factory builds a MobRenderer around a
 * fresh ModelThe_Mad_Nightmare and attaches a GlowingLayer. On each frame the renderer has the
 * model set its angles from head yaw, pitch and limb swing, then draws it with the base texture.
 * GlowingLayer then draws the same posed model again with the same texture at a fixed light value.
 * The part tree is built once in the model's constructor; afterwards only rotation angles change.
 */
package net.mcreator.amnesiemod.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.amnesiemod.entity.TheMadNightmareEntity;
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
public class TheMadNightmareRenderer {
	/**
	 * Holds no state. registerModels is an instance method, so it only receives the event if an
	 * instance of this class is registered on the event bus.
	 */
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// The lambda is a factory run with the render manager, and each run builds a new
			// renderer with its own model object. TheMadNightmareEntity.entity is read here, so it
			// must already hold the entity type when the event fires.
			RenderingRegistry.registerEntityRenderingHandler(TheMadNightmareEntity.entity, renderManager -> {
				// 0.6f is the shadow radius passed to MobRenderer.
				return new MobRenderer(renderManager, new ModelThe_Mad_Nightmare(), 0.6f) {
					{
						// This is the instance initializer of the anonymous subclass. It runs
						// after the MobRenderer constructor, so the layer can be built from this
						// renderer and its model.
						this.func_177094_a(new GlowingLayer(this));
					}

					@Override
					public ResourceLocation func_110775_a(Entity entity) {
						// Same path as the one GlowingLayer uses; change both together, or the
						// base pass and the glow pass will sample different images.
						return new ResourceLocation("amnesie_mod:textures/the_mad_nightmare.png");
					}
				};
			});
		}
	}

	/**
	 * Draws a second pass of whatever model its parent renderer holds. By the time this runs, the
	 * parent has already set the model's angles, so the glow copy matches the pose.
	 */
	@OnlyIn(Dist.CLIENT)
	private static class GlowingLayer<T extends Entity, M extends EntityModel<T>> extends LayerRenderer<T, M> {
		public GlowingLayer(IEntityRenderer<T, M> er) {
			super(er);
		}

		@Override
		public void func_225628_a_(MatrixStack matrixStackIn, IRenderTypeBuffer bufferIn, int packedLightIn, T entitylivingbaseIn, float limbSwing, float limbSwingAmount, float partialTicks,
				float ageInTicks, float netHeadYaw, float headPitch) {
			// The render type is built from the texture path alone, so this pass does not depend
			// on the entity's own texture lookup.
			IVertexBuilder ivertexbuilder = bufferIn.getBuffer(RenderType.func_228652_i_(new ResourceLocation("amnesie_mod:textures/the_mad_nightmare.png")));
			// 15728640 replaces packedLightIn, so this pass looks the same whatever the world
			// light at the entity. The no-overlay constant and colour 1, 1, 1, 1 leave the texture
			// colours unchanged.
			this.func_215332_c().func_225598_a_(matrixStackIn, ivertexbuilder, 15728640, OverlayTexture.field_229196_a_, 1, 1, 1, 1f);
		}
	}

	/**
	 * Box positions are in model units, relative to their part's pivot, and each child is placed
	 * relative to its parent. Only seven root parts are drawn directly; the *_r* parts reach the
	 * screen through the parent they are added to.
	 */
	public static class ModelThe_Mad_Nightmare extends EntityModel<Entity> {
		private final ModelRenderer body;
		private final ModelRenderer body_r1;
		private final ModelRenderer head;
		private final ModelRenderer cube_r1;
		private final ModelRenderer cube_r2;
		private final ModelRenderer leg0;
		private final ModelRenderer leg2_r1;
		private final ModelRenderer leg3_r1;
		private final ModelRenderer leg1;
		private final ModelRenderer leg2_r2;
		private final ModelRenderer leg3_r2;
		private final ModelRenderer leg2;
		private final ModelRenderer leg3_r3;
		private final ModelRenderer leg2_r3;
		private final ModelRenderer leg3;
		private final ModelRenderer leg2_r4;
		private final ModelRenderer leg3_r4;
		private final ModelRenderer Neck;

		public ModelThe_Mad_Nightmare() {
			// Texture size is 128 by 128, and every texture offset below is read against it.
			field_78090_t = 128;
			field_78089_u = 128;
			body = new ModelRenderer(this);
			body.func_78793_a(0.0F, 5.0F, 2.0F);
			body_r1 = new ModelRenderer(this);
			body_r1.func_78793_a(0.0F, 12.0F, -2.0F);
			body.func_78792_a(body_r1);
			// 1.5708 rad is a quarter turn about x, so the 12 by 18 by 10 box below lies flat. Its
			// 18-unit side runs front to back instead of upward.
			this.setRotationAngle(body_r1, 1.5708F, 0.0F, 0.0F);
			body_r1.func_78784_a(0, 0).func_228303_a_(-6.0F, -8.0F, 20.0F, 12.0F, 18.0F, 10.0F, 0.0F, false);
			head = new ModelRenderer(this);
			head.func_78793_a(0.0F, 4.0F, -8.0F);
			head.func_78784_a(44, 0).func_228303_a_(-3.0F, -3.0F, -3.0F, 7.0F, 6.0F, 6.0F, 0.0F, false);
			// Six 1 by 3 by 1 boxes in three pairs at x -3 and x 3. Each pair sits further forward
			// (z -5, -8, -11) and one unit higher (y -2, -3, -4) than the one before.
			head.func_78784_a(0, 28).func_228303_a_(-3.0F, -2.0F, -5.0F, 1.0F, 3.0F, 1.0F, 0.0F, false);
			head.func_78784_a(0, 6).func_228303_a_(3.0F, -2.0F, -5.0F, 1.0F, 3.0F, 1.0F, 0.0F, false);
			head.func_78784_a(6, 6).func_228303_a_(-3.0F, -3.0F, -8.0F, 1.0F, 3.0F, 1.0F, 0.0F, false);
			head.func_78784_a(0, 0).func_228303_a_(3.0F, -3.0F, -8.0F, 1.0F, 3.0F, 1.0F, 0.0F, false);
			head.func_78784_a(6, 0).func_228303_a_(-3.0F, -4.0F, -11.0F, 1.0F, 3.0F, 1.0F, 0.0F, false);
			head.func_78784_a(3, 3).func_228303_a_(3.0F, -4.0F, -11.0F, 1.0F, 3.0F, 1.0F, 0.0F, false);
			cube_r1 = new ModelRenderer(this);
			cube_r1.func_78793_a(0.0F, 0.0F, 0.0F);
			head.func_78792_a(cube_r1);
			// 0.0436 rad is about 2.5 degrees and cube_r2's -0.3054 is about -17.5 degrees. As
			// children of head, both follow the head's yaw and pitch while keeping these tilts.
			this.setRotationAngle(cube_r1, 0.0436F, 0.0F, 0.0F);
			cube_r1.func_78784_a(0, 28).func_228303_a_(-3.0F, 2.0F, -13.0F, 7.0F, 3.0F, 11.0F, 0.0F, false);
			cube_r2 = new ModelRenderer(this);
			cube_r2.func_78793_a(0.0F, 0.0F, 0.0F);
			head.func_78792_a(cube_r2);
			this.setRotationAngle(cube_r2, -0.3054F, 0.0F, 0.0F);
			cube_r2.func_78784_a(25, 31).func_228303_a_(-3.0F, -3.0F, -14.0F, 7.0F, 3.0F, 11.0F, 0.0F, false);
			leg0 = new ModelRenderer(this);
			leg0.func_78793_a(4.0F, 12.0F, 18.0F);
			leg0.func_78784_a(0, 58).func_228303_a_(11.0F, 0.0F, -13.0F, 4.0F, 12.0F, 4.0F, 0.0F, false);
			leg2_r1 = new ModelRenderer(this);
			leg2_r1.func_78793_a(-4.0F, 5.0F, -7.0F);
			leg0.func_78792_a(leg2_r1);
			// -0.6109 and -0.3927 rad (about -35 and -22.5 degrees) about z tilt the two extra
			// segments. As children they swing with leg0.
			this.setRotationAngle(leg2_r1, 0.0F, 0.0F, -0.6109F);
			leg2_r1.func_78784_a(56, 24).func_228303_a_(17.0F, -18.0F, -6.0F, 4.0F, 12.0F, 4.0F, 0.0F, false);
			leg3_r1 = new ModelRenderer(this);
			leg3_r1.func_78793_a(-4.0F, 5.0F, -7.0F);
			leg0.func_78792_a(leg3_r1);
			this.setRotationAngle(leg3_r1, 0.0F, 0.0F, -0.3927F);
			leg3_r1.func_78784_a(54, 57).func_228303_a_(15.0F, -10.0F, -6.0F, 4.0F, 12.0F, 4.0F, 0.0F, false);
			leg1 = new ModelRenderer(this);
			leg1.func_78793_a(3.0F, 12.0F, -4.0F);
			// -3.098 rad about y turns leg1 almost a half turn. The animation writes only the x
			// angle, so this turn is kept.
			this.setRotationAngle(leg1, 0.0F, -3.098F, 0.0F);
			leg1.func_78784_a(32, 61).func_228303_a_(18.0F, 0.0F, -13.0F, 4.0F, 12.0F, 4.0F, 0.0F, false);
			leg2_r2 = new ModelRenderer(this);
			leg2_r2.func_78793_a(3.0F, 5.0F, -7.0F);
			leg1.func_78792_a(leg2_r2);
			this.setRotationAngle(leg2_r2, 0.0F, 0.0F, -0.6109F);
			leg2_r2.func_78784_a(58, 41).func_228303_a_(17.0F, -18.0F, -6.0F, 4.0F, 12.0F, 4.0F, 0.0F, false);
			leg3_r2 = new ModelRenderer(this);
			leg3_r2.func_78793_a(3.0F, 5.0F, -7.0F);
			leg1.func_78792_a(leg3_r2);
			this.setRotationAngle(leg3_r2, 0.0F, 0.0F, -0.3927F);
			leg3_r2.func_78784_a(16, 61).func_228303_a_(15.0F, -10.0F, -6.0F, 4.0F, 12.0F, 4.0F, 0.0F, false);
			leg2 = new ModelRenderer(this);
			leg2.func_78793_a(4.0F, 12.0F, -6.0F);
			leg2.func_78784_a(66, 8).func_228303_a_(11.0F, 0.0F, 0.0F, 4.0F, 12.0F, 4.0F, 0.0F, false);
			leg3_r3 = new ModelRenderer(this);
			leg3_r3.func_78793_a(-4.0F, 5.0F, 6.0F);
			leg2.func_78792_a(leg3_r3);
			this.setRotationAngle(leg3_r3, 0.0F, 0.0F, -0.3927F);
			leg3_r3.func_78784_a(66, 69).func_228303_a_(15.0F, -10.0F, -6.0F, 4.0F, 12.0F, 4.0F, 0.0F, false);
			leg2_r3 = new ModelRenderer(this);
			leg2_r3.func_78793_a(-4.0F, 5.0F, 6.0F);
			leg2.func_78792_a(leg2_r3);
			this.setRotationAngle(leg2_r3, 0.0F, 0.0F, -0.6109F);
			leg2_r3.func_78784_a(70, 53).func_228303_a_(17.0F, -18.0F, -6.0F, 4.0F, 12.0F, 4.0F, 0.0F, false);
			leg3 = new ModelRenderer(this);
			leg3.func_78793_a(3.0F, 12.0F, -3.0F);
			// 3.1416 rad turns leg3 a half turn about y. Like leg1, it keeps this because only x
			// is animated.
			this.setRotationAngle(leg3, 0.0F, 3.1416F, 0.0F);
			leg3.func_78784_a(42, 45).func_228303_a_(18.0F, 0.0F, 0.0F, 4.0F, 12.0F, 4.0F, 0.0F, false);
			leg2_r4 = new ModelRenderer(this);
			leg2_r4.func_78793_a(3.0F, 5.0F, 6.0F);
			leg3.func_78792_a(leg2_r4);
			this.setRotationAngle(leg2_r4, 0.0F, 0.0F, -0.6109F);
			leg2_r4.func_78784_a(44, 12).func_228303_a_(17.0F, -18.0F, -6.0F, 4.0F, 12.0F, 4.0F, 0.0F, false);
			leg3_r4 = new ModelRenderer(this);
			leg3_r4.func_78793_a(3.0F, 5.0F, 6.0F);
			leg3.func_78792_a(leg3_r4);
			this.setRotationAngle(leg3_r4, 0.0F, 0.0F, -0.3927F);
			leg3_r4.func_78784_a(26, 45).func_228303_a_(15.0F, -10.0F, -6.0F, 4.0F, 12.0F, 4.0F, 0.0F, false);
			Neck = new ModelRenderer(this);
			// Neck is a root part, not a child of head, so head yaw and pitch do not move it.
			Neck.func_78793_a(0.0F, 24.0F, 0.0F);
			Neck.func_78784_a(0, 42).func_228303_a_(-3.0F, -27.0F, -5.0F, 7.0F, 10.0F, 6.0F, 0.0F, false);
		}

		/**
		 * Draws the seven root parts with the given light and overlay. The red, green, blue and
		 * alpha arguments are not passed on, so a tint request changes nothing here.
		 */
		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
			body.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			head.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			leg0.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			leg1.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			leg2.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			leg3.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			Neck.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}

		/**
		 * Writes the three angles, in radians, straight onto the part; the constructor uses it for
		 * fixed tilts.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		/**
		 * Runs before each draw with the current motion values. It assigns angles outright, so
		 * nothing builds up between frames.
		 */
		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			// Converts degrees to radians: 180/π ≈ 57.296, so a net yaw of 90 becomes about
			// 1.5708.
			this.head.field_78796_g = netHeadYaw / (float) (180 / Math.PI);
			this.head.field_78795_f = headPitch / (float) (180 / Math.PI);
			// leg0, leg2 and leg3 share cos(limbSwing)·-limbSwingAmount and swing together. With
			// limbSwing 0 and amount 0.5 each is at -0.5 rad; a standing mob (amount 0) keeps them
			// at 0.
			this.leg0.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
			// leg1 uses rate 0.6662 plus a half-turn phase. At limbSwing 0 and amount 0.5 this
			// gives cos(π)·0.5 = -0.5, like the others. At limbSwing π it gives about 0.25, while
			// the other legs give 0.5.
			this.leg1.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F + (float) Math.PI) * 1.0F * limbSwingAmount;
			this.leg2.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
			this.leg3.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
		}
	}
}
