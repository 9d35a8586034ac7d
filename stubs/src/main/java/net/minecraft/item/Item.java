// Stand-in for Minecraft 1.16.5's net.minecraft.item.Item: plain, only what this mod uses.
package net.minecraft.item;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.SoundEvents;
import net.minecraft.world.World;
import net.minecraftforge.registries.ForgeRegistryEntry;
public class Item extends ForgeRegistryEntry<Item> {
	private final ItemGroup group;
	private final int maxDamage;
	private final Food food;
	private final boolean burnable;
	public Item(Item.Properties p) {
		group = p.group;
		maxDamage = p.maxDamage;
		food = p.food;
		burnable = p.burnable;
	}
	public ItemGroup func_77640_w() {
		return group;
	}
	public int func_200920_b() {
		return maxDamage;
	}
	public boolean func_219971_r() {
		return food != null;
	}
	public Food func_219967_s() {
		return food;
	}
	public boolean func_234687_u_() {
		return burnable;
	}
	public int func_77619_b() {
		return 0;
	}
	public boolean func_82789_a(ItemStack toRepair, ItemStack repair) {
		return false;
	}
	public ActionResultType func_195939_a(ItemUseContext context) {
		return ActionResultType.PASS;
	}
	public void func_77663_a(ItemStack stack, World world, Entity entity, int slot, boolean selected) {
	}
	/**
	 * Always 0 here, while Minecraft gives food items 32 ticks, or 16 when fast to eat.
	 */
	public int func_77626_a(ItemStack stack) {
		return 0;
	}
	/**
	 * Always NONE here, while Minecraft returns EAT for food.
	 */
	public UseAction func_77661_b(ItemStack stack) {
		return UseAction.NONE;
	}
	public SoundEvent func_225519_S__() {
		return SoundEvents.field_187664_bz;
	}
	public ItemStack func_77654_b(ItemStack stack, World world, LivingEntity entity) {
		return func_219971_r() ? entity.func_213357_a(world, stack) : stack;
	}
	public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
		return null;
	}
	public static class Properties {
		private ItemGroup group;
		private int maxDamage;
		private Food food;
		private boolean burnable;
		public Item.Properties func_200916_a(ItemGroup group) {
			this.group = group;
			return this;
		}
		public Item.Properties func_200918_c(int maxDamage) {
			this.maxDamage = maxDamage;
			return this;
		}
		public Item.Properties func_200915_b(int maxDamage) {
			return this.maxDamage == 0 ? func_200918_c(maxDamage) : this;
		}
		/**
		 * Stack size is ignored here, unlike Minecraft, which stores it.
		 */
		public Item.Properties func_200917_a(int maxStackSize) {
			return this;
		}
		/**
		 * Rarity is ignored.
		 */
		public Item.Properties func_208103_a(Rarity rarity) {
			return this;
		}
		public Item.Properties func_221540_a(Food food) {
			this.food = food;
			return this;
		}
		public Item.Properties func_234689_a_() {
			burnable = true;
			return this;
		}
	}
}
