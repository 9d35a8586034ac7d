/*
 * Draws the blood sheep entity on the client. A registration handler ties the entity type to a mob
 * renderer that uses the model below, one fixed texture and a 0.5 shadow radius. The model builds
 * its part tree once in its constructor. Each frame the game calls the pose method, which aims the
 * head and swings the legs from the entity's movement, and then the render method, which emits
 * each root part and its children into the vertex buffer. All rotation angles are in radians, and
 * only the head and the four legs change after construction.
 */
package net.mcreator.amnesiemod.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.amnesiemod.entity.BloodSheepEntity;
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

@OnlyIn(Dist.CLIENT) public class BloodSheepRenderer {
	public static class ModelRegisterHandler {
		/**
		 * Runs on the client during model registration. The lambda is a factory, so each call
		 * builds a fresh renderer and a fresh model instance.
		 */
		@SubscribeEvent @OnlyIn(Dist.CLIENT) public void registerModels(ModelRegistryEvent event) {
			RenderingRegistry.registerEntityRenderingHandler(BloodSheepEntity.entity, renderManager -> new MobRenderer(renderManager, new Modelblood_Sheep(), 0.5f) {
				// Every blood sheep gets the same texture, whatever its state.
				@Override public ResourceLocation func_110775_a(Entity entity) {
					return new ResourceLocation("amnesie_mod:textures/blood_sheep.png");
				}
			});
		}
	}

	public static class Modelblood_Sheep extends EntityModel<Entity> {
		private final ModelRenderer body;
		private final ModelRenderer body_r1;
		private final ModelRenderer head;
		private final ModelRenderer cube_r1;
		private final ModelRenderer cube_r2;
		private final ModelRenderer leg0;
		private final ModelRenderer leg1;
		private final ModelRenderer leg2;
		private final ModelRenderer leg3;

		public Modelblood_Sheep() {
			// Sets the texture width and height, so every texture offset below, such as 26,23 for
			// the head, must fit inside this 64 by 64 sheet.
			field_78090_t = 64;
			field_78089_u = 64;
			body = new ModelRenderer(this);
			body.func_78793_a(0.0F, 5.0F, 2.0F);
			body_r1 = new ModelRenderer(this);
			body_r1.func_78793_a(0.0F, 19.0F, -2.0F);
			body.func_78792_a(body_r1);
			// -1.5708 radians is minus 90 degrees about X, which turns the 8 by 16 by 6 box so its
			// 16-unit side runs front to back instead of upward. The 1.75 inflation then grows
			// every face outward without stretching the texture.
			setRotationAngle(body_r1, -1.5708F, 0.0F, 0.0F);
			body_r1.func_78784_a(0, 0).func_228303_a_(-4.0F, -10.0F, -28.0F, 8.0F, 16.0F, 6.0F, 1.75F, false);
			head = new ModelRenderer(this);
			head.func_78793_a(0.0F, 6.0F, -8.0F);
			head.func_78784_a(26, 23).func_228303_a_(-3.0F, -12.0F, -4.0F, 6.0F, 6.0F, 6.0F, 0.6F, false);
			// These are two flat boxes of zero width and one by one in size, placed symmetrically
			// at x -2 and x 2.
			head.func_78784_a(0, 1).func_228303_a_(-2.0F, -5.0F, -3.0F, 0.0F, 1.0F, 1.0F, 0.0F, false);
			head.func_78784_a(0, 0).func_228303_a_(2.0F, -5.0F, -3.0F, 0.0F, 1.0F, 1.0F, 0.0F, false);
			cube_r1 = new ModelRenderer(this);
			cube_r1.func_78793_a(0.0F, 0.0F, 0.0F);
			// Children attached to the head follow its yaw and pitch, and they are drawn through
			// the head rather than listed in the render method.
			head.func_78792_a(cube_r1);
			// -0.2618 radians is about minus 15 degrees; cube_r2 below uses 0.48, about 27.5
			// degrees.
			setRotationAngle(cube_r1, -0.2618F, 0.0F, 0.0F);
			cube_r1.func_78784_a(17, 11).func_228303_a_(-1.0F, 0.0F, -20.0F, 2.0F, 1.0F, 11.0F, 0.0F, false);
			cube_r2 = new ModelRenderer(this);
			cube_r2.func_78793_a(0.0F, 0.0F, 0.0F);
			head.func_78792_a(cube_r2);
			setRotationAngle(cube_r2, 0.48F, 0.0F, 0.0F);
			cube_r2.func_78784_a(0, 22).func_228303_a_(-1.0F, -6.0F, -8.0F, 2.0F, 1.0F, 11.0F, 0.0F, false);
			cube_r2.func_78784_a(22, 0).func_228303_a_(-3.0F, -5.0F, -2.0F, 6.0F, 1.0F, 5.0F, 0.0F, false);
			leg0 = new ModelRenderer(this);
			leg0.func_78793_a(3.0F, 12.0F, 7.0F);
			// Legs pivot at height 12, so the X rotation from the pose method swings each leg
			// around that point, 9 units below the top of its box.
			leg0.func_78784_a(8, 34).func_228303_a_(-1.0F, -9.0F, -2.0F, 1.0F, 15.0F, 1.0F, 0.5F, false);
			leg1 = new ModelRenderer(this);
			leg1.func_78793_a(-3.0F, 12.0F, 7.0F);
			leg1.func_78784_a(4, 34).func_228303_a_(0.0F, -9.0F, -2.0F, 1.0F, 15.0F, 1.0F, 0.5F, false);
			leg2 = new ModelRenderer(this);
			leg2.func_78793_a(3.0F, 12.0F, -5.0F);
			leg2.func_78784_a(32, 6).func_228303_a_(-2.0F, -9.0F, 1.0F, 1.0F, 15.0F, 1.0F, 0.5F, false);
			leg3 = new ModelRenderer(this);
			leg3.func_78793_a(-3.0F, 12.0F, -5.0F);
			leg3.func_78784_a(0, 34).func_228303_a_(0.0F, -10.0F, 1.0F, 1.0F, 16.0F, 1.0F, 0.5F, false);
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
			// Only root parts are drawn here: body_r1, cube_r1 and cube_r2 come along through
			// their parents, so listing them here as well would draw them twice.
			body.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			head.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			leg0.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			leg1.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			leg2.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			leg3.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}

		/**
		 * Sets all three angles in radians and replaces any earlier value. It is called only while
		 * the tree is built, so these child angles stay fixed.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			// Dividing degrees by 180/π gives radians, so a yaw of 90 becomes about 1.5708.
			this.head.field_78796_g = netHeadYaw / (180F / (float) Math.PI);
			this.head.field_78795_f = headPitch / (180F / (float) Math.PI);
			// Each leg angle is cos(limbSwing) times limbSwingAmount. With limbSwing 0 and amount
			// 0.5, leg0 and leg2 (x 3) get -0.5 and leg1 and leg3 (x -3) get 0.5, so legs on the
			// same side move together, and a standing sheep with amount 0 keeps straight legs.
			this.leg0.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
			this.leg1.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
			this.leg2.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
			this.leg3.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
		}
	}
}
