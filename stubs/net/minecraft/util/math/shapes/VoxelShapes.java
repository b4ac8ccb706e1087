// Stand-in for Minecraft 1.16.5 (net.minecraft.util.math.shapes): plain in-memory replacement, not the real host.
package net.minecraft.util.math.shapes;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.util.math.AxisAlignedBB;

public final class VoxelShapes {
	private static final VoxelShape EMPTY = new VoxelShape(List.of());
	private static final VoxelShape FULL = new VoxelShape(List.of(new AxisAlignedBB(0, 0, 0, 1, 1, 1)));

	public static VoxelShape func_197880_a() {
		return EMPTY;
	}

	public static VoxelShape func_197868_b() {
		return FULL;
	}

	public static VoxelShape func_197873_a(double x1, double y1, double z1, double x2, double y2, double z2) {
		return new VoxelShape(List.of(new AxisAlignedBB(x1, y1, z1, x2, y2, z2)));
	}

	/**
	 * Concatenates boxes unmerged; Minecraft's or unites shapes in one voxel grid.
	 */
	public static VoxelShape func_216384_a(VoxelShape first, VoxelShape... others) {
		List<AxisAlignedBB> l = new ArrayList<>(first.func_197756_d());
		for (VoxelShape s : others)
			l.addAll(s.func_197756_d());
		return new VoxelShape(l);
	}
}
