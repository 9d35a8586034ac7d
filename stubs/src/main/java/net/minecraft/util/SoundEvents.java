// Stand-in for Minecraft 1.16.5's net.minecraft.util.SoundEvents: plain, only what this mod uses.
package net.minecraft.util;
import net.minecraftforge.registries.ForgeRegistries;
public class SoundEvents {
	public static final SoundEvent field_187664_bz = func_187523_a("entity.generic.drink");
	public static final SoundEvent field_187566_ao = func_187523_a("entity.cow.step");
	public static final SoundEvent field_187661_by = func_187523_a("entity.generic.death");
	public static final SoundEvent field_187543_bD = func_187523_a("entity.generic.hurt");
	private static SoundEvent func_187523_a(String name) {
		SoundEvent sound = new SoundEvent(new ResourceLocation(name));
		ForgeRegistries.SOUND_EVENTS.register(sound.setRegistryName(new ResourceLocation(name)));
		return sound;
	}
}
