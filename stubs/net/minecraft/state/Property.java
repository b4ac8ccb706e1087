// Stand-in for Minecraft 1.16.5 (net.minecraft.state): plain in-memory replacement, not the real host.
package net.minecraft.state;

import java.util.Collection;

/**
 * Equality is identity; Minecraft's Property compares name and class.
 */
public abstract class Property<T extends Comparable<T>> {
	private final Class<T> clazz;
	private final String name;

	protected Property(String name, Class<T> clazz) {
		this.name = name;
		this.clazz = clazz;
	}

	public String func_177701_a() {
		return name;
	}

	public Class<T> func_177699_b() {
		return clazz;
	}

	public abstract Collection<T> func_177700_c();

	public abstract String func_177702_a(T value);

	@Override
	public String toString() {
		return getClass().getSimpleName() + "{name=" + name + ", values=" + func_177700_c() + "}";
	}
}
