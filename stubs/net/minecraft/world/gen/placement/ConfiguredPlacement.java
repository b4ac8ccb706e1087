// Stand-in for Minecraft 1.16.5 (net.minecraft.world.gen.placement): plain in-memory replacement, not the real host.
package net.minecraft.world.gen.placement;

import java.util.Random;
import java.util.stream.Stream;

import net.minecraft.util.math.BlockPos;
import net.minecraft.world.ISeedReader;

public class ConfiguredPlacement<DC extends IPlacementConfig> {
	private final Placement<DC> placement;
	private final DC config;

	public ConfiguredPlacement(Placement<DC> placement, DC config) {
		this.placement = placement;
		this.config = config;
	}

	// The positions this placement makes of pos.
	public Stream<BlockPos> getPositions(ISeedReader world, Random rand, BlockPos pos) {
		return placement.getPositions(world, rand, config, pos);
	}
}
