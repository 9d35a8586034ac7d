/*
 * Defines a custom monster type and wires it into the mod's element system, with a spawn egg,
 * biome spawn entries, a ground placement rule and attribute values supplied through an event
 * handler. The constructor puts the renderer's model handler and the attribute handler on the mod
 * event bus, and puts this instance on the Forge bus so that addFeatureToBiomes receives biome
 * loading events. CustomEntity is the living mob. It melees and wanders, targets
 * AncientGhostEntity.CustomEntity, drops an extra OmberEyeItem stack, refuses some damage sources
 * and spawns particles on each update. Every member reads the same static entity field, which is
 * built when the class loads, before any handler or element hook can run.
 */
package net.mcreator.amnesiemod.entity;

import java.util.Random;

import net.mcreator.amnesiemod.AmnesieModModElements;
import net.mcreator.amnesiemod.entity.renderer.TheOmBeRRenderer;
import net.mcreator.amnesiemod.item.OmberEyeItem;
import net.mcreator.amnesiemod.itemgroup.AmnesieModsItemGroup;
import net.mcreator.amnesiemod.particle.StrangeParticleParticle;
import net.minecraft.block.BlockState;
import net.minecraft.block.material.Material;
import net.minecraft.entity.CreatureAttribute;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntitySpawnPlacementRegistry;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.MobEntity;
import net.minecraft.entity.ai.attributes.AttributeModifierMap;
import net.minecraft.entity.ai.attributes.Attributes;
import net.minecraft.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.entity.ai.goal.NearestAttackableTargetGoal;
import net.minecraft.entity.ai.goal.RandomWalkingGoal;
import net.minecraft.entity.monster.MonsterEntity;
import net.minecraft.entity.projectile.ArrowEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SpawnEggItem;
import net.minecraft.network.IPacket;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraft.world.biome.MobSpawnInfo;
import net.minecraft.world.gen.Heightmap;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.fml.network.FMLPlayMessages;
import net.minecraftforge.fml.network.NetworkHooks;
import net.minecraftforge.registries.ForgeRegistries;

@AmnesieModModElements.ModElement.Tag
public class TheOmBeREntity extends AmnesieModModElements.ModElement {
	/**
	 * CustomEntity::new serves as both the normal factory and the client factory. The client one
	 * resolves to the packet constructor, which ignores the packet and goes through the type
	 * constructor.
	 */
	public static EntityType entity = (EntityType.Builder.<CustomEntity>func_220322_a(CustomEntity::new, EntityClassification.CREATURE)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(75).setUpdateInterval(3).setCustomClientFactory(CustomEntity::new)
			.func_220321_a(1f, 3f)).func_206830_a("the_om_be_r").setRegistryName("the_om_be_r");
	public TheOmBeREntity(AmnesieModModElements instance) {
		super(instance, 3);
		// The two handlers go on the mod event bus, but this instance goes on the Forge bus,
		// because its @SubscribeEvent method listens for BiomeLoadingEvent.
		FMLJavaModLoadingContext.get().getModEventBus().register(new TheOmBeRRenderer.ModelRegisterHandler());
		FMLJavaModLoadingContext.get().getModEventBus().register(new EntityAttributesRegisterHandler());
		MinecraftForge.EVENT_BUS.register(this);
	}

	@Override
	public void initElements() {
		// Suppliers are stored rather than values, so the lists read entity only when a supplier
		// is invoked.
		elements.entities.add(() -> entity);
		elements.items
				.add(() -> new SpawnEggItem(entity, -16777216, -16777216, new Item.Properties().func_200916_a(AmnesieModsItemGroup.tab))
						.setRegistryName("the_om_be_r_spawn_egg"));
	}

	@SubscribeEvent
	public void addFeatureToBiomes(BiomeLoadingEvent event) {
		// A biome named amnesie_mod:madbiome or plains (default namespace) gets exactly one
		// spawner entry. Any other name returns before the spawn list is touched.
		boolean biomeCriteria = false;
		if (new ResourceLocation("amnesie_mod:madbiome").equals(event.getName()))
			biomeCriteria = true;
		if (new ResourceLocation("plains").equals(event.getName()))
			biomeCriteria = true;
		if (!biomeCriteria)
			return;
		// Weight 9, and since the minimum and maximum group sizes are both 4, every spawn is a
		// group of exactly 4.
		event.getSpawns().getSpawner(EntityClassification.CREATURE).add(new MobSpawnInfo.Spawners(entity, 9, 4, 4));
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
		// Spawns only on the given ground material with enough light
		EntitySpawnPlacementRegistry.func_209343_a(entity, EntitySpawnPlacementRegistry.PlacementType.ON_GROUND,
				Heightmap.Type.MOTION_BLOCKING_NO_LEAVES, (entityType, world, reason, pos, random) -> (world.func_180495_p(pos.func_177977_b()).func_185904_a()
						== Material.field_151577_b && world.func_226659_b_(pos, 0) > 8));
	}
	/**
	 * Starts from the MobEntity base map, overrides four attribute values, then builds the map and
	 * registers it for entity. Each setter returns the builder, which is reassigned.
	 */
	private static class EntityAttributesRegisterHandler {
		@SubscribeEvent
		public void onEntityAttributeCreation(EntityAttributeCreationEvent event) {
			AttributeModifierMap.MutableAttribute attributes = MobEntity.func_233666_p_();
			attributes = attributes.func_233815_a_(Attributes.field_233821_d_, 0.5);
			attributes = attributes.func_233815_a_(Attributes.field_233818_a_, 17);
			attributes = attributes.func_233815_a_(Attributes.field_233826_i_, 0);
			attributes = attributes.func_233815_a_(Attributes.field_233823_f_, 5);
			event.put(entity, attributes.func_233813_a_());
		}
	}
	public static class CustomEntity extends MonsterEntity {
		/**
		 * The packet argument is unused; a client-side instance is built exactly as a server one.
		 */
		public CustomEntity(FMLPlayMessages.SpawnEntity packet, World world) {
			this(entity, world);
		}

