// Stand-in for Minecraft 1.16.5's net.minecraft.entity.projectile.AbstractArrowEntity: plain, only what this mod uses.
package net.minecraft.entity.projectile;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.LivingEntity;
import net.minecraft.world.World;
public abstract class AbstractArrowEntity extends ProjectileEntity {
	protected AbstractArrowEntity(EntityType<? extends AbstractArrowEntity> type, World world) {
		super(type, world);
	}
	protected AbstractArrowEntity(EntityType<? extends AbstractArrowEntity> type, LivingEntity shooter, World world) {
		this(type, world);
		func_70107_b(shooter.func_226277_ct_(), shooter.func_226278_cu_() + shooter.func_70047_e() - 0.1D, shooter.func_226281_cx_());
		// A player shooter does not make the arrow pickable here, unlike the game, which sets
		// pickup to allowed then.
		func_212361_a(shooter);
	}
}
