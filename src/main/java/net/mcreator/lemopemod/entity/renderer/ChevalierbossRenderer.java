/*
 * Registers a client-side mob renderer for ChevalierbossEntity.entity and defines the box model it
 * draws. registerModels gives RenderingRegistry a factory that pairs a MobRenderer with a new
 * Modelbosschevalier and a fixed texture. The constructor attaches head, body, both arms and both
 * legs to a single fullbody part, with sword under arm2, so func_225598_a_ only has to draw
 * fullbody. On each call, func_225597_a_ turns the head from the view angles and swings the arms
 * and legs from limbSwing.
 */
package net.mcreator.lemopemod.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.lemopemod.entity.ChevalierbossEntity;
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
public class ChevalierbossRenderer {
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// Each factory call builds its own Modelbosschevalier; 0.6f is passed as MobRenderer's
			// shadow size.
			RenderingRegistry.registerEntityRenderingHandler(ChevalierbossEntity.entity,
					renderManager -> new MobRenderer(renderManager, new Modelbosschevalier(), 0.6f) {
						// The texture path is fixed, so every boss entity looks the same
						// regardless of its state.
						@Override
						public ResourceLocation func_110775_a(Entity entity) {
							return new ResourceLocation("lemopemodv2:textures/entities/texturebosschevalier.png");
						}
					});
		}
	}

	/**
	 * Every part except fullbody is handed to another part through func_78792_a, so fullbody's
	 * position and angles carry the whole figure.
	 */
	public static class Modelbosschevalier extends EntityModel<Entity> {
		private final ModelRenderer fullbody;
		private final ModelRenderer head;
		private final ModelRenderer body;
		private final ModelRenderer arm2;
		private final ModelRenderer sword;
		private final ModelRenderer arm1;
		private final ModelRenderer legs1;
		private final ModelRenderer legs2;

		public Modelbosschevalier() {
			field_78090_t = 128;
			field_78089_u = 128;

			fullbody = new ModelRenderer(this);
			fullbody.func_78793_a(0.0F, 24.0F, 0.0F);
			// 3.1416 is π to four decimals, a half turn in the y angle that faces the whole figure
			// the other way; no method changes this angle afterwards.
			setRotationAngle(fullbody, 0.0F, 3.1416F, 0.0F);

			head = new ModelRenderer(this);
			// The child offsets (head at y = -39, body at -22, legs at -12, arms near -33) are
			// given from fullbody's point at y = 24, and because of the half turn their x offsets
			// show up mirrored.
			head.func_78793_a(0.0F, -39.0F, 0.0F);
			fullbody.func_78792_a(head);
			head.func_78784_a(0, 109).func_228303_a_(-4.0F, -9.0F, -4.0F, 8.0F, 9.0F, 8.0F, 0.0F, false);
			head.func_78784_a(0, 10).func_228303_a_(-9.0F, -9.0F, -1.0F, 5.0F, 2.0F, 2.0F, 0.0F, false);
			head.func_78784_a(0, 6).func_228303_a_(4.0F, -9.0F, -1.0F, 5.0F, 2.0F, 2.0F, 0.0F, false);
			head.func_78784_a(84, 118).func_228303_a_(8.0F, -15.0F, -1.0F, 1.0F, 6.0F, 2.0F, 0.0F, false);
			head.func_78784_a(0, 84).func_228303_a_(3.0F, -9.0F, 4.0F, 1.0F, 9.0F, 1.0F, 0.0F, false);
			head.func_78784_a(68, 63).func_228303_a_(-4.0F, -9.0F, 4.0F, 1.0F, 9.0F, 1.0F, 0.0F, false);
			head.func_78784_a(0, 0).func_228303_a_(-3.0F, -5.0F, 4.0F, 6.0F, 5.0F, 1.0F, 0.0F, false);
			head.func_78784_a(12, 41).func_228303_a_(-3.0F, -9.0F, 4.0F, 6.0F, 1.0F, 1.0F, 0.0F, false);
			head.func_78784_a(0, 33).func_228303_a_(-1.0F, -8.0F, 4.0F, 2.0F, 3.0F, 1.0F, 0.0F, false);
			head.func_78784_a(75, 118).func_228303_a_(-9.0F, -15.0F, -1.0F, 1.0F, 6.0F, 2.0F, 0.0F, false);
			head.func_78784_a(18, 25).func_228303_a_(-1.0F, -13.0F, -1.0F, 2.0F, 4.0F, 2.0F, 0.0F, false);
			head.func_78784_a(18, 25).func_228303_a_(-1.0F, -13.0F, -1.0F, 2.0F, 4.0F, 2.0F, 0.0F, false);

			body = new ModelRenderer(this);
			body.func_78793_a(0.0F, -22.0F, 0.0F);
			fullbody.func_78792_a(body);
			body.func_78784_a(0, 75).func_228303_a_(4.0F, -18.0F, -4.0F, 7.0F, 1.0F, 8.0F, 0.0F, false);
			body.func_78784_a(0, 0).func_228303_a_(-11.0F, -17.0F, -7.0F, 22.0F, 11.0F, 14.0F, 0.0F, false);
			body.func_78784_a(31, 25).func_228303_a_(-8.0F, 2.0F, -6.0F, 16.0F, 8.0F, 12.0F, 0.0F, false);
			body.func_78784_a(48, 45).func_228303_a_(-7.0F, -6.0F, -5.0F, 14.0F, 8.0F, 10.0F, 0.0F, false);
			body.func_78784_a(62, 63).func_228303_a_(9.0F, -16.0F, -5.0F, 5.0F, 7.0F, 10.0F, 0.0F, false);
			body.func_78784_a(82, 63).func_228303_a_(2.0F, -15.0F, 7.0F, 7.0F, 7.0F, 1.0F, 0.0F, false);
			body.func_78784_a(78, 80).func_228303_a_(-9.0F, -15.0F, 7.0F, 7.0F, 7.0F, 1.0F, 0.0F, false);
			body.func_78784_a(58, 0).func_228303_a_(-9.0F, -15.0F, -8.0F, 18.0F, 7.0F, 1.0F, 0.0F, false);
			body.func_78784_a(32, 63).func_228303_a_(-14.0F, -16.0F, -5.0F, 5.0F, 7.0F, 10.0F, 0.0F, false);
			body.func_78784_a(72, 8).func_228303_a_(-11.0F, -18.0F, -4.0F, 7.0F, 1.0F, 8.0F, 0.0F, false);

			arm2 = new ModelRenderer(this);
			arm2.func_78793_a(-13.0F, -33.0F, 0.0F);
			fullbody.func_78792_a(arm2);
			arm2.func_78784_a(87, 99).func_228303_a_(-2.0F, 15.0F, -2.0F, 4.0F, 4.0F, 4.0F, 0.0F, false);
			arm2.func_78784_a(0, 41).func_228303_a_(-2.0F, -3.0F, -2.0F, 4.0F, 7.0F, 4.0F, 0.0F, false);
			arm2.func_78784_a(30, 80).func_228303_a_(-1.0F, -3.0F, -1.0F, 2.0F, 21.0F, 2.0F, 0.0F, false);

			sword = new ModelRenderer(this);
			// sword hangs at y = 18 under arm2, at the lower end of arm2's boxes, which reach y =
			// 19, so it follows arm2's swing and has no animation of its own.
			sword.func_78793_a(0.0F, 18.0F, 0.0F);
			arm2.func_78792_a(sword);
			sword.func_78784_a(31, 45).func_228303_a_(-1.0F, -4.0F, 2.0F, 2.0F, 6.0F, 1.0F, 0.0F, false);
			sword.func_78784_a(0, 25).func_228303_a_(-1.0F, -2.0F, -4.0F, 2.0F, 2.0F, 27.0F, 0.0F, false);
			sword.func_78784_a(0, 25).func_228303_a_(-1.0F, -3.0F, -5.0F, 2.0F, 4.0F, 1.0F, 0.0F, false);
			sword.func_78784_a(0, 35).func_228303_a_(0.0F, -3.0F, 3.0F, 0.0F, 4.0F, 21.0F, 0.0F, false);

			// arm1 is not an exact mirror of arm2: its point is at (14, -32) instead of (-13,
			// -33), and its matching boxes start one unit lower in x and y, for example (-3, -4,
			// -2) against (-2, -3, -2).
			arm1 = new ModelRenderer(this);
			arm1.func_78793_a(14.0F, -32.0F, 0.0F);
			fullbody.func_78792_a(arm1);
			arm1.func_78784_a(62, 80).func_228303_a_(-3.0F, -4.0F, -2.0F, 4.0F, 7.0F, 4.0F, 0.0F, false);
			arm1.func_78784_a(38, 80).func_228303_a_(-2.0F, -4.0F, -1.0F, 2.0F, 21.0F, 2.0F, 0.0F, false);
			arm1.func_78784_a(52, 63).func_228303_a_(-3.0F, 14.0F, -2.0F, 4.0F, 4.0F, 4.0F, 0.0F, false);
			arm1.func_78784_a(16, 43).func_228303_a_(-3.0F, 15.0F, 2.0F, 4.0F, 4.0F, 1.0F, 0.0F, false);

			legs1 = new ModelRenderer(this);
			legs1.func_78793_a(-4.0F, -12.0F, 0.0F);
			fullbody.func_78792_a(legs1);
			// The -1.9F here and the -2.1F in legs2 move the two 4-wide leg boxes by 0.1 in
			// opposite directions.
			legs1.func_78784_a(46, 80).func_228303_a_(-1.9F, 0.0F, -2.0F, 4.0F, 10.0F, 4.0F, 0.0F, false);
			legs1.func_78784_a(31, 33).func_228303_a_(-1.0F, 7.0F, 2.0F, 2.0F, 3.0F, 1.0F, 0.0F, false);
			legs1.func_78784_a(31, 29).func_228303_a_(-2.0F, 10.0F, 3.0F, 4.0F, 2.0F, 2.0F, 0.0F, false);
			legs1.func_78784_a(0, 33).func_228303_a_(-3.0F, 10.0F, -3.0F, 6.0F, 2.0F, 6.0F, 0.0F, false);

			legs2 = new ModelRenderer(this);
			legs2.func_78793_a(4.0F, -12.0F, 0.0F);
			fullbody.func_78792_a(legs2);
			legs2.func_78784_a(0, 25).func_228303_a_(-3.0F, 10.0F, -3.0F, 6.0F, 2.0F, 6.0F, 0.0F, false);
			legs2.func_78784_a(31, 25).func_228303_a_(-2.0F, 10.0F, 3.0F, 4.0F, 2.0F, 2.0F, 0.0F, false);
			legs2.func_78784_a(75, 17).func_228303_a_(-2.1F, 0.0F, -2.0F, 4.0F, 10.0F, 4.0F, 0.0F, false);
			legs2.func_78784_a(18, 33).func_228303_a_(-1.0F, 7.0F, 2.0F, 2.0F, 3.0F, 1.0F, 0.0F, false);
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay,
				float red, float green, float blue, float alpha) {
			// Drawing fullbody covers the whole model, since every other part is reached through
			// it as a child or, for sword, a grandchild.
			fullbody.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		}

		/**
		 * Only the constructor calls this, and here only for fullbody; the animated angles are
		 * written directly in func_225597_a_.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks,
				float netHeadYaw, float headPitch) {
			// Dividing by 180/π turns degrees into radians, so a netHeadYaw of 90 gives about
			// 1.5708. Both head angles are replaced on each call rather than added to.
			this.head.field_78796_g = netHeadYaw / (180F / (float) Math.PI);
			this.head.field_78795_f = headPitch / (180F / (float) Math.PI);
			// arm1's argument is arm2's plus π, while legs1 and legs2 share one value with
			// opposite signs. 0.6662 scales limbSwing only for the arms, and the legs use
			// limbSwing unchanged. With a limbSwingAmount of 0, all four x angles become 0.
			this.arm1.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
			this.arm2.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * limbSwingAmount;
			this.legs2.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
			this.legs1.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
		}
	}
}
