/*
 * Registers a client-side mob renderer for the entity type held in
 * ReinetortueavecdressEntity.entity, pairing a hand-built box model with one fixed texture and a
 * 0.5 shadow size. The nested handler's registerModels runs on ModelRegistryEvent and hands over a
 * factory that builds a MobRenderer per render manager, whose anonymous subclass returns the same
 * texture for every entity. The model class builds its whole part tree once in its constructor.
 * Before each draw the renderer calls the animation method, which sets head and limb angles, and
 * then the render method, which draws the seven root parts and reaches the child parts through
 * them.
 */
package net.mcreator.lemopemod.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.lemopemod.entity.ReinetortueavecdressEntity;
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
public class ReinetortueavecdressRenderer {
	/**
	 * registerModels is an instance method, so the Forge event bus only calls it if an instance of
	 * this class is registered, not the class itself.
	 */
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// The third MobRenderer argument, 0.5f, is the shadow radius; the factory lambda runs
			// each time the registry needs a renderer for the given manager.
			RenderingRegistry.registerEntityRenderingHandler(ReinetortueavecdressEntity.entity, renderManager -> new MobRenderer(renderManager, new Modeltortue_reine_with_dress(), 0.5f) {
				// Ignores its argument, so every instance of this entity uses the same texture
				// sheet.
				public ResourceLocation func_110775_a(Entity entity) {
					return new ResourceLocation("lemopemodv2:textures/entities/texture_tortue_reine_with_dress.png");
				}
			});
		}
	}

	public static class Modeltortue_reine_with_dress extends EntityModel<Entity> {
		private final ModelRenderer carapace;
		private final ModelRenderer head;
		private final ModelRenderer leftarm;
		private final ModelRenderer cube_r1_r1;
		private final ModelRenderer rightarm;
		private final ModelRenderer cube_r1_r2;
		private final ModelRenderer rightlegs;
		private final ModelRenderer leftlegs;
		private final ModelRenderer body;
		private final ModelRenderer body_r1;
		private final ModelRenderer body_r2;
		private final ModelRenderer body_r3;

		public Modeltortue_reine_with_dress() {
			// Sets the texture sheet to 64 by 64 pixels; each func_78784_a offset below is a pixel
			// position inside this sheet.
			field_78090_t = 64;
			field_78089_u = 64;

			carapace = new ModelRenderer(this);
			// With the pivot at y 24, the larger box runs from -13 to -3, so it sits between
			// heights 11 and 21 in model units (24-13=11, 24-13+10=21).
			carapace.func_78793_a(0.0F, 24.0F, 0.0F);
			// Arguments are box origin x, y, z relative to the pivot, then width, height, depth,
			// then inflation and a mirror flag.
			carapace.func_78784_a(20, 8).func_228303_a_(-3.0F, -12.0F, 3.0F, 6.0F, 8.0F, 1.0F, 0.0F, false);
			carapace.func_78784_a(0, 0).func_228303_a_(-4.0F, -13.0F, 2.0F, 8.0F, 10.0F, 1.0F, 0.0F, false);

			head = new ModelRenderer(this);
			// The head pivots at y 13, and the animation method turns it about this point; its
			// boxes extend upward to -8, reaching height 5.
			head.func_78793_a(0.0F, 13.0F, 0.0F);
			head.func_78784_a(18, 0).func_228303_a_(-2.0F, -4.0F, -2.0F, 4.0F, 4.0F, 4.0F, 0.0F, false);
			head.func_78784_a(28, 30).func_228303_a_(-1.0F, -2.0F, -3.0F, 2.0F, 2.0F, 1.0F, 0.0F, false);
			head.func_78784_a(0, 21).func_228303_a_(-2.0F, -5.0F, -2.0F, 4.0F, 1.0F, 4.0F, 0.0F, false);
			head.func_78784_a(22, 30).func_228303_a_(1.0F, -6.0F, -1.0F, 1.0F, 1.0F, 2.0F, 0.0F, false);
			head.func_78784_a(0, 20).func_228303_a_(1.0F, -7.0F, -2.0F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			head.func_78784_a(20, 27).func_228303_a_(1.0F, -7.0F, 1.0F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			head.func_78784_a(6, 26).func_228303_a_(-2.0F, -7.0F, 1.0F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			head.func_78784_a(15, 11).func_228303_a_(-2.0F, -7.0F, -2.0F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			head.func_78784_a(18, 0).func_228303_a_(-0.5F, -8.0F, -2.0F, 1.0F, 2.0F, 1.0F, 0.0F, false);
			head.func_78784_a(12, 23).func_228303_a_(-0.5F, -7.0F, 1.0F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			head.func_78784_a(0, 22).func_228303_a_(-2.0F, -7.0F, -0.5F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			head.func_78784_a(12, 21).func_228303_a_(1.0F, -7.0F, -0.5F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			head.func_78784_a(30, 17).func_228303_a_(-2.0F, -6.0F, -1.0F, 1.0F, 1.0F, 2.0F, 0.0F, false);
			head.func_78784_a(0, 31).func_228303_a_(-1.0F, -6.0F, 1.0F, 2.0F, 1.0F, 1.0F, 0.0F, false);
			head.func_78784_a(26, 17).func_228303_a_(-1.0F, -6.0F, -2.0F, 2.0F, 1.0F, 1.0F, 0.0F, false);

			leftarm = new ModelRenderer(this);
			// Holds no boxes of its own, only a child part, so setting its angle swings the whole
			// child about (3, 16, 0).
			leftarm.func_78793_a(3.0F, 16.0F, 0.0F);


			cube_r1_r1 = new ModelRenderer(this);
			// The child's pivot is relative to leftarm, giving an absolute pivot of (0, 21.9282,
			// -4).
			cube_r1_r1.func_78793_a(-3.0F, 5.9282F, -4.0F);
			// Attaching as a child makes the part inherit leftarm's swing, on top of its own fixed
			// tilt.
			leftarm.func_78792_a(cube_r1_r1);
			// -0.5236 radians is about -30 degrees about x. The animation method never changes
			// this tilt.
			setRotationAngle(cube_r1_r1, -0.5236F, 0.0F, 0.0F);
			cube_r1_r1.func_78784_a(16, 27).func_228303_a_(3.0F, -8.0F, 0.0F, 1.0F, 4.0F, 2.0F, 0.0F, false);
			cube_r1_r1.func_78784_a(24, 25).func_228303_a_(2.0F, -6.0F, -9.0F, 3.0F, 3.0F, 2.0F, 0.0F, false);
			cube_r1_r1.func_78784_a(11, 13).func_228303_a_(3.0F, -5.0F, -7.0F, 1.0F, 1.0F, 7.0F, 0.0F, false);
			cube_r1_r1.func_78784_a(30, 0).func_228303_a_(3.0F, -5.0F, -11.0F, 1.0F, 1.0F, 2.0F, 0.0F, false);

			rightarm = new ModelRenderer(this);
			rightarm.func_78793_a(-3.0F, 16.0F, 0.0F);


			cube_r1_r2 = new ModelRenderer(this);
			cube_r1_r2.func_78793_a(3.0F, 5.9282F, -4.0F);
			// Same arrangement as the left arm, mirrored: the absolute pivot is (0, 21.9282, -4)
			// again, and rightarm's swing carries the child.
			rightarm.func_78792_a(cube_r1_r2);
			setRotationAngle(cube_r1_r2, -0.5236F, 0.0F, 0.0F);
			cube_r1_r2.func_78784_a(26, 19).func_228303_a_(-4.0F, -8.0F, 0.0F, 1.0F, 4.0F, 2.0F, 0.0F, false);

			rightlegs = new ModelRenderer(this);
			// Legs pivot at height 20, so the upper box spans 20 to 23 and the foot boxes 23 to
			// 24, and swinging rotates them about the hip.
			rightlegs.func_78793_a(-2.0F, 20.0F, 0.0F);
			rightlegs.func_78784_a(8, 26).func_228303_a_(-1.0F, 0.0F, -1.0F, 2.0F, 3.0F, 2.0F, 0.0F, false);
			rightlegs.func_78784_a(32, 20).func_228303_a_(-0.5F, 3.0F, 0.0F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			rightlegs.func_78784_a(11, 32).func_228303_a_(-1.0F, 3.0F, -2.0F, 2.0F, 1.0F, 1.0F, 0.0F, false);

			leftlegs = new ModelRenderer(this);
			leftlegs.func_78793_a(2.0F, 20.0F, 0.0F);
			leftlegs.func_78784_a(0, 26).func_228303_a_(-1.0F, 0.0F, -1.0F, 2.0F, 3.0F, 2.0F, 0.0F, false);
			leftlegs.func_78784_a(32, 22).func_228303_a_(-0.5F, 3.0F, 0.0F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			leftlegs.func_78784_a(6, 31).func_228303_a_(-1.0F, 3.0F, -2.0F, 2.0F, 1.0F, 1.0F, 0.0F, false);

			body = new ModelRenderer(this);
			body.func_78793_a(0.0F, 24.0F, 0.0F);
			body.func_78784_a(20, 17).func_228303_a_(-1.0F, -11.0F, 0.0F, 2.0F, 1.0F, 2.0F, 0.0F, false);
			body.func_78784_a(16, 21).func_228303_a_(-2.0F, -10.0F, -2.0F, 4.0F, 5.0F, 1.0F, 0.0F, false);
			body.func_78784_a(0, 11).func_228303_a_(-3.0F, -10.0F, -1.0F, 6.0F, 6.0F, 3.0F, 0.0F, false);

			body_r1 = new ModelRenderer(this);
			// All three child planes share the pivot (0, -10, -2) relative to body, which is
			// absolute height 14.
			body_r1.func_78793_a(0.0F, -10.0F, -2.0F);
			body.func_78792_a(body_r1);
			// Rotates by -0.0436 radians, about 2.5 degrees, about z; body_r2 uses the opposite
			// sign, so the two side planes lean symmetrically.
			setRotationAngle(body_r1, 0.0F, 0.0F, -0.0436F);
			// A width of 0 makes this box a flat plane, 10 high and 4 deep.
			body_r1.func_78784_a(40, -4).func_228303_a_(3.0F, 0.0F, 0.0F, 0.0F, 10.0F, 4.0F, 0.0F, false);

			body_r2 = new ModelRenderer(this);
			body_r2.func_78793_a(0.0F, -10.0F, -2.0F);
			body.func_78792_a(body_r2);
			setRotationAngle(body_r2, 0.0F, 0.0F, 0.0436F);
			body_r2.func_78784_a(37, 21).func_228303_a_(-3.0F, 0.0F, 0.0F, 0.0F, 10.0F, 4.0F, 0.0F, false);

			body_r3 = new ModelRenderer(this);
			body_r3.func_78793_a(0.0F, -10.0F, -2.0F);
			body.func_78792_a(body_r3);
			// -0.0873 radians, about 5 degrees, tilts the front plane (depth 0) about x.
			setRotationAngle(body_r3, -0.0873F, 0.0F, 0.0F);
			body_r3.func_78784_a(0, 35).func_228303_a_(-3.0F, 0.0F, 0.0F, 6.0F, 10.0F, 0.0F, 0.0F, false);
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
			// Every part draws into the same matrix stack and buffer; child parts are omitted here
			// because their parents draw them.
			carapace.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			head.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			leftarm.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			rightarm.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			rightlegs.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			leftlegs.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			body.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		}

		/**
		 * Sets the x, y and z rotations in radians; the constructor uses it for the fixed tilts of
		 * the child parts.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_225597_a_(Entity e, float f, float f1, float f2, float f3, float f4) {
			// f3 and f4 are head yaw and pitch in degrees; dividing by 180/π converts them to
			// radians, so 90 becomes about 1.5708.
			this.head.field_78796_g = f3 / (180F / (float) Math.PI);
			this.head.field_78795_f = f4 / (180F / (float) Math.PI);
			// f is the limb swing phase and f1 its amount. The legs use cos(f) with opposite
			// signs, so with f 0 and f1 0.5 the right leg gets 0.5 and the left -0.5. When f1 is 0
			// every limb returns to rest.
			this.rightlegs.field_78795_f = MathHelper.func_76134_b(f * 1.0F) * 1.0F * f1;
			// The arms run at 0.6662 of the phase rate, and the added π flips the right arm
			// against the left. Because the arm and leg rates differ, the arms do not stay in step
			// with the legs.
			this.rightarm.field_78795_f = MathHelper.func_76134_b(f * 0.6662F + (float) Math.PI) * f1;
			this.leftarm.field_78795_f = MathHelper.func_76134_b(f * 0.6662F) * f1;
			this.leftlegs.field_78795_f = MathHelper.func_76134_b(f * 1.0F) * -1.0F * f1;
		}
	}
}
