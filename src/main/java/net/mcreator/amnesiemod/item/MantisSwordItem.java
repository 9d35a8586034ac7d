/*
 * Registers a sword named mantis_sword whose tier is an anonymous IItemTier returning fixed
 * numbers and whose ingredient comes from MantisarmItem.block. The sword overrides a per-tick
 * inventory callback. Each call first runs the SwordItem behaviour. Then, only while the stack is
 * selected, it packs the holder's coordinates and world into a string-keyed map and passes it to
 * the procedure.
 */
package net.mcreator.amnesiemod.item;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.amnesiemod.AmnesieModModElements;
import net.mcreator.amnesiemod.itemgroup.AmnesieModsItemGroup;
import net.mcreator.amnesiemod.procedures.MantisSwordLorsqueLoutilEstDansLaMainProcedure;
import net.minecraft.entity.Entity;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

@AmnesieModModElements.ModElement.Tag
public class MantisSwordItem extends AmnesieModModElements.ModElement {
	@ObjectHolder("amnesie_mod:mantis_sword")
	public static final Item block = null;

	public MantisSwordItem(AmnesieModModElements instance) {
		super(instance, 125);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new SwordItem(new IItemTier() {
			@Override
			public int func_200926_a() {
				return 100;
			}

			@Override
			public float func_200928_b() {
				return 4.5f;
			}

			@Override
			public float func_200929_c() {
				return 3.5f;
			}

			@Override
			public int func_200925_d() {
				return 2;
			}

			@Override
			public int func_200927_e() {
				return 2;
			}

			@Override
			public Ingredient func_200924_f() {
				// Reads MantisarmItem.block on each call rather than at construction, so it uses
				// whatever that field holds at call time.
				return Ingredient.func_193369_a(new ItemStack(MantisarmItem.block));
			}
		}, 3, -2.7f, new Item.Properties().func_200916_a(AmnesieModsItemGroup.tab)) {
			@Override
			public void func_77663_a(ItemStack itemstack, World world, Entity entity, int slot, boolean selected) {
				// Calling super first keeps the base SwordItem handling ahead of the procedure.
				super.func_77663_a(itemstack, world, entity, slot, selected);
				double x = entity.func_226277_ct_();
				double y = entity.func_226278_cu_();
				double z = entity.func_226281_cx_();
				if (selected) {
					// A new map is allocated on every selected call, and the coordinates are boxed
					// as Double values.
					Map<String, Object> dependencies = new HashMap<>();
					dependencies.put("x", x);
					dependencies.put("y", y);
					dependencies.put("z", z);
					dependencies.put("world", world);
					MantisSwordLorsqueLoutilEstDansLaMainProcedure.executeProcedure(dependencies);
				}
			}
		}.setRegistryName("mantis_sword"));
	}
}
