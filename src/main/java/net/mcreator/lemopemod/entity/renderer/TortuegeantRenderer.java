/*
 * Registers a client renderer for TortuegeantEntity.entity and defines the box model it draws. On
 * ModelRegistryEvent, registerModels gives RenderingRegistry a factory that wraps a new
 * Modelgeant_tortue in a MobRenderer with a 0.5f shadow size and a fixed texture path. The model's
 * constructor builds six top-level parts and six cube_r children once, and sets each child's tilt
 * with setRotationAngle. func_225597_a_ overwrites the rotations of the head and the four limbs
 * from its float arguments. func_225598_a_ draws the six top-level parts, passing each the same
 * light, overlay and colour.
 */
package net.mcreator.lemopemod.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.lemopemod.entity.TortuegeantEntity;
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
public class TortuegeantRenderer {

	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// Each call of this factory constructs a new Modelgeant_tortue, so the renderers it
			// returns never share a model instance.
			RenderingRegistry.registerEntityRenderingHandler(TortuegeantEntity.entity,
					renderManager -> new MobRenderer(renderManager, new Modelgeant_tortue(), 0.5f) {
						@Override
						public ResourceLocation func_110775_a(Entity entity) {
							return new ResourceLocation("lemopemodv2:textures/entities/texture_geant_tortue.png");
						}
					});
		}
	}

	public static class Modelgeant_tortue extends EntityModel<Entity> {
		/**
		 * Every part is final, so the constructor must assign each field exactly once. The cube_r
		 * fields are held only so the constructor can set them up; func_225598_a_ never receives
		 * them.
		 */
		private final ModelRenderer leftleg;
		private final ModelRenderer cube_r1;
		private final ModelRenderer rightleg;
		private final ModelRenderer cube_r2;
		private final ModelRenderer righthand;
		private final ModelRenderer cube_r3;
		private final ModelRenderer cube_r4;
		private final ModelRenderer righthand2;
		private final ModelRenderer cube_r5;
		private final ModelRenderer cube_r6;
		private final ModelRenderer body;
		private final ModelRenderer head;

		/**
		 * Each part follows one pattern: create it, place it with func_78793_a, then add boxes
		 * through func_78784_a(...).func_228303_a_(...). A cube_r child is also handed to its
		 * parent with func_78792_a and tilted by setRotationAngle before its box is added.
		 */
		public Modelgeant_tortue() {
			field_78090_t = 64;
			field_78089_u = 64;

			leftleg = new ModelRenderer(this);
			leftleg.func_78793_a(5.0F, 13.0F, 2.0F);
			leftleg.func_78784_a(52, 51).func_228303_a_(-2.0F, 4.0F, -3.0F, 3.0F, 5.0F, 3.0F, 0.0F, false);
			leftleg.func_78784_a(32, 0).func_228303_a_(-3.0F, 9.0F, -4.0F, 5.0F, 2.0F, 5.0F, 0.0F, false);

			cube_r1 = new ModelRenderer(this);
			// The -18 here and the 16 start x of this child's box sum to -2, which is the start x
			// of leftleg's first box. Changing one value without the other breaks that match.
			cube_r1.func_78793_a(-18.0F, 4.0F, -2.0F);
			leftleg.func_78792_a(cube_r1);
			setRotationAngle(cube_r1, -0.4363F, 0.0F, 0.0F);
			cube_r1.func_78784_a(12, 49).func_228303_a_(16.0F, -5.0F, -1.0F, 3.0F, 5.0F, 3.0F, 0.0F, false);

			rightleg = new ModelRenderer(this);
			rightleg.func_78793_a(-5.0F, 13.0F, 2.0F);
			rightleg.func_78784_a(26, 37).func_228303_a_(-2.0F, 9.0F, -4.0F, 5.0F, 2.0F, 5.0F, 0.0F, false);
			rightleg.func_78784_a(52, 23).func_228303_a_(-1.0F, 4.0F, -3.0F, 3.0F, 5.0F, 3.0F, 0.0F, false);

			cube_r2 = new ModelRenderer(this);
			// With this child placed at x 0, its box start of -1 equals the start x of rightleg's
			// second box.
			cube_r2.func_78793_a(0.0F, 4.0F, -2.0F);
			rightleg.func_78792_a(cube_r2);
			setRotationAngle(cube_r2, -0.4363F, 0.0F, 0.0F);
			cube_r2.func_78784_a(40, 51).func_228303_a_(-1.0F, -5.0F, -1.0F, 3.0F, 5.0F, 3.0F, 0.0F, false);

			righthand = new ModelRenderer(this);
			// righthand gets no boxes of its own; all of its geometry is in cube_r3 and cube_r4,
			// the two children attached below.
			righthand.func_78793_a(-6.0F, 3.0F, 2.0F);

			cube_r3 = new ModelRenderer(this);
			cube_r3.func_78793_a(0.0F, 0.0F, 0.0F);
			righthand.func_78792_a(cube_r3);
			setRotationAngle(cube_r3, -0.2618F, 0.0F, 0.0F);
			cube_r3.func_78784_a(26, 44).func_228303_a_(-3.0F, -1.0F, -2.0F, 3.0F, 7.0F, 4.0F, 0.0F, false);

			cube_r4 = new ModelRenderer(this);
			cube_r4.func_78793_a(-2.0F, 6.0F, -2.0F);
			righthand.func_78792_a(cube_r4);
			setRotationAngle(cube_r4, -1.2217F, 0.0F, 0.0F);
			cube_r4.func_78784_a(49, 4).func_228303_a_(-1.0F, -1.0F, -2.0F, 3.0F, 7.0F, 3.0F, 0.0F, false);

			righthand2 = new ModelRenderer(this);
			righthand2.func_78793_a(7.0F, 3.0F, 2.0F);

			cube_r5 = new ModelRenderer(this);
			// -15 plus this child's box start of 14 gives -1, the same x as cube_r6's position, so
			// righthand2's two children line up at x -1.
			cube_r5.func_78793_a(-15.0F, 6.0F, -2.0F);
			righthand2.func_78792_a(cube_r5);
			setRotationAngle(cube_r5, -1.2217F, 0.0F, 0.0F);
			cube_r5.func_78784_a(0, 49).func_228303_a_(14.0F, -1.0F, -2.0F, 3.0F, 7.0F, 3.0F, 0.0F, false);

			cube_r6 = new ModelRenderer(this);
			cube_r6.func_78793_a(-1.0F, 0.0F, 0.0F);
			righthand2.func_78792_a(cube_r6);
			setRotationAngle(cube_r6, -0.2618F, 0.0F, 0.0F);
			cube_r6.func_78784_a(42, 40).func_228303_a_(0.0F, -1.0F, -2.0F, 3.0F, 7.0F, 4.0F, 0.0F, false);

			body = new ModelRenderer(this);
			// Neither body nor head is a child of another part, and nothing in this class writes
			// body's rotation after construction.
			body.func_78793_a(-4.0F, 24.0F, 0.0F);
			body.func_78784_a(0, 0).func_228303_a_(-2.0F, -22.0F, -2.0F, 12.0F, 12.0F, 8.0F, 0.0F, false);
			body.func_78784_a(0, 20).func_228303_a_(-3.0F, -23.0F, 6.0F, 14.0F, 14.0F, 2.0F, 0.0F, false);
			body.func_78784_a(0, 36).func_228303_a_(-2.0F, -22.0F, 8.0F, 12.0F, 12.0F, 1.0F, 0.0F, false);
			body.func_78784_a(26, 30).func_228303_a_(-1.0F, -23.0F, -2.0F, 10.0F, 1.0F, 6.0F, 0.0F, false);

			head = new ModelRenderer(this);
			head.func_78793_a(0.0F, 1.0F, 0.0F);
			head.func_78784_a(35, 15).func_228303_a_(-3.0F, -5.0F, -4.0F, 5.0F, 6.0F, 5.0F, 0.0F, false);
			head.func_78784_a(28, 58).func_228303_a_(-2.0F, -2.0F, -5.0F, 3.0F, 3.0F, 2.0F, 0.0F, false);
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay,
				float red, float green, float blue, float alpha) {
			// Only the top-level parts are listed here, and each gets the stack, buffer, light,
			// overlay and colour unchanged.
			leftleg.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			rightleg.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			righthand.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			righthand2.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			body.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			head.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		}
		/**
		 * All three rotation fields are overwritten, so a second call replaces the earlier tilt
		 * instead of adding to it.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}
		public void func_225597_a_(Entity e, float f, float f1, float f2, float f3, float f4) {
			// Dividing by 180/PI converts f3 from degrees to radians; for example, f3 = 45 gives
			// 45 / 57.2958 ≈ 0.7854.
			this.head.field_78796_g = f3 / (180F / (float) Math.PI);
			this.head.field_78795_f = f4 / (180F / (float) Math.PI);
			// rightleg and leftleg take the same func_76134_b(f) value times f1, with leftleg's
			// sign flipped, so their angles are always equal and opposite. When f1 is 0, both are
			// 0.
			this.rightleg.field_78795_f = MathHelper.func_76134_b(f * 1.0F) * 1.0F * f1;
			// righthand2's input is righthand's f * 0.6662 plus PI, and both are scaled by f1.
			// Only the parents' field_78795_f is written here, so the children's constructor tilts
			// stay fixed.
			this.righthand2.field_78795_f = MathHelper.func_76134_b(f * 0.6662F + (float)Math.PI) * f1;
			this.leftleg.field_78795_f = MathHelper.func_76134_b(f * 1.0F) * -1.0F * f1;
			this.righthand.field_78795_f = MathHelper.func_76134_b(f * 0.6662F) * f1;
		}
	}
}
