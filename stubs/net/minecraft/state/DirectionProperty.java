// Stand-in for Minecraft 1.16.5 (net.minecraft.state): plain in-memory replacement, not the real host.
package net.minecraft.state;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

import net.minecraft.util.Direction;

public class DirectionProperty extends EnumProperty<Direction> {
	protected DirectionProperty(String name, Collection<Direction> values) {
		super(name, Direction.class, values);
	}

	/**
	 * Keeps the given order; vanilla's plane overload yields enum order.
	 */
	public static DirectionProperty func_196962_a(String name, Iterable<Direction> values) {
		List<Direction> l = new ArrayList<>();
		values.forEach(l::add);
		return new DirectionProperty(name, l);
	}
}
