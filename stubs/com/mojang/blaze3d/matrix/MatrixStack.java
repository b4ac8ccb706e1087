// Stand-in for blaze3d 1.16.5 (com.mojang.blaze3d.matrix): plain in-memory replacement, not the real host.
package com.mojang.blaze3d.matrix;

import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.Deque;
import java.util.List;

import net.minecraft.util.math.vector.Quaternion;

/** Pose stack: each entry keeps the rotations composed so far. */
public class MatrixStack {
	private final Deque<List<Quaternion>> stack = new ArrayDeque<>();

	public MatrixStack() {
		stack.push(new ArrayList<>());
	}

	public void func_227860_a_() {
		stack.push(new ArrayList<>(stack.peek()));
	}

	public void func_227865_b_() {
		if (stack.size() == 1)
			throw new IllegalStateException("pop on an empty pose stack");
		stack.pop();
	}

	/**
	 * This only appends the rotation, whereas Minecraft multiplies it into the pose and normal
	 * matrices.
	 */
	public void func_227863_a_(Quaternion rotation) {
		stack.peek().add(rotation);
	}
}
