/*
 * Draws the projectile PicDeGlaceLancerDistance1Item.arrow on the client with a fixed model.
 * ModelRegisterHandler registers CustomRender as that entity's renderer when ModelRegistryEvent
 * fires. Each frame, CustomRender turns the matrix stack by the entity's yaw and pitch, then draws
 * a Modelpic_de_glace_1 with one texture. Modelpic_de_glace_1 has one fixed part and no animation
 * of its own, so its on-screen direction comes entirely from the renderer's rotations.
 */
package net.mcreator.lemopemod.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.lemopemod.item.PicDeGlaceLancerDistance1Item;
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

@OnlyIn(value = Dist.CLIENT)
public class PicDeGlaceLancerDistance1Renderer {
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(value = Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// As in other registration handlers, this instance method needs a registered handler
			// instance before it is called.
			RenderingRegistry.registerEntityRenderingHandler(PicDeGlaceLancerDistance1Item.arrow, renderManager -> new PicDeGlaceLancerDistance1Renderer.CustomRender(renderManager));
		}
	}
	@OnlyIn(value = Dist.CLIENT)
	public static class CustomRender extends EntityRenderer<PicDeGlaceLancerDistance1Item.ArrowCustomEntity> {
		private static final ResourceLocation texture = new ResourceLocation("lemopemodv2:textures/entities/texturepicdeglace1.png");

		public CustomRender(EntityRendererManager renderManager) {
			super(renderManager);
		}

		@Override
		public void func_225623_a_(PicDeGlaceLancerDistance1Item.ArrowCustomEntity entityIn, float entityYaw, float partialTicks, MatrixStack matrixStackIn, IRenderTypeBuffer bufferIn, int packedLightIn) {
			// The vertex buffer is taken for a render type built from func_110775_a, so the
			// texture returned there is the one the model is drawn with.
			IVertexBuilder vb = bufferIn.getBuffer(RenderType.func_228638_b_(func_110775_a(entityIn)));
			// The push here is matched by the pop after the model is drawn. That keeps both
			// rotations from applying to the super call or to anything drawn after this entity.
			matrixStackIn.func_227860_a_();
			// The first rotation uses the yaw angle from partialTicks and the entity's two yaw
			// fields, minus 90. The second uses 90 plus the matching pitch angle. For yaw 90 and
			// pitch 0, the turns are 0 and 90 degrees.
			matrixStackIn.func_227863_a_(Vector3f.field_229181_d_.func_229187_a_(MathHelper.func_219799_g(partialTicks, entityIn.field_70126_B, entityIn.field_70177_z) - 90F));
			matrixStackIn.func_227863_a_(Vector3f.field_229183_f_.func_229187_a_(90F + MathHelper.func_219799_g(partialTicks, entityIn.field_70127_C, entityIn.field_70125_A)));
			// A new model is built on every frame and for every entity, so the constructor below
			// runs each time the entity is drawn.
			EntityModel model = new Modelpic_de_glace_1();
			model.func_225598_a_(matrixStackIn, vb, packedLightIn, OverlayTexture.field_229196_a_, 1f, 1f, 1f, 0.0625f);
			matrixStackIn.func_227865_b_();
			super.func_225623_a_(entityIn, entityYaw, partialTicks, matrixStackIn, bufferIn, packedLightIn);
		}

		@Override
		public ResourceLocation func_110775_a(PicDeGlaceLancerDistance1Item.ArrowCustomEntity entity) {
			return texture;
		}
	}
	/**
	 * Single-part model with a 32 by 32 texture. The -1.5708 values on the first two rotation
	 * fields are each about -90 degrees, using the same degree conversion as the sheep model.
	 */
	public static class Modelpic_de_glace_1 extends EntityModel<Entity> {
		private final ModelRenderer bone;

		public Modelpic_de_glace_1() {
			this.field_78090_t = 32;
			this.field_78089_u = 32;

			this.bone = new ModelRenderer(this);
			this.bone.func_78793_a(4.0F, 20.0F, 0.0F);
			this.setRotationAngle(this.bone, -1.5708F, -1.5708F, 0.0F);
			this.bone.func_78784_a(13, 14).func_228303_a_(-1.0F, -4.75F, -4.0F, 2.0F, 2.0F, 5.0F, 0.0F, false);
			this.bone.func_78784_a(0, 8).func_228303_a_(-0.5F, -4.25F, -9.0F, 1.0F, 1.0F, 8.0F, 0.0F, false);
			this.bone.func_78784_a(0, 19).func_228303_a_(-1.5F, -5.25F, 1.0F, 3.0F, 3.0F, 3.0F, 0.0F, false);
			// The cubes with a size of 0 on one axis are flat planes. Two of them lie flat on the
			// second axis, and two stand on the first axis.
			this.bone.func_78784_a(6, 0).func_228303_a_(-3.5F, -3.75F, -4.0F, 3.0F, 0.0F, 8.0F, 0.0F, false);
			this.bone.func_78784_a(0, 0).func_228303_a_(0.5F, -3.75F, -4.0F, 3.0F, 0.0F, 8.0F, 0.0F, false);
			this.bone.func_78784_a(10, 0).func_228303_a_(0.0F, -6.75F, -4.0F, 0.0F, 2.0F, 8.0F, 0.0F, false);
			this.bone.func_78784_a(0, 9).func_228303_a_(0.0F, -2.75F, -4.0F, 0.0F, 2.0F, 8.0F, 0.0F, false);
		}

		/**
		 * Left empty, so no entity state moves the part. Only the renderer's rotations change how
		 * the model faces.
		 */
		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks,
				float netHeadYaw, float headPitch) {
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay,
				float red, float green, float blue, float alpha) {
			this.bone.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		}

		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}
	}
}
