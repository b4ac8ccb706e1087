// Stand-in for Minecraft 1.16.5 (net.minecraft.world): plain in-memory replacement, not the real host.
package net.minecraft.world;

import net.minecraft.block.BlockState;
import net.minecraft.util.math.BlockPos;

public interface IBlockReader {
	// Unset positions give AIR's default state, never null.
	BlockState func_180495_p(BlockPos pos);
}
