// Stand-in for Forge 36's net.minecraftforge.registries.ForgeRegistryEntry: plain, only what this mod uses.
package net.minecraftforge.registries;

import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.ModLoadingContext;

public abstract class ForgeRegistryEntry<V extends IForgeRegistryEntry<V>> implements IForgeRegistryEntry<V> {
	private ResourceLocation registryName = null;
	@SuppressWarnings("unchecked")
	public final V setRegistryName(String name) {
		if (getRegistryName() != null)
			throw new IllegalStateException("Attempted to set registry name with existing registry name! New: " + name + " Old: " + getRegistryName());
		this.registryName = new ResourceLocation(name.indexOf(':') < 0 ? ModLoadingContext.get().getActiveNamespace() + ":" + name : name);
		return (V) this;
	}
	public final V setRegistryName(ResourceLocation name) {
		return setRegistryName(name.toString());
	}
	public final V setRegistryName(String modID, String name) {
		return setRegistryName(modID + ":" + name);
	}
	public final ResourceLocation getRegistryName() {
		return registryName;
	}
}
