/*
 * Client-only rendering for ElementairedetenebreEntity, with one box model and a handler that
 * registers a MobRenderer for it. Every part hangs under a single root, all, so drawing that root
 * draws the whole model. The animation method turns the head by yaw and pitch and swings the two
 * legs in opposition from limbSwing. The registered renderer pairs a fresh model with one fixed
 * texture and has no extra layers.
 */
package net.mcreator.lemopemod.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.lemopemod.entity.ElementairedetenebreEntity;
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
public class ElementairedetenebreRenderer {

	/**
	 * All other parts descend from the all root. The head carries two ear groups, rorreil_r1 and
	 * gorreil_r1, and two single-cube parts, rightdent_r1 and leftdent_r1.
	 */
	public static class Modelelementaire_de_tenebre extends EntityModel<Entity> {
		private final ModelRenderer all;
		private final ModelRenderer leftlegs;
		private final ModelRenderer rightlegs;
		private final ModelRenderer body;
		private final ModelRenderer head;
		private final ModelRenderer rorreil_r1;
		private final ModelRenderer gorreil_r1;
		private final ModelRenderer rightdent_r1;
		private final ModelRenderer leftdent_r1;

		public Modelelementaire_de_tenebre() {
			// Set before any part is created, because each part takes its texture size from the
			// model when it is built.
			field_78090_t = 64;
			field_78089_u = 64;
			all = new ModelRenderer(this);
			// Every other position is relative to this pivot at y 25, so it moves the whole model
			// together.
			all.func_78793_a(0.0F, 25.0F, 0.0F);
			leftlegs = new ModelRenderer(this);
			// The two legs cover the same height but swing from different points. leftlegs spans
			// -2 + (-1..1) = -3..-1 and pivots at its middle. rightlegs spans -3 + (0..2) = -3..-1
			// and pivots at its top edge.
			leftlegs.func_78793_a(1.5F, -2.0F, 0.0F);
			all.func_78792_a(leftlegs);
			leftlegs.func_78784_a(11, 32).func_228303_a_(-0.5F, -1.0F, 0.0F, 1.0F, 2.0F, 1.0F, 0.0F, false);
			rightlegs = new ModelRenderer(this);
			rightlegs.func_78793_a(-0.5F, -3.0F, 0.0F);
			all.func_78792_a(rightlegs);
			rightlegs.func_78784_a(32, 17).func_228303_a_(-0.5F, 0.0F, 0.0F, 1.0F, 2.0F, 1.0F, 0.0F, false);
			body = new ModelRenderer(this);
			body.func_78793_a(0.0F, 0.0F, 0.0F);
			all.func_78792_a(body);
			body.func_78784_a(0, 22).func_228303_a_(-1.0F, -7.0F, -0.5F, 3.0F, 4.0F, 2.0F, 0.0F, false);
			head = new ModelRenderer(this);
			head.func_78793_a(0.0F, 0.0F, 0.0F);
			// The head's pivot sits at all's origin, while its box spans y -13..-7. Yaw and pitch
			// therefore turn the head about a point 7 units below its lower face, not at a neck.
			all.func_78792_a(head);
			head.func_78784_a(0, 0).func_228303_a_(-3.0F, -13.0F, -2.0F, 7.0F, 6.0F, 5.0F, 0.0F, false);
			rorreil_r1 = new ModelRenderer(this);
			// The two ear groups use near-mirrored pivots and z tilts of ∓0.1739 rad (about 10°).
			// Each group's boxes mirror the other's in x, for example x -10..-9 here and 10..11 in
			// gorreil_r1.
			rorreil_r1.func_78793_a(2.0498F, -1.5297F, 1.0306F);
			head.func_78792_a(rorreil_r1);
			setRotationAngle(rorreil_r1, 0.0871F, 0.0076F, -0.1739F);
			rorreil_r1.func_78784_a(26, 25).func_228303_a_(-9.0F, -9.0F, 0.0F, 3.0F, 2.0F, 1.0F, 0.0F, false);
			rorreil_r1.func_78784_a(24, 5).func_228303_a_(-9.0F, -13.0F, 1.0F, 3.0F, 4.0F, 1.0F, 0.0F, false);
			rorreil_r1.func_78784_a(25, 31).func_228303_a_(-9.0F, -7.0F, 0.0F, 1.0F, 3.0F, 1.0F, 0.0F, false);
			rorreil_r1.func_78784_a(0, 17).func_228303_a_(-9.0F, -17.0F, 1.0F, 7.0F, 4.0F, 1.0F, 0.0F, false);
			rorreil_r1.func_78784_a(18, 22).func_228303_a_(-10.0F, -17.0F, 0.0F, 1.0F, 8.0F, 1.0F, 0.0F, false);
			rorreil_r1.func_78784_a(14, 22).func_228303_a_(-2.0F, -21.0F, 0.0F, 1.0F, 9.0F, 1.0F, 0.0F, false);
			rorreil_r1.func_78784_a(0, 29).func_228303_a_(-5.0F, -13.0F, 0.0F, 3.0F, 1.0F, 1.0F, 0.0F, false);
			rorreil_r1.func_78784_a(0, 11).func_228303_a_(-9.0F, -18.0F, 0.0F, 7.0F, 1.0F, 2.0F, 0.0F, false);
			rorreil_r1.func_78784_a(28, 10).func_228303_a_(-4.0F, -21.0F, 0.0F, 2.0F, 3.0F, 1.0F, 0.0F, false);
			rorreil_r1.func_78784_a(26, 28).func_228303_a_(-6.0F, -20.0F, 0.0F, 2.0F, 2.0F, 1.0F, 0.0F, false);
			rorreil_r1.func_78784_a(29, 31).func_228303_a_(-8.0F, -19.0F, 0.0F, 2.0F, 1.0F, 1.0F, 0.0F, false);
			rorreil_r1.func_78784_a(16, 11).func_228303_a_(-7.0F, -19.0F, 1.0F, 5.0F, 1.0F, 1.0F, 0.0F, false);
			rorreil_r1.func_78784_a(17, 31).func_228303_a_(-6.0F, -13.0F, 0.0F, 1.0F, 4.0F, 1.0F, 0.0F, false);
			gorreil_r1 = new ModelRenderer(this);
			gorreil_r1.func_78793_a(-2.0384F, -1.7027F, 0.986F);
			head.func_78792_a(gorreil_r1);
			setRotationAngle(gorreil_r1, 0.0859F, -0.0151F, 0.1739F);
			gorreil_r1.func_78784_a(10, 22).func_228303_a_(2.0F, -21.0F, 0.0F, 1.0F, 9.0F, 1.0F, 0.0F, false);
			gorreil_r1.func_78784_a(27, 0).func_228303_a_(3.0F, -21.0F, 0.0F, 2.0F, 3.0F, 1.0F, 0.0F, false);
			gorreil_r1.func_78784_a(28, 14).func_228303_a_(5.0F, -20.0F, 0.0F, 2.0F, 2.0F, 1.0F, 0.0F, false);
			gorreil_r1.func_78784_a(0, 14).func_228303_a_(3.0F, -18.0F, 0.0F, 7.0F, 1.0F, 2.0F, 0.0F, false);
			gorreil_r1.func_78784_a(16, 14).func_228303_a_(3.0F, -19.0F, 1.0F, 5.0F, 1.0F, 1.0F, 0.0F, false);
			gorreil_r1.func_78784_a(31, 4).func_228303_a_(7.0F, -19.0F, 0.0F, 2.0F, 1.0F, 1.0F, 0.0F, false);
			gorreil_r1.func_78784_a(21, 31).func_228303_a_(9.0F, -7.0F, 0.0F, 1.0F, 3.0F, 1.0F, 0.0F, false);
			gorreil_r1.func_78784_a(26, 22).func_228303_a_(7.0F, -9.0F, 0.0F, 3.0F, 2.0F, 1.0F, 0.0F, false);
			gorreil_r1.func_78784_a(22, 22).func_228303_a_(10.0F, -17.0F, 0.0F, 1.0F, 8.0F, 1.0F, 0.0F, false);
			gorreil_r1.func_78784_a(5, 31).func_228303_a_(3.0F, -13.0F, 0.0F, 3.0F, 1.0F, 1.0F, 0.0F, false);
			gorreil_r1.func_78784_a(0, 0).func_228303_a_(6.0F, -13.0F, 0.0F, 1.0F, 4.0F, 1.0F, 0.0F, false);
			gorreil_r1.func_78784_a(19, 0).func_228303_a_(7.0F, -13.0F, 1.0F, 3.0F, 4.0F, 1.0F, 0.0F, false);
			gorreil_r1.func_78784_a(16, 17).func_228303_a_(3.0F, -17.0F, 1.0F, 7.0F, 4.0F, 1.0F, 0.0F, false);
			rightdent_r1 = new ModelRenderer(this);
			rightdent_r1.func_78793_a(-4.5859F, -2.4714F, -0.7833F);
			head.func_78792_a(rightdent_r1);
			// rightdent_r1 and leftdent_r1 are each one 1×1×1 cube, tilted on all three axes about
			// their own pivot.
			setRotationAngle(rightdent_r1, -0.1186F, 0.1284F, 0.8214F);
			rightdent_r1.func_78784_a(0, 32).func_228303_a_(-1.0F, -6.5F, -1.8415F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			leftdent_r1 = new ModelRenderer(this);
			leftdent_r1.func_78793_a(-3.6593F, -3.4677F, -0.6075F);
			head.func_78792_a(leftdent_r1);
			setRotationAngle(leftdent_r1, -0.1293F, 0.1176F, 0.7341F);
			leftdent_r1.func_78784_a(32, 6).func_228303_a_(1.0F, -6.5F, -1.8415F, 1.0F, 1.0F, 1.0F, 0.0F, false);
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
			// Only all is drawn. Legs, body and head render through it, so any new part must be
			// attached beneath all to appear.
			all.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		}

		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_225597_a_(Entity e, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			// Degrees to radians: netHeadYaw = 45 gives 45 / 57.2958 ≈ 0.785. The head's starting
			// rotation of zero is replaced each time this runs.
			this.head.field_78796_g = netHeadYaw / (float) (180 / Math.PI);
			this.head.field_78795_f = headPitch / (float) (180 / Math.PI);
			// Both legs get the same function of limbSwing scaled by limbSwingAmount, with
			// opposite signs, so they always point in opposite directions. When limbSwingAmount is
			// 0 both legs return to 0. The 1F factors leave the values unchanged.
			this.rightlegs.field_78795_f = MathHelper.func_76134_b(limbSwing * 1F) * 1F * limbSwingAmount;
			this.leftlegs.field_78795_f = MathHelper.func_76134_b(limbSwing * 1F) * -1F * limbSwingAmount;
		}
	}

	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			RenderingRegistry.registerEntityRenderingHandler(ElementairedetenebreEntity.entity, renderManager -> {
				// 0.4f is the shadow radius, smaller than the other elemental's 0.5f. This
				// renderer adds no layers, so only the base texture is drawn.
				return new MobRenderer(renderManager, new Modelelementaire_de_tenebre(), 0.4f) {

					@Override
					public ResourceLocation func_110775_a(Entity entity) {
						// Returns the same texture for every entity passed in.
						return new ResourceLocation("lemopemodv2:textures/entities/texture_elementaire_de_tenebre.png");
					}
				};
			});
		}
	}
}
