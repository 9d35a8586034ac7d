// Stand-in for Minecraft 1.16.5's net.minecraft.entity.item.ItemEntity: plain, only what this mod uses.
package net.minecraft.entity.item;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityType;
import net.minecraft.item.ItemStack;
import net.minecraft.network.IPacket;
import net.minecraft.world.World;
public class ItemEntity extends Entity {
	private final ItemStack item;
	public ItemEntity(World world, double x, double y, double z, ItemStack stack) {
		super(EntityType.field_200765_E, world);
		func_70107_b(x, y, z);
		this.item = stack;
	}
	public ItemStack func_92059_d() {
		return item;
	}
	/**
	 * Returns null, unlike Minecraft, which builds a spawn packet.
	 */
	public IPacket<?> func_213297_N() {
		return null;
	}
}
