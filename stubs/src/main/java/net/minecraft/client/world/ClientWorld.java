// Stand-in for Minecraft 1.16.5's net.minecraft.client.world.ClientWorld: plain, only what this mod uses.
package net.minecraft.client.world;
import net.minecraft.world.World;
public class ClientWorld extends World {
	public ClientWorld() {
		super(true);
	}
}
