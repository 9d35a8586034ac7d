// Stand-in for Minecraft 1.16.5's net.minecraft.world.biome.BiomeAmbience: plain, only what this mod uses.
package net.minecraft.world.biome;

import java.util.Optional;

import net.minecraft.util.SoundEvent;

public class BiomeAmbience {
	private int fogColor;
	private int waterColor;
	private int waterFogColor;
	private int skyColor;
	private Optional<Integer> foliageColor = Optional.empty();
	private Optional<Integer> grassColor = Optional.empty();
	private Optional<SoundEvent> sound = Optional.empty();
	private Optional<ParticleEffectAmbience> particle = Optional.empty();
	public int func_235213_a_() {
		return fogColor;
	}
	public Optional<SoundEvent> func_235222_e_() {
		return sound;
	}
	public static class Builder {
		private final BiomeAmbience a = new BiomeAmbience();
		public Builder func_235239_a_(int color) {
			a.fogColor = color;
			return this;
		}
		public Builder func_235246_b_(int color) {
			a.waterColor = color;
			return this;
		}
		public Builder func_235248_c_(int color) {
			a.waterFogColor = color;
			return this;
		}
		public Builder func_242539_d(int color) {
			a.skyColor = color;
			return this;
		}
		public Builder func_242540_e(int color) {
			a.foliageColor = Optional.of(color);
			return this;
		}
		public Builder func_242541_f(int color) {
			a.grassColor = Optional.of(color);
			return this;
		}
		public Builder func_235241_a_(SoundEvent sound) {
			a.sound = Optional.ofNullable(sound);
			return this;
		}
		public Builder func_235244_a_(ParticleEffectAmbience particle) {
			a.particle = Optional.of(particle);
			return this;
		}
		/**
		 * Returns the shared instance with unset colours left at zero; Minecraft throws
		 * IllegalStateException for a missing fog, water, water fog or sky colour.
		 */
		public BiomeAmbience func_235238_a_() {
			return a;
		}
	}
}
