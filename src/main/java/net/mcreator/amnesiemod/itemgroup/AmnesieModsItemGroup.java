/*
 * Creates the mod's creative tab in initElements and stores it in the static tab field. The item
 * constructors in this mod read that field, so this element's initElements has to run before any
 * item supplier is called, or those items get a null group.
 */
package net.mcreator.amnesiemod.itemgroup;

import net.mcreator.amnesiemod.AmnesieModModElements;
import net.mcreator.amnesiemod.item.MadRubyItem;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;

/**
 * The icon is built again as a new Mad Ruby stack each time the tab asks for it.
 */
@AmnesieModModElements.ModElement.Tag
public class AmnesieModsItemGroup extends AmnesieModModElements.ModElement {
	public static ItemGroup tab;

	public AmnesieModsItemGroup(AmnesieModModElements instance) {
		super(instance, 1);
	}

	@Override
	public void initElements() {
		// The icon is read when the tab is drawn, after MadRubyItem.block is filled.
		tab = new ItemGroup("tabamnesie_mods") {
			@Override
			public ItemStack func_78016_d() {
				return new ItemStack(MadRubyItem.block);
			}
		};
	}
}
