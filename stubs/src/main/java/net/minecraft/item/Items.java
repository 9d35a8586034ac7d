// Stand-in for Minecraft 1.16.5's net.minecraft.item.Items: plain, only what this mod uses.
package net.minecraft.item;
import net.minecraftforge.registries.ForgeRegistries;
public class Items {
	public static final Item field_151032_g = register("arrow", new Item(new Item.Properties()));
	private static Item register(String name, Item item) {
		ForgeRegistries.ITEMS.register(item.setRegistryName("minecraft", name));
		return item;
	}
}
