// Stand-in for Minecraft 1.16.5 (net.minecraft.block): plain in-memory replacement, not the real host.
package net.minecraft.block;

/**
 * Adds nothing here; Minecraft's plate senses entities and powers redstone.
 */
public abstract class AbstractPressurePlateBlock extends Block {
	protected AbstractPressurePlateBlock(AbstractBlock.Properties properties) {
		super(properties);
	}
}
