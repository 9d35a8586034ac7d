/*
 * Registers a client-side renderer for GlitchMantisEntity that draws it with a model built from
 * boxes and one fixed texture, and poses that model every frame. The handler's lambda wraps a new
 * Modelglitch_mantis in an anonymous MobRenderer. The model's constructor builds twelve root
 * parts, several of which carry rotated child parts. Its two overridden methods then set angles on
 * the roots and draw them. The pose method writes angles only on root parts, so any angle a root
 * gets in the constructor must be stated again there, as patte4's is.
 */
package net.mcreator.amnesiemod.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.amnesiemod.entity.GlitchMantisEntity;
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
public class GlitchMantisRenderer {

  /**
   * Holds the model event listener; the lambda it registers is what ties GlitchMantisEntity to the
   * model below.
   */
  public static class ModelRegisterHandler {

    @SubscribeEvent
    @OnlyIn(Dist.CLIENT)
    public void registerModels(ModelRegistryEvent event) {
      // The factory lambda runs once for each renderManager it is given, and each run builds a new
      // Modelglitch_mantis, so models are never shared between renderers; 0.5f is passed as
      // MobRenderer's third argument.
      RenderingRegistry
          .registerEntityRenderingHandler(
              GlitchMantisEntity.entity,
              renderManager -> new MobRenderer(renderManager, new GlitchMantisRenderer.Modelglitch_mantis(), 0.5f) {
                @Override
                public ResourceLocation func_110775_a(Entity entity) {
                  return new ResourceLocation("amnesie_mod:textures/glitch__mantis.png");
                }
              }
          );
    }

  }

  /**
   * Typed on plain Entity, so the pose method gets no GlitchMantisEntity-specific data and drives
   * the limbs from its float arguments only.
   */
  public static class Modelglitch_mantis extends EntityModel<Entity> {

    /**
     * The eight patte fields, Head, corps1, Corps2 and Coup are the roots drawn directly; the
     * twenty cube_r fields are children, drawn only through the root they were handed to in the
     * constructor.
     */
    private final ModelRenderer corps1;
    private final ModelRenderer Corps2;
    private final ModelRenderer Coup;
    private final ModelRenderer cube_r1;
    private final ModelRenderer cube_r2;
    private final ModelRenderer patte1;
    private final ModelRenderer cube_r3;
    private final ModelRenderer patte2;
    private final ModelRenderer cube_r4;
    private final ModelRenderer patte3;
    private final ModelRenderer cube_r5;
    private final ModelRenderer patte4;
    private final ModelRenderer cube_r6;
    private final ModelRenderer patte5;
    private final ModelRenderer cube_r7;
    private final ModelRenderer cube_r8;
    private final ModelRenderer patte6;
    private final ModelRenderer cube_r9;
    private final ModelRenderer cube_r10;
    private final ModelRenderer patte7;
    private final ModelRenderer cube_r11;
    private final ModelRenderer cube_r12;
    private final ModelRenderer cube_r13;
    private final ModelRenderer patte8;
    private final ModelRenderer cube_r14;
    private final ModelRenderer cube_r15;
    private final ModelRenderer Head;
    private final ModelRenderer cube_r16;
    private final ModelRenderer cube_r17;
    private final ModelRenderer cube_r18;
    private final ModelRenderer cube_r19;
    private final ModelRenderer cube_r20;

