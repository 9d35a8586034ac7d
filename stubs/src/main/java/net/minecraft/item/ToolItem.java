// Stand-in for Minecraft 1.16.5's net.minecraft.item.ToolItem: plain, only what this mod uses.
package net.minecraft.item;
public class ToolItem extends TieredItem {
	private final float attackDamage;
	public ToolItem(float attackDamageIn, float attackSpeedIn, IItemTier tier, Item.Properties p) {
		super(tier, p);
		attackDamage = attackDamageIn + tier.func_200929_c();
	}
	public float func_234675_d_() {
		return attackDamage;
	}
}
