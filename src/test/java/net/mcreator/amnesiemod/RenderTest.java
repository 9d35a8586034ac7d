/*
 * Launches the mod once and draws its entities into buffers that record each drawn box or item
 * with its part, light, render type and bounds. The first test builds every amnesie_mod entity
 * type in a fresh ServerWorld. Sprite renderers must draw exactly one item, and every other
 * renderer must cover each box of each ModelRenderer field of its model; each model's texture size
 * must match the width and height stored in its texture file. The second test sets look, walk and
 * age values on mobs and reads the resulting angles from named model parts through reflection.
 */
package net.mcreator.amnesiemod;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.DataInputStream;
import java.util.Arrays;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import com.mojang.blaze3d.matrix.MatrixStack;

import net.mcreator.amnesiemod.item.TheBloodnightmareprojectileItem;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.IRenderTypeBuffer;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.LivingRenderer;
import net.minecraft.client.renderer.entity.SpriteRenderer;
import net.minecraft.client.renderer.entity.model.EntityModel;
import net.minecraft.client.renderer.model.ModelRenderer;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.LivingEntity;
import net.minecraft.item.Item;
import net.minecraft.item.Items;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.userdev.LaunchTesting;

@SuppressWarnings({"rawtypes", "unchecked"})
class RenderTest {
	// Packed light passed to every draw; recorded draws carrying it show where the caller's light
	// was used, unlike 15728640 on glowing layers.
	private static final int LIGHT = 0x500050;

	@BeforeAll
	static void launch() throws Exception {
		LaunchTesting.launch();
	}

	private static EntityRenderer renderer(Entity e) {
		return Minecraft.func_71410_x().func_175598_ae().func_78713_a(e);
	}

	// Draws one frame through the entity's renderer, with both float arguments 0, into a fresh
	// buffer and returns what that buffer recorded.
	private static List<IRenderTypeBuffer.Drawn> draw(Entity e) {
		IRenderTypeBuffer.Impl buffer = new IRenderTypeBuffer.Impl();
		renderer(e).func_225623_a_(e, 0, 0, new MatrixStack(), buffer, LIGHT);
		return buffer.drawn;
	}

	private static LivingEntity mob(String name) {
		return (LivingEntity) ForgeRegistries.ENTITIES.getValue(new ResourceLocation("amnesie_mod", name)).func_200721_a(new ServerWorld());
	}

	// getDeclaredField does not search superclasses, so the named part must be declared on the
	// model class itself, with the exact field name.
	private static ModelRenderer part(Entity e, String name) throws Exception {
		EntityModel model = ((LivingRenderer) renderer(e)).func_217764_d();
		java.lang.reflect.Field f = model.getClass().getDeclaredField(name);
		f.setAccessible(true);
		return (ModelRenderer) f.get(model);
	}

	@Test
	void everyTypeIsDrawnThroughItsFactory() throws Exception {
		int creatures = 0, glowing = 0;
		Set<Item> sprites = new HashSet<>();
		for (EntityType<?> type : ForgeRegistries.ENTITIES.getValues()) {
			// Only types in the amnesie_mod namespace count; other registry entries are skipped.
			if (!type.getRegistryName().func_110624_b().equals("amnesie_mod"))
				continue;
			Entity e = type.func_200721_a(new ServerWorld());
			assertNotNull(renderer(e), type.getRegistryName()::toString);
			List<IRenderTypeBuffer.Drawn> drawn = draw(e);
			// Sprite renderers skip the model checks; only the item they drew is kept, and the set
			// is compared at the end.
			if (renderer(e) instanceof SpriteRenderer) {
				assertEquals(1, drawn.size());
				sprites.add(drawn.get(0).item.func_77973_b());
				continue;
			}
			creatures++;
			ResourceLocation texture = renderer(e).func_110775_a(e);
			EntityModel model = ((LivingRenderer) renderer(e)).func_217764_d();
			// Reads the texture as a PNG: skipping the 8-byte signature and the 4-byte length and
			// 4-byte type of the first chunk lands on the header's width, then height, both
			// big-endian ints as DataInputStream reads them.
			try (DataInputStream in = new DataInputStream(getClass().getClassLoader().getResourceAsStream("assets/amnesie_mod/" + texture.func_110623_a()))) {
				in.skipBytes(16);
				assertEquals(model.field_78090_t, in.readInt(), texture::toString);
				assertEquals(model.field_78089_u, in.readInt(), texture::toString);
			}
			// A mob counts as glowing if any draw used 15728640. Every box must then also appear
			// on an eyes layer with that light and the same texture.
			boolean glow = drawn.stream().anyMatch(d -> d.light == 15728640);
			glowing += glow ? 1 : 0;
			for (java.lang.reflect.Field f : model.getClass().getDeclaredFields()) {
				if (f.getType() != ModelRenderer.class)
					continue;
				f.setAccessible(true);
				ModelRenderer p = (ModelRenderer) f.get(model);
				for (ModelRenderer.ModelBox box : p.field_78804_l) {
					assertTrue(drawn.stream().anyMatch(d -> d.box == box && d.part == p && d.light == LIGHT && d.type.texture.equals(texture)), type.getRegistryName() + " " + f.getName());
					assertTrue(!glow || drawn.stream().anyMatch(d -> d.box == box && d.light == 15728640 && d.type.name.equals("eyes") && d.type.texture.equals(texture)));
				}
			}
			// The draws must use exactly one render type name, or two when a glowing layer was
			// drawn.
			assertEquals(glow ? 2 : 1, drawn.stream().map(d -> d.type.name).distinct().count());
		}
		// Ten model-based types, six of them glowing, and sprites for exactly the two items below.
		assertEquals(10, creatures);
		assertEquals(6, glowing);
		assertEquals(new HashSet<>(Arrays.asList(Items.field_151032_g, TheBloodnightmareprojectileItem.block)), sprites);
	}

