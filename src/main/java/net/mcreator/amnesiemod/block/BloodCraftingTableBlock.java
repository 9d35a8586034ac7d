/*
 * Block element with sortid 40 that supplies a block and its block item. The item is built from
 * the block holder only once blocks have been registered. Using the block on the server opens a
 * menu tied to the clicked position through Forge's network hook, which also sends that position
 * to the client.
 */
package net.mcreator.amnesiemod.block;

import net.mcreator.amnesiemod.AmnesieModModElements;
import net.mcreator.amnesiemod.gui.BloodCraftingTableGUIGui;
import net.mcreator.amnesiemod.itemgroup.AmnesieModsItemGroup;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.material.Material;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.player.PlayerInventory;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.inventory.container.Container;
import net.minecraft.inventory.container.INamedContainerProvider;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.Hand;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.BlockRayTraceResult;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.util.text.StringTextComponent;
import net.minecraft.world.World;
import net.minecraftforge.fml.network.NetworkHooks;
import net.minecraftforge.registries.ObjectHolder;

@AmnesieModModElements.ModElement.Tag
public class BloodCraftingTableBlock extends AmnesieModModElements.ModElement {
	/**
	 * Forge fills this with the block registered under this name. It is null before block
	 * registration, so it is read only inside suppliers run at registry time.
	 */
	@ObjectHolder("amnesie_mod:blood_crafting_table")
	public static final Block block = null;

	public BloodCraftingTableBlock(AmnesieModModElements instance) {
		super(instance, 40);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		// Reading block inside the lambda rather than in initElements avoids the still-null
		// holder. The item takes the block's registry name, so both share one id.
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(AmnesieModsItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}

	public static class CustomBlock extends Block {
		public CustomBlock() {
			super(Block.Properties.func_200945_a(Material.field_151575_d).func_200948_a(2.5f, 2.5f));
			// Must match the holder path above; otherwise the holder stays null and the item
			// supplier fails when it reads the name.
			setRegistryName("blood_crafting_table");
		}

		@Override
		public ActionResultType func_225533_a_(BlockState blockstate, World world, BlockPos pos, PlayerEntity entity, Hand hand, BlockRayTraceResult hit) {
			// The result of the parent call is discarded, so this override's own return value
			// decides the outcome.
			super.func_225533_a_(blockstate, world, pos, entity, hand, hit);
			// Opens the table's menu on the server and its screen on the client, with the table's position.
			if (entity instanceof ServerPlayerEntity) {
				NetworkHooks.openGui((ServerPlayerEntity) entity, new INamedContainerProvider() {
					@Override
					public ITextComponent func_145748_c_() {
						return new StringTextComponent("Blood Crafting Table");
					}

					@Override
					public Container createMenu(int id, PlayerInventory inventory, PlayerEntity player) {
						// The same position is handed to the menu here and to openGui below, so
						// the container is linked to the clicked table.
						return new BloodCraftingTableGUIGui.GuiContainerMod(id, inventory, pos);
					}
				}, pos);
			}
			// Returned on both sides, including the client where nothing opens, so the use counts
			// as handled.
			return ActionResultType.SUCCESS;
		}
	}
}
