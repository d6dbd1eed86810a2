// Stand-in for Minecraft.
package net.minecraft.entity.ai.attributes;

import java.util.LinkedHashMap;
import java.util.Map;

public class AttributeModifierMap {
	public final Map<Attribute, Double> values = new LinkedHashMap<>();
	public static class MutableAttribute extends AttributeModifierMap {
		public MutableAttribute func_233815_a_(Attribute attribute, double value) {
			values.put(attribute, value);
			return this;
		}

		public MutableAttribute func_233814_a_(Attribute attribute) {
			return func_233815_a_(attribute, attribute.defaultValue);
		}

		/**
		 * Returns this map, still changeable; Minecraft builds a new one.
		 */
		public AttributeModifierMap func_233813_a_() {
			return this;
		}
	}
}
