/*
 * Registers a client-side MobRenderer for Minisquelettephase3Entity.entity and defines the box
 * model it draws, textured from lemopemodv2:textures/entities/texture_mini_squelette_phase_3.png.
 * The model constructor builds two separate ModelRenderer trees and fixes their static pivots and
 * angles. One tree is rooted at all and holds the arms, sword, head with casque, and legs; the
 * other is rooted at body1 and holds the torso and armure. func_225597_a_ rewrites the limb swing
 * angles and the head angles from the entity's movement and look. func_225598_a_ then draws both
 * roots with the same stack, buffer, light and colour values.
 */
package net.mcreator.lemopemod.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.lemopemod.entity.Minisquelettephase3Entity;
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
public class Minisquelettephase3Renderer {
	/**
	 * registerModels is an instance method, so it only runs if an instance of this class, not the
	 * class itself, is subscribed to the event bus.
	 */
	public static class ModelRegisterHandler {
		@OnlyIn(Dist.CLIENT)
		@SubscribeEvent
		public void registerModels(ModelRegistryEvent event) {
			// Binds the entity type to a factory lambda; each time it runs it wraps a new
			// Modelmini_squelette_phase3 in a MobRenderer, with 0.5 as MobRenderer's shadow size
			// argument.
			RenderingRegistry.registerEntityRenderingHandler(Minisquelettephase3Entity.entity,
					renderManager -> new MobRenderer(renderManager, new Modelmini_squelette_phase3(), (float) 0.5) {
						// Returns one fixed path for every entity instance, so all mobs of this
						// type share the same texture in the lemopemodv2 namespace.
						@Override
						public ResourceLocation func_110775_a(Entity entity) {
							return new ResourceLocation("lemopemodv2:textures/entities/texture_mini_squelette_phase_3.png");
						}
					});
		}
	}

	public static class Modelmini_squelette_phase3 extends EntityModel<Entity> {
		private final ModelRenderer all;
		private final ModelRenderer larm;
		private final ModelRenderer cube_r1;
		private final ModelRenderer sword;
		private final ModelRenderer rarm;
		private final ModelRenderer cube_r2;
		private final ModelRenderer cube_r3_r1;
		private final ModelRenderer cube_r3;
		private final ModelRenderer head;
		private final ModelRenderer casque;
		private final ModelRenderer cube_r4;
		private final ModelRenderer cube_r5;
		private final ModelRenderer cube_r5_r1;
		private final ModelRenderer cube_r6;
		private final ModelRenderer cube_r7;
		private final ModelRenderer cube_r7_r1;
		private final ModelRenderer cube_r8;
		private final ModelRenderer llegs;
		private final ModelRenderer rlegs;
		private final ModelRenderer body1;
		private final ModelRenderer cube_r9;
		private final ModelRenderer armure;
		private final ModelRenderer cube_r10;
		private final ModelRenderer cube_r11;

