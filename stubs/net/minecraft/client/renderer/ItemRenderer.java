// Stand-in for Minecraft 1.16.5 (net.minecraft.client.renderer): plain in-memory replacement, not the real host.
package net.minecraft.client.renderer;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.item.ItemStack;

/** Draws nothing; every stack drawn (by SpriteRenderer) is appended to rendered. */
public class ItemRenderer {
	public final List<ItemStack> rendered = new ArrayList<>();
}
