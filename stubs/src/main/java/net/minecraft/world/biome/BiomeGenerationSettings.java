// Stand-in for Minecraft 1.16.5's net.minecraft.world.biome.BiomeGenerationSettings: plain, only what this mod uses.
package net.minecraft.world.biome;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Supplier;

import net.minecraft.world.gen.GenerationStage;
import net.minecraft.world.gen.feature.ConfiguredFeature;
import net.minecraft.world.gen.feature.StructureFeature;
import net.minecraft.world.gen.surfacebuilders.ConfiguredSurfaceBuilder;
import net.minecraft.world.gen.surfacebuilders.ISurfaceBuilderConfig;

public class BiomeGenerationSettings {
	private Supplier<ConfiguredSurfaceBuilder<?>> surface;
	private final List<List<Supplier<ConfiguredFeature<?, ?>>>> features = new ArrayList<>();
	private final List<Supplier<StructureFeature<?, ?>>> structures = new ArrayList<>();
	public ISurfaceBuilderConfig func_242502_e() {
		return surface.get().getConfig();
	}
	public List<List<Supplier<ConfiguredFeature<?, ?>>>> func_242498_c() {
		return features;
	}
	public static class Builder {
		private final BiomeGenerationSettings s = new BiomeGenerationSettings();
		public Builder func_242517_a(ConfiguredSurfaceBuilder<?> surface) {
			s.surface = () -> surface;
			return this;
		}
		public Builder func_242516_a(StructureFeature<?, ?> structure) {
			s.structures.add(() -> structure);
			return this;
		}
		public Builder func_242513_a(GenerationStage.Decoration stage, ConfiguredFeature<?, ?> feature) {
			while (s.features.size() <= stage.ordinal())
				s.features.add(new ArrayList<>());
			s.features.get(stage.ordinal()).add(() -> feature);
			return this;
		}
		/**
		 * Returns the shared instance even without a surface builder, so func_242502_e then throws
		 * NullPointerException; Minecraft throws IllegalStateException here.
		 */
		public BiomeGenerationSettings func_242508_a() {
			return s;
		}
	}
}
