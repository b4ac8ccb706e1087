// Stand-in for Minecraft 1.16.5 (net.minecraft.world.gen.feature): plain in-memory replacement, not the real host.
package net.minecraft.world.gen.feature;

import net.minecraft.world.gen.blockstateprovider.BlockStateProvider;

// A patch: tries placements of the provider's state near the position.
public class BlockClusterFeatureConfig implements IFeatureConfig {
	public final BlockStateProvider stateProvider;
	public final int tries;

	/**
	 * Only provider and tries; the game's config also holds a block placer, x/y/z spreads and
	 * white and black lists.
	 */
	public BlockClusterFeatureConfig(BlockStateProvider stateProvider, int tries) {
		this.stateProvider = stateProvider;
		this.tries = tries;
	}
}
