// Stand-in of Minecraft 1.16.5's net.minecraft.entity.ai.attributes.AttributeModifierMap: only the members the mod uses.
package net.minecraft.entity.ai.attributes;

import java.util.HashMap;
import java.util.Map;

public class AttributeModifierMap {
	private final Map<Attribute, Double> values;

	private AttributeModifierMap(Map<Attribute, Double> values) {
		this.values = values;
	}

	// An attribute the map does not hold reads as its default value.
	public double func_233804_a_(Attribute attribute) {
		// The game throws for an attribute not held.
		return values.getOrDefault(attribute, attribute.func_111110_b());
	}

	public static class MutableAttribute {
		private final Map<Attribute, Double> values = new HashMap<>();

		public AttributeModifierMap func_233813_a_() {
			return new AttributeModifierMap(new HashMap<>(values));
		}

		public AttributeModifierMap.MutableAttribute func_233815_a_(Attribute attribute, double d) {
			values.put(attribute, d);
			return this;
		}
	}
}
