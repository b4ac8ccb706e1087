/*
 * Registers a client-side renderer for a second entity type and defines its box model, in the same
 * way: the registry event installs a MobRenderer factory, and each frame the renderer sets the
 * part angles and then draws. One part, cube_r1, is a child of the head and is drawn through it,
 * so it follows the head's turns. The angle method swings the legs and arms from the walk cycle at
 * two different rates. The arms also keep a sideways tilt that is set once in the constructor.
 */
package net.mcreator.lemopemod.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.lemopemod.entity.ElementaireeauEntity;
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
public class ElementaireeauRenderer {

	// Register entity model
	public static class ModelRegisterHandler {

		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// 0.3f is the shadow radius for this renderer.
			RenderingRegistry.registerEntityRenderingHandler(ElementaireeauEntity.entity,
					renderManager -> new MobRenderer(renderManager, new Modelelementaire_eau(), 0.3f) {
						@Override
						public ResourceLocation func_110775_a(Entity entity) {
							// Fixed path, returned for every entity; the argument is not read.
							return new ResourceLocation("lemopemodv2:textures/entities/texture_elementaire_eau_alternative.png");
						}
					});
		}

	}

	public static class Modelelementaire_eau extends EntityModel<Entity> {

		private final ModelRenderer leftarm;
		private final ModelRenderer rightarm;
		private final ModelRenderer head;
		/**
		 * cube_r1 is absent from the draw method because the head draws it as a child.
		 */
		private final ModelRenderer cube_r1;
		private final ModelRenderer rightleg;
		private final ModelRenderer leftleg;
		private final ModelRenderer tail;
		private final ModelRenderer bb_main;

		public Modelelementaire_eau() {
			// The texture offsets below are read against a 32 by 32 sheet.
			field_78090_t = 32;
			field_78089_u = 32;

			leftarm = new ModelRenderer(this);
			leftarm.func_78793_a(3.0F, 18.0F, -0.5F);
			// A tilt of -0.0873 rad (about -5 degrees) about z. The angle method writes only the
			// arms' x rotation, so this tilt stays for the model's life.
			setRotationAngle(leftarm, 0.0F, 0.0F, -0.0873F);
			leftarm.func_78784_a(0, 12).func_228303_a_(0.0F, -1.0F, -0.5F, 1.0F, 3.0F, 1.0F, 0.0F, false);

			rightarm = new ModelRenderer(this);
			rightarm.func_78793_a(-3.0F, 18.0F, -0.5F);
			// About 7.5 degrees about z, opposite in sign to the left arm's tilt, and likewise
			// never overwritten.
			setRotationAngle(rightarm, 0.0F, 0.0F, 0.1309F);
			rightarm.func_78784_a(0, 0).func_228303_a_(-1.0F, -1.0F, -0.5F, 1.0F, 3.0F, 1.0F, 0.0F, false);

			head = new ModelRenderer(this);
			head.func_78793_a(0.0F, 16.0F, 0.0F);
			head.func_78784_a(0, 12).func_228303_a_(-2.0F, -4.0F, -3.0F, 4.0F, 4.0F, 4.0F, 0.0F, false);
			// Width 0 makes this box a flat plane, 1 tall and 3 deep, above the head box (y -5 to
			// -4).
			head.func_78784_a(0, 17).func_228303_a_(0.0F, -5.0F, -2.0F, 0.0F, 1.0F, 3.0F, 0.0F, false);

			cube_r1 = new ModelRenderer(this);
			// A child's pivot is relative to its parent's pivot, so this sits at (0, 15, -3)
			// before the head turns.
			cube_r1.func_78793_a(0.0F, -1.0F, -3.0F);
			// As a child, it is drawn by the head's render with the head's transform. Listing it
			// in the draw method as well would draw it twice.
			head.func_78792_a(cube_r1);
			// A tilt of about 5 degrees about x that is never overwritten; head yaw and pitch
			// apply on top of it.
			setRotationAngle(cube_r1, 0.0873F, 0.0F, 0.0F);
			cube_r1.func_78784_a(12, 12).func_228303_a_(-1.0F, 0.0F, -3.0F, 2.0F, 1.0F, 3.0F, 0.0F, false);

			rightleg = new ModelRenderer(this);
			rightleg.func_78793_a(-2.0F, 22.0F, 0.0F);
			rightleg.func_78784_a(16, 16).func_228303_a_(0.0F, 0.0F, -1.0F, 1.0F, 2.0F, 1.0F, 0.0F, false);
			// Height 0 makes this a flat 2 by 3 plane at the bottom of the leg (y 2).
			rightleg.func_78784_a(16, 12).func_228303_a_(-1.0F, 2.0F, -3.0F, 2.0F, 0.0F, 3.0F, 0.0F, false);

			leftleg = new ModelRenderer(this);
			leftleg.func_78793_a(1.0F, 22.0F, 0.0F);
			leftleg.func_78784_a(15, 19).func_228303_a_(0.0F, 0.0F, -1.0F, 1.0F, 2.0F, 1.0F, 0.0F, false);
			leftleg.func_78784_a(15, 3).func_228303_a_(0.0F, 2.0F, -3.0F, 2.0F, 0.0F, 3.0F, 0.0F, false);

			tail = new ModelRenderer(this);
			tail.func_78793_a(0.0F, 21.0F, 3.0F);
			// Height 0 again: a flat 2 by 3 plane that reaches back from pivot z 3.
			tail.func_78784_a(15, 0).func_228303_a_(-1.0F, 0.0F, 0.0F, 2.0F, 0.0F, 3.0F, 0.0F, false);

			bb_main = new ModelRenderer(this);
			bb_main.func_78793_a(0.0F, 24.0F, 0.0F);
			bb_main.func_78784_a(0, 0).func_228303_a_(-3.0F, -8.0F, -3.0F, 6.0F, 6.0F, 6.0F, 0.0F, false);
		}

		/**
		 * Draws the seven root parts; cube_r1 is reached through head.
		 */
		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay,
				float red, float green, float blue, float alpha) {
			leftarm.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			rightarm.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			head.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			rightleg.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			leftleg.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			tail.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			bb_main.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		}

		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks,
				float netHeadYaw, float headPitch) {
			this.head.field_78796_g = netHeadYaw / (180F / (float) Math.PI);
			this.head.field_78795_f = headPitch / (180F / (float) Math.PI);
			// The legs take cos(limbSwing) with opposite signs, so they alternate. With limbSwing
			// 0 and amount 1, the right leg gets +1 rad and the left leg -1.
			this.rightleg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
			// The tail's x rotation is fed the head yaw in radians, so turning the head 30 degrees
			// tips the tail by ≈0.524 rad about x.
			this.tail.field_78795_f = netHeadYaw / (180F / (float) Math.PI);
			// Adding π flips the cosine, so this is -cos(limbSwing·0.6662)·amount, the negative of
			// the left arm. One arm cycle takes 2π/0.6662 ≈ 9.43 units of limbSwing, against 6.28
			// for the legs.
			this.rightarm.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
			this.leftleg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
			this.leftarm.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * limbSwingAmount;
		}
	}
}
