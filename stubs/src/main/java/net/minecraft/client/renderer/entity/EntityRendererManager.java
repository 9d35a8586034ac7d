// Stand-in for Minecraft 1.16.5's net.minecraft.client.renderer.entity.EntityRendererManager: plain, only what this mod uses.
package net.minecraft.client.renderer.entity;
import java.util.HashMap;
import java.util.Map;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityType;
public class EntityRendererManager {
	public final Map<EntityType<?>, EntityRenderer<?>> field_78729_o = new HashMap<>();
	public <T extends Entity> void register(EntityType<T> entityType, EntityRenderer<? super T> renderer) {
		field_78729_o.put(entityType, renderer);
	}
	@SuppressWarnings("unchecked")
	public <T extends Entity> EntityRenderer<? super T> func_78713_a(T entity) {
		// Players get no skin-based renderer here, unlike the game, which picks one by the
		// player's skin type.
		return (EntityRenderer<? super T>) field_78729_o.get(entity.func_200600_R());
	}
}
