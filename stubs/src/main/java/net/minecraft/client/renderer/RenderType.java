// Stand-in for Minecraft 1.16.5's net.minecraft.client.renderer.RenderType: plain, only what this mod uses.
package net.minecraft.client.renderer;
import net.minecraft.util.ResourceLocation;
public class RenderType {
	public final String name;
	public final ResourceLocation texture;
	private RenderType(String name, ResourceLocation texture) {
		// Throws here for a missing texture, while the game does no such check at creation.
		if (texture != null && RenderType.class.getClassLoader().getResource("assets/" + texture.func_110624_b() + "/" + texture.func_110623_a()) == null)
			throw new IllegalStateException("Missing texture " + texture);
		this.name = name;
		this.texture = texture;
	}
	public static RenderType func_228639_c_() {
		return new RenderType("solid", null);
	}
	public static RenderType func_228638_b_(ResourceLocation texture) {
		return new RenderType("entity_cutout_no_cull", texture);
	}
	public static RenderType func_228652_i_(ResourceLocation texture) {
		return new RenderType("eyes", texture);
	}
}
