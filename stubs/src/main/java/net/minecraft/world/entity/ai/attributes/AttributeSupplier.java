// Stand-in for Minecraft 1.20.1's AttributeSupplier: attribute names with their base values.
package net.minecraft.world.entity.ai.attributes;

import java.util.LinkedHashMap;
import java.util.Map;

public class AttributeSupplier {
	private final Map<String, Double> instances;

	private AttributeSupplier(Map<String, Double> instances) {
		this.instances = instances;
	}

	@Override
	public String toString() {
		return instances.toString();
	}

	public static class Builder {
		private final Map<String, Double> builder = new LinkedHashMap<>();

		public Builder m_22268_(String attribute, double value) {
			builder.put(attribute, value);
			return this;
		}

		public AttributeSupplier m_22265_() {
			return new AttributeSupplier(new LinkedHashMap<>(builder));
		}
	}
}
