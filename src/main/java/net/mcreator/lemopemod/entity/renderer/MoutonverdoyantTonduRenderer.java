/*
 * Registers the client-only renderer for MoutonverdoyantTonduEntity.entity and defines the model
 * it draws. When ModelRegistryEvent fires, ModelRegisterHandler gives RenderingRegistry a factory
 * that wraps a new ModelMouton_verdoyant in a MobRenderer with one fixed texture. The model builds
 * its tree of parts once, in its constructor, with all as the root. Each frame func_225597_a_ sets
 * the head and leg angles from the entity's look and walk values, and func_225598_a_ then draws
 * the whole tree through all.
 */
package net.mcreator.lemopemod.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.lemopemod.entity.MoutonverdoyantTonduEntity;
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

@OnlyIn(value = Dist.CLIENT)
public class MoutonverdoyantTonduRenderer {
	public static class ModelRegisterHandler {
		/**
		 * registerModels is an instance method, so it only runs if an instance of this handler,
		 * not the class itself, is registered on the bus that fires ModelRegistryEvent.
		 */
		@SubscribeEvent
		@OnlyIn(value = Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// The factory makes a MobRenderer with a 0.5f shadow radius. The anonymous subclass
			// overrides func_110775_a, so every entity of this type gets the same texture, and a
			// new ResourceLocation is built on each call.
			RenderingRegistry.registerEntityRenderingHandler(MoutonverdoyantTonduEntity.entity, renderManager -> new MobRenderer(renderManager, new ModelMouton_verdoyant(), 0.5f) {
				@Override
				public ResourceLocation func_110775_a(Entity entity) {
					return new ResourceLocation("lemopemodv2:textures/entities/texture_mouton_verdoyant_tondu.png");
				}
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
			this.field_78090_t = 128;
			this.field_78089_u = 128;

			// Each other part is attached either to all or to head below. The body and leg cubes
			// use negative second-axis values, measured from all's offset of 24 on that axis.
			this.all = new ModelRenderer(this);
			this.all.func_78793_a(0.0F, 24.0F, 0.0F);
			

			this.body = new ModelRenderer(this);
			this.body.func_78793_a(0.0F, 0.0F, 0.0F);
			this.all.func_78792_a(this.body);
			this.body.func_78784_a(0, 0).func_228303_a_(-6.0F, -17.0F, -11.0F, 13.0F, 12.0F, 23.0F, 0.0F, false);
			this.body.func_78784_a(0, 35).func_228303_a_(-5.0F, -16.0F, -10.0F, 11.0F, 11.0F, 22.0F, 0.0F, false);

			// Six legs share one cube shape. The left ones sit at x -3.5 and the right ones at x
			// 4.5, each side with z at -7.5, 0.5 and 8.5.
			this.llegs1 = new ModelRenderer(this);
			this.llegs1.func_78793_a(-3.5F, -5.5F, 0.5F);
			this.all.func_78792_a(this.llegs1);
			this.llegs1.func_78784_a(0, 35).func_228303_a_(-1.5F, 0.5F, -1.5F, 3.0F, 5.0F, 3.0F, 0.0F, false);

			this.llegs = new ModelRenderer(this);
			this.llegs.func_78793_a(-3.5F, -5.5F, -7.5F);
			this.all.func_78792_a(this.llegs);
			this.llegs.func_78784_a(0, 35).func_228303_a_(-1.5F, 0.5F, -1.5F, 3.0F, 5.0F, 3.0F, 0.0F, false);

			this.llegs2 = new ModelRenderer(this);
			this.llegs2.func_78793_a(-3.5F, -5.5F, 8.5F);
			this.all.func_78792_a(this.llegs2);
			this.llegs2.func_78784_a(0, 35).func_228303_a_(-1.5F, 0.5F, -1.5F, 3.0F, 5.0F, 3.0F, 0.0F, false);

			this.rlegs = new ModelRenderer(this);
			this.rlegs.func_78793_a(4.5F, -5.5F, -7.5F);
			this.all.func_78792_a(this.rlegs);
			// The right legs pass true as the last cube argument, while the left legs pass false.
			this.rlegs.func_78784_a(0, 35).func_228303_a_(-1.5F, 0.5F, -1.5F, 3.0F, 5.0F, 3.0F, 0.0F, true);

			this.rlegs1 = new ModelRenderer(this);
			this.rlegs1.func_78793_a(4.5F, -5.5F, 0.5F);
			this.all.func_78792_a(this.rlegs1);
			this.rlegs1.func_78784_a(0, 35).func_228303_a_(-1.5F, 0.5F, -1.5F, 3.0F, 5.0F, 3.0F, 0.0F, true);

			this.rlegs2 = new ModelRenderer(this);
			this.rlegs2.func_78793_a(4.5F, -5.5F, 8.5F);
			this.all.func_78792_a(this.rlegs2);
			this.rlegs2.func_78784_a(0, 35).func_228303_a_(-1.5F, 0.5F, -1.5F, 3.0F, 5.0F, 3.0F, 0.0F, true);

			this.head = new ModelRenderer(this);
			this.head.func_78793_a(0.0F, -15.6674F, -9.6702F);
			this.all.func_78792_a(this.head);
			this.head.func_78784_a(44, 35).func_228303_a_(-3.0F, -2.3326F, -6.3298F, 6.0F, 6.0F, 6.0F, 0.0F, false);

			// cube_r1 is attached to head, not to all, so it follows the head's yaw and pitch. By
			// the degree conversion used below, its fixed -0.3927 rotation is about -22.5 degrees.
			// Its two equal cubes sit at x -10 and x -1 within it.
			this.cube_r1 = new ModelRenderer(this);
			this.cube_r1.func_78793_a(4.0F, 0.6674F, -3.3298F);
			this.head.func_78792_a(this.cube_r1);
			this.setRotationAngle(this.cube_r1, -0.3927F, 0.0F, 0.0F);
			this.cube_r1.func_78784_a(0, 0).func_228303_a_(-10.0F, -5.0F, -3.0F, 3.0F, 5.0F, 5.0F, 0.0F, false);
			this.cube_r1.func_78784_a(0, 0).func_228303_a_(-1.0F, -5.0F, -3.0F, 3.0F, 5.0F, 5.0F, 0.0F, false);
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay,
				float red, float green, float blue, float alpha) {
			// Only all is drawn here, so a new part shows up only if it is attached to all or to
			// one of its children.
			this.all.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		}

		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks,
				float netHeadYaw, float headPitch) {
			// degrees to radians
			this.head.field_78796_g = netHeadYaw / 57.295776F;
			this.head.field_78795_f = headPitch / 57.295776F;
			// Each leg gets cos(limbSwing) times limbSwingAmount, with the sign alternating front
			// to back on each side and opposite across each pair. With limbSwing 0 and amount 0.5,
			// rlegs, rlegs2 and llegs1 get +0.5, while llegs, llegs2 and rlegs1 get -0.5. An
			// amount of 0 leaves every leg at 0.
			this.rlegs2.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0f) * 1.0f * limbSwingAmount;
			this.rlegs1.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0f) * -1.0f * limbSwingAmount;
			this.llegs.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0f) * -1.0f * limbSwingAmount;
			this.llegs1.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0f) * 1.0f * limbSwingAmount;
			this.llegs2.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0f) * -1.0f * limbSwingAmount;
			this.rlegs.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0f) * 1.0f * limbSwingAmount;
		}
	}
}
