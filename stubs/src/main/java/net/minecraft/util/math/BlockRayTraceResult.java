// Stand-in for Minecraft 1.16.5's net.minecraft.util.math.BlockRayTraceResult: plain, only what this mod uses.
package net.minecraft.util.math;

import net.minecraft.util.Direction;
import net.minecraft.util.math.vector.Vector3d;

public class BlockRayTraceResult {
	private final Direction face;
	private final BlockPos pos;
	public BlockRayTraceResult(Vector3d hitVec, Direction face, BlockPos pos, boolean inside) {
		this.face = face;
		this.pos = pos;
	}
	public BlockPos func_216350_a() {
		return pos;
	}
	public Direction func_216354_b() {
		return face;
	}
}
