// Stand-in for Minecraft 1.16.5 (net.minecraft.client.gui): plain in-memory replacement, not the real host.
package net.minecraft.client.gui;

import java.util.ArrayList;
import java.util.List;

import com.mojang.blaze3d.matrix.MatrixStack;

/** Draws nothing; every string drawn is appended to drawn. */
public class FontRenderer {
	public final List<String> drawn = new ArrayList<>();

	public int func_238421_b_(MatrixStack matrix, String text, float x, float y, int color) {
		drawn.add(text);
		return (int) x + width(text);
	}

	/** Width in pixels, taken as 6 per character. */
	private static int width(String text) {
		return text == null ? 0 : text.length() * 6;
	}
}
