// Stand-in for Minecraft 1.16.5's net.minecraft.item.SwordItem: plain, only what this mod uses.
package net.minecraft.item;
public class SwordItem extends TieredItem {
	private final float attackDamage;
	public SwordItem(IItemTier tier, int attackDamageIn, float attackSpeedIn, Item.Properties p) {
		super(tier, p);
		attackDamage = attackDamageIn + tier.func_200929_c();
	}
	public float func_200894_d() {
		return attackDamage;
	}
}
