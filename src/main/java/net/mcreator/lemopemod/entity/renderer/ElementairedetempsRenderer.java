/*
 * Client-only rendering for ElementairedetempsEntity, made of three parts: a box model built by
 * hand, a layer that draws that model a second time with a glowing texture, and a handler that
 * registers the renderer. When ModelRegistryEvent fires, registerModels gives RenderingRegistry a
 * factory. Each MobRenderer that factory builds owns a fresh Modelelementaire_de_temps and adds a
 * GlowingLayer, which gets that same model back from the renderer. The model turns only its head
 * by yaw and pitch, then draws its three root parts with the base texture, and the layer redraws
 * them in the same pose with the glowing texture.
 */
package net.mcreator.lemopemod.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.lemopemod.entity.ElementairedetempsEntity;
import net.minecraft.client.renderer.IRenderTypeBuffer;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.IEntityRenderer;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.layers.LayerRenderer;
import net.minecraft.client.renderer.entity.model.EntityModel;
import net.minecraft.client.renderer.model.ModelRenderer;
import net.minecraft.client.renderer.texture.OverlayTexture;
import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;

@OnlyIn(Dist.CLIENT)
public class ElementairedetempsRenderer {

	/**
	 * The part tree has three roots. The head carries the cape, and the cape carries three tilted
	 * panels. The body carries one tilted block, and legall carries four legs. A child's pivot is
	 * relative to its parent's pivot, and the child follows every rotation of its parent.
	 */
	public static class Modelelementaire_de_temps extends EntityModel<Entity> {
		private final ModelRenderer head;
		private final ModelRenderer cape;
		private final ModelRenderer cube_r1;
		private final ModelRenderer cube_r2;
		private final ModelRenderer cube_r3;
		private final ModelRenderer body;
		private final ModelRenderer cube_r4;
		private final ModelRenderer legall;
		private final ModelRenderer cube_r5;
		private final ModelRenderer cube_r6;
		private final ModelRenderer cube_r7;
		private final ModelRenderer cube_r8;

