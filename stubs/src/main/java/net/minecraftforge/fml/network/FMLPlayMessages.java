// Stand-in for Forge 36's net.minecraftforge.fml.network.FMLPlayMessages: plain, only what this mod uses.
package net.minecraftforge.fml.network;
public class FMLPlayMessages {
	public static class SpawnEntity {
	}
}
