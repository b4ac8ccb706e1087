// Stand-in for Minecraft 1.16.5 (net.minecraft.client): plain in-memory replacement, not the real host.
package net.minecraft.client;

/** The game window, reduced to its scaled size in GUI pixels. */
public class MainWindow {
	private final int scaledWidth, scaledHeight;

	public MainWindow(int scaledWidth, int scaledHeight) {
		this.scaledWidth = scaledWidth;
		this.scaledHeight = scaledHeight;
	}

	public int func_198107_o() {
		return scaledWidth;
	}

	public int func_198087_p() {
		return scaledHeight;
	}
}
