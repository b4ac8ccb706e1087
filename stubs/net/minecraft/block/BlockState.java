// Stand-in for Minecraft 1.16.5 (net.minecraft.block): plain in-memory replacement, not the real host.
package net.minecraft.block;

import java.util.Map;

import net.minecraft.state.Property;

public class BlockState extends AbstractBlock.AbstractBlockState {
	public BlockState(Block block, Map<Property<?>, Comparable<?>> values) {
		super(block, values);
	}

	@Override
	protected BlockState self() {
		return this;
	}
}
