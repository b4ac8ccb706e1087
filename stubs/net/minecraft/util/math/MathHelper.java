// Stand-in for Minecraft 1.16.5 (net.minecraft.util.math): plain in-memory replacement, not the real host.
package net.minecraft.util.math;

import java.util.Random;

public class MathHelper {
	/**
	 * Exact Math.cos; Minecraft's MathHelper reads a sine lookup table.
	 */
	public static float func_76134_b(float v) {
		return (float) Math.cos(v);
	}

	public static float func_76133_a(double v) {
		return (float) Math.sqrt(v);
	}

	public static int func_76128_c(double v) {
		return (int) Math.floor(v);
	}

	// Inclusive of both ends.
	public static int func_76136_a(Random rand, int min, int max) {
		return min >= max ? min : min + rand.nextInt(max - min + 1);
	}

	public static double func_82716_a(Random rand, double min, double max) {
		return min >= max ? min : min + rand.nextDouble() * (max - min);
	}

	public static float func_219799_g(float pct, float start, float end) {
		return start + pct * (end - start);
	}

	// interpolateAngle: from start towards end by the shorter way round.
	public static float func_219805_h(float pct, float start, float end) {
		float d = (end - start) % 360.0F;
		if (d >= 180.0F)
			d -= 360.0F;
		if (d < -180.0F)
			d += 360.0F;
		return start + pct * d;
	}
}