		/**
		 * Each part follows the same steps: create it, set its pivot with func_78793_a relative to
		 * its parent, attach it with func_78792_a, optionally turn it with setRotationAngle, then
		 * add boxes. The numbers passed to func_78784_a belong to the box chained right after
		 * them.
		 */
		public Modelmini_squelette_phase3() {
			field_78090_t = 64;
			field_78089_u = 64;
			all = new ModelRenderer(this);
			all.func_78793_a(0.0F, 24.0F, 0.0F);
			// 3.1416 is π, so every child of all hangs under a half turn about the axis passed as
			// y. A pivot at x = -4, such as larm's, therefore ends up on the +x side, and z values
			// flip sign too.
			setRotationAngle(all, 0.0F, 3.1416F, 0.0F);
			larm = new ModelRenderer(this);
			larm.func_78793_a(-4.0F, -11.0F, 0.0F);
			all.func_78792_a(larm);
			cube_r1 = new ModelRenderer(this);
			cube_r1.func_78793_a(0.0F, 0.0F, 0.0F);
			larm.func_78792_a(cube_r1);
			// 0.6981 rad is 40°. cube_r3 on rarm uses the mirrored signs (0, -0.6981, 0.6981), so
			// the two small arm pieces mirror each other.
			setRotationAngle(cube_r1, 0.0F, 0.6981F, -0.6981F);
			cube_r1.func_78784_a(0, 15).func_228303_a_(-5.0F, 0.0F, -0.5F, 5.0F, 2.0F, 1.0F, 0.0F, false);
			sword = new ModelRenderer(this);
			sword.func_78793_a(-2.0F, 2.0F, 3.0F);
			larm.func_78792_a(sword);
			// -0.2618 rad is a 15° tilt. The sword is a child of larm, so it also follows larm's x
			// angle, which func_225597_a_ rewrites each frame.
			setRotationAngle(sword, -0.2618F, 0.0F, 0.0F);
			sword.func_78784_a(10, 0).func_228303_a_(-0.5F, -0.3F, -0.5F, 1.0F, 3.0F, 1.0F, 0.0F, false);
			sword.func_78784_a(35, -3).func_228303_a_(0.0F, -14.3F, -1.5F, 0.0F, 14.0F, 3.0F, 0.0F, true);
			sword.func_78784_a(42, -2).func_228303_a_(0.0F, -16.3F, -1.5F, 0.0F, 2.0F, 2.0F, 0.0F, true);
			sword.func_78784_a(35, -1).func_228303_a_(0.0F, -11.3F, 1.5F, 0.0F, 11.0F, 1.0F, 0.0F, true);
			sword.func_78784_a(55, 0).func_228303_a_(-0.5F, -0.3F, -2.5F, 1.0F, 0.0F, 6.0F, 0.0F, false);
			rarm = new ModelRenderer(this);
			rarm.func_78793_a(4.0F, -11.0F, 0.0F);
			all.func_78792_a(rarm);
			cube_r2 = new ModelRenderer(this);
			cube_r2.func_78793_a(2.0F, 3.0F, 3.0F);
			rarm.func_78792_a(cube_r2);
			setRotationAngle(cube_r2, 0.1213F, -0.2642F, 0.1898F);
			cube_r2.func_78784_a(20, 19).func_228303_a_(1.4208F, -2.0126F, -1.5738F, 1.0F, 3.0F, 4.0F, 0.0F, false);
			cube_r2.func_78784_a(31, 18).func_228303_a_(2.4208F, -0.5F, -0.5F, 3.0F, 0.0F, 2.0F, 0.0F, false);
			cube_r2.func_78784_a(31, 15).func_228303_a_(2.4208F, -2.0126F, 0.5F, 3.0F, 3.0F, 0.0F, 0.0F, false);
			cube_r2.func_78784_a(46, 42).func_228303_a_(0.4208F, -7.0126F, -3.5738F, 1.0F, 14.0F, 8.0F, 0.0F, false);
			cube_r3_r1 = new ModelRenderer(this);
			cube_r3_r1.func_78793_a(-6.0F, -1.0F, 0.0F);
			cube_r2.func_78792_a(cube_r3_r1);
			// -1.5708 rad is a quarter turn. This box, close in size to the 1×14×8 box above,
			// therefore lies turned 90° inside cube_r2.
			setRotationAngle(cube_r3_r1, -1.5708F, 0.0F, 0.0F);
			cube_r3_r1.func_78784_a(44, 40).func_228303_a_(6.4208F, -8.0126F, -3.5738F, 1.0F, 15.0F, 9.0F, 0.0F, false);
			cube_r3 = new ModelRenderer(this);
			cube_r3.func_78793_a(0.0F, 0.0F, 0.0F);
			rarm.func_78792_a(cube_r3);
			setRotationAngle(cube_r3, 0.0F, -0.6981F, 0.6981F);
			cube_r3.func_78784_a(0, 25).func_228303_a_(0.0F, 0.0F, -0.5F, 5.0F, 2.0F, 1.0F, 0.0F, false);
			head = new ModelRenderer(this);
			head.func_78793_a(0.0F, -14.0F, 0.0F);
			all.func_78792_a(head);
			// The -0.0873 rad (5°) pitch is only a starting value: once func_225597_a_ runs,
			// head's x and y angles come from headPitch and netHeadYaw.
			setRotationAngle(head, -0.0873F, 0.0F, 0.0F);
			head.func_78784_a(13, 10).func_228303_a_(-2.0F, -4.0872F, -2.0038F, 4.0F, 4.0F, 5.0F, 0.0F, false);
			head.func_78784_a(22, 26).func_228303_a_(-2.0F, -0.0872F, 2.9962F, 4.0F, 1.0F, 0.0F, 0.0F, false);
			casque = new ModelRenderer(this);
			// The y of 13 nearly cancels head's -14, so casque sits 1 unit above all's pivot.
			// Before rotations, the box at y -18 lands at -14 + 13 - 18 = -19, just above the head
			// box whose top is at -14 - 4.0872 ≈ -18.09.
			casque.func_78793_a(-1.0F, 13.0F, 0.0F);
			head.func_78792_a(casque);
			casque.func_78784_a(17, 30).func_228303_a_(-1.1745F, -17.0038F, -2.0F, 5.0F, 4.0F, 0.0F, 0.0F, false);
			casque.func_78784_a(0, 30).func_228303_a_(-2.0F, -18.0F, -2.0F, 6.0F, 1.0F, 5.0F, 0.0F, false);
			casque.func_78784_a(8, 38).func_228303_a_(0.0F, -19.0F, -1.0F, 2.0F, 1.0F, 2.0F, 0.0F, false);
			casque.func_78784_a(0, 32).func_228303_a_(0.0F, -21.0F, 0.0F, 2.0F, 2.0F, 0.0F, 0.0F, false);
			casque.func_78784_a(0, 26).func_228303_a_(1.0F, -21.0F, -1.0F, 0.0F, 2.0F, 2.0F, 0.0F, false);
			casque.func_78784_a(35, 29).func_228303_a_(-2.0F, -17.0F, -2.0F, 1.0F, 4.0F, 5.0F, 0.0F, false);
			cube_r4 = new ModelRenderer(this);
			cube_r4.func_78793_a(3.001F, -17.0436F, 0.0F);
			casque.func_78792_a(cube_r4);
			cube_r4.func_78784_a(22, 29).func_228303_a_(0.0F, 0.0F, -2.0F, 1.0F, 4.0F, 5.0F, 0.0F, false);
			cube_r5 = new ModelRenderer(this);
			cube_r5.func_78793_a(-3.1948F, -16.5553F, 1.0F);
			casque.func_78792_a(cube_r5);
			// 1.309 rad is 75°. cube_r7 and cube_r7_r1 use -1.309 and -0.3491, the opposite signs
			// of cube_r5 and cube_r5_r1, so the two side pieces lean opposite ways around z.
			setRotationAngle(cube_r5, 0.0F, 0.0F, 1.309F);
			cube_r5.func_78784_a(56, 8).func_228303_a_(-2.7104F, -0.8471F, -0.9128F, 3.0F, 2.0F, 1.0F, 0.0F, false);
			cube_r5_r1 = new ModelRenderer(this);
			cube_r5_r1.func_78793_a(-3.5348F, 0.2169F, -1.0F);
			cube_r5.func_78792_a(cube_r5_r1);
			setRotationAngle(cube_r5_r1, 0.0F, 0.0F, 0.3491F);
			cube_r5_r1.func_78784_a(54, 6).func_228303_a_(-2.9052F, -0.4024F, 0.0872F, 4.0F, 1.0F, 1.0F, 0.0F, false);
			cube_r6 = new ModelRenderer(this);
			cube_r6.func_78793_a(-1.0F, -17.0F, 0.0F);
			casque.func_78792_a(cube_r6);
			// 0.5672 rad is 32.5°. cube_r8 uses -0.5672, so the two 3×2×3 blocks tilt opposite
			// ways around z.
			setRotationAngle(cube_r6, 0.0F, 0.0F, 0.5672F);
			cube_r6.func_78784_a(52, 11).func_228303_a_(-2.2212F, 0.5244F, -0.9166F, 3.0F, 2.0F, 3.0F, 0.0F, false);
			cube_r7 = new ModelRenderer(this);
			cube_r7.func_78793_a(3.3119F, -15.9736F, 0.0F);
			casque.func_78792_a(cube_r7);
			setRotationAngle(cube_r7, 0.0F, 0.0F, -1.309F);
			cube_r7.func_78784_a(56, 8).func_228303_a_(1.0274F, 1.2156F, 0.0872F, 3.0F, 2.0F, 1.0F, 0.0F, false);
			cube_r7_r1 = new ModelRenderer(this);
			cube_r7_r1.func_78793_a(4.5655F, 2.7622F, 0.0F);
			cube_r7.func_78792_a(cube_r7_r1);
			setRotationAngle(cube_r7_r1, 0.0F, 0.0F, -0.3491F);
			cube_r7_r1.func_78784_a(54, 6).func_228303_a_(-0.6607F, -0.758F, 0.0872F, 4.0F, 1.0F, 1.0F, 0.0F, false);
			cube_r8 = new ModelRenderer(this);
			cube_r8.func_78793_a(3.0F, -18.0F, 0.0F);
			casque.func_78792_a(cube_r8);
			setRotationAngle(cube_r8, 0.0F, 0.0F, -0.5672F);
			cube_r8.func_78784_a(52, 12).func_228303_a_(-0.8457F, 1.4818F, -0.9166F, 3.0F, 2.0F, 3.0F, 0.0F, false);
			llegs = new ModelRenderer(this);
			// Each leg pivots 3 units above all's pivot and its box spans y 0 to 3, so the leg
			// ends level with all's pivot at y 24. The swing in func_225597_a_ turns it about its
			// top.
			llegs.func_78793_a(-2.0F, -3.0F, 0.0F);
			all.func_78792_a(llegs);
			llegs.func_78784_a(0, 0).func_228303_a_(-1.0F, 0.0F, -1.0F, 2.0F, 3.0F, 2.0F, 0.0F, false);
			rlegs = new ModelRenderer(this);
			rlegs.func_78793_a(2.0F, -3.0F, 0.0F);
			all.func_78792_a(rlegs);
			rlegs.func_78784_a(12, 25).func_228303_a_(-1.0F, 0.0F, -1.0F, 2.0F, 3.0F, 2.0F, 0.0F, false);
			// body1 is never attached to all, so it does not receive the π turn. It shares all's
			// pivot (0, 24, 0) and is drawn as a second root in func_225598_a_.
			body1 = new ModelRenderer(this);
			body1.func_78793_a(0.0F, 24.0F, 0.0F);
			body1.func_78784_a(10, 0).func_228303_a_(-4.0F, -11.0F, -2.0F, 8.0F, 4.0F, 4.0F, 0.0F, false);
			body1.func_78784_a(30, 18).func_228303_a_(-0.5F, -11.0F, 1.0F, 1.0F, 6.0F, 1.0F, 0.0F, false);
			body1.func_78784_a(0, 19).func_228303_a_(-3.0F, -5.0F, -2.0F, 6.0F, 2.0F, 4.0F, 0.0F, false);
			cube_r9 = new ModelRenderer(this);
			cube_r9.func_78793_a(0.5F, -11.0F, 1.0F);
			body1.func_78792_a(cube_r9);
			// 0.5672 rad leans this 1×4×1 piece 32.5° about x from its pivot at the top of the
			// torso box (y -11).
			setRotationAngle(cube_r9, 0.5672F, 0.0F, 0.0F);
			cube_r9.func_78784_a(0, 18).func_228303_a_(-1.0F, -4.0F, -0.7321F, 1.0F, 4.0F, 1.0F, 0.0F, false);
			// armure's pivot is (0, 0, 0), so its boxes are placed directly in body1's space.
			// Nothing in func_225597_a_ moves it.
			armure = new ModelRenderer(this);
			armure.func_78793_a(0.0F, 0.0F, 0.0F);
			body1.func_78792_a(armure);
			armure.func_78784_a(0, 47).func_228303_a_(-2.0F, -11.0F, -3.0F, 4.0F, 4.0F, 1.0F, 0.0F, false);
			armure.func_78784_a(0, 42).func_228303_a_(-4.0F, -11.0F, 2.0F, 8.0F, 4.0F, 1.0F, 0.0F, false);
			armure.func_78784_a(13, 41).func_228303_a_(-4.0F, -12.0F, -3.0F, 8.0F, 1.0F, 6.0F, 0.0F, false);
			armure.func_78784_a(0, 39).func_228303_a_(-4.0F, -11.0F, -3.0F, 2.0F, 1.0F, 1.0F, 0.0F, false);
			armure.func_78784_a(0, 39).func_228303_a_(2.0F, -11.0F, -3.0F, 2.0F, 1.0F, 1.0F, 0.0F, false);
			cube_r10 = new ModelRenderer(this);
			cube_r10.func_78793_a(4.0F, -11.0F, 0.0F);
			armure.func_78792_a(cube_r10);
			// ±0.4363 rad (25°) tilts cube_r10 and cube_r11 opposite ways around z. Their pivots
			// are at x = 4 and x = -4, the two top corners of the torso box.
			setRotationAngle(cube_r10, 0.0F, 0.0F, -0.4363F);
			cube_r10.func_78784_a(0, 39).func_228303_a_(-1.0F, -1.0F, -1.0F, 3.0F, 1.0F, 2.0F, 0.0F, false);
			cube_r11 = new ModelRenderer(this);
			cube_r11.func_78793_a(-4.0F, -11.0F, 0.0F);
			armure.func_78792_a(cube_r11);
			setRotationAngle(cube_r11, 0.0F, 0.0F, 0.4363F);
			cube_r11.func_78784_a(0, 39).func_228303_a_(-2.0F, -1.0F, -1.0F, 3.0F, 1.0F, 2.0F, 0.0F, false);
		}

