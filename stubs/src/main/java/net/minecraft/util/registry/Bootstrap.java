// Stand-in for Minecraft 1.16.5's net.minecraft.util.registry.Bootstrap: plain, only what this mod uses.
package net.minecraft.util.registry;

public class Bootstrap {
	private static final String[] VANILLA = {"net.minecraft.block.Blocks", "net.minecraft.item.Items", "net.minecraft.util.SoundEvents",
			"net.minecraft.potion.Effects", "net.minecraft.particles.ParticleTypes", "net.minecraft.util.registry.WorldGenRegistries"};
	private static boolean field_151355_a;
	/**
	 * Only loads these classes; Minecraft's bootstrap performs much more setup.
	 */
	public static void func_151354_b() {
		if (field_151355_a)
			return;
		field_151355_a = true;
		for (String name : VANILLA) {
			try {
				Class.forName(name);
			} catch (ClassNotFoundException e) {
				throw new IllegalStateException(e);
			}
		}
	}
}
