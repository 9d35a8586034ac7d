/*
 * Registers a sword item named ancient_dagger through the mod's element list, with an anonymous
 * tier whose repair material is AncientGhostTeethItem.block. The item is built inside a supplier,
 * so construction waits until the element list invokes it.
 */
package net.mcreator.amnesiemod.item;

import net.mcreator.amnesiemod.AmnesieModModElements;
import net.mcreator.amnesiemod.itemgroup.AmnesieModsItemGroup;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@AmnesieModModElements.ModElement.Tag
public class AncientDaggerItem extends AmnesieModModElements.ModElement {
	@ObjectHolder("amnesie_mod:ancient_dagger")
	public static final Item block = null;

	public AncientDaggerItem(AmnesieModModElements instance) {
		super(instance, 109);
	}

	@Override
	public void initElements() {
		// The tier's Ingredient is built each time func_200924_f is called.
		// AncientGhostTeethItem.block is therefore read at that moment, not when this element is
		// created and its injected field may still be null.
		elements.items.add(()
				-> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 150;
			}

			public float func_200928_b() {
				return 6.5f;
			}

			public float func_200929_c() {
				return 3.6f;
			}

			public int func_200925_d() {
				return 1;
			}

			public int func_200927_e() {
				return 2;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(AncientGhostTeethItem.block, 1));
			}
		}, 3, 1f, new Item.Properties().func_200916_a(AmnesieModsItemGroup.tab)) {
		}.setRegistryName("ancient_dagger"));
	}
}
