/*
 * Sets up how the Magesqueletique entity is drawn on the client.
 * ModelRegisterHandler.registerModels, when it receives a ModelRegistryEvent, registers a factory
 * for MagesqueletiqueEntity.entity. That factory returns a MobRenderer with a fixed texture path
 * and a new Modelsquelette_mage. The model's constructor builds a deeper part tree than a flat
 * body: the head's boxes hang off an intermediate bone part, and the baton parts hang two levels
 * under leftarms. func_225597_a_ rewrites angles on the root parts only, and func_225598_a_ hands
 * the six roots to the buffer.
 */
package net.mcreator.lemopemod.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.lemopemod.entity.MagesqueletiqueEntity;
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
public class MagesqueletiqueRenderer {
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// The lambda runs once per renderer request, so every MobRenderer gets its own
			// Modelsquelette_mage, with 0.5f as the third MobRenderer argument.
			RenderingRegistry.registerEntityRenderingHandler(MagesqueletiqueEntity.entity, renderManager -> {
				return new MobRenderer(renderManager, new Modelsquelette_mage(), 0.5f) {
					@Override
					public ResourceLocation func_110775_a(Entity entity) {
						return new ResourceLocation("lemopemodv2:textures/entities/texture_mage_squeletique.png");
					}
				};
			});
		}
	}
	/**
	 * There are fifteen part fields, but only six are roots that func_225598_a_ draws. The other
	 * nine are attached under a parent through func_78792_a.
	 */
	public static class Modelsquelette_mage extends EntityModel<Entity> {
		private final ModelRenderer body;
		private final ModelRenderer head;
		private final ModelRenderer bone;
		private final ModelRenderer cube_r1;
		private final ModelRenderer cube_r2;
		private final ModelRenderer cube_r3;
		private final ModelRenderer leftarms;
		private final ModelRenderer cube_r4;
		private final ModelRenderer baton;
		private final ModelRenderer cube_r5;
		private final ModelRenderer cube_r6;
		private final ModelRenderer rightarm;
		private final ModelRenderer cube_r7;
		private final ModelRenderer leftlegs;
		private final ModelRenderer rightlegs;

		public Modelsquelette_mage() {
			field_78090_t = 64;
			field_78089_u = 64;

			body = new ModelRenderer(this);
			body.func_78793_a(0.0F, 24.0F, 0.0F);
			body.func_78784_a(0, 5).func_228303_a_(-1.0F, -12.0F, -2.0F, 2.0F, 2.0F, 2.0F, 0.0F, false);
			body.func_78784_a(0, 15).func_228303_a_(-4.0F, -10.0F, -3.0F, 8.0F, 8.0F, 5.0F, 0.0F, false);

			// head carries no boxes of its own. Every head box sits on bone or on bone's cube_r1
			// to cube_r3 children, which are nested under head. The yaw and pitch that
			// func_225597_a_ writes to head therefore sit above bone's own fixed 0.1309 x tilt
			// rather than replacing it.
			head = new ModelRenderer(this);
			head.func_78793_a(0.0F, 13.0F, -1.0F);
			

			bone = new ModelRenderer(this);
			bone.func_78793_a(0.0F, 0.3695F, -0.1121F);
			head.func_78792_a(bone);
			setRotationAngle(bone, 0.1309F, 0.0F, 0.0F);
			bone.func_78784_a(22, 24).func_228303_a_(-2.0F, -4.3695F, -1.8879F, 4.0F, 4.0F, 4.0F, 0.0F, false);
			bone.func_78784_a(6, 7).func_228303_a_(-1.0F, -2.3695F, -3.8879F, 2.0F, 2.0F, 2.0F, 0.0F, false);

			cube_r1 = new ModelRenderer(this);
			cube_r1.func_78793_a(0.0F, 10.0F, 5.0F);
			bone.func_78792_a(cube_r1);
			setRotationAngle(cube_r1, 0.2182F, 0.0F, 0.0F);
			cube_r1.func_78784_a(6, 11).func_228303_a_(-1.0F, -13.0F, -8.0F, 2.0F, 1.0F, 2.0F, 0.0F, false);

			// cube_r2 and cube_r3 mirror each other: their x offsets are -2.5743 and 2.5743, their
			// z angles are 0.1745 and -0.1745, and their box x origins are 2.0F and -2.0F.
			cube_r2 = new ModelRenderer(this);
			cube_r2.func_78793_a(-2.5743F, 10.0553F, 0.1121F);
			bone.func_78792_a(cube_r2);
			setRotationAngle(cube_r2, 0.0F, 0.0F, 0.1745F);
			cube_r2.func_78784_a(0, 13).func_228303_a_(2.0F, -17.0F, -1.0F, 0.0F, 3.0F, 2.0F, 0.0F, false);

			cube_r3 = new ModelRenderer(this);
			cube_r3.func_78793_a(2.5743F, 10.0553F, 0.1121F);
			bone.func_78792_a(cube_r3);
			setRotationAngle(cube_r3, 0.0F, 0.0F, -0.1745F);
			cube_r3.func_78784_a(16, 4).func_228303_a_(-2.0F, -17.0F, -1.0F, 0.0F, 3.0F, 2.0F, 0.0F, false);

			// leftarms has two children, cube_r4 and baton, and baton in turn holds cube_r5 and
			// cube_r6. This nesting puts the baton boxes two levels below leftarms, while rightarm
			// has only cube_r7.
			leftarms = new ModelRenderer(this);
			leftarms.func_78793_a(4.0F, 16.0F, 0.0F);
			

			cube_r4 = new ModelRenderer(this);
			cube_r4.func_78793_a(0.0F, 0.0F, 0.0F);
			leftarms.func_78792_a(cube_r4);
			setRotationAngle(cube_r4, -0.2182F, 0.0F, 0.0F);
			cube_r4.func_78784_a(16, 0).func_228303_a_(0.0F, -1.0F, -1.0F, 1.0F, 4.0F, 2.0F, 0.0F, false);

			baton = new ModelRenderer(this);
			baton.func_78793_a(-4.0F, 8.0F, 0.0F);
			leftarms.func_78792_a(baton);
			

			cube_r5 = new ModelRenderer(this);
			cube_r5.func_78793_a(4.0F, -14.7856F, -2.7752F);
			baton.func_78792_a(cube_r5);
			setRotationAngle(cube_r5, 0.1309F, 0.0F, 0.0F);
			cube_r5.func_78784_a(10, 0).func_228303_a_(0.0F, 2.0F, -13.0F, 1.0F, 6.0F, 1.0F, 0.0F, false);

			cube_r6 = new ModelRenderer(this);
			// cube_r6 holds four boxes, all sharing its fixed -0.2182 x angle. The animation never
			// changes that angle, since it writes only root parts.
			cube_r6.func_78793_a(4.0F, -8.0F, 0.0F);
			baton.func_78792_a(cube_r6);
			setRotationAngle(cube_r6, -0.2182F, 0.0F, 0.0F);
			cube_r6.func_78784_a(0, 0).func_228303_a_(-1.0F, 0.0F, -13.0F, 3.0F, 3.0F, 2.0F, 0.0F, false);
			cube_r6.func_78784_a(16, 0).func_228303_a_(0.0F, 5.0F, -14.0F, 1.0F, 1.0F, 10.0F, 0.0F, false);
			cube_r6.func_78784_a(26, 19).func_228303_a_(0.0F, 3.0F, -9.0F, 1.0F, 2.0F, 2.0F, 0.0F, false);
			cube_r6.func_78784_a(0, 0).func_228303_a_(0.0F, 2.0F, -10.0F, 1.0F, 1.0F, 14.0F, 0.0F, false);

			rightarm = new ModelRenderer(this);
			rightarm.func_78793_a(-4.0F, 16.0F, 0.0F);
			

			cube_r7 = new ModelRenderer(this);
			cube_r7.func_78793_a(0.0F, 0.0F, 0.0F);
			rightarm.func_78792_a(cube_r7);
			setRotationAngle(cube_r7, -0.2182F, 0.0F, 0.0F);
			cube_r7.func_78784_a(20, 4).func_228303_a_(-1.0F, -1.0F, -1.0F, 1.0F, 4.0F, 2.0F, 0.0F, false);

			leftlegs = new ModelRenderer(this);
			leftlegs.func_78793_a(-2.0F, 22.0F, -1.0F);
			leftlegs.func_78784_a(21, 15).func_228303_a_(-1.0F, 0.0F, -1.0F, 2.0F, 2.0F, 2.0F, 0.0F, false);

			rightlegs = new ModelRenderer(this);
			rightlegs.func_78793_a(2.0F, 22.0F, -1.0F);
			rightlegs.func_78784_a(0, 9).func_228303_a_(-1.0F, 0.0F, -1.0F, 2.0F, 2.0F, 2.0F, 0.0F, false);
		}

		/**
		 * Only roots are passed here. Drawing a cube_r part or baton directly as well would mean
		 * it also goes through func_228309_a_ outside its parent.
		 */
		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red,
				float green, float blue, float alpha) {
			body.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			head.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			leftarms.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			rightarm.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			leftlegs.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			rightlegs.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		}

		/**
		 * All three angle fields are replaced together, so any value set earlier on a part is lost
		 * on every axis.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		/**
		 * Each assignment writes a different field, so the order of these lines has no effect.
		 * With limbSwingAmount 0, all four limb angles are 0.
		 */
		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			// rightlegs uses the factor +1 and leftlegs uses -1 on the same input, so the leg
			// angles are always equal in size and opposite in sign.
			rightlegs.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
			// The arms run at rate 0.6662, slower than the legs' 1.0, and rightarm's input is
			// shifted by π from the leftarms input.
			rightarm.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
			leftarms.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * limbSwingAmount;
			// Dividing by 180/π turns degrees into radians: a netHeadYaw of 90 gives about 1.5708,
			// and a headPitch of 30 gives about 0.5236.
			this.head.field_78796_g = netHeadYaw / (180F / (float) Math.PI);
			this.head.field_78795_f = headPitch / (180F / (float) Math.PI);
			this.leftlegs.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
		}
	}
}
