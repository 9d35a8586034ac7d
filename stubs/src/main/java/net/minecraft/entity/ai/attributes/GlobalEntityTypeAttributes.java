// Stand-in for Minecraft 1.16.5's net.minecraft.entity.ai.attributes.GlobalEntityTypeAttributes: plain, only what this mod uses.
package net.minecraft.entity.ai.attributes;
import java.util.HashMap;
import java.util.Map;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.LivingEntity;
public class GlobalEntityTypeAttributes {
	private static final AttributeModifierMap PLAYER = AttributeModifierMap.func_233803_a_().func_233814_a_(Attributes.field_233818_a_).func_233814_a_(Attributes.field_233826_i_).func_233815_a_(Attributes.field_233823_f_, 1.0D).func_233815_a_(Attributes.field_233821_d_, 0.1D).func_233813_a_();
	public static final Map<EntityType<? extends LivingEntity>, AttributeModifierMap> FORGE_ATTRIBUTES = new HashMap<>();
	public static AttributeModifierMap func_233835_a_(EntityType<? extends LivingEntity> type) {
		// Among vanilla types, only the player has attributes here; any other type gives null
		// unless it is in this map.
		return type == EntityType.field_200729_aH ? PLAYER : FORGE_ATTRIBUTES.get(type);
	}
}
