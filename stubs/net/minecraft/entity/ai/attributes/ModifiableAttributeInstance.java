// Stand-in for Minecraft 1.16.5 (net.minecraft.entity.ai.attributes): plain in-memory replacement, not the real host.
package net.minecraft.entity.ai.attributes;

import java.util.HashMap;
import java.util.Map;

public class ModifiableAttributeInstance {
	private final Attribute attribute;
	private double baseValue;
	private final Map<Object, Double> modifiers = new HashMap<>();

	public ModifiableAttributeInstance(Attribute attribute, double baseValue) {
		this.attribute = attribute;
		this.baseValue = baseValue;
	}

	/** The base value plus every modifier's amount, held in the attribute's range. */
	public double func_111126_e() {
		// Every amount is simply added to the base here, while Minecraft also applies multiplying
		// operations and caches the result.
		return attribute.func_111109_a(baseValue + modifiers.values().stream().mapToDouble(Double::doubleValue).sum());
	}

	void setModifier(Object source, double amount) {
		modifiers.put(source, amount);
	}
}
