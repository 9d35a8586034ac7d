// Stand-in for Minecraft 1.16.5's net.minecraft.world.IBlockReader: plain, only what this mod uses.
package net.minecraft.world;

import net.minecraft.block.BlockState;
import net.minecraft.util.math.BlockPos;

public interface IBlockReader {
	BlockState func_180495_p(BlockPos pos);
}
