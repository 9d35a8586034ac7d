/*
 * Checks the mod's creatures. The launch runs once for the class, and most tests build a fresh
 * ServerWorld whose entities, particles and sounds lists record what the code did. The tests cover
 * the Omber's biome spawn entries and placement rule, its attributes, goals and damage immunities,
 * its drop, its sounds and particles, the registration and renderer of each listed entity type,
 * and the dark sentry shooting at its target.
 */
package net.mcreator.amnesiemod;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.Arrays;
import java.util.HashSet;
import java.util.Set;
import java.util.stream.Collectors;
import java.util.Random;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.amnesiemod.block.MadGrassBlock;
import net.mcreator.amnesiemod.entity.*;
import net.mcreator.amnesiemod.item.OmberEyeItem;
import net.mcreator.amnesiemod.item.TheBloodnightmareprojectileItem;
import net.mcreator.amnesiemod.particle.StrangeParticleParticle;
import net.minecraft.block.Blocks;
import net.minecraft.client.Minecraft;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntitySpawnPlacementRegistry;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.MobEntity;
import net.minecraft.entity.SpawnReason;
import net.minecraft.entity.ai.attributes.Attributes;
import net.minecraft.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.entity.ai.goal.NearestAttackableTargetGoal;
import net.minecraft.entity.ai.goal.RandomWalkingGoal;
import net.minecraft.entity.item.ItemEntity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.entity.projectile.ArrowEntity;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.vector.Vector3d;
import net.minecraft.world.biome.MobSpawnInfo;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.userdev.LaunchTesting;

class CreaturesTest {
	@BeforeAll
	static void launch() throws Exception {
		LaunchTesting.launch();
	}

	/**
	 * Places the Omber at 10, 64, 20, and the particle test depends on that position.
	 */
	private static MobEntity omber(ServerWorld world) {
		MobEntity omber = (MobEntity) TheOmBeREntity.entity.func_200721_a(world);
		omber.func_70107_b(10, 64, 20);
		return omber;
	}

	@Test
	void omberSpawnsInGroupsOfFourInMadbiomeAndPlainsOnGrassInLight() {
		// any collects every biome that has an Omber creature entry, and groupsOfFour keeps only
		// the biomes whose entry is exactly 9, 4 and 4. Both sets must equal madbiome plus plains.
		Set<ResourceLocation> any = new HashSet<>(), groupsOfFour = new HashSet<>();
		LaunchTesting.biomeSpawns.forEach((biome, spawns) -> {
			for (MobSpawnInfo.Spawners s : spawns.getSpawner(EntityClassification.CREATURE))
				if (s.field_242588_c == TheOmBeREntity.entity) {
					any.add(biome);
					if (s.field_76292_a == 9 && s.field_242589_d == 4 && s.field_242590_e == 4)
						groupsOfFour.add(biome);
				}
		});
		Set<ResourceLocation> expected = new HashSet<>(Arrays.asList(new ResourceLocation("amnesie_mod:madbiome"), new ResourceLocation("minecraft:plains")));
		assertEquals(expected, any);
		assertEquals(expected, groupsOfFour);
		ServerWorld world = new ServerWorld();
		BlockPos pos = new BlockPos(0, 64, 0);
		// Light 9 over Mad Grass passes, light 8 fails, and full light over a vanilla block fails.
		// So placement needs Mad Grass underneath and light above 8.
		world.func_180501_a(pos.func_177977_b(), MadGrassBlock.block.func_176223_P(), 3);
		world.light.put(pos, 9);
		assertTrue(EntitySpawnPlacementRegistry.func_223515_a(TheOmBeREntity.entity, world, SpawnReason.NATURAL, pos, new Random()));
		world.light.put(pos, 8);
		assertFalse(EntitySpawnPlacementRegistry.func_223515_a(TheOmBeREntity.entity, world, SpawnReason.NATURAL, pos, new Random()));
		world.light.put(pos, 15);
		world.func_180501_a(pos.func_177977_b(), Blocks.field_150347_e.func_176223_P(), 3);
		assertFalse(EntitySpawnPlacementRegistry.func_223515_a(TheOmBeREntity.entity, world, SpawnReason.NATURAL, pos, new Random()));
	}

