// Stand-in for Minecraft 1.16.5's net.minecraft.entity.projectile.ProjectileEntity: plain, only what this mod uses.
package net.minecraft.entity.projectile;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityType;
import net.minecraft.util.math.vector.Vector3d;
import net.minecraft.world.World;
public abstract class ProjectileEntity extends Entity {
	private Entity owner;
	protected ProjectileEntity(EntityType<? extends ProjectileEntity> type, World world) {
		super(type, world);
	}
	public void func_212361_a(Entity shooter) {
		this.owner = shooter;
	}
	public Entity func_234616_v_() {
		return owner;
	}
	/**
	 * Sets only the motion, unlike Minecraft, which also turns the yaw and pitch to face along it.
	 */
	public void func_70186_c(double x, double y, double z, float velocity, float inaccuracy) {
		double len = Math.sqrt(x * x + y * y + z * z);
		double spread = 0.0075D * inaccuracy;
		func_213317_d(new Vector3d((x / len + field_70146_Z.nextGaussian() * spread) * velocity, (y / len + field_70146_Z.nextGaussian() * spread) * velocity, (z / len + field_70146_Z.nextGaussian() * spread) * velocity));
	}
}
