/*
 * Builds the client-side look of the ElementairedairEntity mob and hooks it into the game's entity
 * rendering. When the model-registry event fires, ModelRegisterHandler registers a factory that
 * wraps a new Modelelementaire_de_vent in a MobRenderer and supplies the texture path. The model
 * assembles its cuboid parts once in the constructor. Each frame, func_225597_a_ sets the head,
 * tail and leg angles from the entity's movement and look values. func_225598_a_ then draws the
 * root parts, and each root part draws any children attached to it.
 */
package net.mcreator.lemopemod.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.lemopemod.entity.ElementairedairEntity;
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
public class ElementairedairRenderer {
	/**
	 * registerModels is not static, so the Forge event bus only calls it if an instance of this
	 * handler is registered with it.
	 */
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// The factory builds a fresh renderer and model for each render manager it receives;
			// 0.5f is the MobRenderer shadow radius.
			RenderingRegistry.registerEntityRenderingHandler(ElementairedairEntity.entity,
					renderManager -> new MobRenderer(renderManager, new Modelelementaire_de_vent(), 0.5f) {
						@Override
						public ResourceLocation func_110775_a(Entity entity) {
							// A new ResourceLocation is built on every call, and the same texture
							// is used for every entity instance.
							return new ResourceLocation("lemopemodv2:textures/entities/texture_elementaire_d_air.png");
						}
					});
		}
	}

	/**
	 * Part fields split into root parts, which are drawn directly in func_225598_a_ (body, rwind,
	 * lwind, head, rorreil, Gorreil and the four legs), and children (tail, cube_r1 to cube_r4),
	 * which are drawn only through their parent.
	 */
	public static class Modelelementaire_de_vent extends EntityModel<Entity> {
		private final ModelRenderer body;
		private final ModelRenderer tail;
		private final ModelRenderer cube_r1;
		private final ModelRenderer cube_r2;
		private final ModelRenderer cube_r3;

		private final ModelRenderer rwind;

		private final ModelRenderer lwind;

		private final ModelRenderer head;
		private final ModelRenderer cube_r4;
		private final ModelRenderer rorreil;

		private final ModelRenderer Gorreil;

		private final ModelRenderer leftlegs1;

		private final ModelRenderer leftlegs2;

		private final ModelRenderer rightlegs1;

		private final ModelRenderer leftlegs3;

		public Modelelementaire_de_vent() {
			// Texture width and height are 64, and every texture offset below is read as pixels in
			// this 64 by 64 grid, so they must match the PNG's size.
			field_78090_t = 64;
			field_78089_u = 64;

			body = new ModelRenderer(this);
			// Y grows downward in model space and y=24 is the model's ground line, so body boxes
			// with negative y sit above the feet.
			body.func_78793_a(0.0F, 24.0F, 0.0F);
			// Each call picks a texture offset and then adds a box with origin x, y, z, size
			// width, height and depth, no inflation and no mirroring; this first box spans x -3 to
			// 3, y -6 to -4 and z -5 to -2 around the body's pivot.
			body.func_78784_a(16, 20).func_228303_a_(-3.0F, -6.0F, -5.0F, 6.0F, 2.0F, 3.0F, 0.0F, false);
			body.func_78784_a(0, 43).func_228303_a_(-2.0F, -4.0F, -5.0F, 4.0F, 1.0F, 9.0F, 0.0F, false);
			body.func_78784_a(16, 11).func_228303_a_(-2.0F, -5.0F, -2.0F, 4.0F, 1.0F, 5.0F, 0.0F, false);
			body.func_78784_a(0, 5).func_228303_a_(-1.0F, -6.0F, -2.0F, 2.0F, 2.0F, 3.0F, 0.0F, false);
			body.func_78784_a(18, 0).func_228303_a_(-2.0F, -3.0F, -5.0F, 4.0F, 1.0F, 5.0F, 0.0F, false);

			tail = new ModelRenderer(this);
			tail.func_78793_a(0.0F, -5.0F, 3.0F);
			// The tail pivot is relative to the body pivot, which puts it at y 24-5=19 in model
			// space, and as a child it moves with the body.
			body.func_78792_a(tail);
			// 0.3927 rad is about 22.5 degrees, but func_225597_a_ replaces the tail's X angle
			// every frame, so this tilt only holds until the first animation pass.
			setRotationAngle(tail, 0.3927F, 0.0F, 0.0F);
			tail.func_78784_a(28, 6).func_228303_a_(-1.0F, 0.0F, 0.0F, 2.0F, 1.0F, 3.0F, 0.0F, false);

			cube_r1 = new ModelRenderer(this);
			cube_r1.func_78793_a(0.0F, 1.0F, 3.0F);
			// The tail segments chain along z: cube_r1 starts at z=3 and is 8 deep, ending at 11
			// where cube_r2's pivot sits; cube_r2 is 3 deep, ending at 14 where cube_r3 begins.
			tail.func_78792_a(cube_r1);
			setRotationAngle(cube_r1, -0.1745F, 0.0F, 0.0F);
			cube_r1.func_78784_a(0, 11).func_228303_a_(-2.0F, -1.0F, 0.0F, 4.0F, 1.0F, 8.0F, 0.0F, false);

			cube_r2 = new ModelRenderer(this);
			cube_r2.func_78793_a(0.0F, 1.0F, 11.0F);
			tail.func_78792_a(cube_r2);
			setRotationAngle(cube_r2, -0.3491F, 0.0F, 0.0F);
			cube_r2.func_78784_a(18, 6).func_228303_a_(-1.0F, 0.5F, 0.0F, 2.0F, 1.0F, 3.0F, 0.0F, false);

			cube_r3 = new ModelRenderer(this);
			cube_r3.func_78793_a(0.0F, 1.0F, 14.0F);
			tail.func_78792_a(cube_r3);
			setRotationAngle(cube_r3, -0.3491F, 0.0F, 0.0F);
			// The box has a height of 0, so it renders as a flat plane rather than a solid.
			cube_r3.func_78784_a(0, 0).func_228303_a_(-1.0F, 2.0F, 0.0F, 2.0F, 0.0F, 5.0F, 0.0F, false);

			rwind = new ModelRenderer(this);
			rwind.func_78793_a(-2.0F, 19.0F, 0.0F);
			// rwind and lwind mirror each other, with pivots at x -2 and 2 and opposite Z tilts of
			// about 22.5 degrees.
			setRotationAngle(rwind, 0.0F, 0.0F, -0.3927F);
			rwind.func_78784_a(0, 11).func_228303_a_(0.0F, -3.0F, -1.0F, 1.0F, 3.0F, 3.0F, 0.0F, false);
			rwind.func_78784_a(32, 30).func_228303_a_(0.0F, -6.0F, -1.0F, 1.0F, 3.0F, 2.0F, 0.0F, false);

			lwind = new ModelRenderer(this);
			lwind.func_78793_a(2.0F, 19.0F, 0.0F);
			setRotationAngle(lwind, 0.0F, 0.0F, 0.3927F);
			lwind.func_78784_a(0, 27).func_228303_a_(-1.0F, -3.0F, -1.0F, 1.0F, 3.0F, 3.0F, 0.0F, false);
			lwind.func_78784_a(0, 33).func_228303_a_(-1.0F, -6.0F, -1.0F, 1.0F, 3.0F, 2.0F, 0.0F, false);

			head = new ModelRenderer(this);
			// The head is a root part, not a child of the body, so the yaw and pitch set each
			// frame turn it about (0,18,-3) without moving the body.
			head.func_78793_a(0.0F, 18.0F, -3.0F);
			head.func_78784_a(35, 5).func_228303_a_(-1.0F, -3.0F, 1.0F, 2.0F, 3.0F, 1.0F, 0.0F, false);
			head.func_78784_a(12, 25).func_228303_a_(-2.0F, -4.0F, -3.0F, 4.0F, 1.0F, 4.0F, 0.0F, false);
			head.func_78784_a(16, 30).func_228303_a_(-1.0F, -2.0F, -5.0F, 2.0F, 2.0F, 2.0F, 0.0F, false);
			head.func_78784_a(0, 20).func_228303_a_(-2.0F, -3.0F, -3.0F, 4.0F, 3.0F, 4.0F, 0.0F, false);

			cube_r4 = new ModelRenderer(this);
			cube_r4.func_78793_a(0.0F, -4.0F, -3.0F);
			// As a child of the head, cube_r4 follows every head turn; its own tilt of -0.6545 rad
			// is about -37.5 degrees.
			head.func_78792_a(cube_r4);
			setRotationAngle(cube_r4, -0.6545F, 0.0F, 0.0F);
			cube_r4.func_78784_a(24, 26).func_228303_a_(-0.5F, -1.0F, -3.0F, 1.0F, 1.0F, 4.0F, 0.0F, false);

			rorreil = new ModelRenderer(this);
			// rorreil and Gorreil are root parts rather than children of the head, so they keep
			// their fixed Z tilts of about 5 degrees and do not follow head rotation.
			rorreil.func_78793_a(-1.0F, 14.0F, -4.0F);
			setRotationAngle(rorreil, 0.0F, 0.0F, -0.0873F);
			rorreil.func_78784_a(20, 35).func_228303_a_(-1.0872F, -5.0038F, 0.0F, 1.0F, 3.0F, 2.0F, 0.0F, false);
			rorreil.func_78784_a(30, 25).func_228303_a_(-1.0872F, -2.0038F, -1.0F, 1.0F, 2.0F, 3.0F, 0.0F, false);

			Gorreil = new ModelRenderer(this);
			Gorreil.func_78793_a(1.0F, 14.0F, -3.0F);
			setRotationAngle(Gorreil, 0.0F, 0.0F, 0.0873F);
			Gorreil.func_78784_a(31, 0).func_228303_a_(0.0872F, -2.0038F, -2.0F, 1.0F, 2.0F, 3.0F, 0.0F, false);
			Gorreil.func_78784_a(14, 35).func_228303_a_(0.0872F, -5.0038F, -1.0F, 1.0F, 3.0F, 2.0F, 0.0F, false);

			leftlegs1 = new ModelRenderer(this);
			// Each leg pivots at y=21 and its box is 3 tall starting at 0, so the foot ends at
			// 21+3=24, the ground line.
			leftlegs1.func_78793_a(2.0F, 21.0F, 3.0F);
			leftlegs1.func_78784_a(31, 17).func_228303_a_(-1.0F, 0.0F, -1.0F, 2.0F, 3.0F, 2.0F, 0.0F, false);
			leftlegs1.func_78784_a(16, 17).func_228303_a_(-1.0F, 2.0F, -2.0F, 2.0F, 1.0F, 1.0F, 0.0F, false);

			leftlegs2 = new ModelRenderer(this);
			leftlegs2.func_78793_a(3.0F, 21.0F, -4.0F);
			leftlegs2.func_78784_a(8, 30).func_228303_a_(-1.0F, -1.0F, -1.0F, 2.0F, 4.0F, 2.0F, 0.0F, false);
			leftlegs2.func_78784_a(22, 17).func_228303_a_(-1.0F, 2.0F, -2.0F, 2.0F, 1.0F, 1.0F, 0.0F, false);

			rightlegs1 = new ModelRenderer(this);
			rightlegs1.func_78793_a(-2.0F, 21.0F, 3.0F);
			rightlegs1.func_78784_a(24, 31).func_228303_a_(-1.0F, 0.0F, -1.0F, 2.0F, 3.0F, 2.0F, 0.0F, false);
			rightlegs1.func_78784_a(0, 17).func_228303_a_(-1.0F, 2.0F, -2.0F, 2.0F, 1.0F, 1.0F, 0.0F, false);

			leftlegs3 = new ModelRenderer(this);
			leftlegs3.func_78793_a(-3.0F, 21.0F, -5.0F);
			leftlegs3.func_78784_a(29, 10).func_228303_a_(-1.0F, -1.0F, 0.0F, 2.0F, 4.0F, 2.0F, 0.0F, false);
			leftlegs3.func_78784_a(12, 20).func_228303_a_(-1.0F, 2.0F, -1.0F, 2.0F, 1.0F, 1.0F, 0.0F, false);
		}

		@Override
		public void func_225597_a_(Entity entityIn, float limbSwing, float limbSwingAmount, float ageInTicks,
				float netHeadYaw, float headPitch) {
			// Each leg swings by cos(limbSwing) scaled by limbSwingAmount. The -1 pairs move
			// against the +1 pairs: with limbSwing 0 and amount 0.5, leftlegs1 and rightlegs1 get
			// -0.5 rad, while leftlegs2 and leftlegs3 get +0.5 rad.
			this.leftlegs1.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
			this.leftlegs2.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
			this.leftlegs3.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
			// Dividing degrees by 180/pi converts them to radians, so a yaw of 90 gives about
			// 1.5708; the tail is pitched by the head's yaw.
			this.tail.field_78795_f = (float) (netHeadYaw / (180F / (float) Math.PI));
			this.rightlegs1.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
			// Yaw turns the head about Y and pitch turns it about X, both converted from degrees
			// to radians.
			this.head.field_78796_g = netHeadYaw / (180F / (float) Math.PI);
			this.head.field_78795_f = headPitch / (180F / (float) Math.PI);
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red,
				float green, float blue, float alpha) {
			// Only root parts are drawn here, and children appear through their parent's render
			// call. A new root part that is not added to this list is never shown.
			body.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			rwind.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			lwind.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			head.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			rorreil.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			Gorreil.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			leftlegs1.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			leftlegs2.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			rightlegs1.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			leftlegs3.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		}

		/**
		 * All three angles are overwritten, in radians, rather than added to the current ones.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}
	}
}