    public Modelglitch_mantis() {
      field_78090_t = 64;
      field_78089_u = 64;

      corps1 = new ModelRenderer(this);
      corps1.func_78793_a(0.0F, 24.0F, 0.0F);
      // corps1 and Corps2 share the values 0, 24, 0 in their first call, and their boxes meet end
      // to end on z: corps1 runs from -5 over a depth of 10 to 5, where Corps2 starts.
      corps1.func_78784_a(25, 22).func_228303_a_(-3.0F, -6.0F, -5.0F, 6.0F, 3.0F, 10.0F, 0.0F, false);

      Corps2 = new ModelRenderer(this);
      Corps2.func_78793_a(0.0F, 24.0F, 0.0F);
      Corps2.func_78784_a(30, 0).func_228303_a_(-3.0F, -8.0F, 5.0F, 6.0F, 6.0F, 7.0F, 0.0F, false);

      Coup = new ModelRenderer(this);
      Coup.func_78793_a(0.0F, 24.0F, -1.0F);


      // Coup has no box of its own; its two children carry the neck boxes, tilted about x by
      // -0.7418 and -0.6545.
      cube_r1 = new ModelRenderer(this);
      cube_r1.func_78793_a(0.0F, 0.0F, -3.0F);
      Coup.func_78792_a(cube_r1);
      setRotationAngle(cube_r1, -0.7418F, 0.0F, 0.0F);
      cube_r1.func_78784_a(0, 0).func_228303_a_(-3.0F, -5.0F, -21.0F, 6.0F, 4.0F, 18.0F, 0.0F, false);

      cube_r2 = new ModelRenderer(this);
      cube_r2.func_78793_a(0.0F, 0.0F, 0.0F);
      Coup.func_78792_a(cube_r2);
      setRotationAngle(cube_r2, -0.6545F, 0.0F, 0.0F);
      cube_r2.func_78784_a(0, 22).func_228303_a_(-3.0F, -5.0F, -20.0F, 6.0F, 1.0F, 13.0F, 0.0F, false);

      // patte1 to patte4 reuse the same 1x9x1 post at x -11 and the same 8x1x1 bar; they differ
      // only in z values, for example -4, -5, -15 and 7 in their first calls.
      patte1 = new ModelRenderer(this);
      patte1.func_78793_a(0.0F, 24.0F, -4.0F);
      patte1.func_78784_a(12, 36).func_228303_a_(-11.0F, -9.0F, 7.0F, 1.0F, 9.0F, 1.0F, 0.0F, false);

      cube_r3 = new ModelRenderer(this);
      cube_r3.func_78793_a(0.0F, 0.0F, 0.0F);
      patte1.func_78792_a(cube_r3);
      // The same 0.3927 z tilt is used for each bar child cube_r3 to cube_r6.
      setRotationAngle(cube_r3, 0.0F, 0.0F, 0.3927F);
      cube_r3.func_78784_a(0, 10).func_228303_a_(-13.0F, -5.0F, 7.0F, 8.0F, 1.0F, 1.0F, 0.0F, false);

      patte2 = new ModelRenderer(this);
      patte2.func_78793_a(0.0F, 24.0F, -5.0F);
      patte2.func_78784_a(8, 36).func_228303_a_(-11.0F, -9.0F, 3.0F, 1.0F, 9.0F, 1.0F, 0.0F, false);

      cube_r4 = new ModelRenderer(this);
      cube_r4.func_78793_a(0.0F, 0.0F, -4.0F);
      patte2.func_78792_a(cube_r4);
      setRotationAngle(cube_r4, 0.0F, 0.0F, 0.3927F);
      cube_r4.func_78784_a(0, 8).func_228303_a_(-13.0F, -5.0F, 7.0F, 8.0F, 1.0F, 1.0F, 0.0F, false);

      patte3 = new ModelRenderer(this);
      patte3.func_78793_a(0.0F, 24.0F, -15.0F);
      patte3.func_78784_a(4, 36).func_228303_a_(-11.0F, -9.0F, 8.0F, 1.0F, 9.0F, 1.0F, 0.0F, false);

      cube_r5 = new ModelRenderer(this);
      cube_r5.func_78793_a(0.0F, 0.0F, 1.0F);
      patte3.func_78792_a(cube_r5);
      setRotationAngle(cube_r5, 0.0F, 0.0F, 0.3927F);
      cube_r5.func_78784_a(0, 6).func_228303_a_(-13.0F, -5.0F, 7.0F, 8.0F, 1.0F, 1.0F, 0.0F, false);

      patte4 = new ModelRenderer(this);
      patte4.func_78793_a(0.0F, 24.0F, 7.0F);
      // A half turn on x and on z; the pose method adds the same -3.1416 back each frame so the
      // leg keeps this turn while it swings.
      setRotationAngle(patte4, -3.1416F, 0.0F, 3.1416F);
      patte4.func_78784_a(0, 36).func_228303_a_(-11.0F, -9.0F, 3.0F, 1.0F, 9.0F, 1.0F, 0.0F, false);

      cube_r6 = new ModelRenderer(this);
      cube_r6.func_78793_a(0.0F, 0.0F, -4.0F);
      patte4.func_78792_a(cube_r6);
      setRotationAngle(cube_r6, 0.0F, 0.0F, 0.3927F);
      cube_r6.func_78784_a(0, 4).func_228303_a_(-13.0F, -5.0F, 7.0F, 8.0F, 1.0F, 1.0F, 0.0F, false);

      patte5 = new ModelRenderer(this);
      patte5.func_78793_a(16.0F, 24.0F, -15.0F);


      cube_r7 = new ModelRenderer(this);
      // With patte5's x of 16, the -16 here brings the child back to x 0, the same x that patte6's
      // children use.
      cube_r7.func_78793_a(-16.0F, 0.0F, 21.0F);
      patte5.func_78792_a(cube_r7);
      // 2.7489 is 3.1416 minus 0.3927, so this bar sits under the same half turn as patte4 plus
      // the same 0.3927 tilt the other bars use.
      setRotationAngle(cube_r7, -3.1416F, 0.0F, 2.7489F);
      cube_r7.func_78784_a(0, 2).func_228303_a_(-13.0F, -5.0F, 7.0F, 8.0F, 1.0F, 1.0F, 0.0F, false);

      cube_r8 = new ModelRenderer(this);
      cube_r8.func_78793_a(-16.0F, 0.0F, 21.0F);
      patte5.func_78792_a(cube_r8);
      setRotationAngle(cube_r8, -3.1416F, 0.0F, 3.1416F);
      // The same post box as patte1's, but carried by a child with patte4's half turn, so patte5
      // itself stays unturned and swings from 0.
      cube_r8.func_78784_a(29, 22).func_228303_a_(-11.0F, -9.0F, 7.0F, 1.0F, 9.0F, 1.0F, 0.0F, false);

      patte6 = new ModelRenderer(this);
      patte6.func_78793_a(0.0F, 24.0F, -5.0F);


      // patte6 repeats patte5's two half-turned children with no x offset, each at z 6 from its
      // parent.
      cube_r9 = new ModelRenderer(this);
      cube_r9.func_78793_a(0.0F, 0.0F, 6.0F);
      patte6.func_78792_a(cube_r9);
      setRotationAngle(cube_r9, -3.1416F, 0.0F, 2.7489F);
      cube_r9.func_78784_a(0, 0).func_228303_a_(-13.0F, -5.0F, 7.0F, 8.0F, 1.0F, 1.0F, 0.0F, false);

      cube_r10 = new ModelRenderer(this);
      cube_r10.func_78793_a(0.0F, 0.0F, 6.0F);
      patte6.func_78792_a(cube_r10);
      setRotationAngle(cube_r10, -3.1416F, 0.0F, 3.1416F);
      cube_r10.func_78784_a(25, 22).func_228303_a_(-11.0F, -9.0F, 7.0F, 1.0F, 9.0F, 1.0F, 0.0F, false);

      patte7 = new ModelRenderer(this);
      patte7.func_78793_a(0.0F, 24.0F, 0.0F);


      // patte7 and patte8 lean forward through x tilts of -0.3054 and -0.2618 on their children
      // rather than on the root, since the pose method overwrites the root's x angle.
      cube_r11 = new ModelRenderer(this);
      cube_r11.func_78793_a(0.0F, 4.0F, -4.0F);
      patte7.func_78792_a(cube_r11);
      setRotationAngle(cube_r11, -0.3054F, 0.0F, 0.0F);
      // A 0.0F extent on the first axis makes this box a flat plane.
      cube_r11.func_78784_a(7, 8).func_228303_a_(-2.0F, -4.0F, -14.0F, 0.0F, 1.0F, 5.0F, 0.0F, false);

      cube_r12 = new ModelRenderer(this);
      cube_r12.func_78793_a(0.0F, 4.0F, -4.0F);
      patte7.func_78792_a(cube_r12);
      setRotationAngle(cube_r12, -0.3054F, 0.0F, 0.0F);
      cube_r12.func_78784_a(0, 22).func_228303_a_(-2.0F, -3.0F, -14.0F, 1.0F, 1.0F, 5.0F, 0.0F, false);

      cube_r13 = new ModelRenderer(this);
      cube_r13.func_78793_a(0.0F, 3.0F, -3.0F);
      patte7.func_78792_a(cube_r13);
      setRotationAngle(cube_r13, -0.2618F, 0.0F, 0.0F);
      cube_r13.func_78784_a(20, 36).func_228303_a_(-2.0F, -11.0F, -15.0F, 1.0F, 9.0F, 1.0F, 0.0F, false);

      patte8 = new ModelRenderer(this);
      // patte8 repeats patte7's geometry shifted to x 3, but cube_r15 holds both boxes that patte7
      // splits over cube_r11 and cube_r12, with different texture offsets.
      patte8.func_78793_a(3.0F, 24.0F, 0.0F);

      cube_r14 = new ModelRenderer(this);
      cube_r14.func_78793_a(0.0F, 3.0F, -3.0F);
      patte8.func_78792_a(cube_r14);
      setRotationAngle(cube_r14, -0.2618F, 0.0F, 0.0F);
      cube_r14.func_78784_a(16, 36).func_228303_a_(-2.0F, -11.0F, -15.0F, 1.0F, 9.0F, 1.0F, 0.0F, false);

      cube_r15 = new ModelRenderer(this);
      cube_r15.func_78793_a(0.0F, 4.0F, -4.0F);
      patte8.func_78792_a(cube_r15);
      setRotationAngle(cube_r15, -0.3054F, 0.0F, 0.0F);
      cube_r15.func_78784_a(0, 12).func_228303_a_(-2.0F, -3.0F, -14.0F, 1.0F, 1.0F, 5.0F, 0.0F, false);
      cube_r15.func_78784_a(7, 7).func_228303_a_(-2.0F, -4.0F, -14.0F, 0.0F, 1.0F, 5.0F, 0.0F, false);

      Head = new ModelRenderer(this);
      Head.func_78793_a(0.0F, 24.0F, 0.0F);
      // Head shares 0, 24, 0 with the body, while its boxes sit about 16 to 23 units forward on z.
      // Yaw and pitch from the pose method therefore swing them in an arc about that shared point.
      Head.func_78784_a(33, 35).func_228303_a_(-3.0F, -18.0F, -21.0F, 6.0F, 4.0F, 5.0F, 0.0F, false);
      Head.func_78784_a(30, 13).func_228303_a_(-4.0F, -18.0F, -22.0F, 2.0F, 2.0F, 1.0F, 0.0F, false);
      Head.func_78784_a(30, 3).func_228303_a_(2.0F, -18.0F, -22.0F, 2.0F, 2.0F, 1.0F, 0.0F, false);
      Head.func_78784_a(30, 0).func_228303_a_(-3.0F, -15.0F, -23.0F, 1.0F, 1.0F, 2.0F, 0.0F, false);
      Head.func_78784_a(12, 15).func_228303_a_(2.0F, -15.0F, -23.0F, 1.0F, 1.0F, 2.0F, 0.0F, false);
      // This is the box that cube_r17 mirrors through its -37 pivot and half turn.
      Head.func_78784_a(4, 28).func_228303_a_(-3.0F, -23.0F, -19.0F, 1.0F, 5.0F, 1.0F, 0.0F, false);

      cube_r16 = new ModelRenderer(this);
      cube_r16.func_78793_a(0.0F, 0.0F, -37.0F);
      Head.func_78792_a(cube_r16);
      // cube_r16 and cube_r18 use the same 1x2x1 box; their angles are linked: -2.5174 + 3.1416
      // gives 0.6242, and -3.1283 + 3.1416 gives 0.0133, with the y angle's sign flipped.
      setRotationAngle(cube_r16, -2.5174F, -1.5362F, -3.1283F);
      cube_r16.func_78784_a(0, 12).func_228303_a_(18.0F, -22.0F, 10.0F, 1.0F, 2.0F, 1.0F, 0.0F, false);

      cube_r17 = new ModelRenderer(this);
      cube_r17.func_78793_a(0.0F, 0.0F, -37.0F);
      Head.func_78792_a(cube_r17);
      setRotationAngle(cube_r17, 3.1416F, 0.0F, -3.1416F);
      // The pivot at z -37 is twice -18.5, the centre of the Head box at texture (4, 28). The
      // half turn therefore lands this copy at x 2..3 at the same depth, mirroring that box.
      cube_r17.func_78784_a(0, 28).func_228303_a_(-3.0F, -23.0F, -19.0F, 1.0F, 5.0F, 1.0F, 0.0F, false);

      cube_r18 = new ModelRenderer(this);
      cube_r18.func_78793_a(0.0F, 0.0F, 0.0F);
      Head.func_78792_a(cube_r18);
      setRotationAngle(cube_r18, 0.6241F, 1.5362F, -0.0133F);
      cube_r18.func_78784_a(0, 22).func_228303_a_(18.0F, -22.0F, 10.0F, 1.0F, 2.0F, 1.0F, 0.0F, false);

      cube_r19 = new ModelRenderer(this);
      cube_r19.func_78793_a(0.0F, 0.0F, 0.0F);
      Head.func_78792_a(cube_r19);
      setRotationAngle(cube_r19, 0.0F, 0.8727F, 0.0F);
      // cube_r19 and cube_r20 are turned about y by 0.8727 and -0.7854 with boxes at x 19 and -17;
      // the angles, x values and cube_r20's z of -2 all differ, so they are not exact mirrors.
      cube_r19.func_78784_a(7, 14).func_228303_a_(19.0F, -15.0F, -15.0F, 1.0F, 1.0F, 2.0F, 0.0F, false);

      cube_r20 = new ModelRenderer(this);
      cube_r20.func_78793_a(0.0F, 0.0F, -2.0F);
      Head.func_78792_a(cube_r20);
      setRotationAngle(cube_r20, 0.0F, -0.7854F, 0.0F);
      cube_r20.func_78784_a(7, 22).func_228303_a_(-17.0F, -15.0F, -15.0F, 1.0F, 1.0F, 2.0F, 0.0F, false);
    }

