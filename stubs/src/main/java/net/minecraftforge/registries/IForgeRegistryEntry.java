// Stand-in for Forge 36's net.minecraftforge.registries.IForgeRegistryEntry: plain, only what this mod uses.
package net.minecraftforge.registries;

import net.minecraft.util.ResourceLocation;

public interface IForgeRegistryEntry<V> {
	V setRegistryName(ResourceLocation name);
	ResourceLocation getRegistryName();
}
