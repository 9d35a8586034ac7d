/*
 * Declares the pickaxe of the Mad_Tool set, built by a supplier queued in initElements with
 * registry name "mad_tool_pickaxe"; its tier repeats the axe's values apart from func_200929_c,
 * which returns 2 here.
 */
package net.mcreator.amnesiemod.item;

import net.mcreator.amnesiemod.AmnesieModModElements;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.PickaxeItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@AmnesieModModElements.ModElement.Tag
public class Mad_ToolPickaxeItem extends AmnesieModModElements.ModElement {
	/**
	 * Filled by the registry from the "amnesie_mod:mad_tool_pickaxe" entry; reading it any earlier
	 * yields null.
	 */
	@ObjectHolder("amnesie_mod:mad_tool_pickaxe")
	public static final Item block = null;
	public Mad_ToolPickaxeItem(AmnesieModModElements instance) {
		super(instance, 32);
	}

	@Override
	public void initElements() {
		// This item goes in ItemGroup.field_78040_i, as do the axe and hoe; the shovel and sword
		// use AmnesieModsItemGroup.tab instead.
		elements.items.add(()
				-> new PickaxeItem(new IItemTier() {
			public int func_200926_a() {
				return 3072;
			}

			public float func_200928_b() {
				return 18f;
			}

			public float func_200929_c() {
				return 2f;
			}

			public int func_200925_d() {
				return 12;
			}

			public int func_200927_e() {
				return 84;
			}

			// Reads MadRubyItem.block when called, not when the tier is built, so it sees the
			// filled field.
			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(MadRubyItem.block, 1));
			}
		}, 1, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("mad_tool_pickaxe"));
	}
}
