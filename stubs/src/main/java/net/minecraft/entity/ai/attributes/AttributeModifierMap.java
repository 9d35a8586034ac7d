// Stand-in for Minecraft 1.16.5's net.minecraft.entity.ai.attributes.AttributeModifierMap: plain, only what this mod uses.
package net.minecraft.entity.ai.attributes;
import java.util.HashMap;
import java.util.Map;
public class AttributeModifierMap {
	public final Map<Attribute, ModifiableAttributeInstance> field_233802_a_;
	public AttributeModifierMap(Map<Attribute, ModifiableAttributeInstance> map) {
		this.field_233802_a_ = map;
	}
	public static AttributeModifierMap.MutableAttribute func_233803_a_() {
		return new AttributeModifierMap.MutableAttribute();
	}
	public static class MutableAttribute {
		private final Map<Attribute, ModifiableAttributeInstance> field_233811_a_ = new HashMap<>();
		public AttributeModifierMap.MutableAttribute func_233814_a_(Attribute attribute) {
			return func_233815_a_(attribute, attribute.func_111110_b());
		}
		public AttributeModifierMap.MutableAttribute func_233815_a_(Attribute attribute, double value) {
			field_233811_a_.put(attribute, new ModifiableAttributeInstance(attribute, value));
			return this;
		}
		/**
		 * Copies the map and leaves the builder usable, unlike Minecraft, where adding to an
		 * already built builder throws.
		 */
		public AttributeModifierMap func_233813_a_() {
			return new AttributeModifierMap(new HashMap<>(field_233811_a_));
		}
	}
}
