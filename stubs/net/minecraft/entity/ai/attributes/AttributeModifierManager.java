// Stand-in for Minecraft 1.16.5 (net.minecraft.entity.ai.attributes): plain in-memory replacement, not the real host.
package net.minecraft.entity.ai.attributes;

import java.util.LinkedHashMap;
import java.util.Map;

/** One entity's attribute instances, made from its type's map. */
public class AttributeModifierManager {
	private final Map<Attribute, ModifiableAttributeInstance> instances = new LinkedHashMap<>();

	public AttributeModifierManager(AttributeModifierMap map) {
		for (Map.Entry<Attribute, Double> e : map.values().entrySet())
			instances.put(e.getKey(), new ModifiableAttributeInstance(e.getKey(), e.getValue()));
	}

	public double func_233795_c_(Attribute attribute) {
		ModifiableAttributeInstance i = instances.get(attribute);
		// An attribute the entity lacks gives its default here, while Minecraft's type map throws
		// an IllegalArgumentException.
		return i == null ? attribute.func_111110_b() : i.func_111126_e();
	}

	/** Sets the amount the given source (an equipment slot) adds to the attribute. */
	public void setModifier(Attribute attribute, Object source, double amount) {
		instances.computeIfAbsent(attribute, a -> new ModifiableAttributeInstance(a, a.func_111110_b())).setModifier(source, amount);
	}
}
