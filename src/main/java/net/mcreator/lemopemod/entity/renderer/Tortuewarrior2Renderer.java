/*
 * Builds and registers the client-side look of Tortuewarrior2Entity. A nested model lays out a
 * turtle figure from boxes hung on seven top-level parts, draws them, and swings the head and
 * limbs each frame. The event handler ties the entity type to a factory that wraps a new model in
 * a MobRenderer with a fixed texture. Geometry is fixed once in the model constructor, and
 * afterwards only rotation angles change, written by the animation method before drawing. The
 * class is client-only, so server-side code must not reference it.
 */
package net.mcreator.lemopemod.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.lemopemod.entity.Tortuewarrior2Entity;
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
public class Tortuewarrior2Renderer {

	/**
	 * Parts are created once in the constructor and kept final; render reads them and the
	 * animation method rewrites their angles, so a new part appears only if render draws it or it
	 * is attached to a drawn part.
	 */
	public static class Modeltortue_warrior_2 extends EntityModel<Entity> {
		private final ModelRenderer carapace;
		private final ModelRenderer head;
		private final ModelRenderer leftarm;
		/**
		 * Child of leftarm holding all of that arm's visible boxes at a fixed tilt; it is drawn
		 * only through leftarm.
		 */
		private final ModelRenderer cube_r1_r1;
		private final ModelRenderer rightarm;
		/**
		 * Child of rightarm that carries its boxes at a fixed tilt and is reached only through
		 * rightarm when drawing.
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
			// As a child, these boxes follow leftarm's pivot and the swing angle the animation
			// method writes to leftarm, on top of this part's own fixed tilt.
			leftarm.func_78792_a(cube_r1_r1);
			// -0.5236 is -π/6, about -30 degrees, in the same radian scale the head angles are
			// converted to. The animation method touches only leftarm, so this tilt never changes.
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
			// -1.5708 is -π/2, a quarter turn about x, fixed for the model's life because only
			// rightarm is animated.
			setRotationAngle(cube_r2, -1.5708F, 0.0F, 0.0F);
			cube_r2.func_78784_a(29, 0).func_228303_a_(-1.0F, -1.0F, -1.0F, 1.0F, 5.0F, 2.0F, 0.0F, false);
			cube_r2.func_78784_a(32, 53).func_228303_a_(-3.0F, 4.0F, -5.0F, 6.0F, 1.0F, 10.0F, 0.0F, false);
			cube_r2.func_78784_a(44, 0).func_228303_a_(-2.0F, 5.0F, -3.0F, 4.0F, 1.0F, 6.0F, 0.0F, false);
	
			rightlegs = new ModelRenderer(this);
			// The pivot is at x 2 and the box starts 5 to its left, so the box spans x -3 to -1,
			// on the far side of the pivot. leftlegs mirrors this: pivot -2, box at 3, spanning 1
			// to 3.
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
		 * Draws the seven top-level parts with one light, overlay and colour; the two child parts
		 * are left out because their parents draw them.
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
		 * Sets all three axis angles at once; it is used only in the constructor, for the child
		 * parts' fixed tilts.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}
	
		/**
		 * f3 and f4 are divided by 180/π, turning degrees into radians, so 45 gives about 0.785.
		 * f1 scales every limb term, so when f1 is 0 all four limb angles are 0 and the limbs hang
		 * at rest. The arms use f times 0.6662 and the legs use f unscaled, so they cycle at
		 * different rates.
		 */
		@Override
		public void func_225597_a_(Entity e, float f, float f1, float f2, float f3, float f4) {
			// This method is for changing the animation of the mob. You can access the Entity class of the mob if needed.
	
			this.head.field_78796_g = f3 / (180F / (float) Math.PI);
			this.head.field_78795_f = f4 / (180F / (float) Math.PI);
			// Both legs take the same MathHelper value of f with opposite signs, so as far as one
			// leg swings forward, the other swings back.
			this.rightlegs.field_78795_f = MathHelper.func_76134_b(f * 1.0F) * 1.0F * f1;
			// Adding π puts the right arm half a cycle away from the left arm, whose argument is
			// the same without the offset.
			this.rightarm.field_78795_f = MathHelper.func_76134_b(f * 0.6662F + (float) Math.PI) * f1;
			this.leftarm.field_78795_f = MathHelper.func_76134_b(f * 0.6662F) * f1;
			this.leftlegs.field_78795_f = MathHelper.func_76134_b(f * 1.0F) * -1.0F * f1;
		}
	}
	
	public static class ModelRegisterHandler {
	
		/**
		 * Because this is an instance method, it runs only once an instance of this class is
		 * registered on the bus that posts ModelRegistryEvent.
		 */
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// The factory builds a fresh model on each call; 0.5f is the shadow radius handed to
			// MobRenderer.
			RenderingRegistry.registerEntityRenderingHandler(Tortuewarrior2Entity.entity, renderManager -> {
				return new MobRenderer(renderManager, new Modeltortue_warrior_2(), 0.5f) {
					@Override
					public ResourceLocation func_110775_a(Entity entity) {
						// Every entity gets the same texture, whatever its state, so all instances
						// look alike.
						return new ResourceLocation("lemopemodv2:textures/entities/texture_tortue_warrior_2.png");
					}
				};
			});
		}
	}
}
