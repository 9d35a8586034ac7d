// Stand-in for Minecraft 1.16.5's net.minecraft.entity.EntitySpawnPlacementRegistry: plain, only what this mod uses.
package net.minecraft.entity;
import java.util.HashMap;
import java.util.Map;
import java.util.Random;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IServerWorld;
import net.minecraft.world.gen.Heightmap;
public class EntitySpawnPlacementRegistry {
	private static final Map<EntityType<?>, EntitySpawnPlacementRegistry.IPlacementPredicate<?>> field_209347_a = new HashMap<>();
	/**
	 * Drops the placement type and heightmap, unlike Minecraft, which stores both with the
	 * predicate.
	 */
	public static <T extends MobEntity> void func_209343_a(EntityType<T> type, EntitySpawnPlacementRegistry.PlacementType placement, Heightmap.Type heightmap, EntitySpawnPlacementRegistry.IPlacementPredicate<T> predicate) {
		if (field_209347_a.put(type, predicate) != null)
			throw new IllegalStateException("Duplicate registration for type " + type.getRegistryName());
	}
	@SuppressWarnings("unchecked")
	public static <T extends Entity> boolean func_223515_a(EntityType<T> type, IServerWorld world, SpawnReason reason, BlockPos pos, Random random) {
		EntitySpawnPlacementRegistry.IPlacementPredicate<T> predicate = (EntitySpawnPlacementRegistry.IPlacementPredicate<T>) field_209347_a.get(type);
		return predicate == null || predicate.test(type, world, reason, pos, random);
	}
	public enum PlacementType {
		ON_GROUND
	}
	@FunctionalInterface
	public interface IPlacementPredicate<T extends Entity> {
		boolean test(EntityType<T> type, IServerWorld world, SpawnReason reason, BlockPos pos, Random random);
	}
}
