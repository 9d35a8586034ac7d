/*
 * Registers a plain stackable item, ancient_ghost_teeth, in the mod's tab. initElements queues a
 * supplier that builds ItemCustom, so the item is built only when that supplier is called, and
 * Forge then fills the static block field.
 */
package net.mcreator.amnesiemod.item;

import net.mcreator.amnesiemod.AmnesieModModElements;
import net.mcreator.amnesiemod.itemgroup.AmnesieModsItemGroup;
import net.minecraft.item.Item;
import net.minecraftforge.registries.ObjectHolder;

@AmnesieModModElements.ModElement.Tag
public class AncientGhostTeethItem extends AmnesieModModElements.ModElement {
	/**
	 * Stays null until Forge registers the item under this id, so code should read it only after
	 * registration.
	 */
	@ObjectHolder("amnesie_mod:ancient_ghost_teeth")
	public static final Item block = null;

	public AncientGhostTeethItem(AmnesieModModElements instance) {
		super(instance, 108);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemCustom());
	}

	public static class ItemCustom extends Item {
		public ItemCustom() {
			super(new Item.Properties().func_200916_a(AmnesieModsItemGroup.tab).func_200917_a(64));
			setRegistryName("ancient_ghost_teeth");
		}
	}
}
