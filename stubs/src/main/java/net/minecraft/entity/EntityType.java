// Stand-in for Minecraft 1.16.5's net.minecraft.entity.EntityType: plain, only what this mod uses.
package net.minecraft.entity;
import java.util.function.BiFunction;
import net.minecraft.entity.item.ItemEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.projectile.ArrowEntity;
import net.minecraft.world.World;
import net.minecraftforge.fml.network.FMLPlayMessages;
import net.minecraftforge.registries.ForgeRegistryEntry;
public class EntityType<T extends Entity> extends ForgeRegistryEntry<EntityType<?>> {
	public static final EntityType<ArrowEntity> field_200790_d = EntityType.Builder.<ArrowEntity>func_220322_a(ArrowEntity::new, EntityClassification.MISC).func_220321_a(0.5F, 0.5F).func_206830_a("arrow");
	public static final EntityType<ItemEntity> field_200765_E = EntityType.Builder.<ItemEntity>func_220322_a((type, world) -> null, EntityClassification.MISC).func_220321_a(0.25F, 0.25F).func_206830_a("item");
	public static final EntityType<PlayerEntity> field_200729_aH = EntityType.Builder.<PlayerEntity>func_220322_a((type, world) -> null, EntityClassification.MISC).func_220321_a(0.6F, 1.8F).func_206830_a("player");
	private final EntityType.IFactory<T> field_200732_aK;
	final EntitySize field_220359_bi;
	/**
	 * The classification is not stored here, unlike Minecraft, which keeps it on the type.
	 */
	public EntityType(EntityType.IFactory<T> factory, EntityClassification classification, EntitySize size) {
		this.field_200732_aK = factory;
		this.field_220359_bi = size;
	}
	public T func_200721_a(World world) {
		return field_200732_aK.create(this, world);
	}
	public interface IFactory<T extends Entity> {
		T create(EntityType<T> type, World world);
	}
	public static class Builder<T extends Entity> {
		private final EntityType.IFactory<T> field_220327_a;
		private final EntityClassification field_220328_b;
		private EntitySize field_220333_g = EntitySize.func_220314_b(0.6F, 1.8F);
		private Builder(EntityType.IFactory<T> factory, EntityClassification classification) {
			this.field_220327_a = factory;
			this.field_220328_b = classification;
		}
		public static <T extends Entity> EntityType.Builder<T> func_220322_a(EntityType.IFactory<T> factory, EntityClassification classification) {
			return new EntityType.Builder<>(factory, classification);
		}
		public EntityType.Builder<T> func_220321_a(float width, float height) {
			this.field_220333_g = EntitySize.func_220314_b(width, height);
			return this;
		}
		/**
		 * This setter and the next three ignore their argument and return the builder unchanged,
		 * unlike Forge, whose builder keeps each value for the type it builds.
		 */
		public EntityType.Builder<T> setShouldReceiveVelocityUpdates(boolean value) {
			return this;
		}
		public EntityType.Builder<T> setTrackingRange(int range) {
			return this;
		}
		public EntityType.Builder<T> setUpdateInterval(int interval) {
			return this;
		}
		public EntityType.Builder<T> setCustomClientFactory(BiFunction<FMLPlayMessages.SpawnEntity, World, T> factory) {
			return this;
		}
		public EntityType<T> func_206830_a(String id) {
			return new EntityType<>(field_220327_a, field_220328_b, field_220333_g);
		}
	}
}
