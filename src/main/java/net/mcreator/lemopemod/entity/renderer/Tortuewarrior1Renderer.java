/*
 * Gives Tortuewarrior1Entity its client-side look. When a ModelRegistryEvent reaches
 * ModelRegisterHandler, it registers a factory that wraps a new Modeltortue_warrior_1 and one
 * fixed texture in a MobRenderer. The model builds its tree of parts once, in the constructor. On
 * each frame the renderer calls func_225597_a_ to set the head and limb angles from the movement
 * and look values, then func_225598_a_ to draw the top-level parts with the given light, overlay
 * and colour.
 */
package net.mcreator.lemopemod.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.lemopemod.entity.Tortuewarrior1Entity;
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
public class Tortuewarrior1Renderer {
	/**
	 * registerModels is an instance method, so an instance of this class, not the class itself,
	 * must be registered on the event bus for it to run.
	 */
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// Each time the factory is called it builds its own model instance, so renderers share
			// no part angles.
			RenderingRegistry.registerEntityRenderingHandler(Tortuewarrior1Entity.entity, renderManager -> {
				// 0.5f is the shadow radius that MobRenderer draws under the mob.
				return new MobRenderer(renderManager, new Modeltortue_warrior_1(), 0.5f) {
					@Override
					public ResourceLocation func_110775_a(Entity entity) {
						return new ResourceLocation("lemopemodv2:textures/entities/texture_tortue_warrior_1.png");
					}
				};
			});
		}
	}

	/**
	 * Holds nine parts. Seven are drawn directly by func_225598_a_, while cube_r1_r1 and cube_r2
	 * hang under leftarm and rightarm.
	 */
	public static class Modeltortue_warrior_1 extends EntityModel<Entity> {
		private final ModelRenderer carapace;
		private final ModelRenderer head;
		private final ModelRenderer leftarm;
		private final ModelRenderer cube_r1_r1;
		private final ModelRenderer rightarm;
		private final ModelRenderer cube_r2;
		private final ModelRenderer rightlegs;
		private final ModelRenderer leftlegs;
		private final ModelRenderer body;

		public Modeltortue_warrior_1() {
			// Both texture sizes are set before any part is created, because each ModelRenderer is
			// built from this model.
			field_78090_t = 64;
			field_78089_u = 64;

			carapace = new ModelRenderer(this);
			carapace.func_78793_a(0.0F, 24.0F, 0.0F);
			carapace.func_78784_a(0, 18).func_228303_a_(-3.0F, -9.0F, 3.0F, 6.0F, 6.0F, 1.0F, 0.0F, false);
			carapace.func_78784_a(0, 9).func_228303_a_(-4.0F, -10.0F, 2.0F, 8.0F, 8.0F, 1.0F, 0.0F, false);

			head = new ModelRenderer(this);
			head.func_78793_a(0.0F, 14.0F, 0.0F);
			head.func_78784_a(0, 0).func_228303_a_(-2.0F, -4.0F, -2.0F, 4.0F, 4.0F, 4.0F, 0.0F, false);
			head.func_78784_a(16, 0).func_228303_a_(-1.0F, -2.0F, -3.0F, 2.0F, 2.0F, 1.0F, 0.0F, false);
			head.func_78784_a(18, 10).func_228303_a_(-1.0F, -4.0F, 2.0F, 2.0F, 3.0F, 1.0F, 0.0F, false);
			head.func_78784_a(17, 5).func_228303_a_(-1.0F, -5.0F, -1.0F, 2.0F, 1.0F, 3.0F, 0.0F, false);

			leftarm = new ModelRenderer(this);
			leftarm.func_78793_a(3.0F, 16.0F, 0.0F);

			// cube_r1_r1 is added to leftarm through func_78792_a and is never drawn by
			// func_225598_a_ itself, so its four boxes appear only as part of leftarm and follow
			// leftarm's swing.
			cube_r1_r1 = new ModelRenderer(this);
			cube_r1_r1.func_78793_a(-3.0F, 6.9282F, -4.0F);
			leftarm.func_78792_a(cube_r1_r1);
			// -0.5236 radians is about -30 degrees about x. This tilt is set once here and
			// func_225597_a_ never rewrites it, while it does rewrite leftarm's own x angle, so
			// the swing adds to this fixed lean.
			setRotationAngle(cube_r1_r1, -0.5236F, 0.0F, 0.0F);
			cube_r1_r1.func_78784_a(6, 28).func_228303_a_(3.0F, -8.0F, 0.0F, 1.0F, 4.0F, 2.0F, 0.0F, false);
			cube_r1_r1.func_78784_a(37, 55).func_228303_a_(3.0F, -5.1282F, -12.0F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			cube_r1_r1.func_78784_a(26, 59).func_228303_a_(3.0F, -5.6462F, -11.0F, 1.0F, 2.0F, 3.0F, 0.0F, false);
			cube_r1_r1.func_78784_a(0, 51).func_228303_a_(3.0F, -5.0F, -8.0F, 1.0F, 1.0F, 12.0F, 0.0F, false);

			rightarm = new ModelRenderer(this);
			rightarm.func_78793_a(-3.0F, 16.0F, 0.0F);

			cube_r2 = new ModelRenderer(this);
			cube_r2.func_78793_a(0.0F, 0.0F, 0.0F);
			rightarm.func_78792_a(cube_r2);
			// cube_r2 keeps this fixed tilt while its parent rightarm takes the swing.
			setRotationAngle(cube_r2, -0.5236F, 0.0F, 0.0F);
			cube_r2.func_78784_a(29, 0).func_228303_a_(-1.0F, 0.0F, 0.0F, 1.0F, 4.0F, 2.0F, 0.0F, false);

			rightlegs = new ModelRenderer(this);
			rightlegs.func_78793_a(2.0F, 21.0F, 0.0F);
			rightlegs.func_78784_a(0, 25).func_228303_a_(-5.0F, 0.0F, -1.0F, 2.0F, 3.0F, 2.0F, 0.0F, false);

			leftlegs = new ModelRenderer(this);
			leftlegs.func_78793_a(-2.0F, 21.0F, 0.0F);
			leftlegs.func_78784_a(23, 24).func_228303_a_(3.0F, 0.0F, -1.0F, 2.0F, 3.0F, 2.0F, 0.0F, false);

			body = new ModelRenderer(this);
			body.func_78793_a(0.0F, 24.0F, 0.0F);
			body.func_78784_a(29, 6).func_228303_a_(-1.0F, -10.0F, 0.0F, 2.0F, 1.0F, 2.0F, 0.0F, false);
			body.func_78784_a(13, 24).func_228303_a_(-2.0F, -9.0F, -2.0F, 4.0F, 5.0F, 1.0F, 0.0F, false);
			body.func_78784_a(15, 15).func_228303_a_(-3.0F, -9.0F, -1.0F, 6.0F, 6.0F, 3.0F, 0.0F, false);
			body.func_78784_a(37, 1).func_228303_a_(2.0F, -10.0F, -1.0F, 2.0F, 1.0F, 3.0F, 0.0F, false);
			body.func_78784_a(46, 1).func_228303_a_(2.0F, -9.0F, -2.0F, 2.0F, 2.0F, 1.0F, 0.0F, false);
			body.func_78784_a(45, 1).func_228303_a_(-4.0F, -9.0F, -2.0F, 2.0F, 2.0F, 1.0F, 0.0F, false);
			body.func_78784_a(54, 17).func_228303_a_(-2.0F, -10.0F, -2.0F, 4.0F, 1.0F, 1.0F, 0.0F, false);
			body.func_78784_a(54, 17).func_228303_a_(-2.0F, -9.0F, -3.0F, 4.0F, 6.0F, 1.0F, 0.0F, false);
			body.func_78784_a(37, 1).func_228303_a_(-4.0F, -10.0F, -1.0F, 2.0F, 1.0F, 3.0F, 0.0F, false);
		}

		/**
		 * The order is fixed and every part gets the same light, overlay and colour. The two child
		 * parts are reached only through their arms.
		 */
		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
			carapace.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			head.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			leftarm.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			rightarm.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			rightlegs.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			leftlegs.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			body.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		}

		/**
		 * Writes all three angles at once. x goes to field_78795_f, the same field that
		 * func_225597_a_ drives for the swinging limbs.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		/**
		 * Each call overwrites the head's two angles and the x angle of all four limbs, so nothing
		 * from the previous frame carries over in those fields.
		 */
		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			// Dividing degrees by 180/π gives radians, so a netHeadYaw of 90 becomes about 1.5708.
			this.head.field_78796_g = netHeadYaw / (180F / (float) Math.PI);
			this.head.field_78795_f = headPitch / (180F / (float) Math.PI);
			// Both legs use one value with opposite signs. With limbSwingAmount 0.5 and a function
			// result of 0.8, rightlegs gets 0.4 and leftlegs -0.4. With limbSwingAmount 0, every
			// limb angle is 0.
			this.rightlegs.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
			// rightarm adds π to the argument that leftarm uses. The arms scale limbSwing by
			// 0.6662 while the legs scale it by 1, so arms and legs advance at different rates.
			this.rightarm.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
			this.leftarm.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * limbSwingAmount;
			this.leftlegs.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
		}
	}
}
