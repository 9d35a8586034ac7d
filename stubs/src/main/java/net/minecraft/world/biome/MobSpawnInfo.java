// Stand-in for Minecraft 1.16.5's net.minecraft.world.biome.MobSpawnInfo: plain, only what this mod uses.
package net.minecraft.world.biome;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntityType;
import net.minecraft.util.WeightedRandom;

public class MobSpawnInfo {
	private final Map<EntityClassification, List<Spawners>> spawners;
	private MobSpawnInfo(Map<EntityClassification, List<Spawners>> spawners) {
		this.spawners = spawners;
	}
	public List<Spawners> func_242559_a(EntityClassification type) {
		return spawners.getOrDefault(type, Collections.emptyList());
	}
	public static class Spawners extends WeightedRandom.Item {
		public final EntityType<?> field_242588_c;
		public final int field_242589_d;
		public final int field_242590_e;
		public Spawners(EntityType<?> type, int weight, int minCount, int maxCount) {
			super(weight);
			field_242588_c = type;
			field_242589_d = minCount;
			field_242590_e = maxCount;
		}
	}
	public static class Builder {
		protected final Map<EntityClassification, List<Spawners>> field_242567_b = new HashMap<>();
		public Builder func_242575_a(EntityClassification type, Spawners spawner) {
			field_242567_b.computeIfAbsent(type, k -> new ArrayList<>()).add(spawner);
			return this;
		}
		/**
		 * Ignored here; Minecraft marks the biome as a valid player spawn biome.
		 */
		public Builder func_242571_a() {
			return this;
		}
		public MobSpawnInfo func_242577_b() {
			Map<EntityClassification, List<Spawners>> copy = new HashMap<>();
			// Copies into mutable lists; Minecraft's built lists are immutable.
			field_242567_b.forEach((k, v) -> copy.put(k, new ArrayList<>(v)));
			return new MobSpawnInfo(copy);
		}
	}
}
