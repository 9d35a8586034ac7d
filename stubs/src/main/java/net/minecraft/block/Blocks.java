// Stand-in for Minecraft 1.16.5's net.minecraft.block.Blocks: plain, only what this mod uses.
package net.minecraft.block;

import net.minecraft.block.material.Material;
import net.minecraftforge.registries.ForgeRegistries;

public class Blocks {
	/**
	 * Air is a plain Block here; Minecraft uses AirBlock.
	 */
	public static final Block field_150350_a = register("air", Material.field_151579_a);
	public static final Block field_150347_e = register("cobblestone", Material.field_151576_e);
	private static Block register(String name, Material material) {
		Block block = new Block(AbstractBlock.Properties.func_200945_a(material));
		ForgeRegistries.BLOCKS.register(block.setRegistryName("minecraft", name));
		return block;
	}
}
