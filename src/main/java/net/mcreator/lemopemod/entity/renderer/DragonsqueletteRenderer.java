/*
 * Draws DragonsqueletteEntity on the client by pairing a MobRenderer with a hand-built part model.
 * ModelRegisterHandler reacts to the model-registry event by giving Forge's RenderingRegistry a
 * factory; each time the factory runs it wraps a new ModelDragon_squelette in a MobRenderer that
 * always returns one texture. The model's constructor builds its whole tree of parts once: seven
 * root parts, each with nested children that carry pivots, fixed turns and textured boxes. The
 * animation method rewrites only the X and Y angles of the head, wing and leg roots from its walk
 * and look arguments. The render method draws the seven roots, and each root carries its children
 * with it.
 */
package net.mcreator.lemopemod.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.lemopemod.entity.DragonsqueletteEntity;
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

/**
 * Marked for the client side only; the outer class has no members of its own and only groups the
 * handler and the model.
 */
@OnlyIn(value = Dist.CLIENT)
public class DragonsqueletteRenderer {

	/**
	 * registerModels is an instance method, so an instance of this class, not the class object,
	 * has to be put on the event bus for the method to be called.
	 */
	public static class ModelRegisterHandler {

		@SubscribeEvent
		@OnlyIn(value = Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// Registers a factory, not a renderer: the registry calls the lambda with the render
			// manager, and each call builds a fresh model and renderer.
			RenderingRegistry.registerEntityRenderingHandler(DragonsqueletteEntity.entity, renderManager -> {
				// Building the model here means the full part tree in its constructor is created
				// once per renderer; 0.5f is the shadow size that MobRenderer takes as its third
				// argument.
				return new MobRenderer(renderManager, new ModelDragon_squelette(), 0.5f) {
					// Returns the same texture location for every entity, since the argument is
					// never read; a new ResourceLocation is built on each call, and the texture
					// offsets in the model index into this sheet.
					@Override
					public ResourceLocation func_110775_a(Entity entity) {
						return new ResourceLocation("lemopemodv2:textures/entities/texture_dragon_fini.png");
					}
				};
			});
		}
	}

	/**
	 * Typed on Entity rather than on DragonsqueletteEntity; its animation method never reads the
	 * entity, so any entity gives the same pose for the same numbers.
	 */
	public static class ModelDragon_squelette extends EntityModel<Entity> {
		/**
		 * One field per part. Only epine2, body, head3, lwing1, rwing1, rlegs1 and llegs1 are used
		 * after construction; every other part is attached under one of these seven and is drawn
		 * and moved through it.
		 */
		private final ModelRenderer epine2;
		private final ModelRenderer epine;
		private final ModelRenderer cube_r1;
		private final ModelRenderer cube_r2;
		private final ModelRenderer cube_r3;
		private final ModelRenderer body;
		private final ModelRenderer cube_r4;
		private final ModelRenderer cube_r5;
		private final ModelRenderer cube_r6;
		private final ModelRenderer cube_r7;
		private final ModelRenderer cube_r8;
		private final ModelRenderer head3;
		private final ModelRenderer cube_r9;
		private final ModelRenderer cube_r10;
		private final ModelRenderer cube_r11;
		private final ModelRenderer vraistete;
		private final ModelRenderer cube_r12;
		private final ModelRenderer cube_r13;
		private final ModelRenderer cube_r14;
		private final ModelRenderer cube_r15;
		private final ModelRenderer machinf;
		private final ModelRenderer cube_r16;
		private final ModelRenderer cube_r17;
		private final ModelRenderer lwing1;
		private final ModelRenderer lwing;
		private final ModelRenderer cube_r18;
		private final ModelRenderer cube_r19;
		private final ModelRenderer cube_r20;
		private final ModelRenderer cube_r21;
		private final ModelRenderer cube_r22;
		private final ModelRenderer cube_r23;
		private final ModelRenderer rhand2;
		private final ModelRenderer bone7;
		private final ModelRenderer bone6;
		private final ModelRenderer bone5;
		private final ModelRenderer rwing1;
		private final ModelRenderer rwing;
		private final ModelRenderer cube_r24;
		private final ModelRenderer cube_r25;
		private final ModelRenderer cube_r26;
		private final ModelRenderer cube_r27;
		private final ModelRenderer cube_r28;
		private final ModelRenderer cube_r29;
		private final ModelRenderer rhand;
		private final ModelRenderer bone4;
		private final ModelRenderer bone2;
		private final ModelRenderer bone3;
		private final ModelRenderer rlegs1;
		private final ModelRenderer rlegs;
		private final ModelRenderer cube_r33;
		private final ModelRenderer cube_r34;
		private final ModelRenderer llegs1;
		private final ModelRenderer llegs;
		private final ModelRenderer cube_r30;
		private final ModelRenderer cube_r31;
		private final ModelRenderer cube_r32;

