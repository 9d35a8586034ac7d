// Stand-in for Minecraft 1.16.5's net.minecraft.item.HoeItem: plain, only what this mod uses.
package net.minecraft.item;
public class HoeItem extends ToolItem {
	public HoeItem(IItemTier tier, int attackDamageIn, float attackSpeedIn, Item.Properties p) {
		super(attackDamageIn, attackSpeedIn, tier, p);
	}
}
