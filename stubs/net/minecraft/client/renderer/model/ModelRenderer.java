// Stand-in for Minecraft 1.16.5 (net.minecraft.client.renderer.model): plain in-memory replacement, not the real host.
package net.minecraft.client.renderer.model;

import java.util.ArrayList;
import java.util.List;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

/** A model part as data: pivot, angles (radians), boxes, children. Rendering hands each box to the vertex sink. */
public class ModelRenderer {
	public float field_78800_c, field_78797_d, field_78798_e;
	public float field_78795_f, field_78796_g, field_78808_h;
	public boolean field_78806_j = true;
	public int textureOffsetX, textureOffsetY;
	public final List<ModelBox> cubeList = new ArrayList<>();
	public final List<ModelRenderer> childModels = new ArrayList<>();

	/**
	 * The model is ignored here, while the game reads its texture size and keeps that size on the
	 * part.
	 */
	public ModelRenderer(Model model) {
	}

	public ModelRenderer func_78784_a(int u, int v) {
		textureOffsetX = u;
		textureOffsetY = v;
		return this;
	}

	public ModelRenderer func_228303_a_(float x, float y, float z, float width, float height, float depth, float delta, boolean mirror) {
		cubeList.add(new ModelBox(textureOffsetX, textureOffsetY, x, y, z, width, height, depth, delta, mirror));
		return this;
	}

	public void func_78793_a(float x, float y, float z) {
		field_78800_c = x;
		field_78797_d = y;
		field_78798_e = z;
	}

	public void func_78792_a(ModelRenderer child) {
		childModels.add(child);
	}

	public void func_228309_a_(MatrixStack matrix, IVertexBuilder buffer, int light, int overlay, float red, float green, float blue, float alpha) {
		if (!field_78806_j || (cubeList.isEmpty() && childModels.isEmpty()))
			return;
		// This pushes but neither translates nor rotates, while the game moves to the pivot and
		// turns by the three angles before drawing.
		if (matrix != null)
			matrix.func_227860_a_();
		if (buffer != null)
			for (ModelBox box : cubeList)
				buffer.drawBox(matrix, this, box, light, overlay, red, green, blue, alpha);
		for (ModelRenderer child : childModels)
			child.func_228309_a_(matrix, buffer, light, overlay, red, green, blue, alpha);
		if (matrix != null)
			matrix.func_227865_b_();
	}

	/** One cuboid: texture offset, corner, size. */
	public static class ModelBox {
		public final int u, v;
		public final float x, y, z, width, height, depth;

		/**
		 * delta and mirror are dropped here, while the game grows the box by delta on each side
		 * and mirrors its texture.
		 */
		public ModelBox(int u, int v, float x, float y, float z, float width, float height, float depth, float delta, boolean mirror) {
			this.u = u;
			this.v = v;
			this.x = x;
			this.y = y;
			this.z = z;
			this.width = width;
			this.height = height;
			this.depth = depth;
		}

		@Override
		public String toString() {
			return "box[" + u + "," + v + " at " + x + "," + y + "," + z + " size " + width + "x" + height + "x" + depth + "]";
		}
	}
}
