// Stand-in for Minecraft 1.16.5's net.minecraft.util.WeightedRandom: plain, only what this mod uses.
package net.minecraft.util;

public class WeightedRandom {
	public static class Item {
		public final int field_76292_a;
		public Item(int weight) {
			field_76292_a = weight;
		}
	}
}
