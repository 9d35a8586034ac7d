// Stand-in for Minecraft 1.16.5's net.minecraft.item.PickaxeItem: plain, only what this mod uses.
package net.minecraft.item;
public class PickaxeItem extends ToolItem {
	public PickaxeItem(IItemTier tier, int attackDamageIn, float attackSpeedIn, Item.Properties p) {
		super(attackDamageIn, attackSpeedIn, tier, p);
	}
}
