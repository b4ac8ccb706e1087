// Stand-in for Minecraft 1.16.5 (net.minecraft.entity): plain in-memory replacement, not the real host.
package net.minecraft.entity;

/**
 * Only three of the game's six categories.
 */
public enum EntityClassification {
	MONSTER, CREATURE, MISC
}
