/*
 * Registers a client-side renderer for one entity type and defines the box model it draws. When
 * the model registry event fires, registerModels gives the rendering registry a factory that wraps
 * a new model and a fixed texture in a MobRenderer. The model builds its seven parts once, in its
 * constructor. Each frame the renderer first calls the angle method, which writes rotations into
 * the head, the tail and the four legs, and then calls the draw method, which renders all seven
 * parts with those angles.
 */
package net.mcreator.lemopemod.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.lemopemod.entity.ElementairedeterreEntity;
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

/**
 * Client-only: this class is stripped on a dedicated server, so server-side code must not refer to
 * it.
 */
@OnlyIn(Dist.CLIENT)
public class ElementairedeterreRenderer {

	// Register entity model
	public static class ModelRegisterHandler {

		/**
		 * This is an instance method, so it runs only if an instance of this handler, not the
		 * class itself, is registered on the event bus.
		 */
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// The lambda is a factory called with the render manager, so each call builds a new
			// renderer with its own model instance; 0.5f is the shadow radius.
			RenderingRegistry.registerEntityRenderingHandler(ElementairedeterreEntity.entity,
					renderManager -> new MobRenderer(renderManager, new Modelelementaire_de_pierre(), 0.5f) {
						@Override
						public ResourceLocation func_110775_a(Entity entity) {
							// Every entity of this type gets the same texture, whatever entity is
							// passed in; the part before the colon is the resource namespace and
							// the rest is the path inside it.
							return new ResourceLocation("lemopemodv2:textures/entities/texture_elementaire_de_terre.png");
						}
					});
		}

	}

	/**
	 * No part is added as a child of another, so each one is placed only by its own pivot and
	 * rotation.
	 */
	public static class Modelelementaire_de_pierre extends EntityModel<Entity> {

		private final ModelRenderer body;
		private final ModelRenderer head;
		private final ModelRenderer rightleg1;
		private final ModelRenderer rightleg2;
		private final ModelRenderer leftleg3;
		private final ModelRenderer leftleg2;
		private final ModelRenderer tail;

		public Modelelementaire_de_pierre() {
			// The texture offsets given below are read against a 64 by 64 texture sheet.
			field_78090_t = 64;
			field_78089_u = 64;

			body = new ModelRenderer(this);
			// Model y grows downward, so the box below, from y -6 to -2, spans 18 to 22, which is
			// above this pivot at 24.
			body.func_78793_a(0.0F, 24.0F, 0.0F);
			// The arguments are the corner x, y and z, then the size in x, y and z, then an
			// inflation of 0 and no mirroring. The texture offset set just before picks this box's
			// texture region.
			body.func_78784_a(0, 0).func_228303_a_(-4.0F, -6.0F, -6.0F, 7.0F, 4.0F, 12.0F, 0.0F, false);
			// A thin fin, 1 wide, 8 tall and 7 deep, rising from y -14 to -6 on top of the body
			// box.
			body.func_78784_a(0, 16).func_228303_a_(-1.0F, -14.0F, -3.0F, 1.0F, 8.0F, 7.0F, 0.0F, false);

			head = new ModelRenderer(this);
			// Head yaw and pitch from the angle method rotate the head about this point.
			head.func_78793_a(-0.5F, 18.0F, -4.0F);
			head.func_78784_a(16, 16).func_228303_a_(-2.5F, -4.0F, -4.0F, 5.0F, 4.0F, 5.0F, 0.0F, false);
			head.func_78784_a(0, 8).func_228303_a_(-1.5F, -3.0F, -5.0F, 3.0F, 3.0F, 1.0F, 0.0F, false);
			head.func_78784_a(0, 0).func_228303_a_(-0.5F, -8.0F, -3.0F, 1.0F, 4.0F, 4.0F, 0.0F, false);

			rightleg1 = new ModelRenderer(this);
			// The four legs share pivot y 19 and differ only in x (-4 or 3) and z (-5 or 5). The
			// angle method pairs them by z.
			rightleg1.func_78793_a(-4.0F, 19.0F, -5.0F);
			// A 1x1x1 block at the lower end of the leg (y 4 to 5), just past the main leg box in
			// -z.
			rightleg1.func_78784_a(6, 2).func_228303_a_(-1.0F, 4.0F, -2.0F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			rightleg1.func_78784_a(24, 25).func_228303_a_(-1.0F, 0.0F, -1.0F, 1.0F, 5.0F, 2.0F, 0.0F, false);

			rightleg2 = new ModelRenderer(this);
			rightleg2.func_78793_a(-4.0F, 19.0F, 5.0F);
			rightleg2.func_78784_a(6, 0).func_228303_a_(-1.0F, 4.0F, -2.0F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			rightleg2.func_78784_a(18, 25).func_228303_a_(-1.0F, 0.0F, -1.0F, 1.0F, 5.0F, 2.0F, 0.0F, false);

			leftleg3 = new ModelRenderer(this);
			leftleg3.func_78793_a(3.0F, 19.0F, -5.0F);
			leftleg3.func_78784_a(0, 2).func_228303_a_(0.0F, 4.0F, -2.0F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			leftleg3.func_78784_a(9, 16).func_228303_a_(0.0F, 0.0F, -1.0F, 1.0F, 5.0F, 2.0F, 0.0F, false);

			leftleg2 = new ModelRenderer(this);
			leftleg2.func_78793_a(3.0F, 19.0F, 5.0F);
			leftleg2.func_78784_a(0, 0).func_228303_a_(0.0F, 4.0F, -2.0F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			leftleg2.func_78784_a(0, 16).func_228303_a_(0.0F, 0.0F, -1.0F, 1.0F, 5.0F, 2.0F, 0.0F, false);

			tail = new ModelRenderer(this);
			// The tail is pivoted at the body box's rear edge (z 6) and reaches 7 further in +z.
			tail.func_78793_a(-0.5F, 18.0F, 6.0F);
			tail.func_78784_a(9, 25).func_228303_a_(-0.5F, 0.0F, 0.0F, 1.0F, 2.0F, 7.0F, 0.0F, false);
		}

		/**
		 * Draws all seven parts with the caller's light, overlay and colour; the angle method must
		 * already have set their rotations.
		 */
		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay,
				float red, float green, float blue, float alpha) {
			body.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			head.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			rightleg1.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			rightleg2.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			leftleg3.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			leftleg2.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			tail.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		}

		/**
		 * Writes the x, y and z rotations in radians, replacing the angles the part already had
		 * rather than adding to them.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		/**
		 * Runs every frame before drawing. Only the head, tail and legs change here; the body
		 * keeps its constructor angles.
		 */
		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks,
				float netHeadYaw, float headPitch) {
			// Dividing by 180/π turns degrees into radians: a yaw of 90 gives 90 / 57.296 ≈ 1.571.
			this.head.field_78796_g = netHeadYaw / (180F / (float) Math.PI);
			this.head.field_78795_f = headPitch / (180F / (float) Math.PI);
			// The legs at z 5 get -cos and the legs at z -5 get +cos, so the two pairs swing
			// opposite each other. With limbSwing 0 and amount 0.5, this leg gets -0.5 rad and the
			// z -5 legs get +0.5. An amount of 0 leaves all four legs at 0.
			this.rightleg2.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
			// The tail turns sideways by the same yaw as the head.
			this.tail.field_78796_g = netHeadYaw / (180F / (float) Math.PI);
			this.leftleg3.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
			this.rightleg1.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
			this.leftleg2.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
		}
	}
}
