/*
 * Builds the client-side model of a skeletal mount and registers the renderer that draws it with a
 * fixed texture. When the model registry event fires, the handler gives Forge a factory that wraps
 * a new Modelmonture_squelettique in a MobRenderer. The model's constructor assembles a tree of
 * boxes under the single root all. Before each draw, func_225597_a_ sets the joint angles, and
 * func_225598_a_ then draws from that root. Only the two leg groups and the head are animated; the
 * body and the pieces under it keep the tilts set at construction.
 */
package net.mcreator.lemopemod.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.lemopemod.entity.MonturesquelletiqueEntity;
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
public class MonturesquelletiqueRenderer {
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// The lambda is a factory. Each call with a render manager builds its own MobRenderer
			// and model instance, with a shadow size of 0.5.
			RenderingRegistry.registerEntityRenderingHandler(MonturesquelletiqueEntity.entity, renderManager -> {
				return new MobRenderer(renderManager, new Modelmonture_squelettique(), 0.5f) {
					@Override
					public ResourceLocation func_110775_a(Entity entity) {
						// Every entity passed in gets the same texture, whatever its state.
						return new ResourceLocation("lemopemodv2:textures/entities/texture_monture_squelette.png");
					}
				};
			});
		}
	}
	/**
	 * Part tree for the mount. Every field is created in the constructor and attached, directly or
	 * through a parent, beneath all, which is the only part the draw method renders.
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

			// This is the root, pivoted at y 24. Each child's pivot is given relative to its
			// parent's, so moving this one shifts the whole model.
			all = new ModelRenderer(this);
			all.func_78793_a(0.0F, 24.0F, 0.0F);
			

			rlegs1 = new ModelRenderer(this);
			// This is the pivot of the right leg group. The swing in func_225597_a_ rotates this
			// part, and rlegs and cube_r1 to cube_r4 under it turn with it around this point.
			rlegs1.func_78793_a(-4.5F, -13.0F, 0.0F);
			all.func_78792_a(rlegs1);
			rlegs1.func_78784_a(44, 45).func_228303_a_(-1.0F, -1.025F, -5.925F, 1.0F, 6.0F, 6.0F, 0.0F, false);

			rlegs = new ModelRenderer(this);
			// The offset is relative to rlegs1: x is -4.5 + 5 = 0.5 and y is 24 - 13 + 13 = 24.
			// That puts this pivot back at the root's level while it still follows rlegs1's swing.
			rlegs.func_78793_a(5.0F, 13.0F, 0.0F);
			rlegs1.func_78792_a(rlegs);
			// This is a fixed tilt set once. The animation never rewrites rlegs, so the tilt lasts
			// for the model's life and adds to whatever angle rlegs1 has.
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
			// cube_r2 and cube_r3 share a pivot and mirror each other. Their y and z angles change
			// sign, and their 1-wide boxes span -1.5907 to -0.5907 and 0.5907 to 1.5907 in x.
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
			// Unlike the right group, this pivot sits 1 unit back in z. llegs below adds +1 in z,
			// so its pivot returns to z 0 like rlegs.
			llegs1.func_78793_a(4.0F, -13.0F, -1.0F);
			all.func_78792_a(llegs1);
			llegs1.func_78784_a(36, 39).func_228303_a_(0.5F, -1.025F, -4.925F, 1.0F, 6.0F, 6.0F, 0.0F, false);

			llegs = new ModelRenderer(this);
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
			// func_225597_a_ turns this part by yaw and pitch, so cube_r9 and cube_r10 under it
			// follow the look direction, while the pieces under body do not.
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
			// The body sits at the root's origin and is never animated. Its three child pieces
			// keep only the fixed tilts given below.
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
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
			// Only the root is drawn; the other parts are reached as its descendants. A new part
			// must be attached under all with func_78792_a to appear.
			all.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		}

		/**
		 * Sets all three angles of a part at once. The constructor uses it for fixed tilts, while
		 * func_225597_a_ assigns single fields directly.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			// The left group gets the negated value of the right one, so the two swing in opposite
			// directions. With limbSwingAmount 0 both become 0, and the legs rest at their built
			// pose. The entity and ageInTicks arguments are not read.
			this.llegs1.field_78795_f = (float) (MathHelper.func_76134_b(limbSwing * 1f) * -1f * limbSwingAmount);
			// Dividing by 180/π (about 57.2958, computed in double) converts degrees to radians.
			// For example, a yaw of 90 gives about 1.5708.
			this.head.field_78796_g = netHeadYaw / (float) (180 / Math.PI);
			this.head.field_78795_f = headPitch / (float) (180 / Math.PI);
			this.rlegs1.field_78795_f = (float) (MathHelper.func_76134_b(limbSwing * 1f) * 1f * limbSwingAmount);
		}
	}
}
