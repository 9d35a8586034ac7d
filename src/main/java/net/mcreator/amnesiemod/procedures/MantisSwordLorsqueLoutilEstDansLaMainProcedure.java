/*
 * Spawns one strange particle with zero velocity at the x, y and z from the dependency map, in the
 * given world. ItemsTest expects it at the holder's position.
 */
package net.mcreator.amnesiemod.procedures;

import java.util.Map;

import net.mcreator.amnesiemod.particle.StrangeParticleParticle;
import net.minecraft.world.World;

public class MantisSwordLorsqueLoutilEstDansLaMainProcedure {
	public static void executeProcedure(Map<String, Object> dependencies) {
		// Stops at the first key that is absent or null, so nothing spawns if any of the four is
		// missing, and only an absent key is logged.
		for (String key : new String[]{"x", "y", "z", "world"})
			if (dependencies.get(key) == null) {
				if (!dependencies.containsKey(key))
					System.err.println("Failed to load dependency " + key + " for procedure MantisSwordLorsqueLoutilEstDansLaMain!");
				return;
			}
		// Casting to double unboxes a Double, so each coordinate must be stored as a Double; an
		// Integer here would throw ClassCastException.
		double x = (double) dependencies.get("x");
		double y = (double) dependencies.get("y");
		double z = (double) dependencies.get("z");
		World world = (World) dependencies.get("world");
		world.func_195594_a(StrangeParticleParticle.particle, x, y, z, 0, 0, 0);
	}
}
