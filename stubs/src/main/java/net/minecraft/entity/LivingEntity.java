// Stand-in for Minecraft 1.16.5's net.minecraft.entity.LivingEntity: plain, only what this mod uses.
package net.minecraft.entity;
import java.util.HashMap;
import java.util.Map;
import net.minecraft.entity.ai.attributes.Attribute;
import net.minecraft.entity.ai.attributes.AttributeModifierMap;
import net.minecraft.entity.ai.attributes.Attributes;
import net.minecraft.entity.ai.attributes.GlobalEntityTypeAttributes;
import net.minecraft.entity.ai.attributes.ModifiableAttributeInstance;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.Effect;
import net.minecraft.potion.EffectInstance;
import net.minecraft.util.DamageSource;
import net.minecraft.util.Hand;
import net.minecraft.world.World;
public abstract class LivingEntity extends Entity {
	private final Map<Attribute, ModifiableAttributeInstance> attributes = new HashMap<>();
	private final Map<Effect, EffectInstance> field_70713_bf = new HashMap<>();
	private float health;
	public float field_184619_aG;
	public float field_70721_aZ;
	public float field_70759_as;
	public float field_70761_aq;
	protected LivingEntity(EntityType<? extends LivingEntity> type, World world) {
		super(type, world);
		AttributeModifierMap map = GlobalEntityTypeAttributes.func_233835_a_(type);
		if (map == null)
			throw new IllegalStateException("No attributes for " + type.getRegistryName());
		map.field_233802_a_.forEach((a, i) -> attributes.put(a, new ModifiableAttributeInstance(a, i.func_111125_b())));
		this.health = (float) func_233637_b_(Attributes.field_233818_a_);
	}
	public ModifiableAttributeInstance func_110148_a(Attribute attribute) {
		return attributes.get(attribute);
	}
	public double func_233637_b_(Attribute attribute) {
		return func_110148_a(attribute).func_111126_e();
	}
	public float func_110143_aJ() {
		return health;
	}
	public boolean func_70089_S() {
		return health > 0;
	}
	public CreatureAttribute func_70668_bt() {
		return CreatureAttribute.field_223222_a_;
	}
	/**
	 * Always stores the effect and returns true, replacing any effect of the same kind, unlike
	 * Minecraft, which can refuse the effect or merge it with one already active.
	 */
	public boolean func_195064_c(EffectInstance effect) {
		field_70713_bf.put(effect.func_188419_a(), effect);
		return true;
	}
	public ItemStack func_213357_a(World world, ItemStack stack) {
		stack.func_190918_g(1);
		return stack;
	}
	public void func_213334_d(Hand hand) {
	}
	public boolean func_70644_a(Effect effect) {
		return field_70713_bf.containsKey(effect);
	}
	public EffectInstance func_70660_b(Effect effect) {
		return field_70713_bf.get(effect);
	}
	/**
	 * Takes the full amount straight off health, without the armor and invulnerability handling
	 * that Minecraft applies.
	 */
	public boolean func_70097_a(DamageSource source, float amount) {
		if (!func_70089_S())
			return false;
		health = Math.max(0, health - amount);
		if (health <= 0)
			func_70645_a(source);
		return true;
	}
	public void func_70645_a(DamageSource source) {
		func_213345_d(source);
	}
	protected void func_213345_d(DamageSource source) {
		func_213333_a(source, 0, true);
	}
	protected void func_213333_a(DamageSource source, int looting, boolean recentlyHit) {
	}
	public void func_70071_h_() {
		super.func_70071_h_();
		func_70636_d();
	}
	public void func_70636_d() {
		func_70626_be();
	}
	protected void func_70626_be() {
	}
}
