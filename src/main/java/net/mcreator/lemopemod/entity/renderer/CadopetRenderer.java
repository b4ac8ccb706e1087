/*
 * Registers a client-side mob renderer for CadopetEntity.entity and defines the box model it
 * draws. When ModelRegistryEvent reaches registerModels, it hands RenderingRegistry a factory that
 * builds a MobRenderer around a new ModelCadopet with one fixed texture. ModelCadopet builds all
 * of its parts once, in the constructor. After that, func_225597_a_ changes only the two leg
 * angles, and func_225598_a_ draws the five top-level parts with the caller's matrix stack,
 * buffer, light, overlay and colour values.
 */
package net.mcreator.lemopemod.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.lemopemod.entity.CadopetEntity;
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
public class CadopetRenderer {
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// Each call of the factory lambda creates a fresh MobRenderer and its own
			// ModelCadopet, so no model instance is shared between renderers; 0.5f is passed as
			// MobRenderer's shadow size.
			RenderingRegistry.registerEntityRenderingHandler(
					CadopetEntity.entity,
					renderManager -> new MobRenderer(renderManager, new ModelCadopet(), 0.5f) {
						// Every entity drawn by this renderer gets the same texture whatever its
						// state, and a new ResourceLocation is built on each call.
						@Override
						public ResourceLocation func_110775_a(Entity entity) {
							return new ResourceLocation("lemopemodv2:textures/entities/texture_cadopet.png");
						}
					});
		}
	}

	/**
	 * Only bone2, bone, leftleg, rightleg and bb_main are drawn directly; the five cube_r* parts
	 * are handed to a parent through func_78792_a and never drawn on their own.
	 */
	public static class ModelCadopet extends EntityModel<Entity> {
		private final ModelRenderer bone2;
		private final ModelRenderer cube_r1;
		private final ModelRenderer cube_r2;
		private final ModelRenderer bone;
		private final ModelRenderer cube_r3;
		private final ModelRenderer cube_r4;
		private final ModelRenderer leftleg;
		private final ModelRenderer rightleg;
		private final ModelRenderer bb_main;
		private final ModelRenderer cube_r5;

		public ModelCadopet() {
			field_78090_t = 128;
			field_78089_u = 128;

			bone2 = new ModelRenderer(this);
			bone2.func_78793_a(1.5F, 6.0F, 0.0F);
			// A value of -0.0436 is about -2.5 degrees if read as radians, a slight tilt on bone2
			// itself; its two children get their own angles of -0.3927 (about π/8) and -0.9163.
			setRotationAngle(bone2, 0.0F, 0.0F, -0.0436F);

			cube_r1 = new ModelRenderer(this);
			cube_r1.func_78793_a(1.5F, 0.0F, 0.0F);
			bone2.func_78792_a(cube_r1);
			setRotationAngle(cube_r1, 0.0F, 0.0F, -0.3927F);
			cube_r1.func_78784_a(6, 0).func_228303_a_(7.0F, -6.0F, -1.0F, 1.0F, 6.0F, 2.0F, 0.0F, false);
			cube_r1.func_78784_a(48, 13).func_228303_a_(-1.0F, -1.0F, -1.0F, 9.0F, 1.0F, 2.0F, 0.0F, false);

			cube_r2 = new ModelRenderer(this);
			cube_r2.func_78793_a(1.5F, 0.0F, 0.0F);
			bone2.func_78792_a(cube_r2);
			setRotationAngle(cube_r2, 0.0F, 0.0F, -0.9163F);
			cube_r2.func_78784_a(40, 30).func_228303_a_(-1.0F, -2.0F, -1.0F, 11.0F, 1.0F, 2.0F, 0.0F, false);

			bone = new ModelRenderer(this);
			bone.func_78793_a(-3.0F, 6.0F, 0.0F);

			cube_r3 = new ModelRenderer(this);
			cube_r3.func_78793_a(0.0F, 0.0F, 0.0F);
			bone.func_78792_a(cube_r3);
			// bone's children mirror bone2's: cube_r3 and cube_r4 use +0.3927 and +0.9163 where
			// cube_r1 and cube_r2 use the negative values, and their long boxes extend toward
			// negative x instead of positive x.
			setRotationAngle(cube_r3, 0.0F, 0.0F, 0.3927F);
			cube_r3.func_78784_a(48, 0).func_228303_a_(-9.0F, -1.0F, -1.0F, 10.0F, 1.0F, 2.0F, 0.0F, false);
			cube_r3.func_78784_a(0, 0).func_228303_a_(-9.0F, -7.0F, -1.0F, 1.0F, 6.0F, 2.0F, 0.0F, false);

			cube_r4 = new ModelRenderer(this);
			cube_r4.func_78793_a(0.0F, 0.0F, 0.0F);
			bone.func_78792_a(cube_r4);
			setRotationAngle(cube_r4, 0.0F, 0.0F, 0.9163F);
			cube_r4.func_78784_a(0, 40).func_228303_a_(-11.0F, -2.0F, -1.0F, 12.0F, 1.0F, 2.0F, 0.0F, false);

			leftleg = new ModelRenderer(this);
			// leftleg and rightleg sit at x = 4 and x = -4 with boxes of the same size, so the
			// legs are symmetric across x; their field_78795_f angle set up here is replaced every
			// time func_225597_a_ runs.
			leftleg.func_78793_a(4.0F, 22.0F, 0.0F);
			leftleg.func_78784_a(37, 33).func_228303_a_(-2.0F, 1.0F, -6.0F, 4.0F, 1.0F, 7.0F, 0.0F, false);
			leftleg.func_78784_a(0, 8).func_228303_a_(-1.0F, -1.0F, -1.0F, 2.0F, 2.0F, 2.0F, 0.0F, false);

			rightleg = new ModelRenderer(this);
			rightleg.func_78793_a(-4.0F, 22.0F, 0.0F);
			rightleg.func_78784_a(21, 40).func_228303_a_(-2.0F, 1.0F, -6.0F, 4.0F, 1.0F, 7.0F, 0.0F, false);
			rightleg.func_78784_a(8, 8).func_228303_a_(-1.0F, -1.0F, -1.0F, 2.0F, 2.0F, 2.0F, 0.0F, false);

			bb_main = new ModelRenderer(this);
			bb_main.func_78793_a(0.0F, 24.0F, 0.0F);
			bb_main.func_78784_a(0, 0).func_228303_a_(-8.0F, -17.0F, -8.0F, 16.0F, 14.0F, 16.0F, 0.0F, false);
			bb_main.func_78784_a(20, 48).func_228303_a_(-9.0F, -17.0F, -2.0F, 1.0F, 14.0F, 4.0F, 0.0F, false);
			bb_main.func_78784_a(0, 43).func_228303_a_(8.0F, -18.0F, -2.0F, 1.0F, 15.0F, 4.0F, 0.0F, false);
			bb_main.func_78784_a(0, 35).func_228303_a_(-9.0F, -18.0F, -2.0F, 18.0F, 1.0F, 4.0F, 0.0F, false);
			bb_main.func_78784_a(0, 30).func_228303_a_(-9.0F, -3.0F, -2.0F, 18.0F, 1.0F, 4.0F, 0.0F, false);

			cube_r5 = new ModelRenderer(this);
			cube_r5.func_78793_a(8.0F, -8.0F, -10.0F);
			bb_main.func_78792_a(cube_r5);
			// 1.5708 is π/2 to four decimals, a quarter turn in the second angle, which applies to
			// all six of cube_r5's boxes.
			setRotationAngle(cube_r5, 0.0F, 1.5708F, 0.0F);
			cube_r5.func_78784_a(48, 3).func_228303_a_(-8.0F, 5.0F, -10.0F, 7.0F, 1.0F, 4.0F, 0.0F, false);
			cube_r5.func_78784_a(48, 8).func_228303_a_(-19.0F, 5.0F, -10.0F, 7.0F, 1.0F, 4.0F, 0.0F, false);
			cube_r5.func_78784_a(52, 33).func_228303_a_(-19.0F, -10.0F, -10.0F, 7.0F, 1.0F, 4.0F, 0.0F, false);
			cube_r5.func_78784_a(53, 41).func_228303_a_(-8.0F, -10.0F, -10.0F, 7.0F, 1.0F, 4.0F, 0.0F, false);
			cube_r5.func_78784_a(10, 43).func_228303_a_(-2.0F, -9.0F, -10.0F, 1.0F, 14.0F, 4.0F, 0.0F, false);
			cube_r5.func_78784_a(43, 41).func_228303_a_(-19.0F, -9.0F, -10.0F, 1.0F, 14.0F, 4.0F, 0.0F, false);
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay,
				float red, float green, float blue, float alpha) {
			// A parent left out of this list would also hide its children, since cube_r1 to
			// cube_r5 are reached only through bone2, bone and bb_main.
			bone2.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			bone.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			leftleg.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			rightleg.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			bb_main.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		}

		/**
		 * Writes x, y and z into field_78795_f, field_78796_g and field_78808_h; the constructor
		 * uses it only for fixed angles, while func_225597_a_ writes field_78795_f directly.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks,
				float netHeadYaw, float headPitch) {
			// Both legs take the same MathHelper.func_76134_b(limbSwing) value times
			// limbSwingAmount with opposite signs, so they always mirror each other; the 1.0F
			// factors change nothing, and a limbSwingAmount of 0 sets both angles to 0. All other
			// parts keep the angles the constructor gave them.
			this.rightleg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
			this.leftleg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
		}
	}
}