	@Test
	void omberHasItsAttributesAndGoalsAndIgnoresArrowsFallWitherAndWitherSkulls() {
		ServerWorld world = new ServerWorld();
		MobEntity omber = omber(world);
		// Health starts at 17, and the later hits are measured against that figure.
		assertEquals(17, omber.func_110143_aJ());
		assertEquals(0.5, omber.func_233637_b_(Attributes.field_233821_d_));
		assertEquals(5, omber.func_233637_b_(Attributes.field_233823_f_));
		assertEquals(0, omber.func_233637_b_(Attributes.field_233826_i_));
		// The goals are compared as a list in the selector's key order, melee attack first and
		// then random walking; the single target goal hunts the AncientGhost entity class.
		assertEquals(Arrays.asList(MeleeAttackGoal.class, RandomWalkingGoal.class), omber.field_70714_bg.field_220892_d.keySet().stream().map(Object::getClass).collect(Collectors.toList()));
		assertSame(AncientGhostEntity.CustomEntity.class, ((NearestAttackableTargetGoal<?>) omber.field_70715_bh.field_220892_d.keySet().iterator().next()).field_75307_b);
		ArrowEntity arrow = new ArrowEntity(EntityType.field_200790_d, world);
		// Arrow, fall, wither and a source named witherSkull are all refused (attack returns
		// false), and health stays at 17.
		for (DamageSource ignored : new DamageSource[] {DamageSource.func_76353_a(arrow, null), DamageSource.field_76379_h, DamageSource.field_82727_n, new DamageSource("witherSkull")})
			assertFalse(omber.func_70097_a(ignored, 5));
		assertEquals(17, omber.func_110143_aJ());
		// A mob attack for 5 and a source named wither2 for 2 both land: 17 - 5 - 2 = 10. So only
		// the exact name witherSkull is ignored.
		assertTrue(omber.func_70097_a(DamageSource.func_76358_a(omber(world)), 5));
		assertTrue(omber.func_70097_a(new DamageSource("wither2"), 2));
		assertEquals(10, omber.func_110143_aJ());
	}

	@Test
	void omberDropsOneOmberEyeLastWhenKilled() {
		ServerWorld world = new ServerWorld();
		MobEntity omber = omber(world);
		// A 100-point hit is far above 17 health, so the Omber dies from one call.
		omber.func_70097_a(DamageSource.field_76377_j, 100);
		assertFalse(omber.func_70089_S());
		// The eye must be the last entity added, it must be the only eye entity in the world, and
		// its stack must hold one.
		Entity last = world.entities.get(world.entities.size() - 1);
		assertSame(OmberEyeItem.block, ((ItemEntity) last).func_92059_d().func_77973_b());
		assertEquals(1, world.entities.stream().filter(e -> e instanceof ItemEntity && ((ItemEntity) e).func_92059_d().func_77973_b() == OmberEyeItem.block).count());
		assertEquals(1, ((ItemEntity) last).func_92059_d().func_190916_E());
	}

