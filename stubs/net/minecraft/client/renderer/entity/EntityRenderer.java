// Stand-in for Minecraft 1.16.5 (net.minecraft.client.renderer.entity): plain in-memory replacement, not the real host.
package net.minecraft.client.renderer.entity;

import com.mojang.blaze3d.matrix.MatrixStack;
import net.minecraft.client.renderer.IRenderTypeBuffer;
import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;

public abstract class EntityRenderer<T extends Entity> {
	/**
	 * The manager is dropped here, while the game keeps it in a field for the renderer.
	 */
	protected EntityRenderer(EntityRendererManager renderManager) {
	}

	/** Draws nothing (the name tag is not drawn in the stand-in). */
	public void func_225623_a_(T entity, float entityYaw, float partialTicks, MatrixStack matrix, IRenderTypeBuffer buffers, int light) {
	}

	public abstract ResourceLocation func_110775_a(T entity);
}
