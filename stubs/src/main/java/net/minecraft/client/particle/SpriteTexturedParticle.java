// Stand-in for Minecraft 1.16.5's net.minecraft.client.particle.SpriteTexturedParticle: plain, only what this mod uses.
package net.minecraft.client.particle;
import net.minecraft.client.renderer.texture.TextureAtlasSprite;
import net.minecraft.client.world.ClientWorld;
public abstract class SpriteTexturedParticle extends Particle {
	protected TextureAtlasSprite field_217569_E;
	protected SpriteTexturedParticle(ClientWorld world, double x, double y, double z) {
		super(world, x, y, z);
	}
	protected void func_217567_a(TextureAtlasSprite sprite) {
		field_217569_E = sprite;
	}
	public void func_217566_b(IAnimatedSprite sprite) {
		func_217567_a(sprite.func_217591_a(field_70546_d, field_70547_e));
	}
}
