// Stand-in for Minecraft 1.16.5's net.minecraft.client.KeyboardListener: plain, only what this mod uses.
package net.minecraft.client;
public class KeyboardListener {
	public boolean field_197972_c;
	public void func_197967_a(boolean repeatEvents) {
		field_197972_c = repeatEvents;
	}
}
