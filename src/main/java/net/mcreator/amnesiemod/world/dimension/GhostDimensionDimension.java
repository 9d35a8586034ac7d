/*
 * Registers ghost_dimension_portal and its placer item ghost_dimension by the same pattern as the
 * amnesie dimension: a queued block supplier, an item supplier that sets the registry name, and a
 * holder that Forge fills after registration.
 */
package net.mcreator.amnesiemod.world.dimension;

import net.mcreator.amnesiemod.AmnesieModModElements;
import net.mcreator.amnesiemod.item.GhostDimensionItem;
import net.minecraft.block.AbstractBlock;
import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

@AmnesieModModElements.ModElement.Tag
public class GhostDimensionDimension extends AmnesieModModElements.ModElement {
	/**
	 * Typed as this file's CustomPortalBlock, which is a different class from the amnesie
	 * dimension's block of the same name.
	 */
	@ObjectHolder("amnesie_mod:ghost_dimension_portal")
	public static final CustomPortalBlock portal = null;

	public GhostDimensionDimension(AmnesieModModElements instance) {
		super(instance, 21);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomPortalBlock());
		elements.items.add(() -> new GhostDimensionItem().setRegistryName("ghost_dimension"));
	}

	public static class CustomPortalBlock extends Block {
		public CustomPortalBlock() {
			super(AbstractBlock.Properties.func_200945_a(Material.field_151567_E));
			setRegistryName("ghost_dimension_portal");
		}

		/**
		 * Puts the default state at pos with flags 3 and replaces any existing block unchecked.
		 */
		public void portalSpawn(World world, BlockPos pos) {
			world.func_180501_a(pos, this.func_176223_P(), 3);
		}
	}
}
