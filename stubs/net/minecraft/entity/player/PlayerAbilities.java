// Stand-in for Minecraft 1.16.5 (net.minecraft.entity.player): plain in-memory replacement, not the real host.
package net.minecraft.entity.player;

public class PlayerAbilities {
	/**
	 * Only disableDamage is kept here, while Minecraft's abilities also hold flying, building and
	 * more.
	 */
	public boolean field_75102_a; // disableDamage
}
