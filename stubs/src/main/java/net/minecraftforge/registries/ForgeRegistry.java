// Stand-in for Forge 36's net.minecraftforge.registries.ForgeRegistry: plain, only what this mod uses.
package net.minecraftforge.registries;

import java.util.Collection;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;

import net.minecraft.util.ResourceLocation;

public class ForgeRegistry<V extends IForgeRegistryEntry<V>> implements IForgeRegistry<V> {
	private final ResourceLocation name;
	private final Class<V> superType;
	private final Map<ResourceLocation, V> entries = new LinkedHashMap<>();
	public ForgeRegistry(ResourceLocation name, Class<V> superType) {
		this.name = name;
		this.superType = superType;
	}
	public ResourceLocation getRegistryName() {
		return name;
	}
	public Class<V> getRegistrySuperType() {
		return superType;
	}
	/**
	 * Unlike Forge, which refuses additions once a registry is locked, this stub accepts them at
	 * any time.
	 */
	public void register(V value) {
		ResourceLocation key = value.getRegistryName();
		if (key == null)
			throw new IllegalStateException("Can't use a null-name for the registry, object " + value);
		if (entries.containsKey(key))
			throw new IllegalArgumentException("The name " + key + " has been registered twice in " + name);
		entries.put(key, value);
	}
	@SafeVarargs
	public final void registerAll(V... values) {
		for (V value : values)
			register(value);
	}
	public boolean containsKey(ResourceLocation key) {
		return entries.containsKey(key);
	}
	public V getValue(ResourceLocation key) {
		return entries.get(key);
	}
	public ResourceLocation getKey(V value) {
		for (Map.Entry<ResourceLocation, V> e : entries.entrySet())
			if (e.getValue() == value)
				return e.getKey();
		return null;
	}
	public Set<ResourceLocation> getKeys() {
		return entries.keySet();
	}
	public Collection<V> getValues() {
		return entries.values();
	}
	public Iterator<V> iterator() {
		return entries.values().iterator();
	}
}
