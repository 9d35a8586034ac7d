// Stand-in for Minecraft 1.16.5's net.minecraft.client.gui.screen.Screen: plain, only what this mod uses.
package net.minecraft.client.gui.screen;
import com.mojang.blaze3d.matrix.MatrixStack;
import java.util.ArrayList;
import java.util.List;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.widget.button.Button;
import net.minecraft.util.text.ITextComponent;
public class Screen {
	protected final ITextComponent field_230704_d_;
	public Minecraft field_230706_i_;
	public int field_230708_k_;
	public int field_230709_l_;
	public final List<Button> field_230710_m_ = new ArrayList<>();
	protected Screen(ITextComponent title) {
		field_230704_d_ = title;
	}
	public void func_231158_b_(Minecraft minecraft, int width, int height) {
		field_230706_i_ = minecraft;
		field_230708_k_ = width;
		field_230709_l_ = height;
		field_230710_m_.clear();
		func_231160_c_();
	}
	protected void func_231160_c_() {
	}
	protected <T extends Button> T func_230480_a_(T button) {
		field_230710_m_.add(button);
		return button;
	}
	/**
	 * Always false here, while the game handles Escape and widget focus.
	 */
	public boolean func_231046_a_(int key, int scanCode, int modifiers) {
		return false;
	}
	public void func_231023_e_() {
	}
	public void func_231164_f_() {
	}
	/**
	 * Draws nothing here, while the game draws the buttons.
	 */
	public void func_230430_a_(MatrixStack ms, int mouseX, int mouseY, float partialTicks) {
	}
	public void func_230446_a_(MatrixStack ms) {
	}
	public static void func_238463_a_(MatrixStack ms, int x, int y, float u, float v, int width, int height, int textureWidth, int textureHeight) {
	}
}