		public CustomEntity(EntityType<CustomEntity> type, World world) {
			super(type, world);
			field_70728_aV = 3;
			func_94061_f(false);
		}

		@Override
		public IPacket<?> func_213297_N() {
			return NetworkHooks.getEntitySpawningPacket(this);
		}

		@Override
		protected void func_184651_r() {
			// Super runs first so any goals the superclass adds are kept. Lower priority numbers
			// are tried first, so melee (speed 1.2) outranks wandering (speed 1), and targeting
			// uses its own selector.
			super.func_184651_r();
			this.field_70714_bg.func_75776_a(1, new MeleeAttackGoal(this, 1.2, false));
			this.field_70714_bg.func_75776_a(2, new RandomWalkingGoal(this, 1));
			this.field_70715_bh.func_75776_a(3, new NearestAttackableTargetGoal(this, AncientGhostEntity.CustomEntity.class, false, false));
		}

		@Override
		public CreatureAttribute func_70668_bt() {
			return CreatureAttribute.field_223223_b_;
		}

		@Override
		public double func_70042_X() {
			// Returns the superclass value raised by 0.2.
			return super.func_70042_X() + 0.2;
		}

		@Override
		protected void func_213333_a(DamageSource source, int looting, boolean recentlyHitIn) {
			super.func_213333_a(source, looting, recentlyHitIn);
			// The extra stack is added after the normal drops, whatever the looting level or
			// recentlyHitIn.
			this.func_199701_a_(new ItemStack(OmberEyeItem.block));
		}

		@Override
		public SoundEvent func_184639_G() {
			// The sound is looked up in the registry by id on every call, not cached.
			return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("amnesie_mod:laugh"));
		}

		@Override
		public void func_180429_a(BlockPos pos, BlockState blockIn) {
			// Volume 0.15, pitch 1.
			this.func_184185_a(ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.cow.step")), 0.15f, 1);
		}

		@Override
		public SoundEvent func_184601_bQ(DamageSource ds) {
			return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.hurt"));
		}

		@Override
		public SoundEvent func_184615_bR() {
			return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.death"));
		}

		// Ignores arrows, a few specific damage sources and wither skulls
		@Override
		public boolean func_70097_a(DamageSource source, float amount) {
			// This local shadows the static entity type field for the rest of the method.
			Entity entity = source.func_76364_f();
			if (entity instanceof ArrowEntity)
				return false;
			// The first two damage sources are matched by identity and the wither skull by its id
			// string. Any match returns false before super, so super never handles them.
			if (source == DamageSource.field_76379_h)
				return false;
			if (source == DamageSource.field_82727_n)
				return false;
			if (source.func_76355_l().equals("witherSkull"))
				return false;
			return super.func_70097_a(source, amount);
		}

		// Emits particles around the entity every update
		@Override
		public void func_70636_d() {
			super.func_70636_d();
			double x = this.func_226277_ct_();
			double y = this.func_226278_cu_();
			double z = this.func_226281_cx_();
			Random random = this.field_70146_Z;
			// Three particles per call. Each position adds [0,1) to each coordinate, filling a
			// unit cube whose minimum corner is the entity position. Each velocity component is
			// (nextFloat - 0.5) * 0.2, in [-0.1, 0.1); for example 0.75 gives 0.05.
			for (int i = 0; i < 3; ++i) {
				double d0 = x + random.nextFloat();
				double d1 = y + random.nextFloat();
				double d2 = z + random.nextFloat();
				int j = random.nextInt(2) * 2 - 1;
				double d3 = (random.nextFloat() - 0.5D) * 0.2F;
				double d4 = (random.nextFloat() - 0.5D) * 0.2F;
				double d5 = (random.nextFloat() - 0.5D) * 0.2F;
				this.field_70170_p.func_195594_a(StrangeParticleParticle.particle, d0, d1, d2, d3, d4, d5);
			}
		}
	}
}
