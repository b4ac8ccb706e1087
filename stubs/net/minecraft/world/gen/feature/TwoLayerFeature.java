// Stand-in for Minecraft 1.16.5 (net.minecraft.world.gen.feature): plain in-memory replacement, not the real host.
package net.minecraft.world.gen.feature;

public class TwoLayerFeature extends AbstractFeatureSizeType {
	/**
	 * All three sizes are ignored in this stub, whereas Minecraft's TwoLayerFeature keeps them to
	 * limit how wide a tree may grow.
	 */
	public TwoLayerFeature(int limit, int lowerSize, int upperSize) {
	}
}
