// Stand-in for Minecraft 1.16.5's net.minecraft.item.ItemUseContext: plain, only what this mod uses.
package net.minecraft.item;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.util.Direction;
import net.minecraft.util.Hand;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.BlockRayTraceResult;
import net.minecraft.world.World;
public class ItemUseContext {
	private final World world;
	private final PlayerEntity player;
	private final Hand hand;
	private final ItemStack stack;
	private final BlockRayTraceResult result;
	public ItemUseContext(PlayerEntity player, Hand hand, BlockRayTraceResult result) {
		this(player.field_70170_p, player, hand, player.func_184586_b(hand), result);
	}
	protected ItemUseContext(World world, PlayerEntity player, Hand hand, ItemStack stack, BlockRayTraceResult result) {
		this.world = world;
		this.player = player;
		this.hand = hand;
		this.stack = stack;
		this.result = result;
	}
	public PlayerEntity func_195999_j() {
		return player;
	}
	public BlockPos func_195995_a() {
		return result.func_216350_a();
	}
	public Direction func_196000_l() {
		return result.func_216354_b();
	}
	public ItemStack func_195996_i() {
		return stack;
	}
	public World func_195991_k() {
		return world;
	}
	public Hand func_221531_n() {
		return hand;
	}
}
