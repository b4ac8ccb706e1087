// Stand-in for Minecraft 1.16.5 (net.minecraft.potion): plain in-memory replacement, not the real host.
package net.minecraft.potion;

public enum EffectType {
	/**
	 * Minecraft also has NEUTRAL, absent here.
	 */
	BENEFICIAL, HARMFUL
}
