// Stand-in for Minecraft 1.16.5's net.minecraft.item.ShovelItem: plain, only what this mod uses.
package net.minecraft.item;
public class ShovelItem extends ToolItem {
	public ShovelItem(IItemTier tier, float attackDamageIn, float attackSpeedIn, Item.Properties p) {
		super(attackDamageIn, attackSpeedIn, tier, p);
	}
}
