// Stand-in for Minecraft 1.16.5's net.minecraft.world.gen.blockstateprovider.SimpleBlockStateProvider: plain, only what this mod uses.
package net.minecraft.world.gen.blockstateprovider;

import java.util.Random;

import net.minecraft.block.BlockState;
import net.minecraft.util.math.BlockPos;

public class SimpleBlockStateProvider extends BlockStateProvider {
	private final BlockState state;
	public SimpleBlockStateProvider(BlockState state) {
		this.state = state;
	}
	public BlockState func_225574_a_(Random rand, BlockPos pos) {
		return state;
	}
}
