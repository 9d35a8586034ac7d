/*
 * Launches the mod and checks the madbiome biome end to end: its registry entry against the static
 * holder, its climate values and colour, its ambient sound, its surface blocks, the first vegetal
 * tree feature with its log and three decorators, its monster spawns, and its dictionary and biome
 * manager entries. A second test runs the madbiome_ctd decorator 400 times against a five-log
 * trunk in a fresh ServerWorld. It checks where the decorator may place blocks, how often it
 * places none, and that it only ever adds blocks.
 */
package net.mcreator.amnesiemod;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.HashSet;
import java.util.List;
import java.util.Random;
import java.util.Set;

import org.junit.jupiter.api.Test;

import net.mcreator.amnesiemod.block.MadGrassBlock;
import net.mcreator.amnesiemod.block.Mad_WoodLogBlock;
import net.mcreator.amnesiemod.entity.StrangeCowEntity;
import net.mcreator.amnesiemod.entity.TheOmBeREntity;
import net.mcreator.amnesiemod.world.biome.MadbiomeBiome;
import net.minecraft.block.Blocks;
import net.minecraft.entity.EntityClassification;
import net.minecraft.util.RegistryKey;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.MutableBoundingBox;
import net.minecraft.util.registry.Registry;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.biome.MobSpawnInfo;
import net.minecraft.world.gen.GenerationStage;
import net.minecraft.world.gen.feature.BaseTreeFeatureConfig;
import net.minecraft.world.gen.treedecorator.TreeDecorator;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.common.BiomeDictionary;
import net.minecraftforge.common.BiomeManager;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.userdev.LaunchTesting;

class MadbiomeTest {
	/**
	 * Builds a decorator by parsing null through the codec of the type registered under
	 * amnesie_mod. The lvtd and tvtd checks compare by identity, so those codecs must return the
	 * same object on each parse; the ctd check compares class only.
	 */
	private static TreeDecorator decorator(String name) {
		return (TreeDecorator) ForgeRegistries.TREE_DECORATOR_TYPES.getValue(new ResourceLocation("amnesie_mod", name)).func_236876_a_().parse(null);
	}

