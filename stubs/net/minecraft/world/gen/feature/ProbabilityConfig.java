// Stand-in for Minecraft 1.16.5 (net.minecraft.world.gen.feature): plain in-memory replacement, not the real host.
package net.minecraft.world.gen.feature;

import net.minecraft.world.gen.carver.ICarverConfig;

public class ProbabilityConfig implements ICarverConfig, IFeatureConfig {
	/**
	 * The probability is dropped here, whereas Minecraft's ProbabilityConfig keeps it in a public
	 * field.
	 */
	public ProbabilityConfig(float probability) {
	}
}
