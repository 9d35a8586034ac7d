// Stand-in for Minecraft 1.16.5's net.minecraft.util.text.ITextComponent: plain, only what this mod uses.
package net.minecraft.util.text;
public interface ITextComponent {
	String getString();
}
