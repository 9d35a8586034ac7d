// Stand-in for Minecraft 1.16.5's net.minecraft.util.registry.WorldGenRegistries: plain, only what this mod uses.
package net.minecraft.util.registry;

import net.minecraft.util.ResourceLocation;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.biome.BiomeGenerationSettings;
import net.minecraft.world.biome.MobSpawnInfo;
import net.minecraftforge.registries.ForgeRegistries;

public class WorldGenRegistries {
	public static final Registry<Biome> field_243657_i = new Registry<Biome>() {
		public ResourceLocation func_177774_c(Biome biome) {
			return ForgeRegistries.BIOMES.getKey(biome);
		}
	};
	static {
		// Registers only two biomes with minimal settings, unlike Minecraft's full vanilla biome
		// set.
		register("plains", Biome.RainType.RAIN, Biome.Category.PLAINS, 0.8f, 0.4f);
		register("desert", Biome.RainType.NONE, Biome.Category.DESERT, 2f, 0f);
	}
	private static void register(String name, Biome.RainType rain, Biome.Category category, float temperature, float downfall) {
		ForgeRegistries.BIOMES.register(new Biome.Builder().func_205415_a(rain).func_205419_a(category).func_205414_c(temperature).func_205417_d(downfall)
				.func_242458_a(new MobSpawnInfo.Builder().func_242577_b()).func_242457_a(new BiomeGenerationSettings.Builder().func_242508_a()).func_242455_a()
				.setRegistryName("minecraft", name));
	}
}
