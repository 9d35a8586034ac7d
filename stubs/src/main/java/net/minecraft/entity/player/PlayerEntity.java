// Stand-in for Minecraft 1.16.5's net.minecraft.entity.player.PlayerEntity: plain, only what this mod uses.
package net.minecraft.entity.player;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.LivingEntity;
import net.minecraft.inventory.container.Container;
import net.minecraft.inventory.container.PlayerContainer;
import net.minecraft.item.ItemStack;
import net.minecraft.network.IPacket;
import net.minecraft.util.Direction;
import net.minecraft.util.FoodStats;
import net.minecraft.util.Hand;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
public abstract class PlayerEntity extends LivingEntity {
	public final PlayerAbilities field_71075_bZ = new PlayerAbilities();
	public final PlayerInventory field_71071_by = new PlayerInventory(this);
	public final PlayerContainer field_71069_bz = new PlayerContainer(field_71071_by, false, this);
	public Container field_71070_bA = field_71069_bz;
	private final FoodStats field_71100_bB = new FoodStats();
	public PlayerEntity(World world) {
		super(EntityType.field_200729_aH, world);
	}
	public FoodStats func_71024_bL() {
		return field_71100_bB;
	}
	public ItemStack func_213357_a(World world, ItemStack stack) {
		field_71100_bB.func_221410_a(stack.func_77973_b(), stack);
		return super.func_213357_a(world, stack);
	}
	/**
	 * The off hand always gives the empty stack here, unlike Minecraft, which returns the stack in
	 * the off-hand slot.
	 */
	public ItemStack func_184586_b(Hand hand) {
		return hand == Hand.MAIN_HAND ? field_71071_by.func_70301_a(field_71071_by.field_70461_c) : ItemStack.field_190927_a;
	}
	public boolean func_175151_a(BlockPos pos, Direction facing, ItemStack stack) {
		return field_71075_bZ.field_75099_e;
	}
	public IPacket<?> func_213297_N() {
		return null;
	}
}
