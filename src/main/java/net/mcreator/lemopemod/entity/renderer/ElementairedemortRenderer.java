/*
 * Builds the client-side look of the ElementairedemortEntity mob. When the model-registry event
 * fires, ModelRegisterHandler pairs a Modelelementaire_de_mort with a fixed texture in a
 * MobRenderer. The constructor builds a body with four tilted flat panels attached as children,
 * plus separate leg and head parts. Each frame, func_225597_a_ turns the head toward the look
 * direction and swings the legs. func_225598_a_ then draws the four root parts.
 */
package net.mcreator.lemopemod.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.lemopemod.entity.ElementairedemortEntity;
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
public class ElementairedemortRenderer {
	/**
	 * Because registerModels is not static, an instance of this handler has to be registered on
	 * the Forge event bus.
	 */
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// Each render manager gets a new model inside a MobRenderer whose shadow radius is
			// 0.5f, and the overridden method returns the one texture for every entity.
			RenderingRegistry.registerEntityRenderingHandler(ElementairedemortEntity.entity,
					renderManager -> new MobRenderer(renderManager, new Modelelementaire_de_mort(), 0.5f) {
						@Override
						public ResourceLocation func_110775_a(Entity entity) {
							return new ResourceLocation("lemopemodv2:textures/entities/textureelementaire_de_mort.png");
						}
					});
		}
	}

	/**
	 * cube_r1 to cube_r4 are children of body and are drawn through it; rightlegs, leftlegs, head
	 * and body are drawn directly.
	 */
	public static class Modelelementaire_de_mort extends EntityModel<Entity> {
		private final ModelRenderer body;
		private final ModelRenderer cube_r1;
		private final ModelRenderer cube_r2;
		private final ModelRenderer cube_r3;
		private final ModelRenderer cube_r4;
		private final ModelRenderer rightlegs;
		private final ModelRenderer leftlegs;
		private final ModelRenderer head;

		public Modelelementaire_de_mort() {
			// UV offsets below are pixels in this 32 by 32 texture grid.
			field_78090_t = 32;
			field_78089_u = 32;

			body = new ModelRenderer(this);
			body.func_78793_a(0.0F, 24.0F, 0.0F);
			body.func_78784_a(0, 0).func_228303_a_(-3.0F, -9.0F, -1.0F, 6.0F, 7.0F, 3.0F, 0.0F, false);
			// This box has a width of 0, so it is a flat plane on the body's right face at x=3.
			body.func_78784_a(18, 0).func_228303_a_(3.0F, -9.0F, -1.0F, 0.0F, 7.0F, 3.0F, 0.0F, false);

			cube_r1 = new ModelRenderer(this);
			// cube_r1 and cube_r3 are side panels at x -3 and 3 with zero width, tilted about 5
			// degrees in opposite directions. Their boxes run from y -1 to 8 relative to a pivot
			// at y -8.
			cube_r1.func_78793_a(-3.0F, -8.0F, 0.0F);
			body.func_78792_a(cube_r1);
			setRotationAngle(cube_r1, 0.0F, 0.0F, 0.0873F);
			cube_r1.func_78784_a(12, 16).func_228303_a_(0.0F, -1.0F, -1.0F, 0.0F, 9.0F, 3.0F, 0.0F, false);

			cube_r2 = new ModelRenderer(this);
			cube_r2.func_78793_a(0.0F, -9.0F, -2.0F);
			body.func_78792_a(cube_r2);
			// cube_r2 and cube_r4 are front and back panels at z -2 and 3 with zero depth, tilted
			// about 7.5 degrees in opposite directions.
			setRotationAngle(cube_r2, -0.1309F, 0.0F, 0.0F);
			cube_r2.func_78784_a(0, 18).func_228303_a_(-3.0F, 0.0F, 1.0F, 6.0F, 9.0F, 0.0F, 0.0F, false);

			cube_r3 = new ModelRenderer(this);
			cube_r3.func_78793_a(3.0F, -8.0F, 0.0F);
			body.func_78792_a(cube_r3);
			setRotationAngle(cube_r3, 0.0F, 0.0F, -0.0873F);
			cube_r3.func_78784_a(18, 16).func_228303_a_(0.0F, -1.0F, -1.0F, 0.0F, 9.0F, 3.0F, 0.0F, false);

			cube_r4 = new ModelRenderer(this);
			cube_r4.func_78793_a(0.0F, -9.0F, 3.0F);
			body.func_78792_a(cube_r4);
			setRotationAngle(cube_r4, 0.1309F, 0.0F, 0.0F);
			cube_r4.func_78784_a(16, 10).func_228303_a_(-3.0F, 0.0F, -1.0F, 6.0F, 9.0F, 0.0F, 0.0F, false);

			rightlegs = new ModelRenderer(this);
			// Both legs pivot at (0,24,0) with boxes from y -2 to 0, at x -1.5 to -0.5 and 0.5 to
			// 1.5.
			rightlegs.func_78793_a(0.0F, 24.0F, 0.0F);
			rightlegs.func_78784_a(12, 10).func_228303_a_(-1.5F, -2.0F, 0.0F, 1.0F, 2.0F, 1.0F, 0.0F, false);

			leftlegs = new ModelRenderer(this);
			leftlegs.func_78793_a(0.0F, 24.0F, 0.0F);
			leftlegs.func_78784_a(0, 10).func_228303_a_(0.5F, -2.0F, 0.0F, 1.0F, 2.0F, 1.0F, 0.0F, false);

			head = new ModelRenderer(this);
			// The head box spans y -13 to -9 above a pivot at the ground line, so yaw spins it in
			// place about its centred vertical axis, while pitch swings it in an arc around that
			// ground point.
			head.func_78793_a(0.0F, 24.0F, 0.0F);
			head.func_78784_a(0, 10).func_228303_a_(-2.0F, -13.0F, -2.0F, 4.0F, 4.0F, 4.0F, 0.0F, false);
		}

		@Override
		public void func_225597_a_(Entity entityIn, float limbSwing, float limbSwingAmount, float ageInTicks,
				float netHeadYaw, float headPitch) {
			// Degrees become radians here; a headPitch of 30 gives 30/(180/pi), about 0.5236.
			this.head.field_78796_g = netHeadYaw / (180F / (float) Math.PI);
			this.head.field_78795_f = headPitch / (180F / (float) Math.PI);
			// The legs swing in opposite directions: with cos(limbSwing)=1 and limbSwingAmount
			// 0.4, rightlegs gets +0.4 rad and leftlegs gets -0.4 rad.
			this.rightlegs.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
			this.leftlegs.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red,
				float green, float blue, float alpha) {
			// The panels are drawn through body, so a new part that is not a body child needs its
			// own call here.
			body.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			rightlegs.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			leftlegs.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			head.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		}

		/**
		 * All three rotation angles are replaced, in radians, rather than added to the current
		 * ones.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}
	}
}
