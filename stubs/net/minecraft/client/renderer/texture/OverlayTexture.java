// Stand-in for Minecraft 1.16.5 (net.minecraft.client.renderer.texture): plain in-memory replacement, not the real host.
package net.minecraft.client.renderer.texture;

public class OverlayTexture {
	/** No overlay: u 0, v 10 packed as u | v << 16. */
	public static final int field_229196_a_ = 10 << 16;
}
