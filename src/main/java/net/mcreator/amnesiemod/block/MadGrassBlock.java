/*
 * Block element with sortid 22 that supplies a plain block built with a material and the value 0.6
 * passed twice, together with its block item in the mod's item group. The item supplier reads the
 * holder, which Forge fills once the block is registered under mad_grass.
 */
package net.mcreator.amnesiemod.block;

import net.mcreator.amnesiemod.AmnesieModModElements;
import net.mcreator.amnesiemod.itemgroup.AmnesieModsItemGroup;
import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraftforge.registries.ObjectHolder;

@AmnesieModModElements.ModElement.Tag
public class MadGrassBlock extends AmnesieModModElements.ModElement {
	@ObjectHolder("amnesie_mod:mad_grass")
	public static final Block block = null;

	public MadGrassBlock(AmnesieModModElements instance) {
		super(instance, 22);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(AmnesieModsItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}

	public static class CustomBlock extends Block {
		public CustomBlock() {
			super(Block.Properties.func_200945_a(Material.field_151577_b).func_200948_a(0.6f, 0.6f));
			// Must equal the holder path above so the block item can find this block and take its
			// name.
			setRegistryName("mad_grass");
		}
	}
}
