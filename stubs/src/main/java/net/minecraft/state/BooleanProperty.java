// Stand-in for Minecraft 1.16.5's net.minecraft.state.BooleanProperty: plain, only what this mod uses.
package net.minecraft.state;

public class BooleanProperty {
}
