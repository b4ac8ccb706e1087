// Stand-in for Minecraft 1.16.5 (net.minecraft.client.renderer.entity): plain in-memory replacement, not the real host.
package net.minecraft.client.renderer.entity;

import java.util.ArrayList;
import java.util.List;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;
import net.minecraft.client.renderer.IRenderTypeBuffer;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.layers.LayerRenderer;
import net.minecraft.client.renderer.entity.model.EntityModel;
import net.minecraft.client.renderer.texture.OverlayTexture;
import net.minecraft.entity.LivingEntity;
import net.minecraft.util.math.MathHelper;

/** Poses the model, draws it with the entity's texture, then draws each layer in order. */
public abstract class LivingRenderer<T extends LivingEntity, M extends EntityModel<T>> extends EntityRenderer<T> implements IEntityRenderer<T, M> {
	protected M entityModel;
	public final List<LayerRenderer<T, M>> layers = new ArrayList<>();

	/**
	 * shadowSize is ignored here, while the game stores it as the radius of the renderer's shadow.
	 */
	public LivingRenderer(EntityRendererManager manager, M model, float shadowSize) {
		super(manager);
		this.entityModel = model;
	}

	@Override
	public M func_217764_d() {
		return entityModel;
	}

	protected final boolean func_177094_a(LayerRenderer<T, M> layer) {
		return layers.add(layer);
	}

	/**
	 * Poses the model as the game does: net head yaw = head yaw − body yaw and head pitch, both interpolated; age =
	 * ticks existed + partial tick; limb swing from the entity's walk (none once dead).
	 */
	@Override
	public void func_225623_a_(T entity, float entityYaw, float partialTicks, MatrixStack matrix, IRenderTypeBuffer buffers, int light) {
		float headPitch = MathHelper.func_219799_g(partialTicks, entity.field_70127_C, entity.field_70125_A);
		float netHeadYaw = MathHelper.func_219805_h(partialTicks, entity.field_70758_at, entity.field_70759_as)
				- MathHelper.func_219805_h(partialTicks, entity.field_70760_ar, entity.field_70761_aq);
		float ageInTicks = entity.field_70173_aa + partialTicks;
		float limbSwing = 0.0F, limbSwingAmount = 0.0F;
		if (entity.func_70089_S()) {
			limbSwingAmount = Math.min(1.0F, MathHelper.func_219799_g(partialTicks, entity.field_184618_aE, entity.field_70721_aZ));
			limbSwing = entity.field_184619_aG - entity.field_70721_aZ * (1.0F - partialTicks);
		}
		// This only pushes the stack, while the game also turns it by the body yaw, flips and
		// scales it, and shifts it before the model is drawn.
		if (matrix != null)
			matrix.func_227860_a_();
		entityModel.func_225597_a_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
		IVertexBuilder buffer = buffers == null ? null : buffers.getBuffer(RenderType.func_228638_b_(func_110775_a(entity)));
		// The overlay is always the no-overlay value here, while the game passes the red hurt and
		// death overlay taken from the entity's state.
		entityModel.func_225598_a_(matrix, buffer, light, OverlayTexture.field_229196_a_, 1.0F, 1.0F, 1.0F, 1.0F);
		for (LayerRenderer<T, M> layer : layers)
			layer.func_225628_a_(matrix, buffers, light, entity, limbSwing, limbSwingAmount, partialTicks, ageInTicks, netHeadYaw, headPitch);
		if (matrix != null)
			matrix.func_227865_b_();
		super.func_225623_a_(entity, entityYaw, partialTicks, matrix, buffers, light);
	}
}
