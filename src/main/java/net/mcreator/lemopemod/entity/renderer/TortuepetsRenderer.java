/*
 * Registers a client renderer for TortuepetsEntity.entity and defines the box model it draws. On
 * ModelRegistryEvent, registerModels hands RenderingRegistry a factory that wraps a new
 * Modeltortue_pets in a MobRenderer with a 0.5f shadow size and a fixed texture path. The model's
 * constructor creates seven top-level parts and two tilted cube_r children once. func_225597_a_
 * writes head and limb rotations from its float arguments, and func_225598_a_ draws the top-level
 * parts with identical light, overlay and colour.
 */
package net.mcreator.lemopemod.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.lemopemod.entity.TortuepetsEntity;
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
public class TortuepetsRenderer {

	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// Every factory call builds its own Modeltortue_pets, so no model instance is shared
			// between renderers.
			RenderingRegistry.registerEntityRenderingHandler(TortuepetsEntity.entity,
					renderManager -> new MobRenderer(renderManager, new Modeltortue_pets(), 0.5f) {
						@Override
						public ResourceLocation func_110775_a(Entity entity) {
							return new ResourceLocation("lemopemodv2:textures/entities/texture_tortue_pets.png");
						}
					});
		}
	}

	public static class Modeltortue_pets extends EntityModel<Entity> {
		/**
		 * Being final, each part must be set exactly once in the constructor. The cube_r fields
		 * exist for setup only and are not handed to func_225598_a_.
		 */
		private final ModelRenderer carapace;
		private final ModelRenderer head;
		private final ModelRenderer leftarm;
		private final ModelRenderer cube_r1;
		private final ModelRenderer rightarm;
		private final ModelRenderer cube_r2;
		private final ModelRenderer rightlegs;
		private final ModelRenderer leftlegs;
		private final ModelRenderer body;

		/**
		 * For every part the order is: create, position with func_78793_a, then add boxes via
		 * func_78784_a(...).func_228303_a_(...). Children are attached with func_78792_a and
		 * tilted by setRotationAngle before receiving their box.
		 */
		public Modeltortue_pets() {
			field_78090_t = 64;
			field_78089_u = 64;

			carapace = new ModelRenderer(this);
			// carapace shares body's position (0, 24, 0), yet the two are separate top-level
			// parts.
			carapace.func_78793_a(0.0F, 24.0F, 0.0F);
			carapace.func_78784_a(0, 18).func_228303_a_(-3.0F, -9.0F, 3.0F, 6.0F, 6.0F, 1.0F, 0.0F, false);
			carapace.func_78784_a(0, 9).func_228303_a_(-4.0F, -10.0F, 2.0F, 8.0F, 8.0F, 1.0F, 0.0F, false);

			head = new ModelRenderer(this);
			head.func_78793_a(0.0F, 14.0F, 0.0F);
			head.func_78784_a(0, 0).func_228303_a_(-2.0F, -4.0F, -2.0F, 4.0F, 4.0F, 4.0F, 0.0F, false);
			head.func_78784_a(16, 0).func_228303_a_(-1.0F, -2.0F, -3.0F, 2.0F, 2.0F, 1.0F, 0.0F, false);
			head.func_78784_a(18, 10).func_228303_a_(-1.0F, -4.0F, 2.0F, 2.0F, 3.0F, 1.0F, 0.0F, false);
			head.func_78784_a(17, 5).func_228303_a_(-1.0F, -5.0F, -1.0F, 2.0F, 1.0F, 3.0F, 0.0F, false);

			leftarm = new ModelRenderer(this);
			// leftarm holds no boxes directly; cube_r1 carries all of its geometry.
			leftarm.func_78793_a(3.0F, 16.0F, 0.0F);

			cube_r1 = new ModelRenderer(this);
			cube_r1.func_78793_a(0.0F, 0.0F, 0.0F);
			leftarm.func_78792_a(cube_r1);
			// Both arm children get the same -0.5236 tilt; their boxes mirror in x, spanning 0 to
			// 1 here and -1 to 0 in cube_r2.
			setRotationAngle(cube_r1, -0.5236F, 0.0F, 0.0F);
			cube_r1.func_78784_a(6, 28).func_228303_a_(0.0F, 0.0F, 0.0F, 1.0F, 4.0F, 2.0F, 0.0F, false);

			rightarm = new ModelRenderer(this);
			rightarm.func_78793_a(-3.0F, 16.0F, 0.0F);

			cube_r2 = new ModelRenderer(this);
			cube_r2.func_78793_a(0.0F, 0.0F, 0.0F);
			rightarm.func_78792_a(cube_r2);
			setRotationAngle(cube_r2, -0.5236F, 0.0F, 0.0F);
			cube_r2.func_78784_a(29, 0).func_228303_a_(-1.0F, 0.0F, 0.0F, 1.0F, 4.0F, 2.0F, 0.0F, false);

			rightlegs = new ModelRenderer(this);
			// Summing position and box start gives -3 for rightlegs and 1 for leftlegs, so their
			// 2-wide boxes cover -3..-1 and 1..3, mirrored around x 0.
			rightlegs.func_78793_a(2.0F, 21.0F, 0.0F);
			rightlegs.func_78784_a(0, 25).func_228303_a_(-5.0F, 0.0F, -1.0F, 2.0F, 3.0F, 2.0F, 0.0F, false);

			leftlegs = new ModelRenderer(this);
			leftlegs.func_78793_a(-2.0F, 21.0F, 0.0F);
			leftlegs.func_78784_a(23, 24).func_228303_a_(3.0F, 0.0F, -1.0F, 2.0F, 3.0F, 2.0F, 0.0F, false);

			body = new ModelRenderer(this);
			body.func_78793_a(0.0F, 24.0F, 0.0F);
			body.func_78784_a(29, 6).func_228303_a_(-1.0F, -10.0F, 0.0F, 2.0F, 1.0F, 2.0F, 0.0F, false);
			body.func_78784_a(13, 24).func_228303_a_(-2.0F, -9.0F, -2.0F, 4.0F, 5.0F, 1.0F, 0.0F, false);
			body.func_78784_a(15, 15).func_228303_a_(-3.0F, -9.0F, -1.0F, 6.0F, 6.0F, 3.0F, 0.0F, false);
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay,
				float red, float green, float blue, float alpha) {
			// The stack, buffer, light, overlay and colour reach each top-level part unchanged;
			// the children are not listed.
			carapace.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			head.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			leftarm.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			rightarm.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			rightlegs.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			leftlegs.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			body.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		}
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			// Each call overwrites all three rotation fields rather than adding to them.
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		public void func_225597_a_(Entity e, float f, float f1, float f2, float f3, float f4) {
			// f3 is divided by 180/PI to get radians; for example, f3 = 90 gives 90 / 57.2958 ≈
			// 1.5708.
			this.head.field_78796_g = f3 / (180F / (float) Math.PI);
			this.head.field_78795_f = f4 / (180F / (float) Math.PI);

			// rightlegs and leftlegs share the func_76134_b(f) * f1 value with opposite signs, so
			// they are always equal and opposite, and both are 0 when f1 is 0.
			this.rightlegs.field_78795_f = MathHelper.func_76134_b(f * 1.0F) * 1.0F * f1;
			// rightarm's input is leftarm's f * 0.6662 plus PI, and both are scaled by f1. Only
			// the arm parents are written here, so the children's tilts stay as the constructor
			// set them.
			this.rightarm.field_78795_f = MathHelper.func_76134_b(f * 0.6662F + (float)Math.PI) * f1;
			this.leftarm.field_78795_f = MathHelper.func_76134_b(f * 0.6662F) * f1;
			this.leftlegs.field_78795_f = MathHelper.func_76134_b(f * 1.0F) * -1.0F * f1;
		}
	}
}
