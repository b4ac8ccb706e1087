// Stand-in for Minecraft 1.16.5 (net.minecraft.util): plain in-memory replacement, not the real host.
package net.minecraft.util;

import java.util.Arrays;
import java.util.Iterator;
import java.util.List;

public enum Direction implements IStringSerializable {
	DOWN(1, "down", Axis.Y, 0, -1, 0),
	UP(0, "up", Axis.Y, 0, 1, 0),
	NORTH(3, "north", Axis.Z, 0, 0, -1),
	SOUTH(2, "south", Axis.Z, 0, 0, 1),
	WEST(5, "west", Axis.X, -1, 0, 0),
	EAST(4, "east", Axis.X, 1, 0, 0);

	private final int opposite, dx, dy, dz;
	private final String name;
	private final Axis axis;

	Direction(int opposite, String name, Axis axis, int dx, int dy, int dz) {
		this.opposite = opposite;
		this.name = name;
		this.axis = axis;
		this.dx = dx;
		this.dy = dy;
		this.dz = dz;
	}

	public Direction func_176734_d() {
		return values()[opposite];
	}

	public Direction func_176746_e() {
		switch (this) {
		case NORTH: return EAST;
		case EAST: return SOUTH;
		case SOUTH: return WEST;
		case WEST: return NORTH;
		default: throw new IllegalStateException("Unable to get Y-rotated facing of " + this);
		}
	}

	public Direction func_176735_f() {
		switch (this) {
		case NORTH: return WEST;
		case WEST: return SOUTH;
		case SOUTH: return EAST;
		case EAST: return NORTH;
		default: throw new IllegalStateException("Unable to get CCW facing of " + this);
		}
	}

	public Axis func_176740_k() {
		return axis;
	}

	public int func_82601_c() {
		return dx;
	}

	public int func_96559_d() {
		return dy;
	}

	public int func_82599_e() {
		return dz;
	}

	@Override
	public String func_176610_l() {
		return name;
	}

	@Override
	public String toString() {
		return name;
	}

	/**
	 * Axis here only names itself; vanilla's axis also selects coordinates and tests directions.
	 */
	public static enum Axis implements IStringSerializable {
		X("x"), Y("y"), Z("z");

		private final String name;

		Axis(String name) {
			this.name = name;
		}

		@Override
		public String func_176610_l() {
			return name;
		}

		@Override
		public String toString() {
			return name;
		}
	}

	/**
	 * Only HORIZONTAL exists, and unlike vanilla the plane is not also a Predicate of directions.
	 */
	public static enum Plane implements Iterable<Direction> {
		HORIZONTAL(NORTH, EAST, SOUTH, WEST);

		private final List<Direction> facings;

		Plane(Direction... facings) {
			this.facings = Arrays.asList(facings);
		}

		@Override
		public Iterator<Direction> iterator() {
			return facings.iterator();
		}
	}
}
