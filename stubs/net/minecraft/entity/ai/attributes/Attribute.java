// Stand-in for Minecraft 1.16.5 (net.minecraft.entity.ai.attributes): plain in-memory replacement, not the real host.
package net.minecraft.entity.ai.attributes;

public class Attribute {
	private final String name;
	private final double defaultValue;

	public Attribute(String name, double defaultValue) {
		this.name = name;
		this.defaultValue = defaultValue;
	}

	public double func_111110_b() { return defaultValue; }

	/** The value this attribute allows for the given one: a plain attribute allows any. */
	public double func_111109_a(double value) { return value; }

	@Override
	public String toString() { return name; }
}
