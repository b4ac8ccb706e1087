// Stand-in for Minecraft 1.16.5 (net.minecraft.client.renderer): plain in-memory replacement, not the real host.
package net.minecraft.client.renderer;

/** Draws nothing. */
public class ItemRenderer {
}
