// Stand-in for Minecraft 1.16.5's net.minecraft.entity.projectile.ArrowEntity: plain, only what this mod uses.
package net.minecraft.entity.projectile;
import net.minecraft.entity.EntityType;
import net.minecraft.network.IPacket;
import net.minecraft.world.World;
public class ArrowEntity extends AbstractArrowEntity {
	public ArrowEntity(EntityType<? extends ArrowEntity> type, World world) {
		super(type, world);
	}
	public IPacket<?> func_213297_N() {
		return null;
	}
}
