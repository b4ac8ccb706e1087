// Stand-in for Minecraft 1.16.5 (net.minecraft.util.math.shapes): plain in-memory replacement, not the real host.
package net.minecraft.util.math.shapes;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import net.minecraft.util.math.AxisAlignedBB;

// A shape as a plain list of boxes (block units).
public class VoxelShape {
	private final List<AxisAlignedBB> boxes;

	VoxelShape(List<AxisAlignedBB> boxes) {
		this.boxes = Collections.unmodifiableList(new ArrayList<>(boxes));
	}

	public VoxelShape func_197751_a(double x, double y, double z) {
		List<AxisAlignedBB> l = new ArrayList<>();
		for (AxisAlignedBB b : boxes)
			l.add(b.func_72317_d(x, y, z));
		return new VoxelShape(l);
	}

	public List<AxisAlignedBB> func_197756_d() {
		return boxes;
	}

	@Override
	public String toString() {
		return "VoxelShape" + boxes;
	}
}
