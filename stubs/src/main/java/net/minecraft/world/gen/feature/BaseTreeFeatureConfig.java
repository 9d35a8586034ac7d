// Stand-in for Minecraft 1.16.5's net.minecraft.world.gen.feature.BaseTreeFeatureConfig: plain, only what this mod uses.
package net.minecraft.world.gen.feature;

import java.util.List;

import net.minecraft.world.gen.blockstateprovider.BlockStateProvider;
import net.minecraft.world.gen.foliageplacer.FoliagePlacer;
import net.minecraft.world.gen.treedecorator.TreeDecorator;
import net.minecraft.world.gen.trunkplacer.AbstractTrunkPlacer;

public class BaseTreeFeatureConfig implements IFeatureConfig {
	public BlockStateProvider field_227368_m_;
	public BlockStateProvider field_227369_n_;
	public List<TreeDecorator> field_227370_o_;
	public int field_236680_i_;
	public static class Builder {
		private final BaseTreeFeatureConfig config = new BaseTreeFeatureConfig();
		/**
		 * Ignores foliage, trunk placer and size, which Minecraft stores; decorators stay null
		 * until set, not empty.
		 */
		public Builder(BlockStateProvider trunk, BlockStateProvider leaves, FoliagePlacer foliage, AbstractTrunkPlacer trunkPlacer, AbstractFeatureSizeType size) {
			config.field_227368_m_ = trunk;
			config.field_227369_n_ = leaves;
		}
		public Builder func_236703_a_(List<TreeDecorator> decorators) {
			config.field_227370_o_ = decorators;
			return this;
		}
		public Builder func_236701_a_(int maxWaterDepth) {
			config.field_236680_i_ = maxWaterDepth;
			return this;
		}
		public BaseTreeFeatureConfig func_225568_b_() {
			return config;
		}
	}
}
