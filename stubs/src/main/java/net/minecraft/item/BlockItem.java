// Stand-in for Minecraft 1.16.5's net.minecraft.item.BlockItem: plain, only what this mod uses.
package net.minecraft.item;
import net.minecraft.block.Block;
public class BlockItem extends Item {
	public BlockItem(Block block, Item.Properties p) {
		super(p);
	}
}
