// Stand-in for Minecraft 1.16.5's net.minecraft.world.gen.surfacebuilders.SurfaceBuilderConfig: plain, only what this mod uses.
package net.minecraft.world.gen.surfacebuilders;

import net.minecraft.block.BlockState;

public class SurfaceBuilderConfig implements ISurfaceBuilderConfig {
	private final BlockState top;
	private final BlockState under;
	/**
	 * No getter here, unlike Minecraft's underwater-material accessor.
	 */
	private final BlockState underWater;
	public SurfaceBuilderConfig(BlockState top, BlockState under, BlockState underWater) {
		this.top = top;
		this.under = under;
		this.underWater = underWater;
	}
	public BlockState func_204108_a() {
		return top;
	}
	public BlockState func_204109_b() {
		return under;
	}
}
