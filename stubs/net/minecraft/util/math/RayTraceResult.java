// Stand-in for Minecraft 1.16.5 (net.minecraft.util.math): plain in-memory replacement, not the real host.
package net.minecraft.util.math;

import net.minecraft.util.math.vector.Vector3d;

public abstract class RayTraceResult {
	/**
	 * Drops the hit vector Minecraft stores.
	 */
	protected RayTraceResult(Vector3d hitVec) {
	}
}
