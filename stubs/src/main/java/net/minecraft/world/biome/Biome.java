// Stand-in for Minecraft 1.16.5's net.minecraft.world.biome.Biome: plain, only what this mod uses.
package net.minecraft.world.biome;

import net.minecraftforge.registries.ForgeRegistryEntry;

public class Biome extends ForgeRegistryEntry<Biome> {
	private RainType precipitation = RainType.NONE;
	private Category category;
	private float depth;
	private float scale;
	private float temperature;
	private float downfall;
	private BiomeAmbience effects;
	private MobSpawnInfo spawns;
	private BiomeGenerationSettings generation;
	private Biome() {
	}
	public RainType func_201851_b() {
		return precipitation;
	}
	public Category func_201856_r() {
		return category;
	}
	public float func_185355_j() {
		return depth;
	}
	public float func_185360_m() {
		return scale;
	}
	public float func_242445_k() {
		return temperature;
	}
	public float func_76727_i() {
		return downfall;
	}
	public BiomeAmbience func_235089_q_() {
		return effects;
	}
	public MobSpawnInfo func_242433_b() {
		return spawns;
	}
	public BiomeGenerationSettings func_242440_e() {
		return generation;
	}
	public enum RainType {
		NONE, RAIN
	}
	public enum Category {
		PLAINS, ICY, DESERT
	}
	public static class Builder {
		private final Biome b = new Biome();
		public Builder func_205415_a(RainType precipitation) {
			b.precipitation = precipitation;
			return this;
		}
		public Builder func_205419_a(Category category) {
			b.category = category;
			return this;
		}
		public Builder func_205421_a(float depth) {
			b.depth = depth;
			return this;
		}
		public Builder func_205420_b(float scale) {
			b.scale = scale;
			return this;
		}
		public Builder func_205414_c(float temperature) {
			b.temperature = temperature;
			return this;
		}
		public Builder func_205417_d(float downfall) {
			b.downfall = downfall;
			return this;
		}
		public Builder func_235097_a_(BiomeAmbience effects) {
			b.effects = effects;
			return this;
		}
		public Builder func_242458_a(MobSpawnInfo spawns) {
			b.spawns = spawns;
			return this;
		}
		public Builder func_242457_a(BiomeGenerationSettings generation) {
			b.generation = generation;
			return this;
		}
		/**
		 * Returns the builder's one Biome even with fields unset, so category and effects stay
		 * null and depth zero; Minecraft throws IllegalStateException for missing parameters and
		 * builds a new Biome each call.
		 */
		public Biome func_242455_a() {
			return b;
		}
	}
}