	@Test
	void omberLaughsStepsLikeACowAndSpawnsThreeStrangeParticlesEachLivingTick() {
		assertSame(StrangeParticleParticle.particle, ForgeRegistries.PARTICLE_TYPES.getValue(new ResourceLocation("amnesie_mod:strange_particle")));
		ServerWorld world = new ServerWorld();
		// One living tick gives three particles of the strange type, each with x in [10, 11), z in
		// [20, 21) and a y speed no bigger than 0.1 either way.
		omber(world).func_70636_d();
		assertEquals(3, world.particles.size());
		for (Object[] p : world.particles) {
			assertSame(StrangeParticleParticle.particle, p[0]);
			assertTrue((double) p[1] >= 10 && (double) p[1] < 11 && (double) p[3] >= 20 && (double) p[3] < 21);
			assertTrue(Math.abs((double) p[5]) <= 0.1);
		}
		MobEntity omber = omber(world);
		// The ambient sound is amnesie_mod:laugh, and a step plays the vanilla cow step as the
		// first entry in the sound log.
		assertEquals(new ResourceLocation("amnesie_mod:laugh"), omber.func_184639_G().getRegistryName());
		omber.func_180429_a(new BlockPos(10, 64, 20), null);
		assertEquals(new ResourceLocation("entity.cow.step"), ((SoundEvent) world.sounds.get(0)[0]).getRegistryName());
		// A non-null particle from the client manager shows that the factory was registered for
		// this type.
		assertNotNull(Minecraft.func_71410_x().field_71452_i.func_199280_a(StrangeParticleParticle.particle, 0, 0, 0, 0, 0, 0));
	}

	@Test
	void everyMissingTypeIsRegisteredWithItsRenderer() {
		// Each row pairs a registry path with its EntityType field, and the path doubles as the
		// failure message.
		Object[][] types = {{"ancient_ghost", AncientGhostEntity.entity}, {"blood_cow", BloodCowEntity.entity}, {"blood_sheep", BloodSheepEntity.entity},
				{"dark_sentry", DarkSentryEntity.entity}, {"glitch_mantis", GlitchMantisEntity.entity}, {"the_blood_nightmare", TheBloodNightmareEntity.entity},
				{"the_mad_nightmare", TheMadNightmareEntity.entity}, {"dark_goliath", DarkGoliathEntity.entity}, {"strange_cow", StrangeCowEntity.entity},
				{"dark_sentry_arrow", DarkSentryEntity.arrow}, {"the_bloodnightmareprojectile", TheBloodnightmareprojectileItem.arrow}};
		for (Object[] t : types) {
			EntityType<?> type = (EntityType<?>) t[1];
			// Each type must be the registered object, must have a renderer in the client render
			// manager, and a created entity must report that same type.
			assertSame(type, ForgeRegistries.ENTITIES.getValue(new ResourceLocation("amnesie_mod", (String) t[0])), (String) t[0]);
			assertNotNull(Minecraft.func_71410_x().func_175598_ae().field_78729_o.get(type), (String) t[0]);
			assertSame(type, type.func_200721_a(new ServerWorld()).func_200600_R());
		}
	}

	@Test
	void darkSentryShootsItsArrowAtThePlayerItTargets() {
		ServerWorld world = new ServerWorld();
		MobEntity sentry = (MobEntity) DarkSentryEntity.entity.func_200721_a(world);
		// Sentry at the origin and target at 6, 64, 6, so the shot should follow the +x, +z
		// diagonal.
		sentry.func_70107_b(0, 64, 0);
		ServerPlayerEntity player = new ServerPlayerEntity(world);
		player.func_70107_b(6, 64, 6);
		sentry.func_70624_b(player);
		// Ticks up to 25 times and stops as soon as anything enters the world; exactly one entity,
		// the arrow, is expected.
		for (int i = 0; i < 25 && world.entities.isEmpty(); i++)
			sentry.func_70071_h_();
		assertEquals(1, world.entities.size());
		DarkSentryEntity.ArrowCustomEntity arrow = (DarkSentryEntity.ArrowCustomEntity) world.entities.get(0);
		assertSame(sentry, arrow.func_234616_v_());
		Vector3d v = arrow.func_213322_ci();
		double h = Math.sqrt(v.field_72450_a * v.field_72450_a + v.field_72449_c * v.field_72449_c);
		// (vx + vz) / h / √2 is the cosine between the horizontal velocity and the diagonal, so
		// above 0.98 means within about 11.5 degrees. A positive vy means the arrow is aimed
		// upward.
		assertTrue((v.field_72450_a + v.field_72449_c) / h / Math.sqrt(2) > 0.98);
		assertTrue(v.field_72448_b > 0);
	}
}
