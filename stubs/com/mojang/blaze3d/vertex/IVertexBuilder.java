// Stand-in for blaze3d 1.16.5 (com.mojang.blaze3d.vertex): plain in-memory replacement, not the real host.
package com.mojang.blaze3d.vertex;

import com.mojang.blaze3d.matrix.MatrixStack;
import net.minecraft.client.renderer.model.ModelRenderer;

/** Vertex sink. Draws nothing; ModelRenderer hands each box it draws to drawBox, so a test sink can record it. */
public interface IVertexBuilder {
	/**
	 * Minecraft's IVertexBuilder has no such method; here it does nothing.
	 */
	default void drawBox(MatrixStack matrix, ModelRenderer part, ModelRenderer.ModelBox box, int light, int overlay, float red, float green, float blue, float alpha) {
	}
}
