// Stand-in for Minecraft 1.16.5's net.minecraft.client.renderer.texture.TextureAtlasSprite: plain, only what this mod uses.
package net.minecraft.client.renderer.texture;
import net.minecraft.util.ResourceLocation;
public class TextureAtlasSprite {
	private final ResourceLocation name;
	public TextureAtlasSprite(ResourceLocation name) {
		this.name = name;
	}
}
