// Stand-in for Minecraft 1.16.5 (net.minecraft.world.gen.feature.template): plain in-memory replacement, not the real host.
package net.minecraft.world.gen.feature.template;

import net.minecraft.util.Mirror;
import net.minecraft.util.Rotation;
import net.minecraft.util.math.ChunkPos;

// Fluent placement options; each setter returns this.
public class PlacementSettings {
	/**
	 * These setters ignore their arguments, whereas Minecraft's PlacementSettings stores each one.
	 */
	public PlacementSettings func_186220_a(Rotation rotation) {
		return this;
	}

	public PlacementSettings func_186214_a(Mirror mirror) {
		return this;
	}

	// The only one-argument func_186218_a: the mod passes a bare null.
	public PlacementSettings func_186218_a(ChunkPos chunk) {
		return this;
	}

	public PlacementSettings func_186222_a(boolean ignoreEntities) {
		return this;
	}
}
