/*
 * Provides the client-side look of one mob: an event handler ties the entity type to a renderer
 * that draws a fixed texture, and that renderer uses a box model built once in its constructor.
 * The model is a tree of parts under one root, so drawing the root draws every part, and moving a
 * parent moves all of its children. Each frame, the animation method sets only the swing of the
 * two upper leg groups and the head's turn and tilt; every other part keeps the fixed angles set
 * in the constructor.
 */
package net.mcreator.lemopemod.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.lemopemod.entity.MonturesquelettiquenonsquelettiqueEntity;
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

/**
 * The whole class exists only in the client, so none of its rendering classes are loaded on a
 * dedicated server.
 */
@OnlyIn(Dist.CLIENT)
public class MonturesquelettiquenonsquelettiqueRenderer {
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// A fresh MobRenderer and a fresh model are built for each render manager passed to
			// the factory, with a 0.5 shadow size.
			RenderingRegistry.registerEntityRenderingHandler(MonturesquelettiquenonsquelettiqueEntity.entity,
					renderManager -> new MobRenderer(renderManager, new Modelmonture_squelettique(), 0.5f) {
						@Override
						public ResourceLocation func_110775_a(Entity entity) {
							return new ResourceLocation("lemopemodv2:textures/entities/texture_monture_non_squelette.png");
						}
					});
		}
	}

	/**
	 * Built for the general Entity type, so its animation reads only the numbers passed in and
	 * nothing specific to the mob.
	 */
	public static class Modelmonture_squelettique extends EntityModel<Entity> {
		private final ModelRenderer all;
		private final ModelRenderer rlegs1;
		private final ModelRenderer rlegs;
		private final ModelRenderer cube_r1;
		private final ModelRenderer cube_r2;
		private final ModelRenderer cube_r3;
		private final ModelRenderer cube_r4;
		private final ModelRenderer llegs1;
		private final ModelRenderer llegs;
		private final ModelRenderer cube_r5;
		private final ModelRenderer cube_r6;
		private final ModelRenderer cube_r7;
		private final ModelRenderer cube_r8;
		private final ModelRenderer head;
		private final ModelRenderer cube_r9;
		private final ModelRenderer cube_r10;
		private final ModelRenderer body;
		private final ModelRenderer cube_r11;
		private final ModelRenderer cube_r12;
		private final ModelRenderer cube_r13;

		public Modelmonture_squelettique() {
			field_78090_t = 64;
			field_78089_u = 64;

			// The root pivot sits 24 units down, and the parts below use negative Y offsets to
			// rise from there.
			all = new ModelRenderer(this);
			all.func_78793_a(0.0F, 24.0F, 0.0F);

			rlegs1 = new ModelRenderer(this);
			// Right upper leg group; its X angle is swung each frame, which carries rlegs and the
			// four cube_r parts under it.
			rlegs1.func_78793_a(-4.5F, -13.0F, 0.0F);
			all.func_78792_a(rlegs1);
			rlegs1.func_78784_a(44, 45).func_228303_a_(-1.0F, -1.025F, -5.925F, 1.0F, 6.0F, 6.0F, 0.0F, false);

			rlegs = new ModelRenderer(this);
			// This offset cancels rlegs1's pivot on Y (-13 + 13 = 0) and leaves X at 0.5 (-4.5 +
			// 5), so the lower leg pieces are placed relative to the model's base.
			rlegs.func_78793_a(5.0F, 13.0F, 0.0F);
			rlegs1.func_78792_a(rlegs);
			// A fixed tilt of -0.3927 rad (about -22.5 degrees); the animation never changes it.
			setRotationAngle(rlegs, -0.3927F, 0.0F, 0.0F);
			rlegs.func_78784_a(0, 19).func_228303_a_(-6.75F, -3.6594F, -3.2336F, 1.0F, 4.0F, 3.0F, 0.0F, false);

			cube_r1 = new ModelRenderer(this);
			cube_r1.func_78793_a(-6.0F, -4.5F, 0.0F);
			rlegs.func_78792_a(cube_r1);
			setRotationAngle(cube_r1, 0.829F, 0.0F, 0.0F);
			cube_r1.func_78784_a(0, 0).func_228303_a_(-0.75F, -8.6043F, -3.7775F, 1.0F, 9.0F, 3.0F, 0.0F, false);

			cube_r2 = new ModelRenderer(this);
			cube_r2.func_78793_a(-6.0F, 0.0F, -4.5F);
			rlegs.func_78792_a(cube_r2);
			setRotationAngle(cube_r2, 0.4013F, 0.2013F, 0.0846F);
			cube_r2.func_78784_a(16, 53).func_228303_a_(-1.5907F, 0.7363F, -3.53F, 1.0F, 1.0F, 4.0F, 0.0F, false);

			cube_r3 = new ModelRenderer(this);
			cube_r3.func_78793_a(-6.0F, 0.0F, -4.5F);
			rlegs.func_78792_a(cube_r3);
			setRotationAngle(cube_r3, 0.4013F, -0.2013F, -0.0846F);
			cube_r3.func_78784_a(30, 49).func_228303_a_(0.5907F, 0.7363F, -3.455F, 1.0F, 1.0F, 4.0F, 0.0F, false);

			cube_r4 = new ModelRenderer(this);
			cube_r4.func_78793_a(-6.0F, 0.0F, 0.0F);
			rlegs.func_78792_a(cube_r4);
			setRotationAngle(cube_r4, 0.3927F, 0.0F, 0.0F);
			cube_r4.func_78784_a(48, 28).func_228303_a_(-0.75F, -0.9858F, 0.426F, 1.0F, 1.0F, 4.0F, 0.0F, false);
			cube_r4.func_78784_a(20, 48).func_228303_a_(-1.5F, -0.9858F, -3.574F, 3.0F, 1.0F, 4.0F, 0.0F, false);

			llegs1 = new ModelRenderer(this);
			// Left upper leg group, set one unit further back on Z than the right one; the
			// animation swings it opposite to rlegs1.
			llegs1.func_78793_a(4.0F, -13.0F, -1.0F);
			all.func_78792_a(llegs1);
			llegs1.func_78784_a(36, 39).func_228303_a_(0.5F, -1.025F, -4.925F, 1.0F, 6.0F, 6.0F, 0.0F, false);

			llegs = new ModelRenderer(this);
			// Mirrors the right side: 4 + 2 = 6 on X, and both Y and Z cancel to zero.
			llegs.func_78793_a(2.0F, 13.0F, 1.0F);
			llegs1.func_78792_a(llegs);
			setRotationAngle(llegs, -0.3927F, 0.0F, 0.0F);
			llegs.func_78784_a(27, 20).func_228303_a_(-0.75F, -3.6594F, -3.2336F, 1.0F, 4.0F, 3.0F, 0.0F, false);

			cube_r5 = new ModelRenderer(this);
			cube_r5.func_78793_a(0.0F, 0.0F, -4.5F);
			llegs.func_78792_a(cube_r5);
			setRotationAngle(cube_r5, 0.4051F, -0.2415F, -0.1022F);
			cube_r5.func_78784_a(50, 4).func_228303_a_(0.5999F, 0.7363F, -3.4747F, 1.0F, 1.0F, 4.0F, 0.0F, false);

			cube_r6 = new ModelRenderer(this);
			cube_r6.func_78793_a(0.0F, 0.0F, -3.0F);
			llegs.func_78792_a(cube_r6);
			setRotationAngle(cube_r6, 0.3981F, 0.1611F, 0.0674F);
			cube_r6.func_78784_a(52, 44).func_228303_a_(-1.3379F, 0.1623F, -4.8006F, 1.0F, 1.0F, 4.0F, 0.0F, false);

			cube_r7 = new ModelRenderer(this);
			cube_r7.func_78793_a(0.0F, 0.0F, 0.0F);
			llegs.func_78792_a(cube_r7);
			setRotationAngle(cube_r7, 0.3927F, 0.0F, 0.0F);
			cube_r7.func_78784_a(48, 23).func_228303_a_(-0.75F, -0.9608F, 0.376F, 1.0F, 1.0F, 4.0F, 0.0F, false);
			cube_r7.func_78784_a(44, 39).func_228303_a_(-1.5F, -0.9858F, -3.574F, 3.0F, 1.0F, 4.0F, 0.0F, false);

			cube_r8 = new ModelRenderer(this);
			cube_r8.func_78793_a(0.0F, -4.5F, 0.0F);
			llegs.func_78792_a(cube_r8);
			setRotationAngle(cube_r8, 0.829F, 0.0F, 0.0F);
			cube_r8.func_78784_a(0, 47).func_228303_a_(-0.75F, -8.6043F, -3.7775F, 1.0F, 9.0F, 3.0F, 0.0F, false);

			head = new ModelRenderer(this);
			// Head group set high and forward; the animation overwrites its Y and X angles each
			// frame, which also turns cube_r9 and cube_r10.
			head.func_78793_a(0.0F, -18.5F, -16.5F);
			all.func_78792_a(head);
			head.func_78784_a(18, 39).func_228303_a_(-3.0F, -3.025F, -13.425F, 6.0F, 6.0F, 3.0F, 0.0F, false);
			head.func_78784_a(0, 19).func_228303_a_(-4.5F, -3.025F, -10.425F, 9.0F, 7.0F, 9.0F, 0.0F, false);
			head.func_78784_a(8, 54).func_228303_a_(4.5F, -1.525F, -7.425F, 1.0F, 3.0F, 3.0F, 0.0F, false);
			head.func_78784_a(12, 35).func_228303_a_(-5.5F, -1.525F, -7.425F, 1.0F, 3.0F, 3.0F, 0.0F, false);

			cube_r9 = new ModelRenderer(this);
			cube_r9.func_78793_a(0.0F, -2.5F, -3.0F);
			head.func_78792_a(cube_r9);
			setRotationAngle(cube_r9, -0.5672F, 0.0F, 0.0F);
			cube_r9.func_78784_a(8, 47).func_228303_a_(-1.5F, -2.9121F, -2.178F, 3.0F, 4.0F, 3.0F, 0.0F, false);
			cube_r9.func_78784_a(0, 35).func_228303_a_(-1.5F, -1.4121F, -3.678F, 3.0F, 6.0F, 6.0F, 0.0F, false);

			cube_r10 = new ModelRenderer(this);
			cube_r10.func_78793_a(0.0F, 2.0F, -9.0F);
			head.func_78792_a(cube_r10);
			setRotationAngle(cube_r10, 0.4363F, 0.0F, 0.0F);
			cube_r10.func_78784_a(43, 0).func_228303_a_(-3.0F, 0.2815F, -4.7035F, 6.0F, 1.0F, 3.0F, 0.0F, false);

			body = new ModelRenderer(this);
			// The body pivot is at the root's origin and is never animated, so its three tilted
			// cube_r children keep their constructor angles.
			body.func_78793_a(0.0F, 0.0F, 0.0F);
			all.func_78792_a(body);
			body.func_78784_a(0, 0).func_228303_a_(-4.5F, -17.025F, -11.925F, 9.0F, 7.0F, 12.0F, 0.0F, false);

			cube_r11 = new ModelRenderer(this);
			cube_r11.func_78793_a(0.0F, -13.5F, 12.0F);
			body.func_78792_a(cube_r11);
			setRotationAngle(cube_r11, 0.0873F, 0.0F, 0.0F);
			cube_r11.func_78784_a(30, 0).func_228303_a_(-1.5F, 0.1552F, -3.0804F, 3.0F, 3.0F, 7.0F, 0.0F, false);

			cube_r12 = new ModelRenderer(this);
			cube_r12.func_78793_a(0.0F, -15.0F, 1.5F);
			body.func_78792_a(cube_r12);
			setRotationAngle(cube_r12, -0.2182F, 0.0F, 0.0F);
			cube_r12.func_78784_a(24, 23).func_228303_a_(-3.0F, -0.2396F, -2.6802F, 6.0F, 4.0F, 12.0F, 0.0F, false);

			cube_r13 = new ModelRenderer(this);
			cube_r13.func_78793_a(0.0F, -16.5F, -10.5F);
			body.func_78792_a(cube_r13);
			setRotationAngle(cube_r13, -0.3491F, 0.0F, 0.0F);
			cube_r13.func_78784_a(33, 10).func_228303_a_(-3.0F, -0.0964F, -8.5055F, 6.0F, 4.0F, 9.0F, 0.0F, false);
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay,
				float red, float green, float blue, float alpha) {
			// Only the root is drawn; a new part reaches the screen only if it is attached
			// somewhere under all.
			all.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		}

		/**
		 * Writes the three angles in X, Y, Z order, replacing any earlier values on that part.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks,
				float netHeadYaw, float headPitch) {
			// Cosine of the walk phase scaled by swing strength, negated so the left leg moves
			// opposite the right; with limbSwing 0 and limbSwingAmount 0.5 this gives -0.5 here
			// and +0.5 on the right.
			this.llegs1.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
			// Converts degrees to radians by dividing by 180/π; a yaw of 90 gives about 1.571.
			this.head.field_78796_g = netHeadYaw / (180F / (float) Math.PI);
			this.head.field_78795_f = headPitch / (180F / (float) Math.PI);
			// Same formula without the negation, so the right leg stays in exact counter-phase
			// with the left; at rest, with amount 0, both legs return to zero.
			this.rlegs1.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
		}
	}
}
