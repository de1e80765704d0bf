// Stand-in for Minecraft 1.20.1's AttributeSupplier: attribute names with their base values.
package net.minecraft.world.entity.ai.attributes;

import java.util.LinkedHashMap;
import java.util.Map;

public class AttributeSupplier {
	/**
	 * Attributes are keyed here by name strings, where Minecraft keys them by Attribute objects.
	 */
	private final Map<String, Double> baseValues;

	private AttributeSupplier(Map<String, Double> baseValues) {
		this.baseValues = baseValues;
	}

	@Override
	public String toString() {
		return baseValues.toString();
	}

	public static class Builder {
		private final Map<String, Double> baseValues = new LinkedHashMap<>();

		public Builder m_22268_(String attribute, double value) {
			baseValues.put(attribute, value);
			return this;
		}

		public AttributeSupplier m_22265_() {
			return new AttributeSupplier(new LinkedHashMap<>(baseValues));
		}
	}
}