		/**
		 * Draws all and then body1 with identical arguments. body1 needs its own call because it
		 * is not a child of all; removing either call would drop that whole subtree from the
		 * image.
		 */
		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay,
				float red, float green, float blue, float alpha) {
			all.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			body1.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		}

		/**
		 * Writes x, y and z straight into field_78795_f, field_78796_g and field_78808_h. The
		 * values are radians, which is why π and the degree conversion in func_225597_a_ appear.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		/**
		 * Only the x angles of larm, rarm, llegs and rlegs and both head angles change here;
		 * entity and ageInTicks are not read. Every limb angle is scaled by limbSwingAmount, so
		 * with limbSwingAmount 0 all four become 0 and the limbs hang straight.
		 */
		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks,
				float netHeadYaw, float headPitch) {
			this.larm.field_78795_f = MathHelper.func_76134_b((float) (limbSwing * 0.6662f)) * limbSwingAmount;
			// llegs and rlegs get the same func_76134_b(limbSwing) value times -1 and 1, so llegs
			// is always the negative of rlegs. For example, if that value is 0.8 and
			// limbSwingAmount is 0.5, rlegs gets 0.4 and llegs gets -0.4.
			this.rlegs.field_78795_f = MathHelper.func_76134_b((float) (limbSwing * 1)) * 1 * limbSwingAmount;
			// Dividing by 180/π turns degrees into radians: netHeadYaw 90 gives 90 / 57.2958 ≈
			// 1.5708.
			this.head.field_78796_g = netHeadYaw / (180F / (float) Math.PI);
			this.head.field_78795_f = headPitch / (180F / (float) Math.PI);
			this.llegs.field_78795_f = MathHelper.func_76134_b((float) (limbSwing * 1)) * -1 * limbSwingAmount;
			// rarm uses the same limbSwing × 0.6662 input as larm plus π, which puts its swing out
			// of step with larm's.
			this.rarm.field_78795_f = MathHelper.func_76134_b((limbSwing * 0.6662f) + (float) Math.PI) * limbSwingAmount;
		}
	}
}
