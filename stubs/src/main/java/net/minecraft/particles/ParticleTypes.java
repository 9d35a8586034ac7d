// Stand-in for Minecraft 1.16.5's net.minecraft.particles.ParticleTypes: plain, only what this mod uses.
package net.minecraft.particles;
public class ParticleTypes {
}
