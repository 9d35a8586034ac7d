// Stand-in for Minecraft 1.16.5's net.minecraft.world.gen.treedecorator.LeaveVineTreeDecorator: plain, only what this mod uses.
package net.minecraft.world.gen.treedecorator;

public abstract class LeaveVineTreeDecorator extends TreeDecorator {
}
