/*
 * Registers a client-side MobRenderer for MinisquelettesortilegeultraagressifEntity.entity and
 * defines its box model, textured from
 * lemopemodv2:textures/entities/texture_mini_squelette_agrssif_sortilege.png. The constructor
 * builds two unconnected ModelRenderer trees. One is rooted at all, turned a half turn, and
 * carries the arms, head and legs; the other is rooted at body1 and carries the torso.
 * func_225597_a_ sets the arm and leg swing angles and the head angles each frame. func_225598_a_
 * then draws both roots with the same arguments.
 */
package net.mcreator.lemopemod.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.lemopemod.entity.MinisquelettesortilegeultraagressifEntity;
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
public class MinisquelettesortilegeultraagressifRenderer {
	public static class ModelRegisterHandler {
		@OnlyIn(Dist.CLIENT)
		@SubscribeEvent
		public void registerModels(ModelRegistryEvent event) {
			// Each time the factory lambda runs, it wraps a new Modelmini_squelette_agressif in a
			// MobRenderer with 0.5 as its shadow size argument.
			RenderingRegistry.registerEntityRenderingHandler(MinisquelettesortilegeultraagressifEntity.entity,
					renderManager -> new MobRenderer(renderManager, new Modelmini_squelette_agressif(), (float) 0.5) {
						@Override
						public ResourceLocation func_110775_a(Entity entity) {
							return new ResourceLocation("lemopemodv2:textures/entities/texture_mini_squelette_agrssif_sortilege.png");
						}
					});
		}
	}

	public static class Modelmini_squelette_agressif extends EntityModel<Entity> {
		private final ModelRenderer all;
		private final ModelRenderer larm;
		private final ModelRenderer cube_r1;
		private final ModelRenderer sword;
		private final ModelRenderer rarm;
		private final ModelRenderer cube_r2;
		private final ModelRenderer head;
		private final ModelRenderer llegs;
		private final ModelRenderer rlegs;
		private final ModelRenderer body1;
		private final ModelRenderer cube_r3;
		private final ModelRenderer body;

