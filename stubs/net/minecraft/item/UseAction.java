// Stand-in for Minecraft 1.16.5 (net.minecraft.item): plain in-memory replacement, not the real host.
package net.minecraft.item;

public enum UseAction {
	/**
	 * BLOCK, SPEAR and CROSSBOW from Minecraft are absent.
	 */
	NONE, EAT, DRINK, BOW
}
