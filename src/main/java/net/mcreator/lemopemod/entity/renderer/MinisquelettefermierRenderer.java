/*
 * Registers a client-side renderer for MinisquelettefermierEntity and defines its box model, with
 * walk and head-look animation. On the model registry event, the handler binds the entity type to
 * a MobRenderer that draws Modelmini_squelette_fermier with one fixed texture. The constructor
 * builds two independent part trees, one under all and one under body1. These include a group of
 * boxes named arrosoire carried by the left arm and extra boxes on the head. Drawing renders both
 * roots, and the animation method rewrites the head, arm and leg angles from the movement and look
 * inputs before each draw.
 */
package net.mcreator.lemopemod.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.lemopemod.entity.MinisquelettefermierEntity;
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
public class MinisquelettefermierRenderer {

	/**
	 * registerModels is an instance method, so this class has to be registered on the event bus as
	 * an object for the event to be delivered.
	 */
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// Each time a renderer is created, the factory makes a new model, and the anonymous
			// subclass returns the same texture path regardless of the entity argument.
			RenderingRegistry.registerEntityRenderingHandler(MinisquelettefermierEntity.entity,
					renderManager -> new MobRenderer(renderManager, new Modelmini_squelette_fermier(), 0.5f) {
						@Override
						public ResourceLocation func_110775_a(Entity entity) {
							return new ResourceLocation("lemopemodv2:textures/entities/texture_mini_squelette_fermier.png");
						}
					});
		}
	}

	public static class Modelmini_squelette_fermier extends EntityModel<Entity> {
		private final ModelRenderer all;
		private final ModelRenderer larm;
		private final ModelRenderer cube_r1;
		private final ModelRenderer arrosoire;
		private final ModelRenderer cube_r2;
		private final ModelRenderer rarm;
		private final ModelRenderer cube_r3;
		private final ModelRenderer head;
		private final ModelRenderer llegs;
		private final ModelRenderer rlegs;
		private final ModelRenderer body1;
		private final ModelRenderer cube_r4;
		private final ModelRenderer body;

		public Modelmini_squelette_fermier() {
			field_78090_t = 64;
			field_78089_u = 64;

			all = new ModelRenderer(this);
			all.func_78793_a(0.0F, 24.0F, 0.0F);
			// 3.1416 radians is about 180 degrees, turning every part under all half a turn about
			// the vertical axis. body1 sits outside this tree and is not turned.
			setRotationAngle(all, 0.0F, 3.1416F, 0.0F);

			larm = new ModelRenderer(this);
			larm.func_78793_a(-4.0F, -11.0F, 0.0F);
			all.func_78792_a(larm);

			cube_r1 = new ModelRenderer(this);
			cube_r1.func_78793_a(0.0F, 0.0F, 0.0F);
			larm.func_78792_a(cube_r1);
			setRotationAngle(cube_r1, 0.0F, 0.6981F, -0.6981F);
			cube_r1.func_78784_a(0, 15).func_228303_a_(-5.0F, 0.0F, -0.5F, 5.0F, 2.0F, 1.0F, 0.0F, false);

			arrosoire = new ModelRenderer(this);
			// arrosoire is attached to larm, so every angle the animation writes to larm also
			// moves these boxes. Its own -0.0436 rad (about -2.5 degrees) tilt is never changed by
			// the animation method.
			arrosoire.func_78793_a(-1.85F, 3.275F, 3.0F);
			larm.func_78792_a(arrosoire);
			setRotationAngle(arrosoire, -0.0436F, 0.0F, 0.0F);
			arrosoire.func_78784_a(3, 48).func_228303_a_(-1.5F, 1.0F, -2.0F, 3.0F, 4.0F, 4.0F, 0.0F, false);
			arrosoire.func_78784_a(30, 41).func_228303_a_(-0.5F, 0.0F, -2.0F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			arrosoire.func_78784_a(25, 51).func_228303_a_(-0.5F, 0.0F, 1.0F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			arrosoire.func_78784_a(19, 52).func_228303_a_(-0.5F, -1.0F, -2.0F, 1.0F, 1.0F, 3.0F, 0.0F, false);

			cube_r2 = new ModelRenderer(this);
			// cube_r2 sits under arrosoire and adds a 0.5236 rad (30 degree) pitch on top of
			// arrosoire's tilt, so its two boxes follow the left arm through two parent rotations.
			cube_r2.func_78793_a(0.0F, 1.0F, 2.0F);
			arrosoire.func_78792_a(cube_r2);
			setRotationAngle(cube_r2, 0.5236F, 0.0F, 0.0F);
			cube_r2.func_78784_a(0, 48).func_228303_a_(-1.5F, -1.0F, 2.0F, 3.0F, 3.0F, 0.0F, 0.0F, false);
			cube_r2.func_78784_a(31, 52).func_228303_a_(-0.5F, 0.0F, -1.0F, 1.0F, 1.0F, 3.0F, 0.0F, false);

			rarm = new ModelRenderer(this);
			rarm.func_78793_a(4.0F, -11.0F, 0.0F);
			all.func_78792_a(rarm);

			cube_r3 = new ModelRenderer(this);
			cube_r3.func_78793_a(0.0F, 0.0F, 0.0F);
			rarm.func_78792_a(cube_r3);
			setRotationAngle(cube_r3, 0.0F, -0.6981F, 0.6981F);
			cube_r3.func_78784_a(0, 25).func_228303_a_(0.0F, 0.0F, -0.5F, 5.0F, 2.0F, 1.0F, 0.0F, false);

			head = new ModelRenderer(this);
			head.func_78793_a(0.0F, -13.0F, 0.0F);
			all.func_78792_a(head);
			// The animation method writes headPitch into this same x angle on every call, so this
			// -0.0873 rad (about -5 degrees) tilt only shows before the first call.
			setRotationAngle(head, -0.0873F, 0.0F, 0.0F);
			head.func_78784_a(13, 10).func_228303_a_(-2.0F, -4.0872F, -2.0038F, 4.0F, 4.0F, 5.0F, 0.0F, false);
			head.func_78784_a(22, 26).func_228303_a_(-2.0F, -0.0872F, 2.9962F, 4.0F, 1.0F, 0.0F, 0.0F, false);
			// These two head boxes reach further out than the head box above: the flat one spans x
			// -4 to 4 and z -4 to 5. They share head's pivot, so they turn with the look angles.
			head.func_78784_a(-8, 31).func_228303_a_(-4.0F, -4.1F, -4.0F, 8.0F, 0.0F, 9.0F, 0.0F, false);
			head.func_78784_a(0, 40).func_228303_a_(-2.0F, -6.1F, -2.0F, 4.0F, 2.0F, 5.0F, 0.0F, false);

			llegs = new ModelRenderer(this);
			llegs.func_78793_a(-2.0F, -3.0F, 0.0F);
			all.func_78792_a(llegs);
			llegs.func_78784_a(0, 0).func_228303_a_(-1.0F, 0.0F, -1.0F, 2.0F, 3.0F, 2.0F, 0.0F, false);

			rlegs = new ModelRenderer(this);
			rlegs.func_78793_a(2.0F, -3.0F, 0.0F);
			all.func_78792_a(rlegs);
			rlegs.func_78784_a(12, 25).func_228303_a_(-1.0F, 0.0F, -1.0F, 2.0F, 3.0F, 2.0F, 0.0F, false);

			// body1 is a separate root placed like all but without its half-turn, so its boxes
			// stay in the unrotated frame.
			body1 = new ModelRenderer(this);
			body1.func_78793_a(0.0F, 24.0F, 0.0F);
			body1.func_78784_a(10, 0).func_228303_a_(-4.0F, -11.0F, -2.0F, 8.0F, 4.0F, 4.0F, 0.0F, false);
			body1.func_78784_a(30, 18).func_228303_a_(-0.5F, -11.0F, 1.0F, 1.0F, 6.0F, 1.0F, 0.0F, false);
			body1.func_78784_a(0, 19).func_228303_a_(-3.0F, -5.0F, -2.0F, 6.0F, 2.0F, 4.0F, 0.0F, false);

			cube_r4 = new ModelRenderer(this);
			cube_r4.func_78793_a(0.5F, -11.0F, 1.0F);
			body1.func_78792_a(cube_r4);
			setRotationAngle(cube_r4, 0.5672F, 0.0F, 0.0F);
			cube_r4.func_78784_a(0, 18).func_228303_a_(-1.0F, -3.0F, -0.7321F, 1.0F, 4.0F, 1.0F, 0.0F, false);

			body = new ModelRenderer(this);
			body.func_78793_a(0.0F, 0.0F, 0.0F);
			body1.func_78792_a(body);
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay,
				float red, float green, float blue, float alpha) {
			// body1 is not a child of all, so it needs its own render call; removing either call
			// hides that whole tree.
			all.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			body1.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		}

		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks,
				float netHeadYaw, float headPitch) {
			// Each statement writes a different angle field, so their order here does not change
			// the result.
			this.larm.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * limbSwingAmount;
			// rlegs uses factor 1 and llegs below uses -1 on the same value, so the legs always
			// get equal and opposite angles. When limbSwingAmount is 0, every limb angle here is
			// 0.
			this.rlegs.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
			// Dividing by 180/π converts degrees to radians; for example, a netHeadYaw of 45 gives
			// about 0.785.
			this.head.field_78796_g = netHeadYaw / (180F / (float) Math.PI);
			this.head.field_78795_f = headPitch / (180F / (float) Math.PI);
			this.llegs.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
			// Adding π shifts rarm's input half of 2π away from larm's. Both arms use the 0.6662
			// rate, while the legs use 1.0.
			this.rarm.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
		}
	}
}
