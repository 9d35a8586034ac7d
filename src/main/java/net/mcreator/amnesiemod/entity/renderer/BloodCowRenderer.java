/*
 * Registers the client-side renderer for BloodCowEntity and defines the model it draws, with no
 * extra layers. ModelRegisterHandler gives RenderingRegistry a factory that builds a MobRenderer
 * around a new ModelBlood_Cow with a fixed texture. The model builds its part tree once in its
 * constructor. func_225597_a_ writes the head and leg angles from the entity's motion and look,
 * and func_225598_a_ then emits the seven top-level parts in a fixed order.
 */
package net.mcreator.amnesiemod.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.amnesiemod.entity.BloodCowEntity;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.model.EntityModel;
import net.minecraft.client.renderer.model.ModelRenderer;
import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.MathHelper;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;

@OnlyIn(Dist.CLIENT)
public class BloodCowRenderer {
	/**
	 * registerModels is an instance method, so only a registered instance of this class receives
	 * the event.
	 */
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// Each factory call creates a new renderer and model. The anonymous subclass replaces
			// only func_110775_a, which returns the same texture path whatever entity it is given.
			RenderingRegistry.registerEntityRenderingHandler(BloodCowEntity.entity,
					renderManager -> new MobRenderer(renderManager, new ModelBlood_Cow(), 0.5f) {
						public ResourceLocation func_110775_a(Entity entity) {
							return new ResourceLocation("amnesie_mod:textures/blood_cow.png");
						}
					});
		}
	}

	/**
	 * body, head, leg0 to leg3 and Neck are drawn directly. leg5_r1, head_r1, body_r1, cube_r1,
	 * cube_r2 and cube_r3 are attached under them in the constructor.
	 */
	public static class ModelBlood_Cow extends EntityModel<Entity> {
		private final ModelRenderer body;
		private final ModelRenderer leg5_r1;
		private final ModelRenderer head_r1;
		private final ModelRenderer body_r1;
		private final ModelRenderer head;
		private final ModelRenderer cube_r1;
		private final ModelRenderer cube_r2;
		private final ModelRenderer leg0;
		private final ModelRenderer leg1;
		private final ModelRenderer leg2;
		private final ModelRenderer leg3;
		private final ModelRenderer Neck;
		private final ModelRenderer cube_r3;

		public ModelBlood_Cow() {
			field_78090_t = 128;
			field_78089_u = 128;

			body = new ModelRenderer(this);
			// body carries no box of its own; its three children share the pivot (0, 19, -2) and
			// hold all of its geometry.
			body.func_78793_a(0.0F, 5.0F, 2.0F);

			leg5_r1 = new ModelRenderer(this);
			leg5_r1.func_78793_a(0.0F, 19.0F, -2.0F);
			body.func_78792_a(leg5_r1);
			// -0.6981 on z is about -40 degrees (0.6981 × 57.2958 ≈ 40.0). The four boxes added
			// below keep that tilt, because func_225597_a_ animates only leg0 to leg3 and never
			// this part.
			setRotationAngle(leg5_r1, 0.0F, 0.0F, -0.6981F);
			leg5_r1.func_78784_a(62, 32)
					.func_228303_a_(6.0F, -28.0F, 5.0F, 4.0F, 13.0F, 4.0F, 0.0F, false);
			leg5_r1.func_78784_a(0, 65)
					.func_228303_a_(6.0F, -28.0F, -7.0F, 4.0F, 13.0F, 4.0F, 0.0F, false);
			leg5_r1.func_78784_a(60, 63)
					.func_228303_a_(15.0F, -15.0F, 4.0F, 4.0F, 13.0F, 4.0F, 0.0F, false);
			leg5_r1.func_78784_a(16, 65)
					.func_228303_a_(15.0F, -15.0F, -7.0F, 4.0F, 13.0F, 4.0F, 0.0F, false);

			head_r1 = new ModelRenderer(this);
			head_r1.func_78793_a(0.0F, 19.0F, -2.0F);
			body.func_78792_a(head_r1);
			// -1.0036 is about -57.5 degrees. These boxes hang under body, not head, so the look
			// angles written to head in func_225597_a_ do not reach them.
			setRotationAngle(head_r1, -1.0036F, 0.0F, 0.0F);
			head_r1.func_78784_a(0, 0)
					.func_228303_a_(-5.0F, -21.0F, -22.0F, 1.0F, 3.0F, 1.0F, 0.0F, false);
			head_r1.func_78784_a(3, 3)
					.func_228303_a_(4.0F, -21.0F, -22.0F, 1.0F, 3.0F, 1.0F, 0.0F, false);
			head_r1.func_78784_a(38, 22)
					.func_228303_a_(-4.0F, -20.0F, -24.0F, 8.0F, 8.0F, 6.0F, 0.0F, false);

			body_r1 = new ModelRenderer(this);
			body_r1.func_78793_a(0.0F, 19.0F, -2.0F);
			body.func_78792_a(body_r1);
			// -1.5708 is -π/2, a quarter turn about x, applied to the single large box under body.
			setRotationAngle(body_r1, -1.5708F, 0.0F, 0.0F);
			body_r1.func_78784_a(0, 0)
					.func_228303_a_(-6.0F, -10.0F, -25.0F, 12.0F, 18.0F, 10.0F, 0.0F, false);

			head = new ModelRenderer(this);
			// head and Neck are built with the same pivot (0, 4, -8), but only head is turned in
			// func_225597_a_. Neck therefore keeps its cube_r3 tilt of -0.2618 (about -15 degrees)
			// while head follows the look angles.
			head.func_78793_a(0.0F, 4.0F, -8.0F);
			head.func_78784_a(0, 7)
					.func_228303_a_(0.0F, 0.0F, -16.0F, 0.0F, 2.0F, 1.0F, 0.0F, false);
			head.func_78784_a(6, 0)
					.func_228303_a_(2.0F, 0.0F, -16.0F, 0.0F, 2.0F, 1.0F, 0.0F, false);
			head.func_78784_a(6, 6)
					.func_228303_a_(0.0F, -1.0F, -14.0F, 0.0F, 2.0F, 1.0F, 0.0F, false);
			head.func_78784_a(0, 5)
					.func_228303_a_(2.0F, -1.0F, -14.0F, 0.0F, 2.0F, 1.0F, 0.0F, false);
			head.func_78784_a(4, 6)
					.func_228303_a_(0.0F, -1.0F, -12.0F, 0.0F, 2.0F, 1.0F, 0.0F, false);
			head.func_78784_a(4, 0)
					.func_228303_a_(2.0F, -1.0F, -12.0F, 0.0F, 2.0F, 1.0F, 0.0F, false);
			head.func_78784_a(2, 6)
					.func_228303_a_(0.0F, -1.0F, -10.0F, 0.0F, 2.0F, 1.0F, 0.0F, false);
			head.func_78784_a(0, 3)
					.func_228303_a_(2.0F, -1.0F, -10.0F, 0.0F, 2.0F, 1.0F, 0.0F, false);

			cube_r1 = new ModelRenderer(this);
			cube_r1.func_78793_a(0.0F, 0.0F, 0.0F);
			head.func_78792_a(cube_r1);
			setRotationAngle(cube_r1, 0.1309F, 0.0F, 0.0F);
			cube_r1.func_78784_a(30, 36)
					.func_228303_a_(-1.0F, -1.0F, -17.0F, 4.0F, 1.0F, 10.0F, 0.0F, false);

			cube_r2 = new ModelRenderer(this);
			cube_r2.func_78793_a(0.0F, 0.0F, 0.0F);
			head.func_78792_a(cube_r2);
			setRotationAngle(cube_r2, -0.3054F, 0.0F, 0.0F);
			cube_r2.func_78784_a(0, 28)
					.func_228303_a_(-2.0F, -5.0F, -19.0F, 7.0F, 4.0F, 13.0F, 0.0F, false);

			leg0 = new ModelRenderer(this);
			// The four legs pair up by pivot: leg0 and leg1 at 7.0F on the third argument, and
			// leg2 and leg3 at -6.0F. Within each pair, the first argument is +4 and -4.
			leg0.func_78793_a(4.0F, 12.0F, 7.0F);
			leg0.func_78784_a(48, 47)
					.func_228303_a_(-2.0F, -4.0F, -2.0F, 4.0F, 16.0F, 4.0F, 0.0F, false);

			leg1 = new ModelRenderer(this);
			leg1.func_78793_a(-4.0F, 12.0F, 7.0F);
			leg1.func_78784_a(32, 47)
					.func_228303_a_(-2.0F, -4.0F, -2.0F, 4.0F, 16.0F, 4.0F, 0.0F, false);

			leg2 = new ModelRenderer(this);
			leg2.func_78793_a(4.0F, 12.0F, -6.0F);
			leg2.func_78784_a(16, 45)
					.func_228303_a_(-2.0F, -4.0F, -1.0F, 4.0F, 16.0F, 4.0F, 0.0F, false);

			leg3 = new ModelRenderer(this);
			leg3.func_78793_a(-4.0F, 12.0F, -6.0F);
			leg3.func_78784_a(0, 45)
					.func_228303_a_(-2.0F, -4.0F, -1.0F, 4.0F, 16.0F, 4.0F, 0.0F, false);

			Neck = new ModelRenderer(this);
			Neck.func_78793_a(0.0F, 4.0F, -8.0F);


			cube_r3 = new ModelRenderer(this);
			cube_r3.func_78793_a(0.0F, 0.0F, 0.0F);
			Neck.func_78792_a(cube_r3);
			setRotationAngle(cube_r3, -0.2618F, 0.0F, 0.0F);
			cube_r3.func_78784_a(44, 0)
					.func_228303_a_(-2.0F, -3.0F, -7.0F, 6.0F, 5.0F, 7.0F, 0.0F, false);
		}

		/**
		 * Draws the seven top-level parts. The colour arguments are not read, and the child parts
		 * are not listed because each was handed to its parent's func_78792_a.
		 */
		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red,
				float green, float blue, float alpha) {
			body.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			head.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			leg0.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			leg1.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			leg2.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			leg3.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			Neck.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}

		/**
		 * Called only from the constructor in the shown code, so the tilts it sets on the child
		 * parts stay fixed.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks,
				float netHeadYaw, float headPitch) {
			// Degrees become radians by dividing by 180/π: a headPitch of 30 gives 30 / 57.2958 ≈
			// 0.5236.
			this.head.field_78796_g = netHeadYaw / (180f / (float) Math.PI);
			this.head.field_78795_f = headPitch / (180f / (float) Math.PI);
			// leg0 multiplies limbSwing by 0.6662 while the other legs use 1.0, so at limbSwing 10
			// leg0 works from 6.662 and the rest from 10. leg1 and leg3 get the same angle and
			// leg2 gets its negative. Every angle is scaled by limbSwingAmount, so all four are 0
			// when it is 0.
			this.leg0.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662f) * limbSwingAmount;
			this.leg1.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
			this.leg2.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
			this.leg3.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
		}

	}
}
