/*
 * An item that, when used on a block face, spawns a GhostDimensionDimension portal in the space
 * beside that face and applies func_222118_a with amount 1 to the held stack. It is placed in the
 * vanilla group ItemGroup.field_78040_i rather than the mod's tab.
 */
package net.mcreator.amnesiemod.item;

import net.mcreator.amnesiemod.world.dimension.GhostDimensionDimension;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemUseContext;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

public class GhostDimensionItem extends Item {
	@ObjectHolder("amnesie_mod:ghost_dimension")
	public static final Item block = null;

	public GhostDimensionItem() {
		super(new Item.Properties().func_200916_a(ItemGroup.field_78040_i).func_200918_c(64));
	}

	@Override
	public ActionResultType func_195939_a(ItemUseContext context) {
		PlayerEntity entity = context.func_195999_j();
		BlockPos pos = context.func_195995_a().func_177972_a(context.func_196000_l());
		ItemStack itemstack = context.func_195996_i();
		World world = context.func_195991_k();
		if (!entity.func_175151_a(pos, context.func_196000_l(), itemstack))
			return ActionResultType.FAIL;
		boolean success = false;
		if (world.func_175623_d(pos)) {
			GhostDimensionDimension.portal.portalSpawn(world, pos);
			itemstack.func_222118_a(1, entity, p -> p.func_213334_d(context.func_221531_n()));
			success = true;
		}
		return success ? ActionResultType.SUCCESS : ActionResultType.FAIL;
	}
}
