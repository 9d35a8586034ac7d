// Stand-in for Forge 36's net.minecraftforge.common.world.MobSpawnInfoBuilder: plain, only what this mod uses.
package net.minecraftforge.common.world;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.entity.EntityClassification;
import net.minecraft.world.biome.MobSpawnInfo;

public class MobSpawnInfoBuilder extends MobSpawnInfo.Builder {
	/**
	 * Copies only the spawner lists; Forge also copies spawn costs and probability.
	 */
	public MobSpawnInfoBuilder(MobSpawnInfo orig) {
		for (EntityClassification type : EntityClassification.values())
			field_242567_b.put(type, new ArrayList<>(orig.func_242559_a(type)));
	}
	public List<MobSpawnInfo.Spawners> getSpawner(EntityClassification type) {
		return field_242567_b.get(type);
	}
}
