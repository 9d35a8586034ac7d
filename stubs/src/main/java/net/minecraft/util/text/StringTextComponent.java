// Stand-in for Minecraft 1.16.5's net.minecraft.util.text.StringTextComponent: plain, only what this mod uses.
package net.minecraft.util.text;
public class StringTextComponent implements ITextComponent {
	private final String field_150267_b;
	public StringTextComponent(String msg) {
		field_150267_b = msg;
	}
	public String getString() {
		return field_150267_b;
	}
}
