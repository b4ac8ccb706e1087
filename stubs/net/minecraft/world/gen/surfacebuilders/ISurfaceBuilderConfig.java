// Stand-in for Minecraft 1.16.5 (net.minecraft.world.gen.surfacebuilders): plain in-memory replacement, not the real host.
package net.minecraft.world.gen.surfacebuilders;

import net.minecraft.block.BlockState;

public interface ISurfaceBuilderConfig {
	// getTop
	BlockState func_204108_a();

	// getUnder
	BlockState func_204109_b();
}
