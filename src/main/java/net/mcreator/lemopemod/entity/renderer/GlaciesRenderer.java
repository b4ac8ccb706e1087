/*
 * Sets up how the Glacies entity is drawn on the client. ModelRegisterHandler.registerModels, when
 * it receives a ModelRegistryEvent, registers a factory for GlaciesEntity.entity. That factory
 * pairs a MobRenderer with a fixed texture path and a new Modelglacies. Modelglacies builds its
 * part tree once in its constructor, including fixed tilts on the cube_r children. func_225597_a_
 * then overwrites angles on the root parts from the movement and look inputs, and func_225598_a_
 * passes the six root parts to the buffer.
 */
package net.mcreator.lemopemod.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.lemopemod.entity.GlaciesEntity;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.model.EntityModel;
import net.minecraft.client.renderer.model.ModelRenderer;
import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.MathHelper;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;

@OnlyIn(Dist.CLIENT)
public class GlaciesRenderer {
	/**
	 * registerModels never reads its event argument; receiving the event is only the trigger for
	 * registering the renderer factory.
	 */
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// The lambda runs each time the registry asks for a renderer, not at registration
			// time, so every call builds a fresh Modelglacies and MobRenderer; 0.5f is passed as
			// the third MobRenderer constructor argument.
			RenderingRegistry.registerEntityRenderingHandler(GlaciesEntity.entity, renderManager -> {
				return new MobRenderer(renderManager, new Modelglacies(), 0.5f) {
					@Override
					public ResourceLocation func_110775_a(Entity entity) {
						return new ResourceLocation("lemopemodv2:textures/entities/texture_glacies.png");
					}
				};
			});
		}
	}
	/**
	 * Only body, head, leftarm, rightarm, leftlegs and rightlegs are drawn directly; cube_r1,
	 * cube_r2 and cube_r3 are each handed to a parent through func_78792_a instead.
	 */
	public static class Modelglacies extends EntityModel<Entity> {
		private final ModelRenderer body;
		private final ModelRenderer cube_r1;
		private final ModelRenderer head;
		private final ModelRenderer leftarm;
		private final ModelRenderer cube_r2;
		private final ModelRenderer rightarm;
		private final ModelRenderer cube_r3;
		private final ModelRenderer leftlegs;
		private final ModelRenderer rightlegs;

		public Modelglacies() {
			field_78090_t = 32;
			field_78089_u = 32;

			body = new ModelRenderer(this);
			body.func_78793_a(0.0F, 24.0F, 0.0F);
			body.func_78784_a(0, 10).func_228303_a_(-3.0F, -7.0F, -2.0F, 6.0F, 5.0F, 3.0F, 0.0F, false);
			body.func_78784_a(20, 14).func_228303_a_(-1.0F, -8.0F, -1.0F, 2.0F, 1.0F, 1.0F, 0.0F, false);

			// The -0.3054 x angle set here is never changed again, because the animation method
			// writes only to root parts.
			cube_r1 = new ModelRenderer(this);
			cube_r1.func_78793_a(0.0F, -2.0F, 1.0F);
			body.func_78792_a(cube_r1);
			setRotationAngle(cube_r1, -0.3054F, 0.0F, 0.0F);
			cube_r1.func_78784_a(15, 15).func_228303_a_(-0.5F, -1.0F, -1.0F, 1.0F, 1.0F, 3.0F, 0.0F, false);

			head = new ModelRenderer(this);
			head.func_78793_a(0.0F, 16.0F, -1.0F);
			head.func_78784_a(18, 10).func_228303_a_(-7.0F, -4.0F, 0.0F, 3.0F, 3.0F, 1.0F, 0.0F, false);
			head.func_78784_a(10, 19).func_228303_a_(4.0F, -4.0F, 0.0F, 3.0F, 3.0F, 1.0F, 0.0F, false);
			head.func_78784_a(0, 13).func_228303_a_(0.0F, -10.0F, -2.0F, 0.0F, 5.0F, 5.0F, 0.0F, false);
			head.func_78784_a(0, 0).func_228303_a_(-4.0F, -5.0F, -2.0F, 8.0F, 5.0F, 5.0F, 0.0F, false);

			leftarm = new ModelRenderer(this);
			leftarm.func_78793_a(-3.0F, 18.0F, 0.0F);
			

			// cube_r2 and cube_r3 mirror each other, with the same offset and opposite z angles of
			// 0.3054 and -0.3054. The animation later writes only the parent arms' x angle, so
			// these z tilts stay put.
			cube_r2 = new ModelRenderer(this);
			cube_r2.func_78793_a(0.0F, 1.0F, 0.0F);
			leftarm.func_78792_a(cube_r2);
			setRotationAngle(cube_r2, 0.0F, 0.0F, 0.3054F);
			cube_r2.func_78784_a(18, 19).func_228303_a_(-1.0F, -1.0F, -1.0F, 1.0F, 3.0F, 1.0F, 0.0F, false);

			rightarm = new ModelRenderer(this);
			rightarm.func_78793_a(3.0F, 18.0F, 0.0F);
			

			cube_r3 = new ModelRenderer(this);
			cube_r3.func_78793_a(0.0F, 1.0F, 0.0F);
			rightarm.func_78792_a(cube_r3);
			setRotationAngle(cube_r3, 0.0F, 0.0F, -0.3054F);
			cube_r3.func_78784_a(0, 0).func_228303_a_(0.0F, -1.0F, -1.0F, 1.0F, 3.0F, 1.0F, 0.0F, false);

			leftlegs = new ModelRenderer(this);
			leftlegs.func_78793_a(-2.0F, 22.0F, 0.0F);
			leftlegs.func_78784_a(22, 18).func_228303_a_(0.0F, 0.0F, -1.0F, 1.0F, 2.0F, 1.0F, 0.0F, false);

			rightlegs = new ModelRenderer(this);
			rightlegs.func_78793_a(2.0F, 22.0F, 0.0F);
			rightlegs.func_78784_a(21, 0).func_228303_a_(-1.0F, 0.0F, -1.0F, 1.0F, 2.0F, 1.0F, 0.0F, false);
		}

		/**
		 * The light, overlay and colour values reach each of the six root parts unchanged, in the
		 * same order as the constructor created them.
		 */
		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red,
				float green, float blue, float alpha) {
			body.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			head.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			leftarm.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			rightarm.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			leftlegs.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			rightlegs.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		}

		/**
		 * All three angle fields are replaced in one call, so passing 0.0F for y or z clears any
		 * earlier value on that axis.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		/**
		 * With limbSwingAmount 0, all four limb angles become 0 whatever limbSwing is, because
		 * each one is multiplied by limbSwingAmount.
		 */
		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			// Dividing by 180/π turns degrees into radians: netHeadYaw 90 gives about 1.5708, and
			// headPitch -45 gives about -0.785.
			this.head.field_78796_g = netHeadYaw / (180F / (float) Math.PI);
			this.head.field_78795_f = headPitch / (180F / (float) Math.PI);
			// Both legs take the same function of limbSwing at rate 1.0, scaled by +1 here and by
			// -1 for leftlegs, so their angles always have equal size and opposite sign.
			this.rightlegs.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
			// The arms run at rate 0.6662 rather than 1.0, and the right arm's input is shifted by
			// π from the left arm's.
			this.rightarm.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
			this.leftarm.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * limbSwingAmount;
			this.leftlegs.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
		}
	}
}