    /**
     * Draws the twelve roots in a fixed order; children are not listed here because their roots
     * draw them.
     */
    @Override
    public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
      corps1.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
      Corps2.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
      Coup.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
      patte1.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
      patte2.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
      patte3.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
      patte4.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
      patte5.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
      patte6.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
      patte7.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
      patte8.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
      Head.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
    }

    /**
     * Used in the constructor for fixed angles; for root parts the pose method writes the first of
     * these fields directly, which replaces whatever x value was set here.
     */
    public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
      modelRenderer.field_78795_f = x;
      modelRenderer.field_78796_g = y;
      modelRenderer.field_78808_h = z;
    }

    @Override
    public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
      // legs swing with the walk cycle; head follows yaw/pitch, converted from degrees to radians
      this.patte8.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0f) * -1.0f * limbSwingAmount;
      // Because patte4's constructor angle is -3.1416, the swing is added to that base. With
      // limbSwingAmount 0 it rests at -3.1416, not 0.
      this.patte4.field_78795_f = -3.1416F + MathHelper.func_76134_b(limbSwing * 1.0f) * -1.0f * limbSwingAmount;
      // Odd-numbered legs take +1 and even-numbered legs -1, so the two groups swing in opposite
      // phase. With limbSwing 0 and limbSwingAmount 0.5, cos gives 1, patte5 gets 0.5 and patte6
      // gets -0.5.
      this.patte5.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0f) * 1.0f * limbSwingAmount;
      this.patte6.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0f) * -1.0f * limbSwingAmount;
      this.patte7.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0f) * 1.0f * limbSwingAmount;
      // A value of 90 for netHeadYaw gives about 1.5708 radians.
      this.Head.field_78796_g = netHeadYaw / 57.295776f;
      // Pitch uses the same divisor; a headPitch of 45 gives about 0.7854.
      this.Head.field_78795_f = headPitch / 57.295776f;
      // Each write here targets a different part, so the order of these assignments among the legs
      // and Head does not change the result.
      this.patte1.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0f) * 1.0f * limbSwingAmount;
      this.patte2.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0f) * -1.0f * limbSwingAmount;
      this.patte3.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0f) * 1.0f * limbSwingAmount;

    }

  }

}
