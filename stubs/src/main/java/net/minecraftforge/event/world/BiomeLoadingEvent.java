// Stand-in for Forge 36's net.minecraftforge.event.world.BiomeLoadingEvent: plain, only what this mod uses.
package net.minecraftforge.event.world;

import net.minecraft.util.ResourceLocation;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.common.world.MobSpawnInfoBuilder;
import net.minecraftforge.eventbus.api.Event;

public class BiomeLoadingEvent extends Event {
	private final ResourceLocation name;
	private final MobSpawnInfoBuilder spawns;
	public BiomeLoadingEvent(ResourceLocation name, Biome biome) {
		this.name = name;
		this.spawns = new MobSpawnInfoBuilder(biome.func_242433_b());
	}
	public ResourceLocation getName() {
		return name;
	}
	public MobSpawnInfoBuilder getSpawns() {
		return spawns;
	}
}