		public Modelelementaire_de_temps() {
			// The texture sheet size is set before the first part is created, because each part
			// takes its texture size from the model when it is built.
			field_78090_t = 64;
			field_78089_u = 64;
			head = new ModelRenderer(this);
			head.func_78793_a(0.0F, 11.0F, -1.0F);
			// This gives the head a starting pitch of 0.2182 rad (about 12.5°). The animation
			// method writes the head's pitch from headPitch, so this tilt lasts only until that
			// method first runs.
			setRotationAngle(head, 0.2182F, 0.0F, 0.0F);
			// Each box is added from a texture corner, then its minimum corner and its sizes,
			// relative to the part's pivot. This box spans x -3..3 and y -5.9763..-0.9763.
			head.func_78784_a(0, 14).func_228303_a_(-3.0F, -5.9763F, -0.7836F, 6.0F, 5.0F, 5.0F, 0.0F, false);
			head.func_78784_a(24, 17).func_228303_a_(-2.0F, -5.9763F, -1.7836F, 4.0F, 1.0F, 5.0F, 0.0F, false);
			head.func_78784_a(19, 11).func_228303_a_(-2.0F, -1.9763F, -1.7836F, 4.0F, 1.0F, 5.0F, 0.0F, false);
			head.func_78784_a(18, 0).func_228303_a_(-3.0F, -5.9763F, -1.7836F, 1.0F, 5.0F, 1.0F, 0.0F, false);
			head.func_78784_a(0, 0).func_228303_a_(2.0F, -5.9763F, -1.7836F, 1.0F, 5.0F, 1.0F, 0.0F, false);
			head.func_78784_a(0, 24).func_228303_a_(3.0F, -4.9763F, 0.2164F, 2.0F, 1.0F, 1.0F, 0.0F, false);
			head.func_78784_a(24, 17).func_228303_a_(4.0F, -5.9763F, 0.2164F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			head.func_78784_a(17, 14).func_228303_a_(-5.0F, -4.9763F, 0.2164F, 2.0F, 1.0F, 1.0F, 0.0F, false);
			head.func_78784_a(17, 17).func_228303_a_(-5.0F, -5.9763F, 0.2164F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			head.func_78784_a(30, 23).func_228303_a_(-2.0F, -7.9763F, 0.2164F, 4.0F, 1.0F, 4.0F, 0.0F, false);
			head.func_78784_a(14, 34).func_228303_a_(-2.0F, -7.9763F, 4.2164F, 4.0F, 6.0F, 1.0F, 0.0F, false);
			head.func_78784_a(25, 29).func_228303_a_(-2.0F, -6.9763F, -0.7836F, 4.0F, 1.0F, 5.0F, 0.0F, false);
			head.func_78784_a(38, 28).func_228303_a_(-1.0F, -8.9763F, 1.2164F, 2.0F, 1.0F, 3.0F, 0.0F, false);
			head.func_78784_a(8, 24).func_228303_a_(-1.0F, -10.9763F, 2.2164F, 2.0F, 2.0F, 2.0F, 0.0F, false);
			head.func_78784_a(0, 14).func_228303_a_(-0.5F, -10.9763F, 4.2164F, 1.0F, 3.0F, 1.0F, 0.0F, false);
			cape = new ModelRenderer(this);
			cape.func_78793_a(0.0F, 3.0F, 1.0F);
			// The cape is a child of the head, so it turns with head yaw and pitch, pivoting 3
			// units below and 1 unit behind the head's pivot.
			head.func_78792_a(cape);
			cube_r1 = new ModelRenderer(this);
			cube_r1.func_78793_a(0.0F, 0.0F, 0.0F);
			cape.func_78792_a(cube_r1);
			// The three cape panels share one pivot but tilt differently: -0.0436, -0.0873 and
			// -0.3054 rad, which is about -2.5°, -5° and -17.5°.
			setRotationAngle(cube_r1, -0.0436F, 0.0F, 0.0F);
			cube_r1.func_78784_a(0, 53).func_228303_a_(-4.0F, -3.0F, 2.5F, 7.0F, 10.0F, 1.0F, 0.0F, false);
			cube_r2 = new ModelRenderer(this);
			cube_r2.func_78793_a(0.0F, 0.0F, 0.0F);
			cape.func_78792_a(cube_r2);
			setRotationAngle(cube_r2, -0.0873F, 0.0F, 0.0F);
			cube_r2.func_78784_a(0, 47).func_228303_a_(-4.0F, -3.0F, -4.0F, 1.0F, 10.0F, 7.0F, 0.0F, false);
			// Both side panels use the same texture corner. They sit at x -4 and x 3, so they
			// mirror each other.
			cube_r2.func_78784_a(0, 47).func_228303_a_(3.0F, -3.0F, -4.0F, 1.0F, 10.0F, 7.0F, 0.0F, false);
			cube_r3 = new ModelRenderer(this);
			cube_r3.func_78793_a(0.0F, 0.0F, 0.0F);
			cape.func_78792_a(cube_r3);
			setRotationAngle(cube_r3, -0.3054F, 0.0F, 0.0F);
			cube_r3.func_78784_a(0, 53).func_228303_a_(-3.0F, -2.0F, -4.0F, 6.0F, 10.0F, 1.0F, 0.0F, false);
			body = new ModelRenderer(this);
			body.func_78793_a(0.0F, 14.0F, 0.0F);
			body.func_78784_a(34, 7).func_228303_a_(-2.0F, -5.0F, -2.0F, 4.0F, 3.0F, 4.0F, 0.0F, false);
			cube_r4 = new ModelRenderer(this);
			cube_r4.func_78793_a(0.0F, 0.0F, 0.0F);
			body.func_78792_a(cube_r4);
			setRotationAngle(cube_r4, -0.0873F, 0.0F, 0.0F);
			cube_r4.func_78784_a(0, 0).func_228303_a_(-3.0F, -3.0F, -3.0F, 6.0F, 8.0F, 6.0F, 0.0F, false);
			legall = new ModelRenderer(this);
			// The leg children sit at offsets (0,0), (4,0), (4,4) and (0,4) from this pivot. That
			// puts the four legs on the corners of a square spanning x -2..2 and z -2..2.
			legall.func_78793_a(-2.0F, 19.0F, -2.0F);
			cube_r5 = new ModelRenderer(this);
			cube_r5.func_78793_a(0.0F, 0.0F, 0.0F);
			legall.func_78792_a(cube_r5);
			setRotationAngle(cube_r5, 0.3927F, 0.0F, 0.1745F);
			cube_r5.func_78784_a(24, 35).func_228303_a_(-1.0F, -1.0F, -1.0F, 2.0F, 5.0F, 2.0F, 0.0F, false);
			cube_r6 = new ModelRenderer(this);
			cube_r6.func_78793_a(4.0F, 0.0F, 0.0F);
			legall.func_78792_a(cube_r6);
			// The front pair leans 0.3927 rad (22.5°) with ±0.1745 (10°) sideways splay. The back
			// pair below leans 0.5672 with ±0.0873.
			setRotationAngle(cube_r6, 0.3927F, 0.0F, -0.1745F);
			cube_r6.func_78784_a(32, 35).func_228303_a_(-1.0F, -1.0F, -1.0F, 2.0F, 5.0F, 2.0F, 0.0F, false);
			cube_r7 = new ModelRenderer(this);
			cube_r7.func_78793_a(4.0F, 0.0F, 4.0F);
			legall.func_78792_a(cube_r7);
			setRotationAngle(cube_r7, 0.5672F, 0.0F, -0.0873F);
			cube_r7.func_78784_a(37, 14).func_228303_a_(-1.0F, -1.0F, -1.0F, 2.0F, 5.0F, 2.0F, 0.0F, false);
			cube_r8 = new ModelRenderer(this);
			cube_r8.func_78793_a(0.0F, 0.0F, 4.0F);
			legall.func_78792_a(cube_r8);
			setRotationAngle(cube_r8, 0.5672F, 0.0F, 0.0873F);
			cube_r8.func_78784_a(38, 0).func_228303_a_(-1.0F, -1.0F, -1.0F, 2.0F, 5.0F, 2.0F, 0.0F, false);
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
			// Only the three root parts are drawn, and children render through their parents. A
			// new part must be attached to one of these roots or added here, or it will not
			// appear.
			head.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			body.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			legall.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		}

		/**
		 * Overwrites all three angles, in radians, on the given part.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_225597_a_(Entity e, float f, float f1, float f2, float f3, float f4) {
			// Converts degrees to radians, so f3 = 90 gives 90 / 57.2958 ≈ 1.5708. The other
			// parameters are ignored, so the legs never move.
			this.head.field_78796_g = f3 / (float) (180 / Math.PI);
			this.head.field_78795_f = f4 / (float) (180 / Math.PI);
		}
	}

	@OnlyIn(Dist.CLIENT)
	private static class GlowingLayer<T extends Entity, M extends EntityModel<T>> extends LayerRenderer<T, M> {

		public GlowingLayer(IEntityRenderer<T, M> er) {
			super(er);
		}

		@Override
		public void func_225628_a_(MatrixStack matrixStackIn, IRenderTypeBuffer bufferIn, int packedLightIn, T entitylivingbaseIn, float limbSwing, float limbSwingAmount, float partialTicks,
				float ageInTicks, float netHeadYaw, float headPitch) {
			// Opens a separate buffer whose render type is built from the glowing texture, so this
			// pass does not reuse the base texture.
			IVertexBuilder ivertexbuilder = bufferIn.getBuffer(RenderType.func_228652_i_(new ResourceLocation("lemopemodv2:textures/entities/texture_elementaire_de_temps_texture_glowing2.png")));
			// Redraws the renderer's own model in the pose it already holds for this frame. It
			// uses a fixed light value in place of packedLightIn, with white colour and full
			// alpha, so the entity's lighting does not dim the glow.
			this.func_215332_c().func_225598_a_(matrixStackIn, ivertexbuilder, 15728640, OverlayTexture.field_229196_a_, 1F, 1F, 1F, 1F);
		}

	}

	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// Registers a factory rather than a renderer. ElementairedetempsEntity.entity must
			// already be set when this event fires.
			RenderingRegistry.registerEntityRenderingHandler(ElementairedetempsEntity.entity, renderManager -> {
				return new MobRenderer(renderManager, new Modelelementaire_de_temps(), 0.5f) {
					{
						// The instance initializer runs after the MobRenderer constructor, so
						// `this` is a fully built renderer when it is passed to the layer.
						this.func_177094_a(new ElementairedetempsRenderer.GlowingLayer<>(this));

					}

					@Override
					public ResourceLocation func_110775_a(Entity entity) {
						// Returns the same base texture whatever entity is passed in.
						return new ResourceLocation("lemopemodv2:textures/entities/texture_elementaire_de_temps_texture_classique2.png");
					}
				};
			});
		}
	}

}
