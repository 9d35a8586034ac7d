/*
 * Gives the mod a projectile made of two parts: a plain item in the mod's tab and an arrow entity
 * type built once when the class loads. The constructor puts the renderer's model handler on the
 * mod event bus, and initElements queues the item and the prebuilt type for registration. On the
 * client, a spawn packet is turned into an entity through the custom client factory and the same
 * static type. The entity then renders as a fresh stack of the registered item.
 */
package net.mcreator.amnesiemod.item;

import net.mcreator.amnesiemod.AmnesieModModElements;
import net.mcreator.amnesiemod.entity.renderer.TheBloodnightmareprojectileRenderer;
import net.mcreator.amnesiemod.itemgroup.AmnesieModsItemGroup;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.IRendersAsItem;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.projectile.AbstractArrowEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.network.IPacket;
import net.minecraft.world.World;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.fml.network.FMLPlayMessages;
import net.minecraftforge.fml.network.NetworkHooks;
import net.minecraftforge.registries.ObjectHolder;

/**
 * The blood nightmare's projectile: the item it shows as, and its entity type.
 */
@AmnesieModModElements.ModElement.Tag
public class TheBloodnightmareprojectileItem extends AmnesieModModElements.ModElement {
	@ObjectHolder("amnesie_mod:the_bloodnightmareprojectile")
	public static final Item block = null;
	/**
	 * Built in the static initialiser rather than in a supplier, so the packet constructor below
	 * can refer to it. It is tracked to range 64, sends velocity updates and is updated every
	 * tick.
	 */
	public static final EntityType arrow = (EntityType.Builder.<ArrowCustomEntity>func_220322_a(ArrowCustomEntity::new, EntityClassification.MISC)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).setCustomClientFactory(ArrowCustomEntity::new)
			.func_220321_a(0.5f, 0.5f)).func_206830_a("the_bloodnightmareprojectile").setRegistryName("the_bloodnightmareprojectile");
	public TheBloodnightmareprojectileItem(AmnesieModModElements instance) {
		super(instance, 13);
		// The handler is registered as the element is constructed, so it is already on the mod bus
		// when that bus posts its later events.
		FMLJavaModLoadingContext.get().getModEventBus().register(new TheBloodnightmareprojectileRenderer.ModelRegisterHandler());
	}

	@Override
	public void initElements() {
		// Unlike the plain items there is no ItemCustom class and no stack size passed here, and
		// its registry name is the same as the entity type's.
		elements.items.add(() -> new Item(new Item.Properties().func_200916_a(AmnesieModsItemGroup.tab)).setRegistryName("the_bloodnightmareprojectile"));
		elements.entities.add(() -> arrow);
	}

	public static class ArrowCustomEntity extends AbstractArrowEntity implements IRendersAsItem {
		/**
		 * Called through setCustomClientFactory. It does not read the packet and always builds
		 * from the static arrow type.
		 */
		public ArrowCustomEntity(FMLPlayMessages.SpawnEntity packet, World world) {
			this(arrow, world);
		}

		public ArrowCustomEntity(EntityType<? extends ArrowCustomEntity> type, World world) {
			super(type, world);
		}

		public ArrowCustomEntity(EntityType<? extends ArrowCustomEntity> type, LivingEntity shooter, World world) {
			super(type, shooter, world);
		}

		/**
		 * Returns Forge's spawn packet so that clients build the entity through the custom client
		 * factory.
		 */
		@Override
		public IPacket<?> func_213297_N() {
			return NetworkHooks.getEntitySpawningPacket(this);
		}

		/**
		 * Makes a new stack on each call. Until the holder is filled, block is null.
		 */
		@Override
		public ItemStack func_184543_l() {
			return new ItemStack(block);
		}
	}
}