	@Test
	void animationsFollowLookWalkAndAge() throws Exception {
		// Each pair is an entity id and the field holding its head part.
		String[][] heads = {{"the_om_be_r", "hat"}, {"ancient_ghost", "Head"}, {"blood_cow", "head"}, {"blood_sheep", "head"}, {"dark_sentry", "HautSentry"}, {"glitch_mantis", "Head"}, {"the_blood_nightmare", "head1"}, {"the_mad_nightmare", "head"}, {"dark_goliath", "tete"}, {"strange_cow", "field_78150_a"}};
		for (String[] h : heads) {
			LivingEntity e = mob(h[0]);
			// 120 minus 30 leaves 90 degrees, which must show as PI/2 on the head; -45 must show
			// as -PI/4.
			e.field_70759_as = 120;
			e.field_70761_aq = 30;
			e.field_70125_A = -45;
			draw(e);
			assertEquals(Math.PI / 2, part(e, h[1]).field_78796_g, 1e-5, h[0]);
			assertEquals(-Math.PI / 4, part(e, h[1]).field_78795_f, 1e-5, h[0]);
		}
		String[][] legs = {{"the_om_be_r", "rightLeg", "leftLeg"}, {"ancient_ghost", "PatteArriereGauche", "PatteArriereDroite"}, {"blood_cow", "leg1", "leg2"}, {"blood_sheep", "leg0", "leg1"}, {"glitch_mantis", "patte1", "patte2"}, {"dark_goliath", "pattearriere1", "pattearriere2"}, {"strange_cow", "field_78149_c", "field_78146_d"}};
		for (String[] l : legs) {
			LivingEntity e = mob(l[0]);
			// With 0.5 set, the first leg's angle must have magnitude 0.5, or 0.5 × 1.4 = 0.7 for
			// strange_cow, and the second leg must carry the opposite sign.
			e.field_70721_aZ = 0.5F;
			draw(e);
			assertEquals(Math.abs(part(e, l[1]).field_78795_f), 0.5F * (l[0].equals("strange_cow") ? 1.4F : 1F), 1e-5, l[0]);
			assertEquals(-part(e, l[1]).field_78795_f, part(e, l[2]).field_78795_f, 1e-5, l[0]);
			// Putting that value back to 0, with the other one at 2, must leave both legs at
			// exactly 0, so the swing scales with the first value.
			e.field_70721_aZ = 0;
			e.field_184619_aG = 2;
			draw(e);
			assertEquals(0, part(e, l[1]).field_78795_f, 1e-6, l[0]);
			assertEquals(0, part(e, l[2]).field_78795_f, 1e-6, l[0]);
		}
		// the mantis's hind leg swings about the half turn it is built with
		LivingEntity mantis = mob("glitch_mantis");
		draw(mantis);
		// The 1e-6 tolerance means the angle must be this float literal, not Math.PI.
		assertEquals(-3.1416F, part(mantis, "patte4").field_78795_f, 1e-6);
		LivingEntity sentry = mob("dark_sentry");
		// Age 40 must give 2 and age 60 must give 3, so the orb's angle is expected to be age
		// divided by 20.
		sentry.field_70173_aa = 40;
		draw(sentry);
		assertEquals(2, part(sentry, "Orbeduvoid").field_78808_h, 1e-6);
		sentry.field_70173_aa = 60;
		draw(sentry);
		assertEquals(3, part(sentry, "Orbeduvoid").field_78808_h, 1e-6);
		// a child part turns with its parent: a plate of the sentry's top swings round with the look
		for (float yaw : new float[] {0, 90}) {
			sentry.field_70759_as = yaw;
			ModelRenderer plate = part(sentry, "cube_r3");
			float[] box = draw(sentry).stream().filter(d -> d.part == plate).findFirst().get().bounds;
			// The plate's recorded extent on the first bounds axis must double from 0.125 to 0.25
			// after a 90-degree look, which happens only if the parent's rotation reaches the
			// child's bounds.
			assertEquals(yaw == 0 ? 0.125 : 0.25, box[3] - box[0], 1e-5);
		}
	}
}
