/*
 * Draws the projectile entity type Skullprojectile1Item.arrow on the client with a 3D box model
 * instead of a flat sprite. The handler registers a CustomRender factory on ModelRegistryEvent.
 * Each render call turns the matrix stack to the entity's smoothed yaw and pitch, draws the
 * single-bone skull model with a fixed texture, restores the stack, and then defers to the base
 * renderer. The model has no animation, so its pose comes only from these rotations.
 */
package net.mcreator.lemopemod.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.lemopemod.item.Skullprojectile1Item;
import net.minecraft.client.renderer.IRenderTypeBuffer;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererManager;
import net.minecraft.client.renderer.entity.model.EntityModel;
import net.minecraft.client.renderer.model.ModelRenderer;
import net.minecraft.client.renderer.texture.OverlayTexture;
import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.MathHelper;
import net.minecraft.util.math.vector.Vector3f;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;

@OnlyIn(Dist.CLIENT)
public class Skullprojectile1Renderer {
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			RenderingRegistry.registerEntityRenderingHandler(Skullprojectile1Item.arrow, renderManager -> new CustomRender(renderManager));
		}
	}

	@OnlyIn(Dist.CLIENT)
	public static class CustomRender extends EntityRenderer<Skullprojectile1Item.ArrowCustomEntity> {
		private static final ResourceLocation texture = new ResourceLocation("lemopemodv2:textures/entities/textureskull_projectil_1.png");

		public CustomRender(EntityRendererManager renderManager) {
			super(renderManager);
		}

		@Override
		public void func_225623_a_(Skullprojectile1Item.ArrowCustomEntity entityIn, float entityYaw, float partialTicks, MatrixStack matrixStackIn, IRenderTypeBuffer bufferIn,
				int packedLightIn) {
			IVertexBuilder vb = bufferIn.getBuffer(RenderType.func_228638_b_(func_110775_a(entityIn)));
			// Pushes a matrix that must be popped before this method returns; otherwise the
			// rotations would carry into later rendering.
			matrixStackIn.func_227860_a_();
			// Blends previous and current yaw by partialTicks: with 10 and 20 at 0.5 the result is
			// 15, minus 90 gives -75 degrees about the positive y axis.
			matrixStackIn.func_227863_a_(Vector3f.field_229181_d_
					.func_229187_a_(MathHelper.func_219799_g(partialTicks, entityIn.field_70126_B, entityIn.field_70177_z) - 90));
			// Pitch is blended the same way, offset by 90, and applied about the positive z axis
			// after the yaw turn.
			matrixStackIn.func_227863_a_(Vector3f.field_229183_f_
					.func_229187_a_(90 + MathHelper.func_219799_g(partialTicks, entityIn.field_70127_C, entityIn.field_70125_A)));
			EntityModel model = new Modelskull_projectil_1();
			// OverlayTexture.field_229196_a_ is the no-overlay value, so no damage tint is
			// applied; the three 1s keep the texture colours unchanged.
			model.func_225598_a_(matrixStackIn, vb, packedLightIn, OverlayTexture.field_229196_a_, 1, 1, 1, 0.0625f);
			matrixStackIn.func_227865_b_();
			// Called after the pop, so the base renderer works in the unrotated frame.
			super.func_225623_a_(entityIn, entityYaw, partialTicks, matrixStackIn, bufferIn, packedLightIn);
		}

		@Override
		public ResourceLocation func_110775_a(Skullprojectile1Item.ArrowCustomEntity entity) {
			// Returns the shared static texture whatever the entity.
			return texture;
		}
	}

	public static class Modelskull_projectil_1 extends EntityModel<Entity> {
		private final ModelRenderer bone;

		public Modelskull_projectil_1() {
			// The texture sheet is 32 by 32 pixels; with the pivot at 24, the boxes span heights
			// 17 to 24.
			field_78090_t = 32;
			field_78089_u = 32;

			bone = new ModelRenderer(this);
			bone.func_78793_a(0.0F, 24.0F, 0.0F);
			bone.func_78784_a(0, 0).func_228303_a_(0.5F, -6.0F, -3.0F, 4.0F, 4.0F, 6.0F, 0.0F, false);
			bone.func_78784_a(14, 0).func_228303_a_(1.0F, -2.0F, -2.5F, 3.0F, 1.0F, 5.0F, 0.0F, false);
			bone.func_78784_a(0, 10).func_228303_a_(-1.0F, -7.0F, -2.0F, 5.0F, 1.0F, 4.0F, 0.0F, false);
			bone.func_78784_a(13, 10).func_228303_a_(-1.0F, -6.0F, -2.5F, 2.0F, 4.0F, 5.0F, 0.0F, false);
			bone.func_78784_a(0, 15).func_228303_a_(-1.0F, -1.0F, -2.0F, 3.0F, 1.0F, 4.0F, 0.0F, false);
		}

		/**
		 * Left empty, so nothing moves relative to the bone.
		 */
		@Override
		public void func_225597_a_(Entity entity, float f, float f1, float f2, float f3, float f4) {
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
			bone.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		}

		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}
	}
}
