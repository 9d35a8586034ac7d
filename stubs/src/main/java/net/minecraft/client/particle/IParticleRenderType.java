// Stand-in for Minecraft 1.16.5's net.minecraft.client.particle.IParticleRenderType: plain, only what this mod uses.
package net.minecraft.client.particle;
public interface IParticleRenderType {
	IParticleRenderType field_217603_c = new IParticleRenderType() {
	};
}
