// Stand-in for Minecraft 1.16.5 (net.minecraft.entity.ai.attributes): plain in-memory replacement, not the real host.
package net.minecraft.entity.ai.attributes;

/** An attribute whose value is held between a minimum and a maximum. */
public class RangedAttribute extends Attribute {
	private final double minValue;
	private final double maxValue;

	public RangedAttribute(String name, double defaultValue, double minValue, double maxValue) {
		super(name, defaultValue);
		this.minValue = minValue;
		this.maxValue = maxValue;
	}

	@Override
	public double func_111109_a(double value) {
		// A NaN stays NaN here, while Minecraft turns it into the minimum.
		return Math.max(minValue, Math.min(maxValue, value));
	}
}
