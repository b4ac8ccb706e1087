// Stand-in for Minecraft 1.16.5 (net.minecraft.util): plain in-memory replacement, not the real host.
package net.minecraft.util;

public enum Rotation {
	NONE, CLOCKWISE_90, CLOCKWISE_180, COUNTERCLOCKWISE_90;

	public Direction func_185831_a(Direction d) {
		if (d.func_176740_k() == Direction.Axis.Y)
			return d;
		switch (this) {
		case CLOCKWISE_90: return d.func_176746_e();
		case CLOCKWISE_180: return d.func_176734_d();
		case COUNTERCLOCKWISE_90: return d.func_176735_f();
		default: return d;
		}
	}
}
