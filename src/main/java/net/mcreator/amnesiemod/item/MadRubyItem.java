/*
 * Registers the mad_ruby item in the mod's tab, and AmnesieModsItemGroup also uses this item as
 * the tab's icon. Its constructor reads that tab, so the tab must already exist when the supplier
 * runs.
 */
package net.mcreator.amnesiemod.item;

import net.mcreator.amnesiemod.AmnesieModModElements;
import net.mcreator.amnesiemod.itemgroup.AmnesieModsItemGroup;
import net.minecraft.item.Item;
import net.minecraftforge.registries.ObjectHolder;

@AmnesieModModElements.ModElement.Tag
public class MadRubyItem extends AmnesieModModElements.ModElement {
	/**
	 * The tab icon reads this field, and it is null until Forge fills it.
	 */
	@ObjectHolder("amnesie_mod:mad_ruby")
	public static final Item block = null;

	public MadRubyItem(AmnesieModModElements instance) {
		super(instance, 26);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemCustom());
	}

	public static class ItemCustom extends Item {
		public ItemCustom() {
			super(new Item.Properties().func_200916_a(AmnesieModsItemGroup.tab).func_200917_a(64));
			setRegistryName("mad_ruby");
		}
	}
}
