// Stand-in for Minecraft 1.16.5 (net.minecraft.world.gen.surfacebuilders): plain in-memory replacement, not the real host.
package net.minecraft.world.gen.surfacebuilders;

import net.minecraft.block.BlockState;

public class SurfaceBuilderConfig implements ISurfaceBuilderConfig {
	private final BlockState top;
	private final BlockState under;

	/**
	 * underWater is dropped, whereas Minecraft's config keeps it and returns it from a third
	 * getter, which this stub lacks.
	 */
	public SurfaceBuilderConfig(BlockState top, BlockState under, BlockState underWater) {
		this.top = top;
		this.under = under;
	}

	@Override
	public BlockState func_204108_a() {
		return top;
	}

	@Override
	public BlockState func_204109_b() {
		return under;
	}
}
