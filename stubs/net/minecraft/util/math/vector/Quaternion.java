// Stand-in for Minecraft 1.16.5 (net.minecraft.util.math.vector): plain in-memory replacement, not the real host.
package net.minecraft.util.math.vector;

public final class Quaternion {
	private final float x, y, z, w;

	public Quaternion(Vector3f axis, float angle, boolean degrees) {
		if (degrees)
			angle *= (float) Math.PI / 180f;
		float s = (float) Math.sin(angle / 2f);
		x = axis.func_195899_a() * s;
		y = axis.func_195900_b() * s;
		z = axis.func_195902_c() * s;
		w = (float) Math.cos(angle / 2f);
	}

	@Override
	public String toString() {
		return "Quaternion[" + w + " + " + x + "i + " + y + "j + " + z + "k]";
	}
}
