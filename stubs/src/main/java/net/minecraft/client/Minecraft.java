// Stand-in for Minecraft 1.16.5's net.minecraft.client.Minecraft: plain, only what this mod uses.
package net.minecraft.client;
import net.minecraft.client.entity.player.ClientPlayerEntity;
import net.minecraft.client.gui.screen.Screen;
import net.minecraft.client.particle.ParticleManager;
import net.minecraft.client.renderer.ItemRenderer;
import net.minecraft.client.renderer.entity.EntityRendererManager;
import net.minecraft.client.renderer.texture.TextureManager;
import net.minecraft.client.world.ClientWorld;
import net.minecraft.entity.player.ServerPlayerEntity;
public class Minecraft {
	private static final Minecraft instance = new Minecraft();
	public ClientPlayerEntity field_71439_g;
	public ClientWorld field_71441_e;
	public ServerPlayerEntity serverPlayer;
	public final KeyboardListener field_195559_v = new KeyboardListener();
	private final TextureManager textureManager = new TextureManager();
	public Screen field_71462_r;
	private final EntityRendererManager field_175616_W = new EntityRendererManager();
	private final ItemRenderer field_175621_X = new ItemRenderer();
	public final ParticleManager field_71452_i = new ParticleManager();
	public EntityRendererManager func_175598_ae() {
		return field_175616_W;
	}
	public ItemRenderer func_175599_af() {
		return field_175621_X;
	}
	public static Minecraft func_71410_x() {
		return instance;
	}
	public TextureManager func_110434_K() {
		return textureManager;
	}
	public void func_147108_a(Screen screen) {
		if (field_71462_r != null)
			field_71462_r.func_231164_f_();
		field_71462_r = screen;
		// func_231158_b_ gets a fixed 427 by 240 here, not the window's scaled size that Minecraft
		// passes.
		if (screen != null)
			screen.func_231158_b_(this, 427, 240);
	}
}