		/**
		 * Builds each part the same way: create it, place its pivot, attach it under its parent,
		 * turn it with setRotationAngle, then add boxes with a texture offset, three position
		 * values, three size values, a zero and false. A child's pivot and turn are relative to
		 * its parent, so changing a parent's pivot or angle moves everything below it.
		 */
		public ModelDragon_squelette() {
			// Both 512 values are set before any part is made because each new ModelRenderer(this)
			// takes the model's texture size at creation; the texture offsets below, such as 298
			// or 254, only fit within a sheet this large.
			field_78090_t = 512;
			field_78089_u = 512;

			// epine2 is a root with no boxes; it only places the spine. epine, attached under it,
			// is turned 0.1745 rad, about 10 degrees, about X, and that tilt applies to all three
			// spine groups below.
			epine2 = new ModelRenderer(this);
			epine2.func_78793_a(0.0F, 44.0F, -108.0F);
			epine = new ModelRenderer(this);
			epine.func_78793_a(0.0F, -22.0F, 12.0F);
			epine2.func_78792_a(epine);
			setRotationAngle(epine, 0.1745F, 0.0F, 0.0F);
			// cube_r1 adds a further 0.8727 rad, about 50 degrees; its seven boxes step along Y
			// and Z (for example Y 13.429, 27.429, 49.429) so they form one row along that tilted
			// line.
			cube_r1 = new ModelRenderer(this);
			cube_r1.func_78793_a(0.0F, -22.0F, 60.0F);
			epine.func_78792_a(cube_r1);
			setRotationAngle(cube_r1, 0.8727F, 0.0F, 0.0F);
			cube_r1.func_78784_a(60, 112).func_228303_a_(-2.0F, 49.429F, 37.5022F, 4.0F, 8.0F, 12.0F, 0.0F, false);
			cube_r1.func_78784_a(60, 132).func_228303_a_(-2.0F, 27.429F, 25.5022F, 4.0F, 8.0F, 12.0F, 0.0F, false);
			cube_r1.func_78784_a(62, 160).func_228303_a_(-2.0F, 101.429F, 55.5022F, 4.0F, 6.0F, 10.0F, 0.0F, false);
			cube_r1.func_78784_a(160, 104).func_228303_a_(-2.0F, 85.429F, 49.5022F, 4.0F, 6.0F, 10.0F, 0.0F, false);
			cube_r1.func_78784_a(162, 36).func_228303_a_(-2.0F, 69.429F, 45.5022F, 4.0F, 6.0F, 10.0F, 0.0F, false);
			cube_r1.func_78784_a(164, 14).func_228303_a_(-2.0F, 13.429F, 15.5022F, 4.0F, 6.0F, 10.0F, 0.0F, false);
			cube_r1.func_78784_a(166, 124).func_228303_a_(-2.0F, -2.571F, 1.5022F, 4.0F, 6.0F, 10.0F, 0.0F, false);
			cube_r2 = new ModelRenderer(this);
			cube_r2.func_78793_a(0.0F, -18.0F, 30.0F);
			epine.func_78792_a(cube_r2);
			setRotationAngle(cube_r2, 0.6981F, 0.0F, 0.0F);
			cube_r2.func_78784_a(162, 52).func_228303_a_(-2.0F, 5.6485F, 13.0547F, 4.0F, 4.0F, 8.0F, 0.0F, false);
			// These boxes sit up to about 160 units from cube_r2's pivot, so a small change to the
			// 0.6981 rad (40 degree) turn here, or to epine's turn, moves them far more than the
			// boxes near the pivot.
			cube_r2.func_78784_a(70, 0).func_228303_a_(-1.0F, 161.6485F, 131.0547F, 2.0F, 4.0F, 8.0F, 0.0F, false);
			cube_r2.func_78784_a(0, 146).func_228303_a_(-1.0F, 149.6485F, 121.0547F, 2.0F, 4.0F, 8.0F, 0.0F, false);
			cube_r2.func_78784_a(104, 0).func_228303_a_(-2.0F, 133.6485F, 113.0547F, 4.0F, 4.0F, 8.0F, 0.0F, false);
			cube_r2.func_78784_a(104, 12).func_228303_a_(-2.0F, 121.6485F, 105.0547F, 4.0F, 4.0F, 8.0F, 0.0F, false);
			cube_r2.func_78784_a(46, 170).func_228303_a_(-2.0F, -2.3515F, -0.9453F, 4.0F, 4.0F, 8.0F, 0.0F, false);
			cube_r3 = new ModelRenderer(this);
			cube_r3.func_78793_a(0.0F, -20.0F, 16.0F);
			epine.func_78792_a(cube_r3);
			setRotationAngle(cube_r3, 0.6981F, 0.0F, 0.0F);
			cube_r3.func_78784_a(156, 166).func_228303_a_(-2.0F, -1.1462F, -6.7764F, 4.0F, 4.0F, 10.0F, 0.0F, false);
			// body is a root with two boxes of its own and five turned segments; it is not
			// animated, so its pose is fixed by the constructor alone.
			body = new ModelRenderer(this);
			body.func_78793_a(0.0F, 8.0F, -52.0F);
			body.func_78784_a(104, 104).func_228303_a_(-10.0F, -16.0F, -8.0F, 20.0F, 14.0F, 16.0F, 0.0F, false);
			body.func_78784_a(200, 202).func_228303_a_(-18.0F, -28.0F, 38.0F, 36.0F, 24.0F, 40.0F, 0.0F, false);
			cube_r4 = new ModelRenderer(this);
			cube_r4.func_78793_a(0.0F, -2.0F, 168.0F);
			body.func_78792_a(cube_r4);
			// The body segments are tilted in small steps: cube_r4 and cube_r5 by plus and minus
			// 0.0436 rad (2.5 degrees), cube_r6 and cube_r7 by minus and plus 0.1309 rad (7.5
			// degrees), and cube_r8 by 0.3054 rad (17.5 degrees).
			setRotationAngle(cube_r4, 0.0436F, 0.0F, 0.0F);
			cube_r4.func_78784_a(0, 0).func_228303_a_(-3.0F, -5.747F, 4.1717F, 6.0F, 8.0F, 32.0F, 0.0F, false);
			cube_r5 = new ModelRenderer(this);
			cube_r5.func_78793_a(0.0F, -4.0F, 140.0F);
			body.func_78792_a(cube_r5);
			setRotationAngle(cube_r5, -0.0436F, 0.0F, 0.0F);
			cube_r5.func_78784_a(0, 290).func_228303_a_(-8.0F, -8.9702F, -3.7677F, 16.0F, 14.0F, 36.0F, 0.0F, false);
			cube_r6 = new ModelRenderer(this);
			cube_r6.func_78793_a(0.0F, -22.0F, 72.0F);
			body.func_78792_a(cube_r6);
			setRotationAngle(cube_r6, -0.1309F, 0.0F, 0.0F);
			cube_r6.func_78784_a(208, 104).func_228303_a_(-14.0F, -4.0F, 34.0F, 28.0F, 18.0F, 36.0F, 0.0F, false);
			cube_r6.func_78784_a(208, 0).func_228303_a_(-18.0F, -6.0F, 4.0F, 36.0F, 20.0F, 32.0F, 0.0F, false);
			cube_r7 = new ModelRenderer(this);
			cube_r7.func_78793_a(0.0F, -18.0F, 40.0F);
			body.func_78792_a(cube_r7);
			setRotationAngle(cube_r7, 0.1309F, 0.0F, 0.0F);
			cube_r7.func_78784_a(254, 266).func_228303_a_(-14.0F, -8.0F, -34.0F, 28.0F, 20.0F, 34.0F, 0.0F, false);
			cube_r8 = new ModelRenderer(this);
			cube_r8.func_78793_a(0.0F, -8.0F, -6.0F);
			body.func_78792_a(cube_r8);
			setRotationAngle(cube_r8, 0.3054F, 0.0F, 0.0F);
			cube_r8.func_78784_a(104, 46).func_228303_a_(-10.0F, -6.0F, -16.0F, 20.0F, 12.0F, 18.0F, 0.0F, false);
			// head3 is a root whose X and Y angles the animation method replaces, so the 0.1745
			// rad tilt given here is overwritten whenever that method runs; with a head pitch of 0
			// the head ends level.
			head3 = new ModelRenderer(this);
			head3.func_78793_a(0.0F, 6.0F, -74.0F);
			setRotationAngle(head3, 0.1745F, 0.0F, 0.0F);
			// cube_r9 and cube_r11 sit at X -10 and +10 with identical boxes and opposite Y and Z
			// turns (minus and plus 0.1685 and 0.0456 rad), making a left-right pair.
			cube_r9 = new ModelRenderer(this);
			cube_r9.func_78793_a(-10.0F, -4.3608F, -19.6136F);
			head3.func_78792_a(cube_r9);
			setRotationAngle(cube_r9, -0.2657F, -0.1685F, 0.0456F);
			cube_r9.func_78784_a(44, 0).func_228303_a_(-2.0F, -6.0F, -10.0F, 4.0F, 12.0F, 18.0F, 0.0F, false);
			cube_r10 = new ModelRenderer(this);
			cube_r10.func_78793_a(0.0F, 35.6392F, -39.6136F);
			head3.func_78792_a(cube_r10);
			setRotationAngle(cube_r10, -0.1309F, 0.0F, 0.0F);
			cube_r10.func_78784_a(0, 40).func_228303_a_(-8.0F, -46.1325F, 13.3476F, 16.0F, 10.0F, 24.0F, 0.0F, false);
			cube_r11 = new ModelRenderer(this);
			cube_r11.func_78793_a(10.0F, -4.3608F, -19.6136F);
			head3.func_78792_a(cube_r11);
			setRotationAngle(cube_r11, -0.222F, 0.1685F, -0.0456F);
			cube_r11.func_78784_a(142, 208).func_228303_a_(-2.0F, -6.0F, -10.0F, 4.0F, 12.0F, 18.0F, 0.0F, false);
			// vraistete is a sub-group of head3 with no boxes of its own; because it is a child,
			// every head yaw and pitch set by the animation method also turns it and the five
			// groups beneath it.
			vraistete = new ModelRenderer(this);
			vraistete.func_78793_a(0.0F, -2.3608F, -25.6136F);
			head3.func_78792_a(vraistete);
			setRotationAngle(vraistete, 0.0873F, 0.0F, 0.0F);
			cube_r12 = new ModelRenderer(this);
			cube_r12.func_78793_a(0.0F, 0.0F, 0.0F);
			vraistete.func_78792_a(cube_r12);
			setRotationAngle(cube_r12, -0.1745F, 0.0F, 0.0F);
			// A box with a zero first size value has no thickness along X and shows as a flat
			// plane; the rows here place such planes at X -6 and +6 and at Z steps of 4.
			cube_r12.func_78784_a(48, 14).func_228303_a_(-6.0F, 0.3876F, -18.7093F, 0.0F, 2.0F, 2.0F, 0.0F, false);
			cube_r12.func_78784_a(48, 28).func_228303_a_(-6.0F, 0.3876F, -22.7093F, 0.0F, 2.0F, 2.0F, 0.0F, false);
			cube_r12.func_78784_a(52, 14).func_228303_a_(-6.0F, 0.3876F, -26.7093F, 0.0F, 2.0F, 2.0F, 0.0F, false);
			cube_r12.func_78784_a(48, 14).func_228303_a_(6.0F, 0.3876F, -18.7093F, 0.0F, 2.0F, 2.0F, 0.0F, false);
			cube_r12.func_78784_a(48, 28).func_228303_a_(6.0F, 0.3876F, -22.7093F, 0.0F, 2.0F, 2.0F, 0.0F, false);
			cube_r12.func_78784_a(44, 28).func_228303_a_(-6.0F, 0.3876F, -26.7093F, 0.0F, 2.0F, 2.0F, 0.0F, false);
			cube_r12.func_78784_a(44, 14).func_228303_a_(-6.0F, 0.3876F, -18.7093F, 0.0F, 2.0F, 2.0F, 0.0F, false);
			cube_r12.func_78784_a(44, 0).func_228303_a_(-18.0F, 0.3876F, -22.7093F, 0.0F, 2.0F, 2.0F, 0.0F, false);
			cube_r12.func_78784_a(44, 0).func_228303_a_(-6.0F, 0.3876F, -22.7093F, 0.0F, 2.0F, 2.0F, 0.0F, false);
			cube_r12.func_78784_a(52, 14).func_228303_a_(6.0F, 0.3876F, -26.7093F, 0.0F, 2.0F, 2.0F, 0.0F, false);
			// This entry is split over two lines only for length; it is one box call ending in the
			// usual false.
			cube_r12.func_78784_a(104, 296).func_228303_a_(-8.0F, -7.6124F, -28.7093F, 16.0F, 8.0F, 34.0F, 0.0F,
					false);
			cube_r12.func_78784_a(0, 170).func_228303_a_(-8.0F, 0.3876F, -8.7093F, 16.0F, 4.0F, 14.0F, 0.0F, false);
			cube_r12.func_78784_a(0, 24).func_228303_a_(-4.0F, -11.6124F, -28.7093F, 8.0F, 4.0F, 4.0F, 0.0F, false);
			cube_r13 = new ModelRenderer(this);
			cube_r13.func_78793_a(-4.0F, 8.0F, -24.0F);
			vraistete.func_78792_a(cube_r13);
			setRotationAngle(cube_r13, 0.3927F, 0.0F, 0.0F);
			cube_r13.func_78784_a(20, 22).func_228303_a_(-2.0F, -4.0F, 8.0F, 0.0F, 4.0F, 2.0F, 0.0F, false);
			cube_r13.func_78784_a(0, 22).func_228303_a_(-2.0F, -4.0F, 4.0F, 0.0F, 4.0F, 2.0F, 0.0F, false);
			cube_r13.func_78784_a(0, 0).func_228303_a_(-2.0F, -4.0F, 0.0F, 0.0F, 4.0F, 2.0F, 0.0F, false);
			cube_r14 = new ModelRenderer(this);
			cube_r14.func_78793_a(0.0F, -12.0F, -8.0F);
			vraistete.func_78792_a(cube_r14);
			setRotationAngle(cube_r14, 0.3927F, 0.0F, 0.0F);
			cube_r14.func_78784_a(156, 150).func_228303_a_(-6.0F, -1.1839F, -0.7471F, 4.0F, 4.0F, 12.0F, 0.0F, false);
			cube_r14.func_78784_a(140, 134).func_228303_a_(2.0F, -1.1839F, -0.7471F, 4.0F, 4.0F, 12.0F, 0.0F, false);
			cube_r15 = new ModelRenderer(this);
			cube_r15.func_78793_a(0.0F, 0.0F, 0.0F);
			vraistete.func_78792_a(cube_r15);
			setRotationAngle(cube_r15, 0.0436F, 0.0F, 0.0F);
			cube_r15.func_78784_a(100, 202).func_228303_a_(-6.0F, -11.6124F, -16.7093F, 12.0F, 6.0F, 18.0F, 0.0F, false);
			// machinf gets a pivot but no turn and no boxes, so cube_r16 and cube_r17 are turned
			// only relative to vraistete; moving machinf's pivot moves both together.
			machinf = new ModelRenderer(this);
			machinf.func_78793_a(0.0F, 2.0F, -6.0F);
			vraistete.func_78792_a(machinf);
			cube_r16 = new ModelRenderer(this);
			cube_r16.func_78793_a(8.0F, 6.0F, -18.0F);
			machinf.func_78792_a(cube_r16);
			setRotationAngle(cube_r16, 0.3927F, 0.0F, 0.0F);
			cube_r16.func_78784_a(26, 0).func_228303_a_(-2.0F, -4.0F, 12.0F, 0.0F, 4.0F, 2.0F, 0.0F, false);
			cube_r16.func_78784_a(20, 22).func_228303_a_(-2.0F, -4.0F, 8.0F, 0.0F, 4.0F, 2.0F, 0.0F, false);
			cube_r16.func_78784_a(0, 22).func_228303_a_(-2.0F, -4.0F, 4.0F, 0.0F, 4.0F, 2.0F, 0.0F, false);
			cube_r16.func_78784_a(0, 0).func_228303_a_(-2.0F, -4.0F, 0.0F, 0.0F, 4.0F, 2.0F, 0.0F, false);
			// The second four planes repeat the first four at X -14 instead of -2, giving a
			// matching row 12 units to the side.
			cube_r16.func_78784_a(0, 38).func_228303_a_(-14.0F, -4.0F, 12.0F, 0.0F, 4.0F, 2.0F, 0.0F, false);
			cube_r16.func_78784_a(20, 38).func_228303_a_(-14.0F, -4.0F, 8.0F, 0.0F, 4.0F, 2.0F, 0.0F, false);
			cube_r16.func_78784_a(44, 6).func_228303_a_(-14.0F, -4.0F, 4.0F, 0.0F, 4.0F, 2.0F, 0.0F, false);
			cube_r16.func_78784_a(0, 54).func_228303_a_(-14.0F, -4.0F, 0.0F, 0.0F, 4.0F, 2.0F, 0.0F, false);
			cube_r17 = new ModelRenderer(this);
			cube_r17.func_78793_a(0.0F, -2.0F, 6.0F);
			machinf.func_78792_a(cube_r17);
			setRotationAngle(cube_r17, 0.4363F, 0.0F, 0.0F);
			cube_r17.func_78784_a(0, 146).func_228303_a_(-8.0F, -3.9037F, -26.8278F, 16.0F, 4.0F, 20.0F, 0.0F, false);
			// lwing1 is the left wing root at X -18 with one box; the animation method swings it
			// about X. lwing under it is turned -1.0908 rad (about -62.5 degrees) about X and
			// -3.1416 rad (-180 degrees) about Z; the Z half-turn maps +X to -X, so the 40-long
			// box built toward +X ends up pointing away from the body on the left.
			lwing1 = new ModelRenderer(this);
			lwing1.func_78793_a(-18.0F, -10.0F, -4.0F);
			lwing1.func_78784_a(0, 0).func_228303_a_(-2.0F, -7.0F, -7.0F, 2.0F, 14.0F, 13.0F, 0.0F, false);
			lwing = new ModelRenderer(this);
			lwing.func_78793_a(-2.0F, 0.0F, 0.0F);
			lwing1.func_78792_a(lwing);
			setRotationAngle(lwing, -1.0908F, 0.0F, -3.1416F);
			lwing.func_78784_a(208, 172).func_228303_a_(0.0F, -2.0393F, -5.3738F, 40.0F, 6.0F, 10.0F, 0.0F, false);
			// cube_r18, cube_r20, cube_r21 and cube_r23 share the pivot at X 86 and fan out about
			// Y by -5, 12.5, 45 and -20 degrees (-0.0873, 0.2182, 0.7854, -0.3491 rad); cube_r19
			// at X 120 and cube_r22 at X 36 fill the rest of the frame.
			cube_r18 = new ModelRenderer(this);
			cube_r18.func_78793_a(86.0F, -1.3613F, -28.6033F);
			lwing.func_78792_a(cube_r18);
			setRotationAngle(cube_r18, 0.0F, -0.0873F, 0.0F);
			cube_r18.func_78784_a(0, 74).func_228303_a_(-3.6628F, -0.6779F, -4.1603F, 38.0F, 6.0F, 8.0F, 0.0F, false);
			cube_r19 = new ModelRenderer(this);
			cube_r19.func_78793_a(120.0F, -1.3613F, -24.6033F);
			lwing.func_78792_a(cube_r19);
			setRotationAngle(cube_r19, 0.0F, -0.4363F, 0.0F);
			cube_r19.func_78784_a(208, 52).func_228303_a_(-0.8114F, -0.6779F, -2.9328F, 70.0F, 6.0F, 6.0F, 0.0F, false);
			cube_r20 = new ModelRenderer(this);
			cube_r20.func_78793_a(86.0F, -1.3613F, -28.6033F);
			lwing.func_78792_a(cube_r20);
			setRotationAngle(cube_r20, 0.0F, 0.2182F, 0.0F);
			cube_r20.func_78784_a(0, 196).func_228303_a_(-4.8217F, -0.6779F, 1.8948F, 6.0F, 6.0F, 88.0F, 0.0F, false);
			cube_r21 = new ModelRenderer(this);
			cube_r21.func_78793_a(86.0F, -1.3613F, -28.6033F);
			lwing.func_78792_a(cube_r21);
			setRotationAngle(cube_r21, 0.0F, 0.7854F, 0.0F);
			cube_r21.func_78784_a(0, 0).func_228303_a_(-3.4623F, -0.6779F, -3.3594F, 6.0F, 6.0F, 92.0F, 0.0F, false);
			cube_r22 = new ModelRenderer(this);
			cube_r22.func_78793_a(36.0F, -1.3613F, 1.3967F);
			lwing.func_78792_a(cube_r22);
			setRotationAngle(cube_r22, 0.0F, 0.5672F, 0.0F);
			cube_r22.func_78784_a(208, 76).func_228303_a_(1.4886F, -0.6779F, -4.3366F, 56.0F, 6.0F, 8.0F, 0.0F, false);
			cube_r23 = new ModelRenderer(this);
			cube_r23.func_78793_a(86.0F, -1.3613F, -28.6033F);
			lwing.func_78792_a(cube_r23);
			setRotationAngle(cube_r23, 0.0F, -0.3491F, 0.0F);
			cube_r23.func_78784_a(0, 98).func_228303_a_(-4.3689F, -0.6779F, 1.9962F, 6.0F, 6.0F, 92.0F, 0.0F, false);
			// rhand2 hangs off lwing near the same X 86 pivot and is turned about -62.4, -3.0 and
			// -176.0 degrees on X, Y and Z; its three bones spread by -15, 0 and +15 degrees about
			// Y (0.2618 rad each way).
			rhand2 = new ModelRenderer(this);
			rhand2.func_78793_a(84.0F, -3.3613F, -28.6033F);
			lwing.func_78792_a(rhand2);
			setRotationAngle(rhand2, -1.089F, -0.0531F, -3.0723F);
			rhand2.func_78784_a(36, 98).func_228303_a_(-6.515F, -2.0259F, -13.9778F, 12.0F, 4.0F, 10.0F, 0.0F, false);
			rhand2.func_78784_a(0, 56).func_228303_a_(-4.515F, 1.9741F, -7.9778F, 6.0F, 4.0F, 4.0F, 0.0F, false);
			bone7 = new ModelRenderer(this);
			bone7.func_78793_a(8.0F, -2.0F, -8.0F);
			rhand2.func_78792_a(bone7);
			setRotationAngle(bone7, 0.0F, -0.2618F, 0.0F);
			bone7.func_78784_a(60, 176).func_228303_a_(-8.0446F, -0.0259F, -13.6408F, 4.0F, 4.0F, 10.0F, 0.0F, false);
			bone7.func_78784_a(44, 0).func_228303_a_(-8.0446F, 3.9741F, -13.6408F, 4.0F, 4.0F, 4.0F, 0.0F, false);
			bone6 = new ModelRenderer(this);
			bone6.func_78793_a(0.0F, -2.0F, -10.0F);
			rhand2.func_78792_a(bone6);
			bone6.func_78784_a(36, 196).func_228303_a_(-2.515F, -0.0259F, -13.9778F, 4.0F, 4.0F, 10.0F, 0.0F, false);
			bone6.func_78784_a(44, 8).func_228303_a_(-2.515F, 3.9741F, -13.9778F, 4.0F, 4.0F, 4.0F, 0.0F, false);
			bone5 = new ModelRenderer(this);
			bone5.func_78793_a(-2.0F, -2.0F, -8.0F);
			rhand2.func_78792_a(bone5);
			setRotationAngle(bone5, 0.0F, 0.2618F, 0.0F);
			bone5.func_78784_a(54, 200).func_228303_a_(-2.9503F, -0.0259F, -15.9074F, 4.0F, 4.0F, 10.0F, 0.0F, false);
			bone5.func_78784_a(76, 30).func_228303_a_(-2.9503F, 3.9741F, -15.9074F, 4.0F, 4.0F, 4.0F, 0.0F, false);
			// rwing1 is the right wing root at X +18. rwing is turned +1.0908 rad about X with no
			// Z half-turn, so its boxes extend toward +X directly, unlike lwing; its pieces reuse
			// the left wing's X 86, 120 and 36 pivots and the same Y fan angles.
			rwing1 = new ModelRenderer(this);
			rwing1.func_78793_a(18.0F, -9.0F, -4.0F);
			rwing1.func_78784_a(0, 0).func_228303_a_(0.0F, -6.0F, -6.0F, 2.0F, 13.0F, 13.0F, 0.0F, false);
			rwing = new ModelRenderer(this);
			rwing.func_78793_a(1.0F, -1.0F, 4.0F);
			rwing1.func_78792_a(rwing);
			setRotationAngle(rwing, 1.0908F, 0.0F, 0.0F);
			rwing.func_78784_a(298, 178).func_228303_a_(0.0F, -5.4751F, -8.3185F, 40.0F, 6.0F, 10.0F, 0.0F, false);
			cube_r24 = new ModelRenderer(this);
			cube_r24.func_78793_a(120.0F, 5.847F, -27.548F);
			rwing.func_78792_a(cube_r24);
			setRotationAngle(cube_r24, 0.0F, -0.4363F, 0.0F);
			cube_r24.func_78784_a(208, 64).func_228303_a_(-0.8114F, -11.3221F, -2.9328F, 70.0F, 6.0F, 6.0F, 0.0F, false);
			cube_r25 = new ModelRenderer(this);
			cube_r25.func_78793_a(86.0F, 5.847F, -31.548F);
			rwing.func_78792_a(cube_r25);
			setRotationAngle(cube_r25, 0.0F, -0.3491F, 0.0F);
			cube_r25.func_78784_a(104, 6).func_228303_a_(-4.3689F, -11.3221F, 1.9962F, 6.0F, 6.0F, 92.0F, 0.0F, false);
			cube_r26 = new ModelRenderer(this);
			cube_r26.func_78793_a(86.0F, 5.847F, -31.548F);
			rwing.func_78792_a(cube_r26);
			setRotationAngle(cube_r26, 0.0F, 0.7854F, 0.0F);
			cube_r26.func_78784_a(104, 104).func_228303_a_(-3.4623F, -11.3221F, -3.3594F, 6.0F, 6.0F, 92.0F, 0.0F,
					false);
			cube_r27 = new ModelRenderer(this);
			cube_r27.func_78793_a(86.0F, 5.847F, -31.548F);
			rwing.func_78792_a(cube_r27);
			setRotationAngle(cube_r27, 0.0F, 0.2182F, 0.0F);
			cube_r27.func_78784_a(100, 202).func_228303_a_(-4.8217F, -11.3221F, 1.8948F, 6.0F, 6.0F, 88.0F, 0.0F, false);
			cube_r28 = new ModelRenderer(this);
			cube_r28.func_78793_a(86.0F, 5.847F, -31.548F);
			rwing.func_78792_a(cube_r28);
			setRotationAngle(cube_r28, 0.0F, -0.0873F, 0.0F);
			cube_r28.func_78784_a(104, 76).func_228303_a_(-3.6628F, -11.3221F, -4.1603F, 38.0F, 6.0F, 8.0F, 0.0F,
					false);
			cube_r29 = new ModelRenderer(this);
			cube_r29.func_78793_a(36.0F, 5.847F, -1.548F);
			rwing.func_78792_a(cube_r29);
			setRotationAngle(cube_r29, 0.0F, 0.5672F, 0.0F);
			cube_r29.func_78784_a(208, 158).func_228303_a_(1.4886F, -11.3221F, -4.3366F, 56.0F, 6.0F, 8.0F, 0.0F,
					false);
			// rhand is the right counterpart of rhand2 with a plain -1.0908 rad X turn; bone4 and
			// bone3 are turned +15 and -15 degrees, and bone2 in the middle is not turned.
			rhand = new ModelRenderer(this);
			rhand.func_78793_a(86.0F, 1.847F, -31.548F);
			rwing.func_78792_a(rhand);
			setRotationAngle(rhand, -1.0908F, 0.0F, 0.0F);
			rhand.func_78784_a(140, 0).func_228303_a_(-6.0F, -2.0F, -14.0F, 12.0F, 4.0F, 10.0F, 0.0F, false);
			rhand.func_78784_a(70, 98).func_228303_a_(-4.0F, 2.0F, -8.0F, 6.0F, 4.0F, 4.0F, 0.0F, false);
			bone4 = new ModelRenderer(this);
			bone4.func_78793_a(-2.0F, -2.0F, -8.0F);
			rhand.func_78792_a(bone4);
			setRotationAngle(bone4, 0.0F, 0.2618F, 0.0F);
			bone4.func_78784_a(200, 202).func_228303_a_(-2.4471F, 0.0F, -15.7956F, 4.0F, 4.0F, 10.0F, 0.0F, false);
			bone4.func_78784_a(104, 46).func_228303_a_(-2.4471F, 4.0F, -15.7956F, 4.0F, 4.0F, 4.0F, 0.0F, false);
			bone2 = new ModelRenderer(this);
			bone2.func_78793_a(0.0F, -2.0F, -10.0F);
			rhand.func_78792_a(bone2);
			bone2.func_78784_a(208, 0).func_228303_a_(-2.0F, 0.0F, -14.0F, 4.0F, 4.0F, 10.0F, 0.0F, false);
			bone2.func_78784_a(104, 54).func_228303_a_(-2.0F, 4.0F, -14.0F, 4.0F, 4.0F, 4.0F, 0.0F, false);
			bone3 = new ModelRenderer(this);
			bone3.func_78793_a(8.0F, -2.0F, -8.0F);
			rhand.func_78792_a(bone3);
			setRotationAngle(bone3, 0.0F, -0.2618F, 0.0F);
			bone3.func_78784_a(208, 14).func_228303_a_(-7.5529F, 0.0F, -13.7956F, 4.0F, 4.0F, 10.0F, 0.0F, false);
			bone3.func_78784_a(104, 104).func_228303_a_(-7.5529F, 4.0F, -13.7956F, 4.0F, 4.0F, 4.0F, 0.0F, false);
			// rlegs1 is the right leg root at X 19 with one box and is swung about X by the
			// animation method. rlegs adds no boxes; its zero pivot puts its -1.4399 rad (about
			// -82.5 degree) turn on rlegs1's own pivot, so it only reorients the two groups below.
			rlegs1 = new ModelRenderer(this);
			rlegs1.func_78793_a(19.0F, -5.0F, 38.0F);
			rlegs1.func_78784_a(0, 0).func_228303_a_(-1.0F, -11.0F, -11.0F, 2.0F, 25.0F, 23.0F, 0.0F, false);
			rlegs = new ModelRenderer(this);
			rlegs.func_78793_a(0.0F, 0.0F, 0.0F);
			rlegs1.func_78792_a(rlegs);
			setRotationAngle(rlegs, -1.4399F, 0.0F, 0.0F);
			// cube_r33 holds eight small boxes and cube_r34 five large ones; both add another
			// -0.1309 rad (-7.5 degrees) on top of rlegs.
			cube_r33 = new ModelRenderer(this);
			cube_r33.func_78793_a(10.0F, 28.9558F, 24.0684F);
			rlegs.func_78792_a(cube_r33);
			setRotationAngle(cube_r33, -0.1309F, 0.0F, 0.0F);
			cube_r33.func_78784_a(16, 56).func_228303_a_(1.0F, 2.9898F, -0.1299F, 2.0F, 2.0F, 2.0F, 0.0F, false);
			cube_r33.func_78784_a(24, 24).func_228303_a_(4.0F, -1.0102F, -2.1299F, 2.0F, 6.0F, 2.0F, 0.0F, false);
			cube_r33.func_78784_a(70, 12).func_228303_a_(1.0F, -17.0102F, -2.1299F, 2.0F, 4.0F, 2.0F, 0.0F, false);
			cube_r33.func_78784_a(84, 72).func_228303_a_(1.0F, -17.0102F, -0.1299F, 2.0F, 2.0F, 2.0F, 0.0F, false);
			cube_r33.func_78784_a(70, 0).func_228303_a_(1.0F, -1.0102F, -2.1299F, 2.0F, 6.0F, 2.0F, 0.0F, false);
			cube_r33.func_78784_a(0, 74).func_228303_a_(-2.0F, -1.0102F, -2.1299F, 2.0F, 6.0F, 2.0F, 0.0F, false);
			cube_r33.func_78784_a(84, 76).func_228303_a_(4.0F, 2.9898F, -0.1299F, 2.0F, 2.0F, 2.0F, 0.0F, false);
			cube_r33.func_78784_a(0, 88).func_228303_a_(-2.0F, 2.9898F, -0.1299F, 2.0F, 2.0F, 2.0F, 0.0F, false);
			cube_r34 = new ModelRenderer(this);
			cube_r34.func_78793_a(40.0F, -5.0442F, -11.9316F);
			rlegs.func_78792_a(cube_r34);
			setRotationAngle(cube_r34, -0.1309F, 0.0F, 0.0F);
			cube_r34.func_78784_a(0, 40).func_228303_a_(-32.0F, 16.0F, 38.0F, 8.0F, 12.0F, 4.0F, 0.0F, false);
			cube_r34.func_78784_a(100, 226).func_228303_a_(-32.0F, 16.0F, 22.0F, 6.0F, 10.0F, 16.0F, 0.0F, false);
			cube_r34.func_78784_a(104, 134).func_228303_a_(-34.0F, -6.0F, 6.0F, 10.0F, 32.0F, 16.0F, 0.0F, false);
			cube_r34.func_78784_a(0, 0).func_228303_a_(-34.0F, -6.0F, 22.0F, 10.0F, 18.0F, 6.0F, 0.0F, false);
			cube_r34.func_78784_a(104, 0).func_228303_a_(-40.0F, -8.0F, 2.0F, 6.0F, 22.0F, 24.0F, 0.0F, false);
			// llegs1 sits at (-19, -4, 43) and llegs is offset by (0, -1, -5), so llegs' pivot
			// lands at (-19, -5, 38), the mirror of rlegs1's (19, -5, 38); the -82.5 degree turn
			// and the -7.5 degree child turns match the right leg.
			llegs1 = new ModelRenderer(this);
			llegs1.func_78793_a(-19.0F, -4.0F, 43.0F);
			llegs1.func_78784_a(0, 0).func_228303_a_(-1.0F, -12.0F, -16.0F, 2.0F, 25.0F, 23.0F, 0.0F, false);
			llegs = new ModelRenderer(this);
			llegs.func_78793_a(0.0F, -1.0F, -5.0F);
			llegs1.func_78792_a(llegs);
			setRotationAngle(llegs, -1.4399F, 0.0F, 0.0F);
			cube_r30 = new ModelRenderer(this);
			cube_r30.func_78793_a(34.0F, -1.2168F, -8.0513F);
			llegs.func_78792_a(cube_r30);
			setRotationAngle(cube_r30, -0.1309F, 0.0F, 0.0F);
			cube_r30.func_78784_a(0, 98).func_228303_a_(-40.0F, -11.0F, -2.0F, 6.0F, 22.0F, 24.0F, 0.0F, false);
			cube_r31 = new ModelRenderer(this);
			cube_r31.func_78793_a(-12.0F, 30.7832F, 23.9487F);
			llegs.func_78792_a(cube_r31);
			setRotationAngle(cube_r31, -0.1309F, 0.0F, 0.0F);
			cube_r31.func_78784_a(16, 88).func_228303_a_(-1.0F, -17.0102F, -0.1299F, 2.0F, 2.0F, 2.0F, 0.0F, false);
			cube_r31.func_78784_a(82, 38).func_228303_a_(2.0F, -1.0102F, -2.1299F, 2.0F, 6.0F, 2.0F, 0.0F, false);
			cube_r31.func_78784_a(80, 64).func_228303_a_(-1.0F, -1.0102F, -2.1299F, 2.0F, 6.0F, 2.0F, 0.0F, false);
			cube_r31.func_78784_a(8, 88).func_228303_a_(-1.0F, 2.9898F, -0.1299F, 2.0F, 2.0F, 2.0F, 0.0F, false);
			cube_r31.func_78784_a(78, 12).func_228303_a_(-1.0F, -17.0102F, -2.1299F, 2.0F, 4.0F, 2.0F, 0.0F, false);
			cube_r31.func_78784_a(82, 0).func_228303_a_(-4.0F, -1.0102F, -2.1299F, 2.0F, 6.0F, 2.0F, 0.0F, false);
			cube_r31.func_78784_a(24, 88).func_228303_a_(2.0F, 2.9898F, -0.1299F, 2.0F, 2.0F, 2.0F, 0.0F, false);
			cube_r31.func_78784_a(32, 88).func_228303_a_(-4.0F, 2.9898F, -0.1299F, 2.0F, 2.0F, 2.0F, 0.0F, false);
			cube_r32 = new ModelRenderer(this);
			cube_r32.func_78793_a(18.0F, -3.2168F, -12.0513F);
			llegs.func_78792_a(cube_r32);
			setRotationAngle(cube_r32, -0.1309F, 0.0F, 0.0F);
			cube_r32.func_78784_a(0, 98).func_228303_a_(-34.0F, 16.0F, 38.0F, 8.0F, 12.0F, 4.0F, 0.0F, false);
			cube_r32.func_78784_a(36, 228).func_228303_a_(-32.0F, 16.0F, 22.0F, 6.0F, 10.0F, 16.0F, 0.0F, false);
			cube_r32.func_78784_a(0, 196).func_228303_a_(-34.0F, -6.0F, 6.0F, 10.0F, 32.0F, 16.0F, 0.0F, false);
			cube_r32.func_78784_a(56, 40).func_228303_a_(-34.0F, -6.0F, 22.0F, 10.0F, 18.0F, 6.0F, 0.0F, false);
		}

