// Stand-in for Minecraft 1.16.5's net.minecraft.world.gen.foliageplacer.JungleFoliagePlacer: plain, only what this mod uses.
package net.minecraft.world.gen.foliageplacer;

import net.minecraft.world.gen.feature.FeatureSpread;

public class JungleFoliagePlacer extends FoliagePlacer {
	public JungleFoliagePlacer(FeatureSpread radius, FeatureSpread offset, int height) {
	}
}
