// Stand-in for Minecraft 1.16.5 (net.minecraft.world.gen.feature): plain in-memory replacement, not the real host.
package net.minecraft.world.gen.feature;

import java.util.Random;
import java.util.stream.Stream;

import net.minecraft.block.Blocks;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.ISeedReader;
import net.minecraft.world.gen.blockstateprovider.SimpleBlockStateProvider;
import net.minecraft.world.gen.placement.ConfiguredPlacement;
import net.minecraft.world.gen.placement.IPlacementConfig;
import net.minecraft.world.gen.placement.Placement;

// The vanilla configured-feature parts the mod names. Their exact vanilla contents are not
// reproduced: the patch configs place grass, the placements pass the position on unchanged.
public class Features {
	public static final class Configs {
		public static final BlockClusterFeatureConfig field_243977_a = new BlockClusterFeatureConfig(
				new SimpleBlockStateProvider(Blocks.field_150349_c.func_176223_P()), 32);
		public static final BlockClusterFeatureConfig field_243980_d = new BlockClusterFeatureConfig(
				new SimpleBlockStateProvider(Blocks.field_150349_c.func_176223_P()), 64);
		public static final BlockClusterFeatureConfig field_243984_h = new BlockClusterFeatureConfig(
				new SimpleBlockStateProvider(Blocks.field_150349_c.func_176223_P()), 32);
	}

	public static final class Placements {
		public static final ConfiguredPlacement<?> field_244000_k = passThrough();
		public static final ConfiguredPlacement<?> field_244001_l = passThrough();
		public static final ConfiguredPlacement<?> field_244002_m = passThrough();
	}

	private static ConfiguredPlacement<?> passThrough() {
		return new Placement<IPlacementConfig>() {
			@Override
			protected Stream<BlockPos> getPositions(ISeedReader world, Random rand, IPlacementConfig config, BlockPos pos) {
				return Stream.of(pos);
			}
		}.func_227446_a_(new IPlacementConfig() {
		});
	}
}
