// Stand-in for Minecraft 1.16.5 (net.minecraft.world.gen.foliageplacer): plain in-memory replacement, not the real host.
package net.minecraft.world.gen.foliageplacer;

import java.util.List;
import java.util.Random;

import net.minecraft.util.math.BlockPos;
import net.minecraft.world.gen.feature.FeatureSpread;

public abstract class FoliagePlacer {
	protected final FeatureSpread radius;
	protected final FeatureSpread offset;

	public FoliagePlacer(FeatureSpread radius, FeatureSpread offset) {
		this.radius = radius;
		this.offset = offset;
	}

	// The leaf positions of a tree whose trunk ends just below top.
	public abstract List<BlockPos> getLeaves(Random rand, BlockPos top);
}
