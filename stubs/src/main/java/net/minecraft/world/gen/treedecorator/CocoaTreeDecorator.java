// Stand-in for Minecraft 1.16.5's net.minecraft.world.gen.treedecorator.CocoaTreeDecorator: plain, only what this mod uses.
package net.minecraft.world.gen.treedecorator;

public abstract class CocoaTreeDecorator extends TreeDecorator {
	private final float field_227417_b_;
	public CocoaTreeDecorator(float probability) {
		field_227417_b_ = probability;
	}
}
