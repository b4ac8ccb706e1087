/*
 * Gives Tortuewarrior2passifEntity its client-side appearance. A turtle model built from boxes on
 * seven top-level parts is drawn and animated, and a registration handler binds the entity type to
 * a MobRenderer that uses the model and one fixed texture. The constructor sets every part's
 * geometry once, and each frame the animation method rewrites only head and limb angles before
 * render draws. The class is limited to the client, so server-side code must not reference it.
 */
package net.mcreator.lemopemod.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.lemopemod.entity.Tortuewarrior2passifEntity;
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
public class Tortuewarrior2passifRenderer {

	/**
	 * Holds final parts that the constructor shapes and render draws; the animation method changes
	 * only the angles on head, both arms and both legs.
	 */
	public static class Modeltortue_warrior_2 extends EntityModel<Entity> {
		private final ModelRenderer carapace;
		private final ModelRenderer head;
		private final ModelRenderer leftarm;
		/**
		 * Sub-part under leftarm holding the arm's boxes; render never draws it directly, so it
		 * shows only through leftarm.
		 */
		private final ModelRenderer cube_r1_r1;
		private final ModelRenderer rightarm;
		/**
		 * Sub-part under rightarm with a fixed quarter-turn tilt; drawn only via rightarm.
		 */
		private final ModelRenderer cube_r2;
		private final ModelRenderer rightlegs;
		private final ModelRenderer leftlegs;
		private final ModelRenderer body;
	
		public Modeltortue_warrior_2() {
	
			// Texture dimensions
	
			field_78090_t = 64;
			field_78089_u = 64;
	
			carapace = new ModelRenderer(this);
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
			leftarm.func_78793_a(3.0F, 16.0F, 0.0F);
	
			cube_r1_r1 = new ModelRenderer(this);
			cube_r1_r1.func_78793_a(-3.0F, 6.9282F, -4.0F);
			// Being attached here, these boxes inherit leftarm's pivot and its per-frame swing,
			// plus their own fixed tilt set next.
			leftarm.func_78792_a(cube_r1_r1);
			// -0.5236 equals -π/6, about -30 degrees. It is set once because animation writes only
			// leftarm's angle, never this child's.
			setRotationAngle(cube_r1_r1, -0.5236F, 0.0F, 0.0F);
			cube_r1_r1.func_78784_a(6, 28).func_228303_a_(3.0F, -8.0F, 0.0F, 1.0F, 4.0F, 2.0F, 0.0F, false);
			cube_r1_r1.func_78784_a(37, 55).func_228303_a_(3.0F, -5.1282F, -10.0F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			cube_r1_r1.func_78784_a(0, 54).func_228303_a_(3.0F, -5.6462F, -9.0F, 1.0F, 2.0F, 8.0F, 0.0F, false);
			cube_r1_r1.func_78784_a(11, 43).func_228303_a_(3.0F, -5.0F, -1.0F, 1.0F, 1.0F, 4.0F, 0.0F, false);
	
			rightarm = new ModelRenderer(this);
			rightarm.func_78793_a(-3.0F, 16.0F, 0.0F);
	
			cube_r2 = new ModelRenderer(this);
			cube_r2.func_78793_a(0.0F, 1.0F, 0.0F);
			rightarm.func_78792_a(cube_r2);
			// -1.5708 equals -π/2, a tilt that stays constant since only the parent rightarm is
			// animated.
			setRotationAngle(cube_r2, -1.5708F, 0.0F, 0.0F);
			cube_r2.func_78784_a(29, 0).func_228303_a_(-1.0F, -1.0F, -1.0F, 1.0F, 5.0F, 2.0F, 0.0F, false);
			cube_r2.func_78784_a(32, 53).func_228303_a_(-3.0F, 4.0F, -5.0F, 6.0F, 1.0F, 10.0F, 0.0F, false);
			cube_r2.func_78784_a(44, 0).func_228303_a_(-2.0F, 5.0F, -3.0F, 4.0F, 1.0F, 6.0F, 0.0F, false);
	
			rightlegs = new ModelRenderer(this);
			// With pivot x 2 and box offset -5, the leg box covers x -3 to -1. leftlegs is the
			// mirror, with pivot -2 plus offset 3 giving 1 to 3.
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
			body.func_78784_a(54, 28).func_228303_a_(2.0F, -10.0F, -1.0F, 2.0F, 1.0F, 3.0F, 0.0F, false);
			body.func_78784_a(54, 17).func_228303_a_(-2.0F, -10.0F, -2.0F, 4.0F, 1.0F, 1.0F, 0.0F, false);
			body.func_78784_a(54, 17).func_228303_a_(-2.0F, -9.0F, -3.0F, 4.0F, 6.0F, 1.0F, 0.0F, false);
			body.func_78784_a(13, 34).func_228303_a_(-4.0F, -10.0F, -1.0F, 2.0F, 1.0F, 3.0F, 0.0F, false);
		}
	
		/**
		 * Draws the seven top-level parts with one shared light, overlay and colour set; the child
		 * parts come along through their parents.
		 */
		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
			carapace.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			head.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			leftarm.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			rightarm.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			rightlegs.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			leftlegs.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			body.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		}
	
		/**
		 * Writes the x, y and z angles in one call; the constructor uses it for both child tilts.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}
	
		/**
		 * Head angles come from f3 and f4 in degrees divided by 180/π, so 90 becomes about 1.571.
		 * Each limb angle is multiplied by f1, so f1 of 0 leaves all four limbs straight. The legs
		 * advance with f and the arms with f times 0.6662, so the two pairs cycle at different
		 * speeds.
		 */
		@Override
		public void func_225597_a_(Entity e, float f, float f1, float f2, float f3, float f4) {
			// This method is for changing the animation of the mob. You can access the Entity class of the mob if needed.
	
			this.head.field_78796_g = f3 / (180F / (float) Math.PI);
			this.head.field_78795_f = f4 / (180F / (float) Math.PI);
			// The two legs share one MathHelper value of f with opposite signs, so they always
			// move in opposite directions by equal amounts.
			this.rightlegs.field_78795_f = MathHelper.func_76134_b(f * 1.0F) * 1.0F * f1;
			// The extra π puts this arm half a cycle away from leftarm, which uses the same
			// argument without it.
			this.rightarm.field_78795_f = MathHelper.func_76134_b(f * 0.6662F + (float) Math.PI) * f1;
			this.leftarm.field_78795_f = MathHelper.func_76134_b(f * 0.6662F) * f1;
			this.leftlegs.field_78795_f = MathHelper.func_76134_b(f * 1.0F) * -1.0F * f1;
		}
	}
	
	public static class ModelRegisterHandler {
	
		/**
		 * This handler is not static, so it fires only after an instance of the class is
		 * registered on the bus carrying ModelRegistryEvent.
		 */
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// Each call of the factory makes a new model; 0.5f sets the shadow radius.
			RenderingRegistry.registerEntityRenderingHandler(Tortuewarrior2passifEntity.entity, renderManager -> {
				return new MobRenderer(renderManager, new Modeltortue_warrior_2(), 0.5f) {
					@Override
					public ResourceLocation func_110775_a(Entity entity) {
						// The texture path is constant, so every instance of this entity is drawn
						// with the same image.
						return new ResourceLocation("lemopemodv2:textures/entities/texture_tortue_warrior_2.png");
					}
				};
			});
		}
	}
}
