// Stand-in for Minecraft 1.16.5's net.minecraft.client.particle.Particle: plain, only what this mod uses.
package net.minecraft.client.particle;
import java.util.Random;
import net.minecraft.client.world.ClientWorld;
public abstract class Particle {
	protected double field_187129_i;
	protected double field_187130_j;
	protected double field_187131_k;
	protected boolean field_187133_m;
	protected final Random field_187136_p = new Random();
	protected int field_70546_d;
	protected int field_70547_e;
	protected Particle(ClientWorld world, double x, double y, double z) {
		// Ignores the world and the position.
		field_70547_e = (int) (4.0F / (field_187136_p.nextFloat() * 0.9F + 0.1F));
	}
	/**
	 * Counts age only, while the game also moves the particle.
	 */
	public void func_189213_a() {
		if (field_70546_d++ >= field_70547_e)
			field_187133_m = true;
	}
	public abstract IParticleRenderType func_217558_b();
}
