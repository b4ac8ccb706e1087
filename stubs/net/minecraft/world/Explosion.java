// Stand-in for Minecraft 1.16.5 (net.minecraft.world): plain in-memory replacement, not the real host.
package net.minecraft.world;

import net.minecraft.entity.Entity;

// The record of one explosion made by World.func_217385_a; the blocks it broke are already gone from the world.
public class Explosion {
	public enum Mode {
		NONE, BREAK
	}

	private final double x, y, z;
	private final float size;

	/**
	 * exploder and mode are ignored here; the game's Explosion keeps both.
	 */
	public Explosion(Entity exploder, double x, double y, double z, float size, Mode mode) {
		this.x = x;
		this.y = y;
		this.z = z;
		this.size = size;
	}
}
