// Stand-in for Minecraft 1.16.5's net.minecraft.block.Block: plain, only what this mod uses.
package net.minecraft.block;

public class Block extends AbstractBlock {
	private final BlockState defaultState = new BlockState(this);
	public Block(Properties properties) {
		super(properties);
	}
	public final BlockState func_176223_P() {
		return defaultState;
	}
}
