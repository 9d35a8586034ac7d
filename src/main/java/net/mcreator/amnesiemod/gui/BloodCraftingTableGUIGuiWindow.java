/*
 * Client-side container screen that draws a centered 176 by 166 background texture, adds one
 * "Craft" button and handles key input. The constructor copies the world, block coordinates and
 * entity from the container. The button handler later forwards them to the server in a
 * BloodCraftingTableGUIGui.ButtonPressedMessage and to the local
 * BloodCraftingTableGUIGui.handleButtonAction. func_231158_b_ sets a flag on
 * minecraft.field_195559_v to true and func_231164_f_ sets it back to false, so the two calls stay
 * paired.
 */
package net.mcreator.amnesiemod.gui;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.amnesiemod.AmnesieModMod;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screen.inventory.ContainerScreen;
import net.minecraft.client.gui.widget.button.Button;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.player.PlayerInventory;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.util.text.StringTextComponent;
import net.minecraft.world.World;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@OnlyIn(Dist.CLIENT)
public class BloodCraftingTableGUIGuiWindow extends ContainerScreen<BloodCraftingTableGUIGui.GuiContainerMod> {
	private World world;
	private int x, y, z;
	private PlayerEntity entity;
	/**
	 * Points to the same map object as BloodCraftingTableGUIGui.guistate, so its entries are
	 * shared with that class and across all screens rather than kept per instance.
	 */
	private static final HashMap guistate = BloodCraftingTableGUIGui.guistate;

	public BloodCraftingTableGUIGuiWindow(BloodCraftingTableGUIGui.GuiContainerMod container, PlayerInventory inventory, ITextComponent text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// This 176 by 166 size is reused in func_230450_a_ as both the drawn size and the texture
		// size of the background blit.
		this.field_146999_f = 176;
		this.field_147000_g = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("amnesie_mod:textures/blood_crafting_table_gui.png");

	@Override
	public void func_230430_a_(MatrixStack ms, int mouseX, int mouseY, float partialTicks) {
		this.func_230446_a_(ms);
		super.func_230430_a_(ms, mouseX, mouseY, partialTicks);
		this.func_230459_a_(ms, mouseX, mouseY);
	}

	/**
	 * Centers the panel: for a screen width of 480 the left edge is (480 - 176) / 2 = 152. The
	 * color is reset to white before the single blit, and blending is enabled only around it.
	 */
	protected void func_230450_a_(MatrixStack ms, float partialTicks, int gx, int gy) {
		RenderSystem.color4f(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		Minecraft.func_71410_x().func_110434_K().func_110577_a(texture);
		int k = (this.field_230708_k_ - this.field_146999_f) / 2;
		int l = (this.field_230709_l_ - this.field_147000_g) / 2;
		this.func_238463_a_(ms, k, l, 0, 0, this.field_146999_f, this.field_147000_g, this.field_146999_f, this.field_147000_g);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean func_231046_a_(int key, int scanCode, int modifiers) {
		// Key code 256 is consumed here: the player's func_71053_j is called and true is returned,
		// so the superclass never sees that key. All other keys fall through to it.
		if (key == 256) {
			this.field_230706_i_.field_71439_g.func_71053_j();
			return true;
		}
		return super.func_231046_a_(key, scanCode, modifiers);
	}

	@Override
	public void func_231023_e_() {
		super.func_231023_e_();
	}

	/**
	 * Left empty, so the superclass version of this hook does nothing for this screen.
	 */
	@Override
	protected void func_230451_b_(MatrixStack ms, int mouseX, int mouseY) {
	}

	@Override
	public void func_231164_f_() {
		super.func_231164_f_();
		Minecraft minecraft = Minecraft.func_71410_x();
		minecraft.field_195559_v.func_197967_a(false);
	}

	@Override
	public void func_231158_b_(Minecraft minecraft, int width, int height) {
		super.func_231158_b_(minecraft, width, height);
		minecraft.field_195559_v.func_197967_a(true);
		// The button sits at offset (118, 55) from the panel corner. On click it first sends
		// button id 0 with the block position to the server, then runs the same action locally
		// with the copied entity.
		this.func_230480_a_(new Button(this.field_147003_i + 118, this.field_147009_r + 55, 50, 20, new StringTextComponent("Craft"), e -> {
			AmnesieModMod.PACKET_HANDLER.sendToServer(new BloodCraftingTableGUIGui.ButtonPressedMessage(0, x, y, z));
			BloodCraftingTableGUIGui.handleButtonAction(entity, 0, x, y, z);
		}));
	}
}
