/*
 * Draws the projectile entity type held in Bombes1Item.arrow. On the model-registry event,
 * registerModels binds that type to CustomRender. For each frame, CustomRender fetches a buffer
 * for the texturebombs1 texture, pushes the matrix stack and turns it to the projectile's blended
 * yaw and pitch. It then draws a Modelbombe1, pops the stack and hands off to the base renderer.
 * Modelbombe1 is a fixed stack of boxes under one root, with no animation.
 */
package net.mcreator.lemopemod.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.lemopemod.item.Bombes1Item;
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
public class Bombes1Renderer{

	public static class ModelRegisterHandler{

		@SubscribeEvent

		@OnlyIn(Dist.CLIENT)

		public void registerModels(ModelRegistryEvent event) {

			RenderingRegistry.registerEntityRenderingHandler(Bombes1Item.arrow, renderManager -> new CustomRender(renderManager));

		}

	}

	@OnlyIn(Dist.CLIENT)

	public static class CustomRender extends EntityRenderer<Bombes1Item.ArrowCustomEntity> {

		private final static ResourceLocation texture = new ResourceLocation("lemopemodv2:textures/entities/texturebombs1.png");

		public CustomRender(EntityRendererManager renderManager) {

			super(renderManager);

		}



		@Override

		public void func_225623_a_(Bombes1Item.ArrowCustomEntity entityIn, float entityYaw, float partialTicks, MatrixStack matrixStackIn, IRenderTypeBuffer bufferIn, int packedLightIn) {

			// The buffer is requested for a render type built from this entity's texture, so the
			// model's vertices are written with texturebombs1 bound.
			IVertexBuilder vb = bufferIn.getBuffer(RenderType.func_228638_b_(this.func_110775_a(entityIn)));

			// Pushing first keeps the rotations below local to this draw. The matching pop must
			// follow, or the turns would carry into everything rendered after.
			matrixStackIn.func_227860_a_();

			// orient the model along the projectile's interpolated yaw and pitch
			matrixStackIn.func_227863_a_(Vector3f.field_229181_d_.func_229187_a_(MathHelper.func_219799_g(partialTicks, entityIn.field_70126_B, entityIn.field_70177_z) - 90));

			// Each angle is blended from the last tick's value toward the current one by
			// partialTicks. For example, a pitch of 10 last tick and 20 now gives 15 at
			// partialTicks 0.5, so this line turns by 105 degrees. Yaw above is blended the same
			// way and shifted by -90.
			matrixStackIn.func_227863_a_(Vector3f.field_229183_f_.func_229187_a_(90 + MathHelper.func_219799_g(partialTicks, entityIn.field_70127_C, entityIn.field_70125_A)));

			EntityModel model = new Modelbombe1();

			model.func_225598_a_(matrixStackIn, vb, packedLightIn, OverlayTexture.field_229196_a_, 1, 1, 1, 0.0625f);

			matrixStackIn.func_227865_b_();

			// Runs after the pop, so the base renderer works in the unrotated entity frame.
			super.func_225623_a_(entityIn, entityYaw, partialTicks, matrixStackIn, bufferIn, packedLightIn);

		}



		@Override

		public ResourceLocation func_110775_a(Bombes1Item.ArrowCustomEntity entity) {

			// One static texture, shared by every bomb entity.
			return texture;

		}

	}


	public static class Modelbombe1 extends EntityModel<Entity> {

		private final ModelRenderer bb_main;



		public Modelbombe1() {

			// A 64 by 64 sheet, so texture offsets such as 25,21 below stay within its bounds.
			field_78090_t = 64;

			field_78089_u = 64;



			bb_main = new ModelRenderer(this);

			bb_main.func_78793_a(0.0F, 24.0F, 0.0F);

			// Boxes stack upward from the y 24 pivot: an 8 by 9 slab at y -1 to 0, then the 10 by
			// 9 by 11 body at -10 to -1, then a second slab at -11 to -10.
			bb_main.func_78784_a(25, 21).func_228303_a_(-4.0F, -1.0F, -5.0F, 8.0F, 1.0F, 9.0F, 0.0F, false);

			bb_main.func_78784_a(0, 0).func_228303_a_(-5.0F, -10.0F, -6.0F, 10.0F, 9.0F, 11.0F, 0.0F, false);

			bb_main.func_78784_a(0, 20).func_228303_a_(-4.0F, -11.0F, -5.0F, 8.0F, 1.0F, 9.0F, 0.0F, false);

			// Above the stack, at y -16 to -11, sit two flat 5-high pieces. One lies across z at x
			// 0, the other across x at z -1, and they meet in a cross.
			bb_main.func_78784_a(0, 0).func_228303_a_(0.0F, -16.0F, -2.0F, 0.0F, 5.0F, 2.0F, 0.0F, false);

			bb_main.func_78784_a(4, 0).func_228303_a_(-1.0F, -16.0F, -1.0F, 2.0F, 5.0F, 0.0F, 0.0F, false);

		}



		/**
		 * Empty, so the bomb's only motion comes from the rotation that CustomRender applies.
		 */
		@Override

		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {

		}



		@Override

		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {

			bb_main.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);

		}



		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {

			modelRenderer.field_78795_f = x;

			modelRenderer.field_78796_g = y;

			modelRenderer.field_78808_h = z;

		}

	}}
