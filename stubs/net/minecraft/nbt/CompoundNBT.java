// Stand-in for Minecraft 1.16.5 (net.minecraft.nbt): plain in-memory replacement, not the real host.
package net.minecraft.nbt;

import java.util.LinkedHashMap;
import java.util.Map;

// Values are kept as boxed numbers, Strings, or INBT (compounds, lists). Absent keys read as 0 / false / "" / empty.
public class CompoundNBT implements INBT {
	private final Map<String, Object> map = new LinkedHashMap<>();

	private double num(String key) {
		return map.get(key) instanceof Number n ? n.doubleValue() : 0;
	}

	private long lnum(String key) {
		return map.get(key) instanceof Number n ? n.longValue() : 0L;
	}

	public byte func_74771_c(String key) {
		return (byte) lnum(key);
	}

	public void func_74780_a(String key, double v) {
		map.put(key, v);
	}

	public double func_74769_h(String key) {
		return num(key);
	}

	public void func_74757_a(String key, boolean v) {
		map.put(key, (byte) (v ? 1 : 0));
	}

	public boolean func_74767_n(String key) {
		return func_74771_c(key) != 0;
	}

	public void func_74778_a(String key, String v) {
		map.put(key, v);
	}

	public String func_74779_i(String key) {
		return map.get(key) instanceof String s ? s : "";
	}

	@Override
	public CompoundNBT func_74737_b() {
		CompoundNBT c = new CompoundNBT();
		map.forEach((k, v) -> c.map.put(k, v instanceof INBT n ? n.func_74737_b() : v));
		return c;
	}

	@Override
	public boolean equals(Object o) {
		return o instanceof CompoundNBT c && c.map.equals(map);
	}

	@Override
	public int hashCode() {
		return map.hashCode();
	}

	/**
	 * Prints Java map form such as {a=1.0}, not vanilla's SNBT text such as {a:1.0d}.
	 */
	@Override
	public String toString() {
		return map.toString();
	}
}
