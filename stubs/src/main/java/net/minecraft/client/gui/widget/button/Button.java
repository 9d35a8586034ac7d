// Stand-in for Minecraft 1.16.5's net.minecraft.client.gui.widget.button.Button: plain, only what this mod uses.
package net.minecraft.client.gui.widget.button;
import net.minecraft.util.text.ITextComponent;
/**
 * Unlike the game's Button, which extends a widget class, this one holds its fields itself and has
 * no drawing, focus or click handling.
 */
public class Button {
	public int field_230690_l_;
	public int field_230691_m_;
	protected int field_230688_j_;
	protected int field_230689_k_;
	private final ITextComponent message;
	protected final IPressable field_230697_t_;
	public Button(int x, int y, int width, int height, ITextComponent title, IPressable pressedAction) {
		field_230690_l_ = x;
		field_230691_m_ = y;
		field_230688_j_ = width;
		field_230689_k_ = height;
		message = title;
		field_230697_t_ = pressedAction;
	}
	public ITextComponent func_230458_i_() {
		return message;
	}
	public void func_230930_b_() {
		field_230697_t_.onPress(this);
	}
	public interface IPressable {
		void onPress(Button button);
	}
}