		public Modelmini_squelette_agressif() {
			field_78090_t = 64;
			field_78089_u = 64;
			all = new ModelRenderer(this);
			all.func_78793_a(0.0F, 24.0F, 0.0F);
			// 3.1416 is π, so the children of all are turned half a turn about y: larm's pivot at
			// x = -4 ends up at +4, and rarm's at -4. body1 is not a child of all and keeps its
			// orientation.
			setRotationAngle(all, 0.0F, 3.1416F, 0.0F);
			larm = new ModelRenderer(this);
			larm.func_78793_a(-4.0F, -11.0F, 0.0F);
			all.func_78792_a(larm);
			cube_r1 = new ModelRenderer(this);
			cube_r1.func_78793_a(0.0F, 0.0F, 0.0F);
			larm.func_78792_a(cube_r1);
			setRotationAngle(cube_r1, 0.0F, 0.6981F, -0.6981F);
			cube_r1.func_78784_a(0, 15).func_228303_a_(-5.0F, 0.0F, -0.5F, 5.0F, 2.0F, 1.0F, 0.0F, false);
			sword = new ModelRenderer(this);
			sword.func_78793_a(-2.0F, 2.0F, 3.0F);
			larm.func_78792_a(sword);
			setRotationAngle(sword, -0.2618F, 0.0F, 0.0F);
			rarm = new ModelRenderer(this);
			rarm.func_78793_a(4.0F, -11.0F, 0.0F);
			all.func_78792_a(rarm);
			cube_r2 = new ModelRenderer(this);
			cube_r2.func_78793_a(0.0F, 0.0F, 0.0F);
			rarm.func_78792_a(cube_r2);
			// 0.6981 rad is 40°. The signs are the reverse of cube_r1's on larm, so the two arm
			// pieces mirror each other.
			setRotationAngle(cube_r2, 0.0F, -0.6981F, 0.6981F);
			cube_r2.func_78784_a(0, 25).func_228303_a_(0.0F, 0.0F, -0.5F, 5.0F, 2.0F, 1.0F, 0.0F, false);
			head = new ModelRenderer(this);
			// With the pivot at y -13, the head box spans -13 - 4.0872 ≈ -17.09 to -13.09 relative
			// to all's pivot, before the 5° tilt. That tilt is replaced once func_225597_a_ runs.
			head.func_78793_a(0.0F, -13.0F, 0.0F);
			all.func_78792_a(head);
			setRotationAngle(head, -0.0873F, 0.0F, 0.0F);
			head.func_78784_a(13, 10).func_228303_a_(-2.0F, -4.0872F, -2.0038F, 4.0F, 4.0F, 5.0F, 0.0F, false);
			head.func_78784_a(22, 26).func_228303_a_(-2.0F, -0.0872F, 2.9962F, 4.0F, 1.0F, 0.0F, 0.0F, false);
			llegs = new ModelRenderer(this);
			// Each leg pivots 3 units above all's pivot with a box spanning y 0 to 3, so the leg
			// ends level with y 24 and swings about its top.
			llegs.func_78793_a(-2.0F, -3.0F, 0.0F);
			all.func_78792_a(llegs);
			llegs.func_78784_a(0, 0).func_228303_a_(-1.0F, 0.0F, -1.0F, 2.0F, 3.0F, 2.0F, 0.0F, false);
			rlegs = new ModelRenderer(this);
			rlegs.func_78793_a(2.0F, -3.0F, 0.0F);
			all.func_78792_a(rlegs);
			rlegs.func_78784_a(12, 25).func_228303_a_(-1.0F, 0.0F, -1.0F, 2.0F, 3.0F, 2.0F, 0.0F, false);
			body1 = new ModelRenderer(this);
			// body1 shares all's pivot (0, 24, 0) but is a separate root. It is neither turned by
			// π nor animated.
			body1.func_78793_a(0.0F, 24.0F, 0.0F);
			body1.func_78784_a(10, 0).func_228303_a_(-4.0F, -11.0F, -2.0F, 8.0F, 4.0F, 4.0F, 0.0F, false);
			body1.func_78784_a(30, 18).func_228303_a_(-0.5F, -11.0F, 1.0F, 1.0F, 6.0F, 1.0F, 0.0F, false);
			body1.func_78784_a(0, 19).func_228303_a_(-3.0F, -5.0F, -2.0F, 6.0F, 2.0F, 4.0F, 0.0F, false);
			cube_r3 = new ModelRenderer(this);
			cube_r3.func_78793_a(0.5F, -11.0F, 1.0F);
			body1.func_78792_a(cube_r3);
			setRotationAngle(cube_r3, 0.5672F, 0.0F, 0.0F);
			// The 1×4×1 box spans y -3 to 1 from a pivot at the torso's top edge and is leaned
			// 0.5672 rad (32.5°) about x.
			cube_r3.func_78784_a(0, 18).func_228303_a_(-1.0F, -3.0F, -0.7321F, 1.0F, 4.0F, 1.0F, 0.0F, false);
			body = new ModelRenderer(this);
			body.func_78793_a(0.0F, 0.0F, 0.0F);
			body1.func_78792_a(body);
		}

		/**
		 * body1 is not a child of all, so it needs this second call; dropping either call removes
		 * that whole tree from the image.
		 */
		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay,
				float red, float green, float blue, float alpha) {
			all.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			body1.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		}

		/**
		 * Writes x, y and z straight into field_78795_f, field_78796_g and field_78808_h, in
		 * radians.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		/**
		 * Each line writes a different field using only the arguments, so the order of the lines
		 * does not matter. entity and ageInTicks are unused. With limbSwingAmount 0, all four limb
		 * angles are 0.
		 */
		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks,
				float netHeadYaw, float headPitch) {
			// Dividing by 180/π converts degrees to radians: headPitch -45 gives -45 / 57.2958 ≈
			// -0.7854.
			this.head.field_78796_g = netHeadYaw / (180F / (float) Math.PI);
			this.head.field_78795_f = headPitch / (180F / (float) Math.PI);
			this.larm.field_78795_f = MathHelper.func_76134_b((float) (limbSwing * 0.6662f)) * limbSwingAmount;
			// The legs share one input and are multiplied by -1 and 1, so llegs always mirrors
			// rlegs. The arms use limbSwing × 0.6662, and rarm's input is shifted by π from
			// larm's.
			this.llegs.field_78795_f = MathHelper.func_76134_b((float) (limbSwing * 1)) * -1 * limbSwingAmount;
			this.rlegs.field_78795_f = MathHelper.func_76134_b((float) (limbSwing * 1)) * 1 * limbSwingAmount;
			this.rarm.field_78795_f = MathHelper.func_76134_b((limbSwing * 0.6662f) + (float) Math.PI) * limbSwingAmount;
		}
	}
}
