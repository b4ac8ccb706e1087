// Stand-in for Minecraft 1.16.5 (net.minecraft.util.math): plain in-memory replacement, not the real host.
package net.minecraft.util.math;

import net.minecraft.util.Direction;
import net.minecraft.util.Rotation;
import net.minecraft.util.math.vector.Vector3d;

public class BlockPos extends Vector3i {
	public static final BlockPos field_177992_a = new BlockPos(0, 0, 0);

	public BlockPos(int x, int y, int z) {
		super(x, y, z);
	}

	// Floors each coordinate: y - 0.8 lands in the block below.
	public BlockPos(double x, double y, double z) {
		super(x, y, z);
	}

	public BlockPos(Vector3d v) {
		this(v.field_72450_a, v.field_72448_b, v.field_72449_c);
	}

	public BlockPos func_177982_a(int x, int y, int z) {
		return x == 0 && y == 0 && z == 0 ? this : new BlockPos(func_177958_n() + x, func_177956_o() + y, func_177952_p() + z);
	}

	public BlockPos func_177984_a() {
		return func_177981_b(1);
	}

	public BlockPos func_177981_b(int n) {
		return func_177982_a(0, n, 0);
	}

	public BlockPos func_177977_b() {
		return func_177979_c(1);
	}

	public BlockPos func_177979_c(int n) {
		return func_177982_a(0, -n, 0);
	}

	public BlockPos func_177972_a(Direction d) {
		return func_177967_a(d, 1);
	}

	public BlockPos func_177967_a(Direction d, int n) {
		return func_177982_a(d.func_82601_c() * n, d.func_96559_d() * n, d.func_82599_e() * n);
	}

	public BlockPos func_190942_a(Rotation rot) {
		int x = func_177958_n(), y = func_177956_o(), z = func_177952_p();
		switch (rot) {
		case CLOCKWISE_90: return new BlockPos(-z, y, x);
		case CLOCKWISE_180: return new BlockPos(-x, y, -z);
		case COUNTERCLOCKWISE_90: return new BlockPos(z, y, -x);
		default: return this;
		}
	}

	public BlockPos func_185334_h() {
		return this;
	}
}
