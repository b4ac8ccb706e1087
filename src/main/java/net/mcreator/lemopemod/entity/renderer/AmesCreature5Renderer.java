/*
 * Gives AmesCreature5Entity its client-side look. registerModels, triggered by the model-registry
 * event, binds the entity type to a MobRenderer carrying a ModelAmes_creature, a 0.5 shadow and
 * the texture_amess5 image. The model is two flat 12 by 14 planes crossed at a right angle under
 * bb_main. They are drawn the same way every frame.
 */
package net.mcreator.lemopemod.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.lemopemod.entity.AmesCreature5Entity;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.model.EntityModel;
import net.minecraft.client.renderer.model.ModelRenderer;
import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;

@OnlyIn(Dist.CLIENT)
public class AmesCreature5Renderer{

	public static class ModelRegisterHandler{

		@SubscribeEvent

		@OnlyIn(Dist.CLIENT)

		public void registerModels(ModelRegistryEvent event) {

			RenderingRegistry.registerEntityRenderingHandler(AmesCreature5Entity.entity, renderManager -> new MobRenderer(renderManager, new AmesCreature5Renderer.ModelAmes_creature(), (float) 0.5) {

				public ResourceLocation func_110775_a(Entity entity) {
					// The same path is returned for every entity, whatever its state.
					return new ResourceLocation("lemopemodv2:textures/entities/texture_amess5.png");
				}

			});

		}
	}


	public static class ModelAmes_creature extends EntityModel<Entity> {

		private final ModelRenderer bb_main;

		private final ModelRenderer cube_r1;



		public ModelAmes_creature() {

			// A 32 by 32 sheet. Both planes read from the 0,0 corner, so each shows the same
			// image.
			field_78090_t = 32;

			field_78089_u = 32;



			bb_main = new ModelRenderer(this);

			bb_main.func_78793_a(0.0F, 24.0F, 0.0F);

			// Flat 12 by 14 plane: x -6 to 6, y -14 to 0 above the y 24 pivot, zero depth.
			bb_main.func_78784_a(0, 0).func_228303_a_(-6.0F, -14.0F, 0.0F, 12.0F, 14.0F, 0.0F, 0.0F, false);



			cube_r1 = new ModelRenderer(this);

			cube_r1.func_78793_a(0.0F, 0.0F, 0.0F);

			// Linking cube_r1 under bb_main makes it draw with the root, which is the only part
			// the render method calls.
			bb_main.func_78792_a(cube_r1);

			// Roughly 90 degrees about y, which turns this copy across the first plane.
			setRotationAngle(cube_r1, 0.0F, 1.5708F, 0.0F);

			cube_r1.func_78784_a(0, 0).func_228303_a_(-6.0F, -14.0F, 0.0F, 12.0F, 14.0F, 0.0F, 0.0F, false);

		}



		/**
		 * Empty, so movement and head turn never change the model's pose.
		 */
		@Override

		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {

		}



		@Override

		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {

			bb_main.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);

		}



		/**
		 * Assigns the x, y and z angles in radians as passed. It is used once in the constructor,
		 * on cube_r1.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {

			modelRenderer.field_78795_f = x;

			modelRenderer.field_78796_g = y;

			modelRenderer.field_78808_h = z;

		}

	}}
