// Stand-in for Minecraft 1.16.5's net.minecraft.util.SoundEvent: plain, only what this mod uses.
package net.minecraft.util;

import net.minecraftforge.registries.ForgeRegistryEntry;

public class SoundEvent extends ForgeRegistryEntry<SoundEvent> {
	private final ResourceLocation field_187506_b;
	public SoundEvent(ResourceLocation name) {
		this.field_187506_b = name;
	}
}
