/*
 * Registers a client-side renderer for Minisquelettephase1Entity and defines the box model it
 * draws. When ModelRegistryEvent fires, registerModels gives RenderingRegistry a factory that
 * wraps a new Modelmini_squelette_phase1 in a MobRenderer with one fixed texture. The constructor
 * builds two part trees once, rooted at all and body1. func_225597_a_ then rewrites the arm, leg
 * and head rotations, and func_225598_a_ draws both roots.
 */
package net.mcreator.lemopemod.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.lemopemod.entity.Minisquelettephase1Entity;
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
public class Minisquelettephase1Renderer {

	public static class ModelRegisterHandler {

		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// The lambda runs for each renderManager passed in, so every renderer gets its own
			// model; 0.5f is MobRenderer's shadow size.
			RenderingRegistry.registerEntityRenderingHandler(Minisquelettephase1Entity.entity,
					renderManager -> new MobRenderer(renderManager, new Modelmini_squelette_phase1(), 0.5f) {
						// Returns the same texture path for any entity and builds a new
						// ResourceLocation on each call.
						public ResourceLocation func_110775_a(Entity entity) {
							return new ResourceLocation(
									"lemopemodv2:textures/entities/texture_mini_squelette_phase_1.png");
						}
					});
		}
	}

	public static class Modelmini_squelette_phase1 extends EntityModel<Entity> {
		private final ModelRenderer all;
		private final ModelRenderer larm;
		private final ModelRenderer cube_r1;
		private final ModelRenderer sword;
		private final ModelRenderer rarm;
		private final ModelRenderer cube_r2;
		private final ModelRenderer cube_r3;
		private final ModelRenderer head;
		private final ModelRenderer llegs;
		private final ModelRenderer rlegs;
		private final ModelRenderer body1;
		private final ModelRenderer cube_r4;
		private final ModelRenderer body;

		public Modelmini_squelette_phase1() {
			field_78090_t = 64;
			field_78089_u = 64;

			all = new ModelRenderer(this);
			all.func_78793_a(0.0F, 24.0F, 0.0F);
			// 3.1416 rad is about 180 degrees, so every part nested under all faces the other way.
			// body1 is not under all and keeps its unturned facing.
			setRotationAngle(all, 0.0F, 3.1416F, 0.0F);

			larm = new ModelRenderer(this);
			larm.func_78793_a(-4.0F, -11.0F, 0.0F);
			// Nested under all, larm inherits all's pivot and half turn; its own pivot (-4, -11,
			// 0) is measured from all.
			all.func_78792_a(larm);

			cube_r1 = new ModelRenderer(this);
			cube_r1.func_78793_a(0.0F, 0.0F, 0.0F);
			larm.func_78792_a(cube_r1);
			// 0.6981 rad is about 40 degrees; cube_r3 uses the same angles with y and z negated,
			// mirroring this piece on the other arm.
			setRotationAngle(cube_r1, 0.0F, 0.6981F, -0.6981F);
			cube_r1.func_78784_a(0, 15).func_228303_a_(-5.0F, 0.0F, -0.5F, 5.0F, 2.0F, 1.0F, 0.0F, false);

			sword = new ModelRenderer(this);
			sword.func_78793_a(-2.0F, 2.0F, 3.0F);
			larm.func_78792_a(sword);
			// A tilt of -0.2618 rad, about 15 degrees around x; as larm's child the sword swings
			// with that arm.
			setRotationAngle(sword, -0.2618F, 0.0F, 0.0F);
			sword.func_78784_a(10, 0).func_228303_a_(-0.5F, -0.3F, -0.5F, 1.0F, 3.0F, 1.0F, 0.0F, false);
			sword.func_78784_a(20, 25).func_228303_a_(0.0F, -6.3F, -0.5F, 0.0F, 6.0F, 1.0F, 0.0F, false);
			sword.func_78784_a(0, 5).func_228303_a_(-0.5F, -0.3F, -1.5F, 1.0F, 0.0F, 3.0F, 0.0F, false);

			rarm = new ModelRenderer(this);
			rarm.func_78793_a(4.0F, -11.0F, 0.0F);
			all.func_78792_a(rarm);

			cube_r2 = new ModelRenderer(this);
			cube_r2.func_78793_a(2.0F, 3.0F, 3.0F);
			rarm.func_78792_a(cube_r2);
			setRotationAngle(cube_r2, 0.1213F, -0.2642F, 0.1898F);
			cube_r2.func_78784_a(20, 19).func_228303_a_(1.4208F, -2.0126F, -1.5738F, 1.0F, 3.0F, 4.0F, 0.0F, false);
			cube_r2.func_78784_a(0, 0).func_228303_a_(0.4208F, -4.0126F, -3.5738F, 1.0F, 7.0F, 8.0F, 0.0F, false);

			cube_r3 = new ModelRenderer(this);
			cube_r3.func_78793_a(0.0F, 0.0F, 0.0F);
			rarm.func_78792_a(cube_r3);
			setRotationAngle(cube_r3, 0.0F, -0.6981F, 0.6981F);
			cube_r3.func_78784_a(0, 25).func_228303_a_(0.0F, 0.0F, -0.5F, 5.0F, 2.0F, 1.0F, 0.0F, false);

			head = new ModelRenderer(this);
			head.func_78793_a(0.0F, -13.0F, 0.0F);
			all.func_78792_a(head);
			// Initial pitch of about -5 degrees, which headPitch replaces once func_225597_a_
			// runs.
			setRotationAngle(head, -0.0873F, 0.0F, 0.0F);
			head.func_78784_a(13, 10).func_228303_a_(-2.0F, -4.0872F, -2.0038F, 4.0F, 4.0F, 5.0F, 0.0F, false);
			head.func_78784_a(22, 26).func_228303_a_(-2.0F, -0.0872F, 2.9962F, 4.0F, 1.0F, 0.0F, 0.0F, false);

			llegs = new ModelRenderer(this);
			llegs.func_78793_a(-2.0F, -3.0F, 0.0F);
			all.func_78792_a(llegs);
			llegs.func_78784_a(0, 0).func_228303_a_(-1.0F, 0.0F, -1.0F, 2.0F, 3.0F, 2.0F, 0.0F, false);

			rlegs = new ModelRenderer(this);
			rlegs.func_78793_a(2.0F, -3.0F, 0.0F);
			all.func_78792_a(rlegs);
			rlegs.func_78784_a(12, 25).func_228303_a_(-1.0F, 0.0F, -1.0F, 2.0F, 3.0F, 2.0F, 0.0F, false);

			body1 = new ModelRenderer(this);
			// Same pivot as all but no half turn and no animation, so these cubes stay still while
			// the limbs move.
			body1.func_78793_a(0.0F, 24.0F, 0.0F);
			body1.func_78784_a(10, 0).func_228303_a_(-4.0F, -11.0F, -2.0F, 8.0F, 4.0F, 4.0F, 0.0F, false);
			body1.func_78784_a(30, 18).func_228303_a_(-0.5F, -11.0F, 1.0F, 1.0F, 6.0F, 1.0F, 0.0F, false);
			body1.func_78784_a(0, 19).func_228303_a_(-3.0F, -5.0F, -2.0F, 6.0F, 2.0F, 4.0F, 0.0F, false);

			cube_r4 = new ModelRenderer(this);
			cube_r4.func_78793_a(0.5F, -11.0F, 1.0F);
			body1.func_78792_a(cube_r4);
			setRotationAngle(cube_r4, 0.5672F, 0.0F, 0.0F);
			cube_r4.func_78784_a(0, 18).func_228303_a_(-1.0F, -3.0F, -0.7321F, 1.0F, 4.0F, 1.0F, 0.0F, false);

			body = new ModelRenderer(this);
			body.func_78793_a(0.0F, 0.0F, 0.0F);
			body1.func_78792_a(body);
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay,
				float red, float green, float blue, float alpha) {
			// body1 is not a child of all, so both roots must be drawn; dropping either call hides
			// its parts.
			all.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			body1.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		}

		/**
		 * Sets the x, y and z rotations in radians.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks,
				float netHeadYaw, float headPitch) {
			// larm gets cos(limbSwing*0.6662)*limbSwingAmount, and rarm adds pi, flipping the
			// sign. With limbSwing 0 and amount 1, larm is 1.0, rarm -1.0, rlegs 1.0 and llegs
			// -1.0.
			this.larm.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * limbSwingAmount;
			this.rlegs.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
			// Dividing by 180/pi converts degrees to radians, so 90 becomes about 1.5708.
			this.head.field_78796_g = netHeadYaw / (180F / (float) Math.PI);
			this.head.field_78795_f = headPitch / (180F / (float) Math.PI);
			this.llegs.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
			this.rarm.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
		}
	}
}
