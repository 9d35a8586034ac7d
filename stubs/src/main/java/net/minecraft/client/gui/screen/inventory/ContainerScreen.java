// Stand-in for Minecraft 1.16.5's net.minecraft.client.gui.screen.inventory.ContainerScreen: plain, only what this mod uses.
package net.minecraft.client.gui.screen.inventory;
import com.mojang.blaze3d.matrix.MatrixStack;
import net.minecraft.client.gui.screen.Screen;
import net.minecraft.entity.player.PlayerInventory;
import net.minecraft.inventory.container.Container;
import net.minecraft.util.text.ITextComponent;
public abstract class ContainerScreen<T extends Container> extends Screen {
	protected final T field_147002_h;
	protected int field_146999_f = 176;
	protected int field_147000_g = 166;
	protected int field_147003_i;
	protected int field_147009_r;
	public ContainerScreen(T container, PlayerInventory inventory, ITextComponent title) {
		super(title);
		field_147002_h = container;
	}
	protected void func_231160_c_() {
		field_147003_i = (field_230708_k_ - field_146999_f) / 2;
		field_147009_r = (field_230709_l_ - field_147000_g) / 2;
	}
	public T func_212873_a_() {
		return field_147002_h;
	}
	/**
	 * Skips the slots and items, which the game draws between these calls.
	 */
	public void func_230430_a_(MatrixStack ms, int mouseX, int mouseY, float partialTicks) {
		func_230450_a_(ms, partialTicks, mouseX, mouseY);
		super.func_230430_a_(ms, mouseX, mouseY, partialTicks);
		func_230451_b_(ms, mouseX, mouseY);
	}
	protected abstract void func_230450_a_(MatrixStack ms, float partialTicks, int x, int y);
	/**
	 * Empty here, while the game's default draws the title and the inventory labels.
	 */
	protected void func_230451_b_(MatrixStack ms, int x, int y) {
	}
	protected void func_230459_a_(MatrixStack ms, int x, int y) {
	}
}
