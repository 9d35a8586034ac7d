// Stand-in for Minecraft 1.16.5's net.minecraft.item.ItemStack: plain, only what this mod uses.
package net.minecraft.item;
import java.util.function.Consumer;
import net.minecraft.entity.LivingEntity;
public final class ItemStack {
	public static final ItemStack field_190927_a = new ItemStack((Item) null);
	private final Item item;
	private int count;
	private int damage;
	public ItemStack(Item item) {
		this(item, 1);
	}
	public ItemStack(Item item, int count) {
		this.item = item;
		this.count = count;
	}
	public Item func_77973_b() {
		return item;
	}
	public boolean func_190926_b() {
		return item == null || count <= 0;
	}
	public int func_190916_E() {
		return func_190926_b() ? 0 : count;
	}
	public void func_190918_g(int amount) {
		count -= amount;
	}
	public int func_77952_i() {
		return damage;
	}
	public void func_196085_b(int damage) {
		this.damage = Math.max(0, damage);
	}
	public int func_77958_k() {
		return item == null ? 0 : item.func_200920_b();
	}
	public boolean func_77984_f() {
		return !func_190926_b() && func_77958_k() > 0;
	}
	/**
	 * Skips Minecraft's client-side, creative-mode and Unbreaking checks, so every point of damage
	 * lands.
	 */
	public <T extends LivingEntity> void func_222118_a(int amount, T entity, Consumer<T> onBroken) {
		if (!func_77984_f())
			return;
		func_196085_b(damage + amount);
		if (damage >= func_77958_k()) {
			onBroken.accept(entity);
			func_190918_g(1);
			func_196085_b(0);
		}
	}
	public ItemStack func_77946_l() {
		ItemStack copy = new ItemStack(item, count);
		copy.damage = damage;
		return copy;
	}
	public void func_190917_f(int amount) {
		count += amount;
	}
	/**
	 * Fixed at 64, or 1 when damageable, while Minecraft asks the item.
	 */
	public int func_77976_d() {
		return func_77984_f() ? 1 : 64;
	}
}
