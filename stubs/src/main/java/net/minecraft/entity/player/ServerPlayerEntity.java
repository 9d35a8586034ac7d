// Stand-in for Minecraft 1.16.5's net.minecraft.entity.player.ServerPlayerEntity: plain, only what this mod uses.
package net.minecraft.entity.player;
import net.minecraft.world.server.ServerWorld;
public class ServerPlayerEntity extends PlayerEntity {
	public int field_71139_cq;
	public ServerPlayerEntity(ServerWorld world) {
		super(world);
	}
	public void func_71128_l() {
		field_71070_bA.func_75134_a(this);
		field_71070_bA = field_71069_bz;
	}
}
