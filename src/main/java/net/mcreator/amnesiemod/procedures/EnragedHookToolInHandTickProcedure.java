/*
 * Gives an entity found under the entity key an effect lasting 20 ticks at amplifier 0, but only
 * if it is a LivingEntity. ItemsTest expects this to strengthen a player only while the hook is
 * selected.
 */
package net.mcreator.amnesiemod.procedures;

import java.util.Map;

import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;

public class EnragedHookToolInHandTickProcedure {
	public static void executeProcedure(Map<String, Object> dependencies) {
		// A key that is present with a null value returns without a message; only an absent key is
		// printed to stderr.
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				System.err.println("Failed to load dependency entity for procedure EnragedHookToolInHandTick!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76420_g, (int) 20, (int) 0));
	}
}
