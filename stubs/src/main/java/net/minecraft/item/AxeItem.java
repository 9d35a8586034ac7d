// Stand-in for Minecraft 1.16.5's net.minecraft.item.AxeItem: plain, only what this mod uses.
package net.minecraft.item;
public class AxeItem extends ToolItem {
	public AxeItem(IItemTier tier, float attackDamageIn, float attackSpeedIn, Item.Properties p) {
		super(attackDamageIn, attackSpeedIn, tier, p);
	}
}
