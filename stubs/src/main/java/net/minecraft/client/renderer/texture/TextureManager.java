// Stand-in for Minecraft 1.16.5's net.minecraft.client.renderer.texture.TextureManager: plain, only what this mod uses.
package net.minecraft.client.renderer.texture;
import net.minecraft.util.ResourceLocation;
public class TextureManager {
	public ResourceLocation bound;
	public void func_110577_a(ResourceLocation resource) {
		String path = "assets/" + resource.func_110624_b() + "/" + resource.func_110623_a();
		if (TextureManager.class.getClassLoader().getResource(path) == null)
			throw new IllegalStateException("Missing texture " + path);
		bound = resource;
	}
}
