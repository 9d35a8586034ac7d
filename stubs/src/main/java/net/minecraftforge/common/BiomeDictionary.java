// Stand-in for Forge 36's net.minecraftforge.common.BiomeDictionary: plain, only what this mod uses.
package net.minecraftforge.common;

import java.util.Arrays;
import java.util.Collections;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;

import net.minecraft.util.RegistryKey;
import net.minecraft.world.biome.Biome;

public class BiomeDictionary {
	private static final Map<RegistryKey<Biome>, Set<Type>> TYPES = new HashMap<>();
	public static void addTypes(RegistryKey<Biome> biome, Type... types) {
		TYPES.computeIfAbsent(biome, k -> new HashSet<>()).addAll(Arrays.asList(types));
	}
	public static Set<Type> getTypes(RegistryKey<Biome> biome) {
		return Collections.unmodifiableSet(TYPES.getOrDefault(biome, Collections.emptySet()));
	}
	public static final class Type {
		public static final Type PLAINS = new Type();
		private Type() {
		}
	}
}
