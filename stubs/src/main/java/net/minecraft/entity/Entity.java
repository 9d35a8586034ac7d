// Stand-in for Minecraft 1.16.5's net.minecraft.entity.Entity: plain, only what this mod uses.
package net.minecraft.entity;
import java.util.Random;
import net.minecraft.entity.item.ItemEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.network.IPacket;
import net.minecraft.util.DamageSource;
import net.minecraft.util.SoundCategory;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.vector.Vector3d;
import net.minecraft.world.World;
public abstract class Entity {
	private final EntityType<?> field_200606_g;
	public World field_70170_p;
	protected final Random field_70146_Z = new Random();
	public int field_70173_aa;
	public float field_70125_A;
	private double x;
	private double y;
	private double z;
	private Vector3d field_213328_aw = Vector3d.field_186680_a;
	public Entity(EntityType<?> type, World world) {
		this.field_200606_g = type;
		this.field_70170_p = world;
	}
	public EntityType<?> func_200600_R() {
		return field_200606_g;
	}
	public double func_226277_ct_() {
		return x;
	}
	public double func_226278_cu_() {
		return y;
	}
	public double func_226281_cx_() {
		return z;
	}
	public void func_70107_b(double x, double y, double z) {
		this.x = x;
		this.y = y;
		this.z = z;
	}
	public Vector3d func_213322_ci() {
		return field_213328_aw;
	}
	public void func_213317_d(Vector3d motion) {
		this.field_213328_aw = motion;
	}
	public float func_213302_cg() {
		return field_200606_g.field_220359_bi.field_220316_b;
	}
	public float func_70047_e() {
		return func_213302_cg() * 0.85F;
	}
	public void func_70071_h_() {
		field_70173_aa++;
	}
	public boolean func_70097_a(DamageSource source, float amount) {
		return false;
	}
	/**
	 * Spawns even empty stacks, and on the client too, with no pickup delay, while the game
	 * returns null in both cases.
	 */
	public ItemEntity func_199701_a_(ItemStack stack) {
		ItemEntity item = new ItemEntity(field_70170_p, x, y, z, stack);
		field_70170_p.func_217376_c(item);
		return item;
	}
	/**
	 * Always plays here, while the game skips silent entities.
	 */
	public void func_184185_a(SoundEvent sound, float volume, float pitch) {
		field_70170_p.func_184148_a(null, x, y, z, sound, SoundCategory.NEUTRAL, volume, pitch);
	}
	public double func_70042_X() {
		return func_213302_cg() * 0.75D;
	}
	public abstract IPacket<?> func_213297_N();
}
