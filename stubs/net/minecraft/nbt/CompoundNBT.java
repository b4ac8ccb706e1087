// Stand-in for Minecraft 1.16.5 (net.minecraft.nbt): plain in-memory replacement, not the real host.
package net.minecraft.nbt;

import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;

// Values are kept as boxed numbers, Strings, or INBT (compounds, lists). Absent keys read as 0 / false / "" / empty.
public class CompoundNBT implements INBT {
	private final Map<String, Object> map = new LinkedHashMap<>();

	private double num(String key) {
		return map.get(key) instanceof Number n ? n.doubleValue() : 0;
	}

	private long lnum(String key) {
		return map.get(key) instanceof Number n ? n.longValue() : 0L;
	}

	public Set<String> func_150296_c() {
		return Collections.unmodifiableSet(map.keySet());
	}

	public boolean func_74764_b(String key) {
		return map.containsKey(key);
	}

	public void func_82580_o(String key) {
		map.remove(key);
	}

	public boolean func_186856_d() {
		return map.isEmpty();
	}

	public INBT func_218657_a(String key, INBT value) {
		map.put(key, value);
		return value;
	}

	public void func_74774_a(String key, byte v) {
		map.put(key, v);
	}

	public byte func_74771_c(String key) {
		return (byte) lnum(key);
	}

	public void func_74777_a(String key, short v) {
		map.put(key, v);
	}

	public short func_74765_d(String key) {
		return (short) lnum(key);
	}

	public void func_74768_a(String key, int v) {
		map.put(key, v);
	}

	public int func_74762_e(String key) {
		return (int) lnum(key);
	}

	public void func_74772_a(String key, long v) {
		map.put(key, v);
	}

	public long func_74763_f(String key) {
		return lnum(key);
	}

	public void func_74776_a(String key, float v) {
		map.put(key, v);
	}

	public float func_74760_g(String key) {
		return (float) num(key);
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

	public CompoundNBT func_74775_l(String key) {
		return map.get(key) instanceof CompoundNBT c ? c : new CompoundNBT();
	}

	// The type id is not checked: whatever list is stored under the key is returned.
	public ListNBT func_150295_c(String key, int type) {
		return map.get(key) instanceof ListNBT l ? l : new ListNBT();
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

	@Override
	public String toString() {
		return map.toString();
	}
}
