/*
 * Registers the client renderer for TheOmBeREntity and defines two box models. registerModels
 * hands RenderingRegistry a factory that wraps a new ModelThe_Omber in a MobRenderer with a
 * GlowingLayer. That layer redraws the model with the same texture at a fixed light value. Each
 * model builds its part tree once in its constructor and draws its root parts in render. Before
 * each draw it rewrites only rotation angles from walk and head inputs. The renderer here uses
 * ModelThe_Omber, while ModelTheOmber follows the same pattern with its own parts and a 16 by 16
 * texture size.
 */
package net.mcreator.amnesiemod.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.amnesiemod.entity.TheOmBeREntity;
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
public class TheOmBeRRenderer {
	/**
	 * Holds no state. Its non-static handler fires only if an instance of this class is registered
	 * on the event bus.
	 */
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// The factory builds a new renderer and model each time it runs. TheOmBeREntity.entity
			// must already hold the entity type when this line runs.
			RenderingRegistry.registerEntityRenderingHandler(TheOmBeREntity.entity, renderManager -> {
				// 0.5f is the shadow radius.
				return new MobRenderer(renderManager, new ModelThe_Omber(), 0.5f) {
					{
						// The initializer runs after the superclass constructor, so the layer can
						// take this renderer and the model it now holds.
						this.func_177094_a(new GlowingLayer(this));
					}

					@Override
					public ResourceLocation func_110775_a(Entity entity) {
						// Must match the path in GlowingLayer below, or the glow pass draws a
						// different image from the base pass.
						return new ResourceLocation("amnesie_mod:textures/the_omber_texture.png");
					}
				};
			});
		}
	}

	/**
	 * Draws a second pass of the parent renderer's model, already posed by that renderer for this
	 * frame.
	 */
	@OnlyIn(Dist.CLIENT)
	private static class GlowingLayer<T extends Entity, M extends EntityModel<T>> extends LayerRenderer<T, M> {
		public GlowingLayer(IEntityRenderer<T, M> er) {
			super(er);
		}

		@Override
		public void func_225628_a_(MatrixStack matrixStackIn, IRenderTypeBuffer bufferIn, int packedLightIn, T entitylivingbaseIn, float limbSwing, float limbSwingAmount, float partialTicks,
				float ageInTicks, float netHeadYaw, float headPitch) {
			// The render type is made from the texture path alone, independent of the texture
			// lookup in the renderer above.
			IVertexBuilder ivertexbuilder = bufferIn.getBuffer(RenderType.func_228652_i_(new ResourceLocation("amnesie_mod:textures/the_omber_texture.png")));
			// 15728640 stands in for packedLightIn, so this pass ignores the world light at the
			// entity. The no-overlay constant and colour 1, 1, 1, 1 keep the texture colours as
			// they are.
			this.func_215332_c().func_225598_a_(matrixStackIn, ivertexbuilder, 15728640, OverlayTexture.field_229196_a_, 1, 1, 1, 1f);
		}
	}

	/**
	 * All parts are roots except cube_r1 and cube_r2, which hang from Doigtmaindroit, and cube_r3,
	 * which hangs from neck. Angles set in the animation method apply to the roots named there.
	 */
	public static class ModelThe_Omber extends EntityModel<Entity> {
		private final ModelRenderer body;
		private final ModelRenderer head;
		private final ModelRenderer hat;
		private final ModelRenderer rightArm;
		private final ModelRenderer leftArm;
		private final ModelRenderer rightLeg;
		private final ModelRenderer leftLeg;
		private final ModelRenderer Doigtmaindroit;
		private final ModelRenderer cube_r1;
		private final ModelRenderer cube_r2;
		private final ModelRenderer neck;
		private final ModelRenderer cube_r3;

		public ModelThe_Omber() {
			// The texture is 64 wide and 32 high; texture offsets below are read against this
			// size.
			field_78090_t = 64;
			field_78089_u = 32;
			body = new ModelRenderer(this);
			body.func_78793_a(0.0F, -14.0F, 0.0F);
			// With the pivot at y -14, this 21-unit box spans y -14 to 7. The true flag mirrors
			// its texture.
			body.func_78784_a(32, 16).func_228303_a_(-4.0F, 0.0F, -2.0F, 8.0F, 21.0F, 4.0F, 0.0F, true);
			head = new ModelRenderer(this);
			// head has a pivot but no boxes, so drawing it produces nothing. The head yaw and
			// pitch are applied to hat instead.
			head.func_78793_a(0.0F, 0.0F, 0.0F);
			hat = new ModelRenderer(this);
			hat.func_78793_a(0.0F, -14.0F, 0.0F);
			// The -0.5 value shrinks the 8-unit cube by half a unit on each side, to 7 units.
			hat.func_78784_a(0, 16).func_228303_a_(-4.0F, -13.0F, -7.0F, 8.0F, 8.0F, 8.0F, -0.5F, true);
			rightArm = new ModelRenderer(this);
			rightArm.func_78793_a(6.0F, -12.0F, 0.0F);
			rightArm.func_78784_a(56, 0).func_228303_a_(-2.0F, -2.0F, -2.0F, 4.0F, 26.0F, 4.0F, 0.0F, true);
			leftArm = new ModelRenderer(this);
			leftArm.func_78793_a(-5.0F, -12.0F, 0.0F);
			leftArm.func_78784_a(56, 0).func_228303_a_(-3.0F, -2.0F, -2.0F, 4.0F, 26.0F, 4.0F, 0.0F, false);
			rightLeg = new ModelRenderer(this);
			rightLeg.func_78793_a(2.0F, -2.0F, 0.0F);
			// The box starts 8 units below the pivot, so with the pivot at -2 the leg spans y 6 to
			// 28 and swings about a point above its top.
			rightLeg.func_78784_a(56, 0).func_228303_a_(-1.0F, 8.0F, -1.0F, 3.0F, 22.0F, 3.0F, 0.0F, true);
			leftLeg = new ModelRenderer(this);
			leftLeg.func_78793_a(-2.0F, -2.0F, 0.0F);
			leftLeg.func_78784_a(56, 0).func_228303_a_(-2.0F, 8.0F, -1.0F, 3.0F, 22.0F, 3.0F, 0.0F, false);
			Doigtmaindroit = new ModelRenderer(this);
			// Doigtmaindroit shares rightArm's pivot but is a separate root part. Its boxes
			// therefore stay still while the arms swing.
			Doigtmaindroit.func_78793_a(6.0F, -12.0F, 0.0F);
			// These boxes sit at y 24 to 27 below a pivot at -12, just past the arm ends at 12.
			// The x offsets -2, -1 and 1 put three under rightArm (world x 4 to 8), and -14, -12
			// and -11 put three under leftArm (world x -8 to -4).
			Doigtmaindroit.func_78784_a(0, 0).func_228303_a_(-2.0F, 24.0F, -2.0F, 1.0F, 3.0F, 1.0F, 0.0F, false);
			Doigtmaindroit.func_78784_a(0, 0).func_228303_a_(-14.0F, 24.0F, -2.0F, 1.0F, 3.0F, 1.0F, 0.0F, false);
			Doigtmaindroit.func_78784_a(0, 0).func_228303_a_(-1.0F, 24.0F, 1.0F, 1.0F, 3.0F, 1.0F, 0.0F, false);
			Doigtmaindroit.func_78784_a(0, 0).func_228303_a_(-12.0F, 24.0F, 1.0F, 1.0F, 3.0F, 1.0F, 0.0F, false);
			Doigtmaindroit.func_78784_a(0, 0).func_228303_a_(1.0F, 24.0F, -2.0F, 1.0F, 3.0F, 1.0F, 0.0F, false);
			Doigtmaindroit.func_78784_a(0, 0).func_228303_a_(-11.0F, 24.0F, -2.0F, 1.0F, 3.0F, 1.0F, 0.0F, false);
			cube_r1 = new ModelRenderer(this);
			cube_r1.func_78793_a(-10.0F, 0.0F, 0.0F);
			Doigtmaindroit.func_78792_a(cube_r1);
			// 0.2182 rad is about 12.5 degrees about x. cube_r1 and cube_r2 are children of
			// Doigtmaindroit, so they stay fixed with it.
			this.setRotationAngle(cube_r1, 0.2182F, 0.0F, 0.0F);
			cube_r1.func_78784_a(0, 0).func_228303_a_(-1.0F, 26.0F, -8.0F, 1.0F, 3.0F, 1.0F, 0.0F, false);
			cube_r1.func_78784_a(0, 0).func_228303_a_(11.0F, 26.0F, -8.0F, 1.0F, 3.0F, 1.0F, 0.0F, false);
			cube_r1.func_78784_a(0, 0).func_228303_a_(-4.0F, 26.0F, -8.0F, 1.0F, 3.0F, 1.0F, 0.0F, false);
			cube_r1.func_78784_a(0, 0).func_228303_a_(8.0F, 26.0F, -8.0F, 1.0F, 3.0F, 1.0F, 0.0F, false);
			cube_r2 = new ModelRenderer(this);
			cube_r2.func_78793_a(-10.0F, 0.0F, 3.0F);
			Doigtmaindroit.func_78792_a(cube_r2);
			this.setRotationAngle(cube_r2, 0.2182F, 0.0F, 0.0F);
			cube_r2.func_78784_a(0, 0).func_228303_a_(-2.0F, 26.0F, -8.0F, 1.0F, 3.0F, 1.0F, 0.0F, false);
			cube_r2.func_78784_a(0, 0).func_228303_a_(9.0F, 26.0F, -8.0F, 1.0F, 3.0F, 1.0F, 0.0F, false);
			neck = new ModelRenderer(this);
			// The box at y -44 below a pivot at 24 spans y -20 to -14 before the 0.1309 rad tilt,
			// which puts it above body's top at -14.
			neck.func_78793_a(0.0F, 24.0F, 0.0F);
			cube_r3 = new ModelRenderer(this);
			cube_r3.func_78793_a(0.0F, 0.0F, 0.0F);
			neck.func_78792_a(cube_r3);
			this.setRotationAngle(cube_r3, 0.1309F, 0.0F, 0.0F);
			cube_r3.func_78784_a(0, 0).func_228303_a_(-3.0F, -44.0F, 2.0F, 6.0F, 6.0F, 4.0F, 0.0F, false);
		}

		/**
		 * Draws the nine root parts; head adds nothing because it has no boxes. The colour
		 * arguments are not passed on.
		 */
		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
			body.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			head.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			hat.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			rightArm.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			leftArm.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			rightLeg.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			leftLeg.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			Doigtmaindroit.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			neck.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}

		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			// The π offset makes the arms move opposite each other. At limbSwing 0 and amount 1,
			// rightArm is at -1 rad and leftArm at +1.
			this.rightArm.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F + (float) Math.PI) * 1.0F * limbSwingAmount;
			this.leftArm.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * 1.0F * limbSwingAmount;
			// Head angles go to hat, the part with the head-sized cube. Dividing by 180/π turns
			// degrees into radians, so a pitch of 30 becomes about 0.524.
			this.hat.field_78796_g = netHeadYaw / (float) (180 / Math.PI);
			this.hat.field_78795_f = headPitch / (float) (180 / Math.PI);
			// The legs use rate 1.0 where the arms use 0.6662, and take opposite signs. At
			// limbSwing 0 and amount 1, rightLeg is at -1 and leftLeg at 1.
			this.rightLeg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
			this.leftLeg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
		}
	}

	/**
	 * Every part here pivots at (0, 24, 0) except arm2 at x -7, so box coordinates are measured
	 * from that shared point. All boxes use texture offset 0, 0.
	 */
	public static class ModelTheOmber extends EntityModel<Entity> {
		private final ModelRenderer corps1;
		private final ModelRenderer corps2;
		private final ModelRenderer cube_r1;
		private final ModelRenderer corps3;
		private final ModelRenderer cou;
		private final ModelRenderer tete;
		private final ModelRenderer legs1;
		private final ModelRenderer legs2;
		private final ModelRenderer arm1;
		private final ModelRenderer cube_r2;
		private final ModelRenderer cube_r3;
		private final ModelRenderer cube_r4;
		private final ModelRenderer arm2;
		private final ModelRenderer cube_r5;
		private final ModelRenderer cube_r6;
		private final ModelRenderer cube_r7;

		public ModelTheOmber() {
			field_78090_t = 16;
			field_78089_u = 16;

			corps1 = new ModelRenderer(this);
			corps1.func_78793_a(0.0F, 24.0F, 0.0F);
			corps1.func_78784_a(0, 0).func_228303_a_(-3.0F, -16.0F, 0.0F, 6.0F, 3.0F, 3.0F, 0.0F, false);

			corps2 = new ModelRenderer(this);
			corps2.func_78793_a(0.0F, 24.0F, 0.0F);

			cube_r1 = new ModelRenderer(this);
			cube_r1.func_78793_a(0.0F, 0.0F, 0.0F);
			corps2.func_78792_a(cube_r1);
			// 0.6545 rad (about 37.5 degrees) tilts corps2's only box through the child cube_r1,
			// leaving corps2 itself unrotated.
			setRotationAngle(cube_r1, 0.6545F, 0.0F, 0.0F);
			cube_r1.func_78784_a(0, 0).func_228303_a_(-3.0F, -17.7601F, 10.6526F, 6.0F, 7.0F, 3.0F, 0.0F, false);

			corps3 = new ModelRenderer(this);
			corps3.func_78793_a(0.0F, 24.0F, 0.0F);
			corps3.func_78784_a(0, 0).func_228303_a_(-3.0F, -24.0F, -5.0F, 6.0F, 3.0F, 4.0F, 0.0F, false);

			cou = new ModelRenderer(this);
			cou.func_78793_a(0.0F, 24.0F, 0.0F);
			cou.func_78784_a(0, 0).func_228303_a_(-1.0F, -24.0F, -8.0F, 2.0F, 2.0F, 3.0F, 0.0F, false);

			tete = new ModelRenderer(this);
			tete.func_78793_a(0.0F, 24.0F, 0.0F);
			tete.func_78784_a(0, 0).func_228303_a_(-2.0F, -26.0F, -12.0F, 4.0F, 4.0F, 4.0F, 0.0F, false);

			legs1 = new ModelRenderer(this);
			legs1.func_78793_a(0.0F, 24.0F, 0.0F);
			legs1.func_78784_a(0, 0).func_228303_a_(1.0F, -13.0F, 0.0F, 2.0F, 13.0F, 3.0F, 0.0F, false);

			legs2 = new ModelRenderer(this);
			legs2.func_78793_a(0.0F, 24.0F, 0.0F);
			legs2.func_78784_a(0, 0).func_228303_a_(-3.0F, -13.0F, 0.0F, 2.0F, 13.0F, 3.0F, 0.0F, false);

			arm1 = new ModelRenderer(this);
			arm1.func_78793_a(0.0F, 24.0F, 0.0F);
			// The animation later assigns arm1's x angle outright on each call, so this tilt is
			// replaced once it runs. The children keep their own fixed tilts.
			setRotationAngle(arm1, 0.0436F, 0.0F, 0.0F);
			arm1.func_78784_a(0, 0).func_228303_a_(3.0F, -22.9895F, -3.5206F, 1.0F, 5.0F, 2.0F, 0.0F, false);

			cube_r2 = new ModelRenderer(this);
			cube_r2.func_78793_a(-2.0F, 2.0F, 2.0F);
			arm1.func_78792_a(cube_r2);
			setRotationAngle(cube_r2, -0.0436F, 0.0F, 0.0F);
			cube_r2.func_78784_a(0, 0).func_228303_a_(4.0F, -9.0F, -8.0F, 1.0F, 1.0F, 5.0F, 0.0F, false);
			cube_r2.func_78784_a(0, 0).func_228303_a_(6.0F, -9.0F, -8.0F, 1.0F, 1.0F, 5.0F, 0.0F, false);

			cube_r3 = new ModelRenderer(this);
			cube_r3.func_78793_a(0.0F, 2.0F, 0.0F);
			arm1.func_78792_a(cube_r3);
			setRotationAngle(cube_r3, -0.0436F, 0.0F, 0.0F);
			cube_r3.func_78784_a(0, 0).func_228303_a_(2.0F, -18.0F, -8.0F, 3.0F, 10.0F, 2.0F, 0.0F, false);

			cube_r4 = new ModelRenderer(this);
			cube_r4.func_78793_a(0.0F, 0.0F, 0.0F);
			arm1.func_78792_a(cube_r4);
			setRotationAngle(cube_r4, -0.7418F, 0.0F, 0.0F);
			cube_r4.func_78784_a(0, 0).func_228303_a_(3.0F, -12.192F, -15.7141F, 1.0F, 5.0F, 2.0F, 0.0F, false);

			arm2 = new ModelRenderer(this);
			// arm2 repeats arm1's boxes with the pivot moved 7 units toward -x. The box at x 3 to
			// 4 therefore lands at -4 to -3, opposite arm1 across the centre.
			arm2.func_78793_a(-7.0F, 24.0F, 0.0F);
			setRotationAngle(arm2, 0.0436F, 0.0F, 0.0F);
			arm2.func_78784_a(0, 0).func_228303_a_(3.0F, -22.9895F, -3.5206F, 1.0F, 5.0F, 2.0F, 0.0F, false);

			cube_r5 = new ModelRenderer(this);
			cube_r5.func_78793_a(-2.0F, 2.0F, 2.0F);
			arm2.func_78792_a(cube_r5);
			setRotationAngle(cube_r5, -0.0436F, 0.0F, 0.0F);
			cube_r5.func_78784_a(0, 0).func_228303_a_(4.0F, -9.0F, -8.0F, 1.0F, 1.0F, 5.0F, 0.0F, false);
			cube_r5.func_78784_a(0, 0).func_228303_a_(6.0F, -9.0F, -8.0F, 1.0F, 1.0F, 5.0F, 0.0F, false);

			cube_r6 = new ModelRenderer(this);
			cube_r6.func_78793_a(0.0F, 2.0F, 0.0F);
			arm2.func_78792_a(cube_r6);
			setRotationAngle(cube_r6, -0.0436F, 0.0F, 0.0F);
			cube_r6.func_78784_a(0, 0).func_228303_a_(2.0F, -18.0F, -8.0F, 3.0F, 10.0F, 2.0F, 0.0F, false);

			cube_r7 = new ModelRenderer(this);
			cube_r7.func_78793_a(0.0F, 0.0F, 0.0F);
			arm2.func_78792_a(cube_r7);
			setRotationAngle(cube_r7, -0.7418F, 0.0F, 0.0F);
			// These offsets differ slightly from cube_r4's, so the two arms are not exact copies
			// of each other.
			cube_r7.func_78784_a(0, 0).func_228303_a_(3.0F, -11.426F, -15.0712F, 1.0F, 5.0F, 2.0F, 0.0F, false);
		}

		/**
		 * Draws the nine root parts; child parts are drawn through their parents.
		 */
		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
			corps1.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			corps2.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			corps3.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			cou.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			tete.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			legs1.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			legs2.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			arm1.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			arm2.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}

		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			// The leg boxes span y -13 to 0 from a pivot at 24, so they rotate about their bottom
			// ends. With limbSwing 0 and amount 0.8, legs2 is at 0.8 rad and legs1 at -0.8.
			this.legs2.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
			this.legs1.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * -1.0F * limbSwingAmount;

			// This is the same degree-to-radian conversion done in float arithmetic. tete pivots
			// at (0, 24, 0), so it turns about a point 22 units below its box rather than at cou.
			this.tete.field_78796_g = netHeadYaw / (180F / (float) Math.PI);
			this.tete.field_78795_f = headPitch / (180F / (float) Math.PI);

			// arm1 and arm2 use rate 0.6662 in opposite phase. With amount 0 both are set to 0, so
			// the 0.0436 tilt from the constructor does not remain.
			this.arm1.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * limbSwingAmount;
			this.arm2.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
		}
	}
}
