// Stand-in for Minecraft 1.16.5 (net.minecraft.world): plain in-memory replacement, not the real host.
package net.minecraft.world;

/**
 * Only two modes here; the game's GameType also has ADVENTURE, SPECTATOR and NOT_SET.
 */
public enum GameType {
	SURVIVAL, CREATIVE
}
