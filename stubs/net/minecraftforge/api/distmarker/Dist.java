// Stand-in for Forge 36 (net.minecraftforge.api.distmarker): plain in-memory replacement, not the real host.
package net.minecraftforge.api.distmarker;

public enum Dist {
	CLIENT, DEDICATED_SERVER;
}