	@Test
	void biomeIsRegisteredListedAndDressed() throws Exception {
		LaunchTesting.launch();
		ResourceLocation name = new ResourceLocation("amnesie_mod:madbiome");
		Biome biome = ForgeRegistries.BIOMES.getValue(name);
		assertSame(MadbiomeBiome.biome, biome);
		assertEquals(Arrays.asList(Biome.RainType.RAIN, Biome.Category.ICY, 1.1f, 1f, 0.3f, 1f), Arrays.asList(biome.func_201851_b(), biome.func_201856_r(),
				biome.func_185355_j(), biome.func_185360_m(), biome.func_242445_k(), biome.func_76727_i()));
		assertEquals(-6750208, biome.func_235089_q_().func_235213_a_());
		assertSame(ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("amnesie_mod:mad_wind")), biome.func_235089_q_().func_235222_e_().get());
		assertSame(MadGrassBlock.block.func_176223_P(), biome.func_242440_e().func_242502_e().func_204108_a());
		assertSame(Blocks.field_150347_e.func_176223_P(), biome.func_242440_e().func_242502_e().func_204109_b());
		// Takes the first configured feature of the VEGETAL_DECORATION step, indexed by the enum's
		// ordinal, and casts its config; this fails if that feature is not a tree.
		BaseTreeFeatureConfig tree = (BaseTreeFeatureConfig) biome.func_242440_e().func_242498_c()
				.get(GenerationStage.Decoration.VEGETAL_DECORATION.ordinal()).get(0).get().field_222738_b;
		// The trunk provider is sampled once with an unseeded Random, so assertSame holds only if
		// it gives the log's default state whatever the roll.
		assertSame(Mad_WoodLogBlock.block.func_176223_P(), tree.field_227368_m_.func_225574_a_(new Random(), new BlockPos(0, 0, 0)));
		assertSame(decorator("madbiome_lvtd"), tree.field_227370_o_.get(0));
		assertSame(decorator("madbiome_tvtd"), tree.field_227370_o_.get(1));
		assertSame(decorator("madbiome_ctd").getClass(), tree.field_227370_o_.get(2).getClass());
		// The first two MONSTER entries must be these two types in this order, and the loop then
		// requires every monster entry, any beyond two included, to carry 1, 1, 2.
		List<MobSpawnInfo.Spawners> monsters = biome.func_242433_b().func_242559_a(EntityClassification.MONSTER);
		assertEquals(Arrays.asList(TheOmBeREntity.entity, StrangeCowEntity.entity), Arrays.asList(monsters.get(0).field_242588_c, monsters.get(1).field_242588_c));
		for (MobSpawnInfo.Spawners s : monsters)
			assertEquals(Arrays.asList(1, 1, 2), Arrays.asList(s.field_76292_a, s.field_242589_d, s.field_242590_e));
		// Built from the biome registry key and the same name, so the dictionary and manager
		// lookups go by registry name, not by the Biome object.
		RegistryKey<Biome> key = RegistryKey.func_240903_a_(Registry.field_239720_u_, name);
		assertEquals(Collections.singleton(BiomeDictionary.Type.PLAINS), BiomeDictionary.getTypes(key));
		// Passes if any WARM entry has this key and 27; other entries for the same biome are not
		// examined.
		assertTrue(BiomeManager.getBiomes(BiomeManager.BiomeType.WARM).stream().anyMatch(e -> e.getKey().equals(key) && e.field_76292_a == 27));
	}

	@Test
	void cocoaDecoratorWritesOnlyBesideLowLogsOnAir() throws Exception {
		LaunchTesting.launch();
		TreeDecorator cocoa = decorator("madbiome_ctd");
		List<BlockPos> logs = new ArrayList<>();
		// A trunk of five logs in one column, heights 64 to 68.
		for (int y = 64; y <= 68; y++)
			logs.add(new BlockPos(0, y, 0));
		Set<BlockPos> reached = new HashSet<>();
		int idle = 0;
		Random seeds = new Random(42);
		for (int i = 0; i < 400; i++) {
			long seed = seeds.nextLong();
			ServerWorld world = new ServerWorld();
			for (BlockPos log : logs)
				world.func_180501_a(log, Mad_WoodLogBlock.block.func_176223_P(), 3);
			// the base log is walled in: no spot beside it is air
			for (int[] d : new int[][] {{1, 0}, {-1, 0}, {0, 1}, {0, -1}})
				world.func_180501_a(new BlockPos(d[0], 64, d[1]), Blocks.field_150347_e.func_176223_P(), 3);
			Set<BlockPos> placed = new HashSet<>();
			MutableBoundingBox box = new MutableBoundingBox(0, 64, 0, 0, 68, 0);
			// Replays the seed to predict the decorator's roll: the test assumes its first draw is
			// this nextFloat and that a roll of 0.2 or more places nothing.
			boolean rolled = new Random(seed).nextFloat() < 0.2f;
			cocoa.func_225576_a_(world, new Random(seed), logs, Collections.emptyList(), placed, box);
			if (!rolled) {
				assertTrue(placed.isEmpty());
				// Nine blocks: the five logs plus the four cobblestones.
				assertEquals(9, world.blocks.size());
				idle++;
			}
			for (BlockPos p : placed) {
				// The box starts as the trunk column alone, so a spot placed beside the trunk
				// passes these bound checks only if the decorator widened the box to cover it.
				assertTrue(world.func_175623_d(p) && box.field_78897_a <= p.func_177958_n() && box.field_78893_d >= p.func_177958_n());
				assertTrue(box.field_78896_c <= p.func_177952_p() && box.field_78892_f >= p.func_177952_p());
			}
			// The world may only gain the placed blocks: nothing removed, replaced or written
			// outside the placed set.
			assertEquals(9 + placed.size(), world.blocks.size());
			reached.addAll(placed);
		}
		Set<BlockPos> expected = new HashSet<>();
		// Across all 400 runs, placements must cover exactly the four sides at heights 65 and 66.
		// Nothing may go at 64, whose sides are cobblestone, or at 67 or 68.
		for (int y = 65; y <= 66; y++)
			expected.addAll(Arrays.asList(new BlockPos(1, y, 0), new BlockPos(-1, y, 0), new BlockPos(0, y, 1), new BlockPos(0, y, -1)));
		assertEquals(expected, reached);
		// At a 0.2 chance to act, about 320 of 400 runs stay idle, and 280 to 360 allows for
		// chance. The seeds come from Random(42), so the count is the same on every run.
		assertTrue(idle > 280 && idle < 360);
	}
}
