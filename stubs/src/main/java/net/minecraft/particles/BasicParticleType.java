// Stand-in for Minecraft 1.16.5's net.minecraft.particles.BasicParticleType: plain, only what this mod uses.
package net.minecraft.particles;
public class BasicParticleType extends ParticleType<BasicParticleType> implements IParticleData {
	public BasicParticleType(boolean alwaysShow) {
		super(alwaysShow);
	}
	public BasicParticleType func_197554_b() {
		return this;
	}
}
