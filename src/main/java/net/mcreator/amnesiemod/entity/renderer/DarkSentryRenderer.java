/*
 * Draws the dark sentry on the client and gives its arrow projectile a flat sprite renderer. The
 * sentry's mob renderer uses the model below with a fixed texture and adds a glowing layer. After
 * the normal pass, that layer draws the same model again into a second buffer, using the same
 * texture at a fixed light value. The model builds a static base column and a top section with
 * three pre-rotated child pieces, plus a separate pivot part. Each frame the pose method turns the
 * top section toward the look direction and spins that pivot part with the entity's age.
 */
package net.mcreator.amnesiemod.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.amnesiemod.entity.DarkSentryEntity;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.IRenderTypeBuffer;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.IEntityRenderer;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.SpriteRenderer;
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

@OnlyIn(Dist.CLIENT) public class DarkSentryRenderer {
	public static class ModelRegisterHandler {
		@SubscribeEvent @OnlyIn(Dist.CLIENT) public void registerModels(ModelRegistryEvent event) {
			// The factory lambda builds a fresh model and renderer on each call, with a 0.5 shadow
			// radius.
			RenderingRegistry.registerEntityRenderingHandler(DarkSentryEntity.entity, renderManager -> new MobRenderer(renderManager, new ModelDark_Sentry(), 0.5f) {
				{
					// The instance initializer adds the glow layer while the renderer is being
					// constructed, so every renderer this factory makes carries it. The layer
					// keeps this renderer so it can reach the model.
					this.func_177094_a(new DarkSentryRenderer.GlowingLayer<>(this));
				}

				@Override public ResourceLocation func_110775_a(Entity entity) {
					return new ResourceLocation("amnesie_mod:textures/dark_sentry.png");
				}
			});
			// The arrow has no model: the sprite renderer draws it with the game's item renderer,
			// which is fetched from the client instance when the factory runs.
			RenderingRegistry.registerEntityRenderingHandler(DarkSentryEntity.arrow, renderManager -> new SpriteRenderer(renderManager, Minecraft.func_71410_x().func_175599_af()));
		}
	}

	/**
	 * The class is generic over entity and model, so it fits any renderer, but it always draws the
	 * dark sentry texture.
	 */
	@OnlyIn(Dist.CLIENT) private static class GlowingLayer<T extends Entity, M extends EntityModel<T>> extends LayerRenderer<T, M> {
		public GlowingLayer(IEntityRenderer<T, M> er) {
			super(er);
		}

		@Override
		public void func_225628_a_(MatrixStack matrixStackIn, IRenderTypeBuffer bufferIn, int packedLightIn, T entitylivingbaseIn, float limbSwing, float limbSwingAmount, float partialTicks, float ageInTicks,
				float netHeadYaw, float headPitch) {
			// The buffer for this render type is separate from the normal pass. The model still
			// holds the pose set for this frame, so the second draw lines up with the first.
			IVertexBuilder ivertexbuilder = bufferIn.getBuffer(RenderType.func_228652_i_(new ResourceLocation("amnesie_mod:textures/dark_sentry.png")));
			// render the model again at full brightness so it glows
			this.func_215332_c().func_225598_a_(matrixStackIn, ivertexbuilder, 15728640, OverlayTexture.field_229196_a_, 1.0F, 1.0F, 1.0F, 1.0F);
		}
	}

	public static class ModelDark_Sentry extends EntityModel<Entity> {
		private final ModelRenderer BasSentry;
		private final ModelRenderer HautSentry;
		private final ModelRenderer cube_r1;
		private final ModelRenderer cube_r2;
		private final ModelRenderer cube_r3;
		private final ModelRenderer Orbeduvoid;

		public ModelDark_Sentry() {
			// Sets a 64 by 64 texture sheet, and offsets such as 24,19 below index into it.
			field_78090_t = 64;
			field_78089_u = 64;
			BasSentry = new ModelRenderer(this);
			BasSentry.func_78793_a(0.0F, 24.0F, 0.0F);
			// The base is a 6 by 24 by 6 column that, with its pivot at y 24, fills model heights
			// 0 to 24.
			BasSentry.func_78784_a(0, 0).func_228303_a_(-3.0F, -24.0F, -3.0F, 6.0F, 24.0F, 6.0F, 0.0F, false);
			HautSentry = new ModelRenderer(this);
			// The top section shares the base's pivot, so turning it in the pose method rotates
			// the top pieces around the foot of the column rather than around their own centre.
			HautSentry.func_78793_a(0.0F, 24.0F, 0.0F);
			HautSentry.func_78784_a(24, 0).func_228303_a_(-3.0F, -27.0F, -3.0F, 6.0F, 3.0F, 6.0F, 0.0F, false);
			HautSentry.func_78784_a(0, 30).func_228303_a_(-4.0F, -33.0F, -2.0F, 2.0F, 6.0F, 4.0F, 0.0F, false);
			HautSentry.func_78784_a(0, 0).func_228303_a_(-1.0F, -34.0F, 0.0F, 2.0F, 2.0F, 1.0F, 0.0F, false);
			cube_r1 = new ModelRenderer(this);
			cube_r1.func_78793_a(0.0F, 0.0F, 0.0F);
			HautSentry.func_78792_a(cube_r1);
			// 3.1416 and 2.8362 radians are 180 and about 162.5 degrees. With the pivot at the
			// parent's origin, these angles swing the box offset around to its final place.
			setRotationAngle(cube_r1, 3.1416F, 0.0F, 2.8362F);
			cube_r1.func_78784_a(24, 9).func_228303_a_(-14.0F, -36.0F, -2.0F, 2.0F, 6.0F, 4.0F, 0.0F, false);
			cube_r2 = new ModelRenderer(this);
			cube_r2.func_78793_a(0.0F, 0.0F, 0.0F);
			HautSentry.func_78792_a(cube_r2);
			setRotationAngle(cube_r2, 0.0F, 0.0F, 0.3054F);
			cube_r2.func_78784_a(20, 29).func_228303_a_(-14.0F, -36.0F, -2.0F, 2.0F, 6.0F, 4.0F, 0.0F, false);
			cube_r3 = new ModelRenderer(this);
			cube_r3.func_78793_a(0.0F, 0.0F, 0.0F);
			HautSentry.func_78792_a(cube_r3);
			// Half turns about X and about Z together equal a half turn about Y. This maps a box
			// like the one at x -4 to -2 onto x 2 to 4, on the mirror side.
			setRotationAngle(cube_r3, -3.1416F, 0.0F, 3.1416F);
			cube_r3.func_78784_a(24, 19).func_228303_a_(-4.0F, -33.0F, -2.0F, 2.0F, 6.0F, 4.0F, 0.0F, false);
			Orbeduvoid = new ModelRenderer(this);
			// Orbeduvoid has its own pivot and no parent, so its spin in the pose method does not
			// move the top section.
			Orbeduvoid.func_78793_a(0.0F, 24.0F, 0.0F);
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
			// Only the three roots are drawn here; the cube children come through HautSentry.
			BasSentry.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			HautSentry.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			Orbeduvoid.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}

		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			// A pitch of 45 degrees becomes about 0.785 radians. The base stays still while only
			// the top section follows the look direction.
			this.HautSentry.field_78796_g = netHeadYaw / (180F / (float) Math.PI);
			this.HautSentry.field_78795_f = headPitch / (180F / (float) Math.PI);
			// The part spins about Z at one radian per 20 ticks, so at age 40 the angle is 2
			// radians. The value keeps growing with age, and the rotation repeats every 2π.
			this.Orbeduvoid.field_78808_h = ageInTicks / 20f;
		}
	}
}
