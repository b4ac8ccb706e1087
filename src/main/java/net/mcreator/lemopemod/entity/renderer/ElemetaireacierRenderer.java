/*
 * Registers a client-side renderer for a third entity type and defines a nested box model for it.
 * The parts form a tree: both arms and the head are children of body, and each arm carries a
 * further child bone, so drawing body draws all of them with body's tilt applied. Only cadreroue,
 * roue, body and bb_main are drawn directly. Each frame the angle method turns the head, swings
 * the arms from the walk cycle and spins roue with the entity's age.
 */
package net.mcreator.lemopemod.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.lemopemod.entity.ElemetaireacierEntity;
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
public class ElemetaireacierRenderer {

	// Register entity model
	public static class ModelRegisterHandler {

		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// 0.5f is the shadow radius; the model is built new for each renderer.
			RenderingRegistry.registerEntityRenderingHandler(ElemetaireacierEntity.entity,
					renderManager -> new MobRenderer(renderManager, new Modelelementaire_acier(), 0.5f) {
						@Override
						public ResourceLocation func_110775_a(Entity entity) {
							// The same texture for every entity of this type.
							return new ResourceLocation("lemopemodv2:textures/entities/texture_elementaire_metal.png");
						}
					});
		}

	}

	public static class Modelelementaire_acier extends EntityModel<Entity> {

		/**
		 * Of these nine parts, only cadreroue, roue, body and bb_main are roots; the rest hang
		 * under body.
		 */
		private final ModelRenderer cadreroue;
		private final ModelRenderer roue;
		private final ModelRenderer body;
		private final ModelRenderer rightarm;
		private final ModelRenderer bone;
		private final ModelRenderer leftarm;
		private final ModelRenderer bone2;
		private final ModelRenderer head;
		private final ModelRenderer bb_main;

		public Modelelementaire_acier() {
			field_78090_t = 64;
			field_78089_u = 64;

			cadreroue = new ModelRenderer(this);
			cadreroue.func_78793_a(0.0F, 19.0F, 0.0F);
			// A fixed x tilt of 0.1745 rad (about 10 degrees); the angle method never writes
			// cadreroue.
			setRotationAngle(cadreroue, 0.1745F, 0.0F, 0.0F);
			cadreroue.func_78784_a(0, 11).func_228303_a_(-1.5F, 0.0F, -0.5F, 1.0F, 4.0F, 1.0F, 0.0F, false);
			cadreroue.func_78784_a(0, 25).func_228303_a_(0.5F, 0.0F, -0.5F, 1.0F, 4.0F, 1.0F, 0.0F, false);
			cadreroue.func_78784_a(19, 13).func_228303_a_(-0.5F, 0.0F, -0.5F, 1.0F, 1.0F, 1.0F, 0.0F, false);

			roue = new ModelRenderer(this);
			// The wheel box is centred on this pivot (y -1 to 1, z -1 to 1), so turning it about x
			// spins it in place.
			roue.func_78793_a(0.0F, 23.0F, 1.0F);
			roue.func_78784_a(0, 0).func_228303_a_(-0.5F, -1.0F, -1.0F, 1.0F, 2.0F, 2.0F, 0.0F, false);

			body = new ModelRenderer(this);
			body.func_78793_a(0.0F, 16.0F, 0.0F);
			// This 0.1309 rad (≈7.5 degrees) tilt is never changed, and the arms, bones and head
			// all inherit it.
			setRotationAngle(body, 0.1309F, 0.0F, 0.0F);
			body.func_78784_a(0, 11).func_228303_a_(-3.5F, -3.0114F, -2.7615F, 7.0F, 3.0F, 5.0F, 0.0F, false);
			body.func_78784_a(12, 25).func_228303_a_(4.5F, -7.0114F, -2.7615F, 1.0F, 5.0F, 5.0F, 0.0F, false);
			body.func_78784_a(0, 25).func_228303_a_(-5.5F, -7.0114F, -2.7615F, 1.0F, 5.0F, 5.0F, 0.0F, false);
			body.func_78784_a(0, 0).func_228303_a_(-4.5F, -7.0114F, -3.7615F, 9.0F, 4.0F, 7.0F, 0.0F, false);

			rightarm = new ModelRenderer(this);
			// Relative to body's pivot (0, 16, 0), the right arm sits at about (-6, 11.99, -0.26)
			// before the tilt.
			rightarm.func_78793_a(-6.0F, -4.0114F, -0.2615F);
			body.func_78792_a(rightarm);
			// This y turn of -0.3054 rad (≈ -17.5 degrees) stays, because the angle method writes
			// only the arm's x rotation.
			setRotationAngle(rightarm, 0.0F, -0.3054F, 0.0F);
			rightarm.func_78784_a(18, 19).func_228303_a_(-4.5F, -2.0F, -1.5F, 6.0F, 3.0F, 3.0F, 0.0F, false);

			bone = new ModelRenderer(this);
			// Pivoted 4 units along -x from the arm, so bone follows the arm's swing.
			bone.func_78793_a(-4.0F, 0.0F, 0.0F);
			rightarm.func_78792_a(bone);
			// -1.1345 rad (≈ -65 degrees), matched by +1.1345 on bone2. Their pivots and boxes are
			// also mirrored in x.
			setRotationAngle(bone, 0.0F, -1.1345F, 0.0F);
			bone.func_78784_a(19, 25).func_228303_a_(-11.5F, -2.0F, 0.5F, 2.0F, 1.0F, 1.0F, 0.0F, false);
			bone.func_78784_a(7, 25).func_228303_a_(-11.5F, -2.0F, -1.5F, 2.0F, 1.0F, 1.0F, 0.0F, false);
			bone.func_78784_a(19, 11).func_228303_a_(-11.5F, 0.0F, -0.5F, 2.0F, 1.0F, 1.0F, 0.0F, false);
			bone.func_78784_a(24, 31).func_228303_a_(-9.5F, -2.0F, -1.5F, 2.0F, 3.0F, 3.0F, 0.0F, false);
			bone.func_78784_a(25, 2).func_228303_a_(-7.5F, -1.0F, -0.5F, 7.0F, 1.0F, 1.0F, 0.0F, false);

			leftarm = new ModelRenderer(this);
			leftarm.func_78793_a(6.0F, -4.0114F, -0.2615F);
			body.func_78792_a(leftarm);
			setRotationAngle(leftarm, 0.0F, 0.3054F, 0.0F);
			leftarm.func_78784_a(0, 19).func_228303_a_(-1.5F, -2.0F, -1.5F, 6.0F, 3.0F, 3.0F, 0.0F, false);

			bone2 = new ModelRenderer(this);
			bone2.func_78793_a(4.0F, 0.0F, 0.0F);
			leftarm.func_78792_a(bone2);
			setRotationAngle(bone2, 0.0F, 1.1345F, 0.0F);
			bone2.func_78784_a(25, 0).func_228303_a_(0.5F, -1.0F, -0.5F, 7.0F, 1.0F, 1.0F, 0.0F, false);
			bone2.func_78784_a(32, 4).func_228303_a_(7.5F, -2.0F, -1.5F, 2.0F, 3.0F, 3.0F, 0.0F, false);
			bone2.func_78784_a(25, 4).func_228303_a_(9.5F, -2.0F, -1.5F, 2.0F, 1.0F, 1.0F, 0.0F, false);
			bone2.func_78784_a(0, 4).func_228303_a_(9.5F, 0.0F, -0.5F, 2.0F, 1.0F, 1.0F, 0.0F, false);
			bone2.func_78784_a(15, 19).func_228303_a_(9.5F, -2.0F, 0.5F, 2.0F, 1.0F, 1.0F, 0.0F, false);

			head = new ModelRenderer(this);
			// Relative to body, this pivot lands at y ≈ 23.99, so the boxes use y -18 to -15 and
			// -21 to -18 (about 6 to 9 and 3 to 6). Head yaw and pitch turn about this low point.
			head.func_78793_a(0.0F, 7.9886F, -0.2615F);
			body.func_78792_a(head);
			head.func_78784_a(24, 25).func_228303_a_(-1.5F, -18.0F, -1.5F, 3.0F, 3.0F, 3.0F, 0.0F, false);
			head.func_78784_a(13, 25).func_228303_a_(-0.5F, -21.0F, -0.5F, 1.0F, 3.0F, 1.0F, 0.0F, false);

			bb_main = new ModelRenderer(this);
			bb_main.func_78793_a(0.0F, 24.0F, 0.0F);
			// The box spans y -9 to -5 below pivot 24, that is 15 to 19.
			bb_main.func_78784_a(24, 11).func_228303_a_(-1.5F, -9.0F, -1.5F, 3.0F, 4.0F, 3.0F, 0.0F, false);
		}

		/**
		 * Only the four roots are drawn; body draws its children. Adding a child here would draw
		 * it twice.
		 */
		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay,
				float red, float green, float blue, float alpha) {
			cadreroue.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			roue.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			body.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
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
			// Converted to radians as in the other models, then combined with body's fixed tilt
			// because head is body's child.
			this.head.field_78796_g = netHeadYaw / (180F / (float) Math.PI);
			this.head.field_78795_f = headPitch / (180F / (float) Math.PI);
			// The cosine shifted by π equals -cos, so the right arm moves opposite the left. With
			// limbSwing 0 and amount 1, it gets -1 rad while the left arm gets +1.
			this.rightarm.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
			// ageInTicks is used directly as radians, so roue turns about one radian per tick, a
			// full turn every ≈6.28 ticks, whatever the walking speed.
			this.roue.field_78795_f = ageInTicks;
			this.leftarm.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * limbSwingAmount;
		}
	}
}
