// Stand-in for Minecraft 1.16.5's net.minecraft.client.particle.IAnimatedSprite: plain, only what this mod uses.
package net.minecraft.client.particle;
import net.minecraft.client.renderer.texture.TextureAtlasSprite;
public interface IAnimatedSprite {
	TextureAtlasSprite func_217591_a(int particleAge, int particleMaxAge);
}
