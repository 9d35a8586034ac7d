// Stand-in for Minecraft 1.16.5's net.minecraft.potion.Effect: plain, only what this mod uses.
package net.minecraft.potion;
import net.minecraftforge.registries.ForgeRegistryEntry;
public class Effect extends ForgeRegistryEntry<Effect> {
}
