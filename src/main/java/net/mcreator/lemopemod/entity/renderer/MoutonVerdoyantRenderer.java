/*
 * Builds the client-side model of a six-legged mob and registers the renderer that draws it with a
 * fixed texture. The subscribed handler hands Forge a factory that wraps a new
 * ModelMouton_verdoyant in a MobRenderer. The constructor hangs every part under the root all,
 * either directly or through head. The animation method turns the head by yaw and pitch and swings
 * the six legs in an alternating pattern.
 */
package net.mcreator.lemopemod.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.lemopemod.entity.MoutonVerdoyantEntity;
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
public class MoutonVerdoyantRenderer {
	/**
	 * Fires only after an instance of this class is registered on the event bus; the method is not
	 * static.
	 */
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			RenderingRegistry.registerEntityRenderingHandler(MoutonVerdoyantEntity.entity, renderManager -> {
				// 0.5 is the shadow size. Each call of the factory creates its own model.
				return new MobRenderer(renderManager, new ModelMouton_verdoyant(), 0.5f) {
					@Override
					public ResourceLocation func_110775_a(Entity entity) {
						return new ResourceLocation("lemopemodv2:textures/entities/texture_mouton_verdoyant.png");
					}
				};
			});
		}
	}
	public static class ModelMouton_verdoyant extends EntityModel<Entity> {
		private final ModelRenderer all;
		private final ModelRenderer body;
		private final ModelRenderer llegs1;
		private final ModelRenderer llegs;
		private final ModelRenderer llegs2;
		private final ModelRenderer rlegs;
		private final ModelRenderer rlegs1;
		private final ModelRenderer rlegs2;
		private final ModelRenderer head;
		private final ModelRenderer cube_r1;

		public ModelMouton_verdoyant() {
			field_78090_t = 128;
			field_78089_u = 128;

			all = new ModelRenderer(this);
			all.func_78793_a(0.0F, 24.0F, 0.0F);
			

			body = new ModelRenderer(this);
			body.func_78793_a(0.0F, 0.0F, 0.0F);
			all.func_78792_a(body);
			// The second box lies inside the first. The first spans x -6 to 7, y -17 to -5 and z
			// -11 to 12; the second spans x -5 to 6, y -16 to -5 and z -10 to 12. So it is inset
			// by 1 on every side except the bottom and back, where the two meet.
			body.func_78784_a(0, 0).func_228303_a_(-6.0F, -17.0F, -11.0F, 13.0F, 12.0F, 23.0F, 0.0F, false);
			body.func_78784_a(0, 35).func_228303_a_(-5.0F, -16.0F, -10.0F, 11.0F, 11.0F, 22.0F, 0.0F, false);

			llegs1 = new ModelRenderer(this);
			// Legs come in pairs at the same z: -7.5 (llegs, rlegs), 0.5 (llegs1, rlegs1) and 8.5
			// (llegs2, rlegs2), with x -3.5 on one side and 4.5 on the other. Each is a direct
			// child of all, so each swings on its own about its pivot at y -5.5.
			llegs1.func_78793_a(-3.5F, -5.5F, 0.5F);
			all.func_78792_a(llegs1);
			llegs1.func_78784_a(0, 35).func_228303_a_(-1.5F, 0.5F, -1.5F, 3.0F, 5.0F, 3.0F, 0.0F, false);

			llegs = new ModelRenderer(this);
			llegs.func_78793_a(-3.5F, -5.5F, -7.5F);
			all.func_78792_a(llegs);
			llegs.func_78784_a(0, 35).func_228303_a_(-1.5F, 0.5F, -1.5F, 3.0F, 5.0F, 3.0F, 0.0F, false);

			llegs2 = new ModelRenderer(this);
			llegs2.func_78793_a(-3.5F, -5.5F, 8.5F);
			all.func_78792_a(llegs2);
			llegs2.func_78784_a(0, 35).func_228303_a_(-1.5F, 0.5F, -1.5F, 3.0F, 5.0F, 3.0F, 0.0F, false);

			rlegs = new ModelRenderer(this);
			rlegs.func_78793_a(4.5F, -5.5F, -7.5F);
			all.func_78792_a(rlegs);
			// The right legs pass true as the last argument where the left ones pass false; the
			// boxes are otherwise identical.
			rlegs.func_78784_a(0, 35).func_228303_a_(-1.5F, 0.5F, -1.5F, 3.0F, 5.0F, 3.0F, 0.0F, true);

			rlegs1 = new ModelRenderer(this);
			rlegs1.func_78793_a(4.5F, -5.5F, 0.5F);
			all.func_78792_a(rlegs1);
			rlegs1.func_78784_a(0, 35).func_228303_a_(-1.5F, 0.5F, -1.5F, 3.0F, 5.0F, 3.0F, 0.0F, true);

			rlegs2 = new ModelRenderer(this);
			rlegs2.func_78793_a(4.5F, -5.5F, 8.5F);
			all.func_78792_a(rlegs2);
			rlegs2.func_78784_a(0, 35).func_228303_a_(-1.5F, 0.5F, -1.5F, 3.0F, 5.0F, 3.0F, 0.0F, true);

			head = new ModelRenderer(this);
			head.func_78793_a(0.0F, -15.6674F, -9.6702F);
			all.func_78792_a(head);
			head.func_78784_a(44, 35).func_228303_a_(-3.0F, -2.3326F, -6.3298F, 6.0F, 6.0F, 6.0F, 0.0F, false);

			cube_r1 = new ModelRenderer(this);
			// The two boxes below start 10 and 1 units left of this pivot at x 4. They therefore
			// span -6 to -3 and 3 to 6 in head space, one on each side of the 6-wide head box (-3
			// to 3). Both carry this fixed tilt plus the head's own rotation.
			cube_r1.func_78793_a(4.0F, 0.6674F, -3.3298F);
			head.func_78792_a(cube_r1);
			setRotationAngle(cube_r1, -0.3927F, 0.0F, 0.0F);
			cube_r1.func_78784_a(0, 0).func_228303_a_(-10.0F, -5.0F, -3.0F, 3.0F, 5.0F, 5.0F, 0.0F, false);
			cube_r1.func_78784_a(0, 0).func_228303_a_(-1.0F, -5.0F, -3.0F, 3.0F, 5.0F, 5.0F, 0.0F, false);
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
			// Only the root is drawn; all other parts reach the screen as its descendants.
			all.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		}

		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			// The head angles do not depend on limbSwing, so the head still turns while the mob
			// stands still.
			this.head.field_78796_g = netHeadYaw / (float) (180 / Math.PI);
			this.head.field_78795_f = headPitch / (float) (180 / Math.PI);
			// The signs alternate along each side, from the head end backwards: right is +, -, +
			// and left is -, +, -. So the front and back legs of one side move with the middle leg
			// of the other. With limbSwingAmount 0, all six angles are 0.
			this.rlegs2.field_78795_f = (float) (MathHelper.func_76134_b(limbSwing * 1f) * 1f * limbSwingAmount);
			this.rlegs1.field_78795_f = (float) (MathHelper.func_76134_b(limbSwing * 1f) * -1f * limbSwingAmount);
			this.llegs.field_78795_f = (float) (MathHelper.func_76134_b(limbSwing * 1f) * -1f * limbSwingAmount);
			this.llegs1.field_78795_f = (float) (MathHelper.func_76134_b(limbSwing * 1f) * 1f * limbSwingAmount);
			this.llegs2.field_78795_f = (float) (MathHelper.func_76134_b(limbSwing * 1f) * -1f * limbSwingAmount);
			this.rlegs.field_78795_f = (float) (MathHelper.func_76134_b(limbSwing * 1f) * 1f * limbSwingAmount);
		}
	}
}
