/*
 * Defines a custom biome and connects it to Forge. The constructor subscribes a handler to the mod
 * event bus. When the biome registry event fires, the handler builds the biome once and stores it
 * in a static field. init later looks that stored biome up to add it to the biome dictionary and
 * the biome manager. The biome's tree feature uses three nested decorator classes, and each
 * registers its own decorator type from a static initializer when the class is first loaded. The
 * static biome field is the state shared between registration and setup, so init depends on
 * registration having run first.
 */
package net.mcreator.amnesiemod.world.biome;

import com.google.common.collect.ImmutableList;
import com.mojang.serialization.Codec;

import java.util.List;
import java.util.Random;
import java.util.Set;

import net.mcreator.amnesiemod.AmnesieModModElements;
import net.mcreator.amnesiemod.block.MadGrassBlock;
import net.mcreator.amnesiemod.block.Mad_WoodLogBlock;
import net.mcreator.amnesiemod.entity.StrangeCowEntity;
import net.mcreator.amnesiemod.entity.TheOmBeREntity;
import net.mcreator.amnesiemod.particle.StrangeParticleParticle;
import net.minecraft.block.BlockState;
import net.minecraft.block.Blocks;
import net.minecraft.entity.EntityClassification;
import net.minecraft.state.BooleanProperty;
import net.minecraft.util.Direction;
import net.minecraft.util.RegistryKey;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.MutableBoundingBox;
import net.minecraft.util.registry.Registry;
import net.minecraft.util.registry.WorldGenRegistries;
import net.minecraft.world.ISeedReader;
import net.minecraft.world.IWorldWriter;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.biome.BiomeAmbience;
import net.minecraft.world.biome.BiomeGenerationSettings;
import net.minecraft.world.biome.DefaultBiomeFeatures;
import net.minecraft.world.biome.MobSpawnInfo;
import net.minecraft.world.biome.ParticleEffectAmbience;
import net.minecraft.world.gen.GenerationStage;
import net.minecraft.world.gen.blockstateprovider.SimpleBlockStateProvider;
import net.minecraft.world.gen.feature.BaseTreeFeatureConfig;
import net.minecraft.world.gen.feature.Feature;
import net.minecraft.world.gen.feature.FeatureSpread;
import net.minecraft.world.gen.feature.Features;
import net.minecraft.world.gen.feature.TwoLayerFeature;
import net.minecraft.world.gen.feature.structure.StructureFeatures;
import net.minecraft.world.gen.foliageplacer.JungleFoliagePlacer;
import net.minecraft.world.gen.placement.AtSurfaceWithExtraConfig;
import net.minecraft.world.gen.placement.NoiseDependant;
import net.minecraft.world.gen.placement.Placement;
import net.minecraft.world.gen.surfacebuilders.SurfaceBuilder;
import net.minecraft.world.gen.surfacebuilders.SurfaceBuilderConfig;
import net.minecraft.world.gen.treedecorator.CocoaTreeDecorator;
import net.minecraft.world.gen.treedecorator.LeaveVineTreeDecorator;
import net.minecraft.world.gen.treedecorator.TreeDecoratorType;
import net.minecraft.world.gen.treedecorator.TrunkVineTreeDecorator;
import net.minecraft.world.gen.trunkplacer.MegaJungleTrunkPlacer;
import net.minecraftforge.common.BiomeDictionary;
import net.minecraftforge.common.BiomeManager;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;

@AmnesieModModElements.ModElement.Tag
public class MadbiomeBiome extends AmnesieModModElements.ModElement {
	/**
	 * Set once by registerBiomes. init reads it to find the biome's registry key, so it must be
	 * set before setup runs.
	 */
	public static Biome biome;

	public MadbiomeBiome(AmnesieModModElements instance) {
		super(instance, 24);
		// A handler instance is registered, so its non-static @SubscribeEvent method receives the
		// biome registry event on the mod bus.
		FMLJavaModLoadingContext.get().getModEventBus().register(new BiomeRegisterHandler());
	}

