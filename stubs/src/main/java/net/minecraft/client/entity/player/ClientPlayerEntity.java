// Stand-in for Minecraft 1.16.5's net.minecraft.client.entity.player.ClientPlayerEntity: plain, only what this mod uses.
package net.minecraft.client.entity.player;
import net.minecraft.client.Minecraft;
import net.minecraft.client.world.ClientWorld;
import net.minecraft.entity.player.PlayerEntity;
public class ClientPlayerEntity extends PlayerEntity {
	public ClientPlayerEntity(ClientWorld world) {
		super(world);
	}
	/**
	 * Here the server player is closed directly, not through a packet.
	 */
	public void func_71053_j() {
		Minecraft mc = Minecraft.func_71410_x();
		if (mc.serverPlayer != null)
			mc.serverPlayer.func_71128_l();
		field_71070_bA = field_71069_bz;
		mc.func_147108_a(null);
	}
}
