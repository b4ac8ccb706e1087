// Stand-in for Minecraft 1.16.5 (net.minecraft.world.gen.foliageplacer): plain in-memory replacement, not the real host.
package net.minecraft.world.gen.foliageplacer;

import java.util.ArrayList;
import java.util.List;
import java.util.Random;

import net.minecraft.util.math.BlockPos;
import net.minecraft.world.gen.feature.FeatureSpread;

// height layers of square leaves (corners left out) ending at top + offset; the top layer is one narrower.
public class BlobFoliagePlacer extends FoliagePlacer {
	protected final int height;

	public BlobFoliagePlacer(FeatureSpread radius, FeatureSpread offset, int height) {
		super(radius, offset);
		this.height = height;
	}

	@Override
	public List<BlockPos> getLeaves(Random rand, BlockPos top) {
		List<BlockPos> leaves = new ArrayList<>();
		int r = radius.get(rand);
		int off = offset.get(rand);
		// Minecraft's blob placer widens lower layers and drops corners at random, whereas here
		// every layer but the top has radius r and corners are always left out.
		for (int layer = 0; layer < height; layer++) {
			int y = off - layer;
			int lr = layer == 0 ? Math.max(r - 1, 0) : r;
			for (int dx = -lr; dx <= lr; dx++)
				for (int dz = -lr; dz <= lr; dz++)
					if (lr == 0 || Math.abs(dx) != lr || Math.abs(dz) != lr)
						leaves.add(top.func_177982_a(dx, y, dz));
		}
		return leaves;
	}
}