	private static class BiomeRegisterHandler {
		@SubscribeEvent
		public void registerBiomes(RegistryEvent.Register<Biome> event) {
			// Guard so the biome is built and registered at most once. If the event reaches this
			// handler again, the existing instance is kept and nothing is registered twice.
			if (biome == null) {
				// Ambience combines fixed int settings, the sound registered as
				// amnesie_mod:mad_wind, and StrangeParticleParticle.particle spawned with a 0.007
				// chance.
				BiomeAmbience effects = new BiomeAmbience.Builder().func_235239_a_(-6750208).func_235246_b_(-6750208).func_235248_c_(-6750208)
						.func_242539_d(-6750208).func_242540_e(-16777216).func_242541_f(-16777216).func_235241_a_(
								ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("amnesie_mod:mad_wind")))
						.func_235244_a_(new ParticleEffectAmbience(StrangeParticleParticle.particle, 0.007f)).func_235238_a_();
				// The surface config uses MadGrassBlock's default state for the top layer and the
				// same vanilla block's default state for both lower layers.
				BiomeGenerationSettings.Builder biomeGenerationSettings = (new BiomeGenerationSettings.Builder())
						.func_242517_a(SurfaceBuilder.field_215396_G
								.func_242929_a(new SurfaceBuilderConfig(MadGrassBlock.block.func_176223_P(), Blocks.field_150347_e.func_176223_P(),
										Blocks.field_150347_e.func_176223_P())));
				biomeGenerationSettings.func_242516_a(StructureFeatures.field_244136_b);
				// Main tree feature: Mad_WoodLogBlock logs, a jungle foliage placer, a mega jungle
				// trunk placer and the three custom decorators. Referencing the decorator classes
				// here first loads them, so their static blocks register their types during this
				// registry event.
				biomeGenerationSettings.func_242513_a(GenerationStage.Decoration.VEGETAL_DECORATION,
						Feature.field_236291_c_
								.func_225566_b_(new BaseTreeFeatureConfig.Builder(
										new SimpleBlockStateProvider(Mad_WoodLogBlock.block.func_176223_P()),
										new SimpleBlockStateProvider(Blocks.field_150350_a.func_176223_P()),
										new JungleFoliagePlacer(FeatureSpread.func_242252_a(2), FeatureSpread.func_242252_a(0), 2),
										new MegaJungleTrunkPlacer(20, 2, 19), new TwoLayerFeature(1, 1, 2))
												.func_236703_a_(ImmutableList.of(CustomLeaveVineTreeDecorator.instance,
														CustomTrunkVineTreeDecorator.instance, new CustomCocoaTreeDecorator()))
												.func_236701_a_(8).func_225568_b_())
								.func_227228_a_(Features.Placements.field_244001_l)
								.func_227228_a_(Placement.field_242902_f.func_227446_a_(new AtSurfaceWithExtraConfig(15, 0.1f, 1))));
				// Further vegetal features reuse vanilla configs and placements and are added
				// after the tree in the same decoration stage.
				biomeGenerationSettings.func_242513_a(GenerationStage.Decoration.VEGETAL_DECORATION, Feature.field_227248_z_
						.func_225566_b_(Features.Configs.field_243977_a).func_227228_a_(Features.Placements.field_244002_m)
						.func_227228_a_(Placement.field_242900_d.func_227446_a_(new NoiseDependant(-0.8D, 5, 4))));
				biomeGenerationSettings.func_242513_a(GenerationStage.Decoration.VEGETAL_DECORATION, Feature.field_227247_y_
						.func_225566_b_(Features.Configs.field_243980_d).func_227228_a_(Features.Placements.field_244000_k)
						.func_227228_a_(Features.Placements.field_244001_l).func_242731_b(4));
				// Shared vanilla feature sets are appended to the same builder after the custom
				// features.
				DefaultBiomeFeatures.func_243738_d(biomeGenerationSettings);
				DefaultBiomeFeatures.func_243750_j(biomeGenerationSettings);
				DefaultBiomeFeatures.func_243730_an(biomeGenerationSettings);
				// The spawn list starts from the builder defaults and then gets two monster
				// entries, each with weight 1 and groups of 1 to 2.
				MobSpawnInfo.Builder mobSpawnInfo = new MobSpawnInfo.Builder().func_242571_a();
				mobSpawnInfo.func_242575_a(EntityClassification.MONSTER,
						new MobSpawnInfo.Spawners(TheOmBeREntity.entity, 1, 1, 2));
				mobSpawnInfo.func_242575_a(EntityClassification.MONSTER,
						new MobSpawnInfo.Spawners(StrangeCowEntity.entity, 1, 1, 2));
				// Builds the final biome from the ambience, spawn settings and generation
				// settings; the float climate values are passed straight through.
				biome = (new Biome.Builder().func_205415_a(Biome.RainType.RAIN).func_205419_a(Biome.Category.ICY).func_205421_a(1.1f)
						.func_205420_b(1f).func_205414_c(0.3f).func_205417_d(1f).func_235097_a_(effects)
						.func_242458_a(mobSpawnInfo.func_242577_b()).func_242457_a(biomeGenerationSettings.func_242508_a())).func_242455_a();
				// Registered as amnesie_mod:madbiome; init later finds this same object again
				// through the world-gen registry.
				event.getRegistry().register(biome.setRegistryName("amnesie_mod:madbiome"));
			}
		}
	}

	/**
	 * Runs at common setup, which comes after registry events, so biome is already set. Both calls
	 * resolve the biome's key from WorldGenRegistries and wrap it as a RegistryKey for the biome
	 * registry.
	 */
	@Override
	public void init(FMLCommonSetupEvent event) {
		BiomeDictionary.addTypes(
				RegistryKey.func_240903_a_(Registry.field_239720_u_, WorldGenRegistries.field_243657_i.func_177774_c(biome)),
				BiomeDictionary.Type.PLAINS);
		// Weight 27 is relative to the other entries in the WARM list; a higher weight means the
		// biome is picked more often.
		BiomeManager.addBiome(BiomeManager.BiomeType.WARM, new BiomeManager.BiomeEntry(
				RegistryKey.func_240903_a_(Registry.field_239720_u_, WorldGenRegistries.field_243657_i.func_177774_c(biome)), 27));
	}

	/**
	 * Leaf-vine decorator variant. It has one shared instance, a codec that always yields that
	 * instance, and a decorator type built from the codec and registered under madbiome_lvtd in
	 * the static block.
	 */
	private static class CustomLeaveVineTreeDecorator extends LeaveVineTreeDecorator {
		public static final CustomLeaveVineTreeDecorator instance = new CustomLeaveVineTreeDecorator();
		public static Codec<LeaveVineTreeDecorator> codec = Codec.unit(() -> {
			return instance;
		});
		public static TreeDecoratorType tdt = new TreeDecoratorType(codec);
		static {
			tdt.setRegistryName("madbiome_lvtd");
			ForgeRegistries.TREE_DECORATOR_TYPES.register(tdt);
		}

		/**
		 * Returns the registered type, so the tree config serializes this decorator through the
		 * unit codec.
		 */
		protected TreeDecoratorType<?> func_230380_a_() {
			return tdt;
		}

		/**
		 * Overridden so every placement uses field_150350_a's default state; the BooleanProperty
		 * argument p_227424_3_ is ignored.
		 */
		@Override
		protected void func_227424_a_(IWorldWriter p_227424_1_, BlockPos p_227424_2_, BooleanProperty p_227424_3_,
				Set<BlockPos> p_227424_4_, MutableBoundingBox p_227424_5_) {
			func_227423_a_(p_227424_1_, p_227424_2_, Blocks.field_150350_a.func_176223_P(), p_227424_4_, p_227424_5_);
		}

	}

	/**
	 * Same pattern as the leaf-vine variant, registered under madbiome_tvtd. Its placement
	 * override likewise ignores the property argument.
	 */
	private static class CustomTrunkVineTreeDecorator extends TrunkVineTreeDecorator {
		public static final CustomTrunkVineTreeDecorator instance = new CustomTrunkVineTreeDecorator();
		public static Codec<CustomTrunkVineTreeDecorator> codec = Codec.unit(() -> {
			return instance;
		});
		public static TreeDecoratorType tdt = new TreeDecoratorType(codec);
		static {
			tdt.setRegistryName("madbiome_tvtd");
			ForgeRegistries.TREE_DECORATOR_TYPES.register(tdt);
		}

		protected TreeDecoratorType<?> func_230380_a_() {
			return tdt;
		}

		@Override
		protected void func_227424_a_(IWorldWriter p_227424_1_, BlockPos p_227424_2_, BooleanProperty p_227424_3_,
				Set<BlockPos> p_227424_4_, MutableBoundingBox p_227424_5_) {
			func_227423_a_(p_227424_1_, p_227424_2_, Blocks.field_150350_a.func_176223_P(), p_227424_4_, p_227424_5_);
		}
	}

	/**
	 * Cocoa decorator variant registered under madbiome_ctd. Unlike the other two, registerBiomes
	 * builds a new instance instead of using the static one.
	 */
	private static class CustomCocoaTreeDecorator extends CocoaTreeDecorator {
		public static final CustomCocoaTreeDecorator instance = new CustomCocoaTreeDecorator();
		public static Codec<CustomCocoaTreeDecorator> codec = Codec.unit(() -> {
			return instance;
		});
		public static TreeDecoratorType tdt = new TreeDecoratorType(codec);
		static {
			tdt.setRegistryName("madbiome_ctd");
			ForgeRegistries.TREE_DECORATOR_TYPES.register(tdt);
		}

		/**
		 * Passes 0.2 to the parent; the placement override below checks its own literal 0.2
		 * instead of reading this value.
		 */
		public CustomCocoaTreeDecorator() {
			super(0.2F);
		}

		protected TreeDecoratorType<?> func_230380_a_() {
			return tdt;
		}

		/**
		 * Runs once per generated tree. p_225576_3_ is the position list scanned here, and
		 * p_225576_5_ and p_225576_6_ are passed on to every placement.
		 */
		@Override
		public void func_225576_a_(ISeedReader p_225576_1_, Random p_225576_2_, List<BlockPos> p_225576_3_,
				List<BlockPos> p_225576_4_, Set<BlockPos> p_225576_5_, MutableBoundingBox p_225576_6_) {
			// Proceeds only when nextFloat() is below 0.2, so about one tree in five gets
			// anything.
			if (!(p_225576_2_.nextFloat() >= 0.2F)) {
				// The baseline comes from the first position in the list, so the list must not be
				// empty or get(0) throws.
				int i = p_225576_3_.get(0).func_177956_o();
				// Keeps positions whose value is at most 2 above the baseline, and lower values
				// also pass. For example, a baseline of 64 keeps 64, 65 and 66 but drops 67.
				p_225576_3_.stream().filter((p_242878_1_) -> {
					return p_242878_1_.func_177956_o() - i <= 2;
				}).forEach((p_227432_4_) -> {
					// Each of the four horizontal directions is tried independently and passes
					// when nextFloat() is at most 0.25.
					for (Direction direction : Direction.Plane.HORIZONTAL) {
						if (!(p_225576_2_.nextFloat() > 0.25F)) {
							Direction direction1 = direction.func_176734_d();
							// The offset is built from func_82601_c and func_82599_e of
							// direction1, with the middle component left at 0.
							BlockPos blockpos = p_227432_4_.func_177982_a(direction1.func_82601_c(), 0, direction1.func_82599_e());
							// Places only where Feature.func_236297_b_ accepts the target, passing
							// on the set and box received from the caller.
							if (Feature.func_236297_b_(p_225576_1_, blockpos)) {
								BlockState blockstate = Blocks.field_150350_a.func_176223_P();
								this.func_227423_a_(p_225576_1_, blockpos, blockstate, p_225576_5_, p_225576_6_);
							}
						}
					}

				});
			}
		}
	}
}
