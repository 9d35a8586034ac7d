/*
 * Registers a sword item named enraged_hook whose tier repairs with MadBoneItem.block and whose
 * inventory tick runs EnragedHookToolInHandTickProcedure while the item is selected. The item is
 * built lazily in a supplier added to the element list. Its properties add func_234689_a_()
 * besides the mod tab.
 */
package net.mcreator.amnesiemod.item;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.amnesiemod.AmnesieModModElements;
import net.mcreator.amnesiemod.itemgroup.AmnesieModsItemGroup;
import net.mcreator.amnesiemod.procedures.EnragedHookToolInHandTickProcedure;
import net.minecraft.entity.Entity;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

@AmnesieModModElements.ModElement.Tag
public class EnragedHookItem extends AmnesieModModElements.ModElement {
	@ObjectHolder("amnesie_mod:enraged_hook")
	public static final Item block = null;

	public EnragedHookItem(AmnesieModModElements instance) {
		super(instance, 95);
	}

	@Override
	public void initElements() {
		elements.items.add(()
				-> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 250;
			}

			public float func_200928_b() {
				return 6f;
			}

			public float func_200929_c() {
				return 7f;
			}

			public int func_200925_d() {
				return 1;
			}

			public int func_200927_e() {
				return 2;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(MadBoneItem.block, 1));
			}
		}, 3, -1.1f, new Item.Properties().func_200916_a(AmnesieModsItemGroup.tab).func_234689_a_()) {
			// Runs the superclass tick first. Then, only when selected is true, it passes the
			// holding entity under the key "entity" in a map built fresh on every such tick, so
			// nothing carries over between calls.
			@Override
			public void func_77663_a(ItemStack itemstack, World world, Entity entity, int slot, boolean selected) {
				super.func_77663_a(itemstack, world, entity, slot, selected);
				if (selected) {
					Map<String, Object> dependencies = new HashMap<>();
					dependencies.put("entity", entity);
					EnragedHookToolInHandTickProcedure.executeProcedure(dependencies);
				}
			}
		}.setRegistryName("enraged_hook"));
	}
}
