// Stand-in for Minecraft 1.16.5's net.minecraft.world.gen.feature.TwoLayerFeature: plain, only what this mod uses.
package net.minecraft.world.gen.feature;

public class TwoLayerFeature extends AbstractFeatureSizeType {
	public TwoLayerFeature(int limit, int lowerSize, int upperSize) {
	}
}
