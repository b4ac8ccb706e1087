// Stand-in for Minecraft 1.16.5 (net.minecraft.world.gen.blockstateprovider): plain in-memory replacement, not the real host.
package net.minecraft.world.gen.blockstateprovider;

import java.util.Random;

import net.minecraft.block.BlockState;
import net.minecraft.util.math.BlockPos;

public class SimpleBlockStateProvider extends BlockStateProvider {
	private final BlockState state;

	public SimpleBlockStateProvider(BlockState state) {
		this.state = state;
	}

	@Override
	public BlockState getState(Random rand, BlockPos pos) {
		return state;
	}
}
