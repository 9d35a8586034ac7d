/*
 * Hostile ranged mob element with sortid 7 that registers two types: the sentry and its arrow. The
 * constructor subscribes a renderer handler and an attribute handler to the mod event bus, and
 * attributes are set only for the sentry type. The sentry wanders, targets the nearest player, and
 * through the ranged goal calls the attack method, which builds an arrow, aims it at the target
 * and adds it to the world.
 */
package net.mcreator.amnesiemod.entity;

import net.mcreator.amnesiemod.AmnesieModModElements;
import net.mcreator.amnesiemod.entity.renderer.DarkSentryRenderer;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.IRangedAttackMob;
import net.minecraft.entity.IRendersAsItem;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.MobEntity;
import net.minecraft.entity.ai.attributes.AttributeModifierMap;
import net.minecraft.entity.ai.attributes.Attributes;
import net.minecraft.entity.ai.goal.NearestAttackableTargetGoal;
import net.minecraft.entity.ai.goal.RandomWalkingGoal;
import net.minecraft.entity.ai.goal.RangedAttackGoal;
import net.minecraft.entity.monster.MonsterEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.projectile.AbstractArrowEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.network.IPacket;
import net.minecraft.world.World;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.fml.network.FMLPlayMessages;
import net.minecraftforge.fml.network.NetworkHooks;

@AmnesieModModElements.ModElement.Tag
public class DarkSentryEntity extends AmnesieModModElements.ModElement {
	/**
	 * Built at class load, like the arrow type below, so every supplier and constructor uses the
	 * same objects.
	 */
	public static EntityType entity = (EntityType.Builder.<CustomEntity>func_220322_a(CustomEntity::new, EntityClassification.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(CustomEntity::new)
			.func_220321_a(0.8f, 2f)).func_206830_a("dark_sentry").setRegistryName("dark_sentry");
	/** The sentry's arrow: a projectile drawn as the game's arrow item. */
	public static final EntityType arrow = (EntityType.Builder.<ArrowCustomEntity>func_220322_a(ArrowCustomEntity::new, EntityClassification.MISC)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).setCustomClientFactory(ArrowCustomEntity::new)
			.func_220321_a(0.5f, 0.5f)).func_206830_a("dark_sentry_arrow").setRegistryName("dark_sentry_arrow");
	public DarkSentryEntity(AmnesieModModElements instance) {
		super(instance, 7);
		FMLJavaModLoadingContext.get().getModEventBus().register(new DarkSentryRenderer.ModelRegisterHandler());
		// Registered during construction, which comes before the attribute creation event.
		FMLJavaModLoadingContext.get().getModEventBus().register(new EntityAttributesRegisterHandler());
	}

	@Override
	public void initElements() {
		elements.entities.add(() -> entity);
		// The arrow goes into the same entity list but gets no attribute entry, because the
		// attribute handler stores only the sentry type.
		elements.entities.add(() -> arrow);
	}

	private static class EntityAttributesRegisterHandler {
		@SubscribeEvent
		public void onEntityAttributeCreation(EntityAttributeCreationEvent event) {
			AttributeModifierMap.MutableAttribute attributes = MobEntity.func_233666_p_();
			attributes = attributes.func_233815_a_(Attributes.field_233821_d_, 0.2);
			attributes = attributes.func_233815_a_(Attributes.field_233818_a_, 30);
			attributes = attributes.func_233815_a_(Attributes.field_233826_i_, 4);
			attributes = attributes.func_233815_a_(Attributes.field_233823_f_, 3);
			// Keyed by the sentry type alone; the arrow type is deliberately absent.
			event.put(entity, attributes.func_233813_a_());
		}
	}

	public static class CustomEntity extends MonsterEntity implements IRangedAttackMob {
		public CustomEntity(FMLPlayMessages.SpawnEntity packet, World world) {
			// Client-side factory: the packet is ignored and the static sentry type is used.
			this(entity, world);
		}

		public CustomEntity(EntityType<CustomEntity> type, World world) {
			super(type, world);
			field_70728_aV = 5;
			func_94061_f(false);
		}

		@Override
		public IPacket<?> func_213297_N() {
			// Forge's spawning packet lets the client use the custom client factory.
			return NetworkHooks.getEntitySpawningPacket(this);
		}

		@Override
		protected void func_184651_r() {
			super.func_184651_r();
			// Shoots every 20 ticks at a target within 10 blocks.
			this.field_70714_bg.func_75776_a(1, new RangedAttackGoal(this, 1.25, 20, 10));
			this.field_70714_bg.func_75776_a(2, new RandomWalkingGoal(this, 1));
			this.field_70715_bh.func_75776_a(3, new NearestAttackableTargetGoal(this, PlayerEntity.class, false, false));
		}

		// Aims a little above the target's feet, raised with the distance against the drop, as the
		// game's archers do.
		@Override
		public void func_82196_d(LivingEntity target, float distanceFactor) {
			// A new arrow is created for each shot with this sentry as shooter. Its vertical
			// offset dy is measured from the arrow, while dx and dz come from the sentry.
			ArrowCustomEntity shot = new ArrowCustomEntity(arrow, this, this.field_70170_p);
			double dx = target.func_226277_ct_() - this.func_226277_ct_();
			double dy = target.func_226278_cu_() + target.func_213302_cg() / 3 - shot.func_226278_cu_();
			double dz = target.func_226281_cx_() - this.func_226281_cx_();
			// Example: with dx = 6 and dz = 8 the horizontal distance is 10, so 10 * 0.2 = 2 is
			// added to dy. Farther targets get a steeper lift.
			shot.func_70186_c(dx, dy + Math.sqrt(dx * dx + dz * dz) * 0.2, dz, 1.6f, 6);
			this.field_70170_p.func_217376_c(shot);
		}
	}

	public static class ArrowCustomEntity extends AbstractArrowEntity implements IRendersAsItem {
		public ArrowCustomEntity(FMLPlayMessages.SpawnEntity packet, World world) {
			// Spawn-packet factory: the packet content is not used, and the static arrow type is
			// passed on.
			this(arrow, world);
		}

		public ArrowCustomEntity(EntityType<? extends ArrowCustomEntity> type, World world) {
			super(type, world);
		}

		public ArrowCustomEntity(EntityType<? extends ArrowCustomEntity> type, LivingEntity shooter, World world) {
			// The constructor the sentry uses, which records the shooter on the arrow.
			super(type, shooter, world);
		}

		@Override
		public IPacket<?> func_213297_N() {
			// Without Forge's packet, the client could not build this class through the custom
			// client factory.
			return NetworkHooks.getEntitySpawningPacket(this);
		}

		@Override
		public ItemStack func_184543_l() {
			// A new stack is built on each call, so callers never share one instance.
			return new ItemStack(Items.field_151032_g);
		}
	}
}
