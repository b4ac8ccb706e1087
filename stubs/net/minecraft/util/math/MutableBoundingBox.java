// Stand-in for Minecraft 1.16.5 (net.minecraft.util.math): plain in-memory replacement, not the real host.
package net.minecraft.util.math;

public class MutableBoundingBox {
	public int field_78897_a, field_78895_b, field_78896_c, field_78893_d, field_78894_e, field_78892_f;

	/**
	 * Orders each pair into min and max; Minecraft's six-int constructor stores the values as
	 * given.
	 */
	public MutableBoundingBox(int x1, int y1, int z1, int x2, int y2, int z2) {
		field_78897_a = Math.min(x1, x2);
		field_78895_b = Math.min(y1, y2);
		field_78896_c = Math.min(z1, z2);
		field_78893_d = Math.max(x1, x2);
		field_78894_e = Math.max(y1, y2);
		field_78892_f = Math.max(z1, z2);
	}

	public MutableBoundingBox(Vector3i a, Vector3i b) {
		this(a.func_177958_n(), a.func_177956_o(), a.func_177952_p(), b.func_177958_n(), b.func_177956_o(), b.func_177952_p());
	}

	public void func_78888_b(MutableBoundingBox o) {
		field_78897_a = Math.min(field_78897_a, o.field_78897_a);
		field_78895_b = Math.min(field_78895_b, o.field_78895_b);
		field_78896_c = Math.min(field_78896_c, o.field_78896_c);
		field_78893_d = Math.max(field_78893_d, o.field_78893_d);
		field_78894_e = Math.max(field_78894_e, o.field_78894_e);
		field_78892_f = Math.max(field_78892_f, o.field_78892_f);
	}

	@Override
	public String toString() {
		return "BB[" + field_78897_a + ", " + field_78895_b + ", " + field_78896_c + " -> " + field_78893_d + ", " + field_78894_e + ", " + field_78892_f + "]";
	}
}
