/*
 * Registers four armor pieces (helmet, chestplate, leggings and boots) that all share one
 * anonymous IArmorMaterial repaired with MadRubyItem.block. Each piece is built in its own
 * supplier on the element list, and the four ObjectHolder fields receive the registered items by
 * name. Every piece uses the same texture rule: layer 2 for the LEGS slot and layer 1 otherwise.
 */
package net.mcreator.amnesiemod.item;

import net.mcreator.amnesiemod.AmnesieModModElements;
import net.mcreator.amnesiemod.itemgroup.AmnesieModsItemGroup;
import net.minecraft.entity.Entity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.IArmorMaterial;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

@AmnesieModModElements.ModElement.Tag
public class Mad_AmorsArmorItem extends AmnesieModModElements.ModElement {
	/**
	 * These fields stay null until Forge injects the registered items, and the names match the
	 * setRegistryName values below.
	 */
	@ObjectHolder("amnesie_mod:mad_amors_armor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("amnesie_mod:mad_amors_armor_chestplate")
	public static final Item body = null;
	@ObjectHolder("amnesie_mod:mad_amors_armor_leggings")
	public static final Item legs = null;
	@ObjectHolder("amnesie_mod:mad_amors_armor_boots")
	public static final Item boots = null;
	public Mad_AmorsArmorItem(AmnesieModModElements instance) {
		super(instance, 27);
	}

	@Override
	public void initElements() {
		// A single material instance serves all four pieces, so any change here affects each of
		// them.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			@Override
			public int func_200896_a(EquipmentSlotType slot) {
				// The base value is picked by slot.func_188454_b() and scaled by 70, so index 0
				// gives 13 * 70 = 910 and index 2 gives 16 * 70 = 1120. An index outside 0 to 3
				// throws ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 70;
			}

			@Override
			public int func_200902_b(EquipmentSlotType slot) {
				// Uses the same slot indexing without scaling: indexes 0 to 3 give 6, 10, 12 and
				// 6.
				return new int[]{6, 10, 12, 6}[slot.func_188454_b()];
			}

			@Override
			public int func_200900_a() {
				return 54;
			}

			@Override
			public SoundEvent func_200899_b() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			@Override
			public Ingredient func_200898_c() {
				return Ingredient.func_193369_a(new ItemStack(MadRubyItem.block, 1));
			}

			@Override
			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "mad_amors_armor";
			}

			@Override
			public float func_200901_e() {
				return 0f;
			}

			@Override
			public float func_230304_f_() {
				return 1f;
			}
		};
		// Each supplier creates a new ArmorItem subclass instance when invoked, bound to the
		// shared material and to its own slot.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(AmnesieModsItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// The slot argument, not the piece's own slot, picks the layer. LEGS yields
				// mad_amors_layer_2.png and any other slot yields mad_amors_layer_1.png, and all
				// four pieces repeat this rule.
				return "amnesie_mod:textures/models/armor/mad_amors_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("mad_amors_armor_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(AmnesieModsItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "amnesie_mod:textures/models/armor/mad_amors_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("mad_amors_armor_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(AmnesieModsItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "amnesie_mod:textures/models/armor/mad_amors_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("mad_amors_armor_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(AmnesieModsItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "amnesie_mod:textures/models/armor/mad_amors_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("mad_amors_armor_boots"));
	}
}
