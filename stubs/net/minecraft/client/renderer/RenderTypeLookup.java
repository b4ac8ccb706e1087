// Stand-in for Minecraft 1.16.5 (net.minecraft.client.renderer): plain in-memory replacement, not the real host.
package net.minecraft.client.renderer;

import net.minecraft.block.Block;

/** Render layers only matter to drawing, which the stand-in does not do. */
public class RenderTypeLookup {
	/**
	 * Stores nothing here, unlike the game, which records the layer used to draw the block.
	 */
	public static void setRenderLayer(Block block, RenderType type) {
	}
}