		/**
		 * Draws the seven roots with the same matrix stack, buffer, light, overlay and color; each
		 * root draws its children, so a new part is only shown if it is attached under one of
		 * these roots or given its own call here.
		 */
		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay,
				float red, float green, float blue, float alpha) {
			epine2.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			body.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			head3.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			lwing1.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			rwing1.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			rlegs1.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			llegs1.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		}

		/**
		 * Sets the three angles outright rather than adding to them, so calling it again replaces
		 * a part's earlier turn; in this class it is only used while building the tree.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		/**
		 * f sets the phase of the swings and f1 their size; f3 and f4 are head turns given in
		 * degrees; e and f2 are not read. Only root angles change, and children follow through the
		 * tree.
		 */
		public void func_225597_a_(Entity e, float f, float f1, float f2, float f3, float f4) {
			// Adding PI flips the sign of the cosine, so the right wing always swings opposite the
			// left. With f = 0 and f1 = 0.5, rwing1 gets -0.5 rad and lwing1 gets +0.5 rad.
			this.rwing1.field_78795_f = MathHelper.func_76134_b(f * 0.6662F + (float) Math.PI) * f1;
			this.lwing1.field_78795_f = MathHelper.func_76134_b(f * 0.6662F) * f1;
			// The legs use a phase rate of 1 against 0.6662 for the wings, and the -1 here against
			// 1 for rlegs1 keeps them opposite. With f = PI and f1 = 1, cos gives -1, so llegs1
			// gets +1 rad and rlegs1 gets -1 rad; with f1 = 0 all four swings are zero for any f.
			this.llegs1.field_78795_f = MathHelper.func_76134_b((float) (f * 1)) * -1 * f1;
			// Dividing by 180/PI turns degrees into radians: f3 = 90 gives about 1.5708 rad of
			// yaw.
			this.head3.field_78796_g = f3 / (180F / (float) Math.PI);
			// Replaces the 0.1745 rad tilt set in the constructor; f4 = 30 gives about 0.5236 rad.
			this.head3.field_78795_f = f4 / (180F / (float) Math.PI);
			// Written after the head lines but independent of them; only the order among writes to
			// the same field would matter, and no field is written twice here.
			this.rlegs1.field_78795_f = MathHelper.func_76134_b((float) (f * 1)) * 1 * f1;
		}
	}

}
