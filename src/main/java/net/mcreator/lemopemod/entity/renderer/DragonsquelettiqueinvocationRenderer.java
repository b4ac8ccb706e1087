/*
 * Builds the client-side renderer for DragonsquelettiqueinvocationEntity. When ModelRegistryEvent
 * fires, ModelRegisterHandler registers a factory that wraps a new
 * ModelDragon_squelette_invocation in a MobRenderer with one fixed texture path. The model's
 * constructor builds 56 ModelRenderer parts into a tree by calling func_78792_a on each parent.
 * Only the seven parts never handed to another part's func_78792_a are drawn directly in
 * func_225598_a_. func_225597_a_ changes angles on five of those top-level parts only, so every
 * other part keeps the pose the constructor gave it.
 */
package net.mcreator.lemopemod.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.lemopemod.entity.DragonsquelettiqueinvocationEntity;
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
 * Client-only holder for two static nested classes: the registration handler and the model it
 * installs.
 */
@OnlyIn(Dist.CLIENT)
public class DragonsquelettiqueinvocationRenderer {
	/**
	 * Carries no state; its only job is to hook the renderer factory up when the model registry
	 * event is posted.
	 */
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// DragonsquelettiqueinvocationEntity.entity is read when the event fires, so whatever
			// that static field holds at that moment is the key the factory is stored under. The
			// lambda runs later, once per renderer the registry builds, not during this call.
			RenderingRegistry.registerEntityRenderingHandler(
					DragonsquelettiqueinvocationEntity.entity, renderManager -> {
						// Each factory call creates its own model instance, so renderers never
						// share the mutable angle fields that func_225597_a_ writes. The raw
						// MobRenderer type leaves the entity type unchecked, and 0.5f is passed
						// unchanged as the third constructor argument.
						return new MobRenderer(renderManager, new ModelDragon_squelette_invocation(), 0.5f) {
							// Ignores its entity argument and returns the same texture path for
							// every entity this renderer handles.
							@Override
							public ResourceLocation func_110775_a(Entity entity) {
								// A new ResourceLocation is built on every call. Its namespace,
								// lemopemodv2, is taken as written and does not come from the
								// package name.
								return new ResourceLocation("lemopemodv2:textures/entities/texture_dragon_squelettique_invocation.png");
							}
						};
					});
		}
	}

	/**
	 * Typed as EntityModel<Entity>, so the animation and draw methods accept any entity. All parts
	 * are created once in the constructor and reused for every frame.
	 */
	public static class ModelDragon_squelette_invocation extends EntityModel<Entity> {
		/**
		 * Of these 56 part fields, seven are tree roots drawn in func_225598_a_: epine2, body,
		 * head3, lwing1, rwing1, llegs1 and Rlegs1. The other 49 reach the draw only through the
		 * func_78792_a chains built in the constructor. All fields are final, so only the angle
		 * fields inside each part change after construction.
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
		private final ModelRenderer llegs1;
		private final ModelRenderer llegs;
		private final ModelRenderer cube_r30;
		private final ModelRenderer cube_r31;
		private final ModelRenderer cube_r32;
		private final ModelRenderer Rlegs1;
		private final ModelRenderer rlegs;
		private final ModelRenderer cube_r33;
		private final ModelRenderer cube_r34;

		/**
		 * Every block follows one pattern: create the part, call func_78793_a with three floats,
		 * attach it to its parent, optionally call setRotationAngle, then add boxes. A parent's
		 * block must come before its children's blocks. Calling func_78792_a on a final field that
		 * is not yet assigned would throw a NullPointerException.
		 */
		public ModelDragon_squelette_invocation() {
			// Both fields are set to 256 before any part is built with new ModelRenderer(this).
			// Every integer pair passed to func_78784_a later in this constructor lies between 0
			// and 149.
			field_78090_t = 256;
			field_78089_u = 256;

			// epine2 gets a position but no boxes and no setRotationAngle call. Its drawn content
			// is entirely the epine subtree.
			epine2 = new ModelRenderer(this);
			epine2.func_78793_a(0.0F, 34.0F, -54.0F);

			epine = new ModelRenderer(this);
			epine.func_78793_a(0.0F, -11.0F, 6.0F);
			epine2.func_78792_a(epine);
			// 0.1745 rad is about 10 degrees about x. The angles throughout this file are radians,
			// such as 0.8727 ≈ 50°, 0.6981 ≈ 40° and 3.1416 ≈ 180°.
			setRotationAngle(epine, 0.1745F, 0.0F, 0.0F);

			cube_r1 = new ModelRenderer(this);
			cube_r1.func_78793_a(0.0F, -11.0F, 30.0F);
			epine.func_78792_a(cube_r1);
			setRotationAngle(cube_r1, 0.8727F, 0.0F, 0.0F);
			// The seven cube_r1 boxes are spaced along one line. Their second float runs from
			// -1.2855 to 50.7145 and their third from 0.7511 to 27.7511, under one 50° tilt.
			cube_r1.func_78784_a(78, 77).func_228303_a_(-1.0F, 24.7145F, 18.7511F, 2.0F, 4.0F, 6.0F, 0.0F, false);
			cube_r1.func_78784_a(78, 67).func_228303_a_(-1.0F, 13.7145F, 12.7511F, 2.0F, 4.0F, 6.0F, 0.0F, false);
			cube_r1.func_78784_a(18, 98).func_228303_a_(-1.0F, 50.7145F, 27.7511F, 2.0F, 3.0F, 5.0F, 0.0F, false);
			cube_r1.func_78784_a(73, 87).func_228303_a_(-1.0F, 42.7145F, 24.7511F, 2.0F, 3.0F, 5.0F, 0.0F, false);
			cube_r1.func_78784_a(82, 15).func_228303_a_(-1.0F, 34.7145F, 22.7511F, 2.0F, 3.0F, 5.0F, 0.0F, false);
			cube_r1.func_78784_a(82, 7).func_228303_a_(-1.0F, 6.7145F, 7.7511F, 2.0F, 3.0F, 5.0F, 0.0F, false);
			cube_r1.func_78784_a(81, 30).func_228303_a_(-1.0F, -1.2855F, 0.7511F, 2.0F, 3.0F, 5.0F, 0.0F, false);

			cube_r2 = new ModelRenderer(this);
			cube_r2.func_78793_a(0.0F, -9.0F, 15.0F);
			epine.func_78792_a(cube_r2);
			setRotationAngle(cube_r2, 0.6981F, 0.0F, 0.0F);
			cube_r2.func_78784_a(70, 67).func_228303_a_(-1.0F, 2.8243F, 6.5273F, 2.0F, 2.0F, 4.0F, 0.0F, false);
			// Some cube_r2 boxes sit far from the part's own position, up to 80.8 and 65.5 in the
			// second and third floats. Editing that position or the 40° tilt therefore moves these
			// outer boxes much more than the near ones.
			cube_r2.func_78784_a(0, 73).func_228303_a_(-0.5F, 80.8243F, 65.5273F, 1.0F, 2.0F, 4.0F, 0.0F, false);
			cube_r2.func_78784_a(35, 0).func_228303_a_(-0.5F, 74.8243F, 60.5273F, 1.0F, 2.0F, 4.0F, 0.0F, false);
			cube_r2.func_78784_a(34, 69).func_228303_a_(-1.0F, 66.8243F, 56.5273F, 2.0F, 2.0F, 4.0F, 0.0F, false);
			cube_r2.func_78784_a(52, 6).func_228303_a_(-1.0F, 60.8242F, 52.5273F, 2.0F, 2.0F, 4.0F, 0.0F, false);
			cube_r2.func_78784_a(52, 0).func_228303_a_(-1.0F, -1.1758F, -0.4727F, 2.0F, 2.0F, 4.0F, 0.0F, false);

			cube_r3 = new ModelRenderer(this);
			cube_r3.func_78793_a(0.0F, -10.0F, 8.0F);
			epine.func_78792_a(cube_r3);
			setRotationAngle(cube_r3, 0.6981F, 0.0F, 0.0F);
			cube_r3.func_78784_a(100, 108).func_228303_a_(-1.0F, -0.5731F, -3.3882F, 2.0F, 2.0F, 5.0F, 0.0F, false);

			body = new ModelRenderer(this);
			body.func_78793_a(0.0F, 16.0F, -26.0F);
			// body owns two boxes directly. Its five children, cube_r4 to cube_r8, each turn about
			// x alone, with angles from -0.1309 (≈ -7.5°) to 0.3054 (≈ 17.5°).
			body.func_78784_a(52, 52).func_228303_a_(-5.0F, -8.0F, -4.0F, 10.0F, 7.0F, 8.0F, 0.0F, false);
			body.func_78784_a(100, 101).func_228303_a_(-9.0F, -14.0F, 19.0F, 18.0F, 12.0F, 20.0F, 0.0F, false);

			cube_r4 = new ModelRenderer(this);
			// cube_r4 and cube_r5 sit furthest back, at 84 and 70 in the third float. They tilt by
			// opposite angles, +0.0436 and -0.0436 (±2.5°), so the two segments bend in opposite
			// directions.
			cube_r4.func_78793_a(0.0F, -1.0F, 84.0F);
			body.func_78792_a(cube_r4);
			setRotationAngle(cube_r4, 0.0436F, 0.0F, 0.0F);
			cube_r4.func_78784_a(0, 0).func_228303_a_(-1.5F, -2.8735F, 2.0859F, 3.0F, 4.0F, 16.0F, 0.0F, false);

			cube_r5 = new ModelRenderer(this);
			cube_r5.func_78793_a(0.0F, -2.0F, 70.0F);
			body.func_78792_a(cube_r5);
			setRotationAngle(cube_r5, -0.0436F, 0.0F, 0.0F);
			cube_r5.func_78784_a(0, 145).func_228303_a_(-4.0F, -4.4851F, -1.8839F, 8.0F, 7.0F, 18.0F, 0.0F, false);

			cube_r6 = new ModelRenderer(this);
			cube_r6.func_78793_a(0.0F, -11.0F, 36.0F);
			body.func_78792_a(cube_r6);
			setRotationAngle(cube_r6, -0.1309F, 0.0F, 0.0F);
			cube_r6.func_78784_a(104, 52).func_228303_a_(-7.0F, -2.0F, 17.0F, 14.0F, 9.0F, 18.0F, 0.0F, false);
			cube_r6.func_78784_a(104, 0).func_228303_a_(-9.0F, -3.0F, 2.0F, 18.0F, 10.0F, 16.0F, 0.0F, false);

			cube_r7 = new ModelRenderer(this);
			cube_r7.func_78793_a(0.0F, -9.0F, 20.0F);
			body.func_78792_a(cube_r7);
			setRotationAngle(cube_r7, 0.1309F, 0.0F, 0.0F);
			cube_r7.func_78784_a(127, 133).func_228303_a_(-7.0F, -4.0F, -17.0F, 14.0F, 10.0F, 17.0F, 0.0F, false);

			cube_r8 = new ModelRenderer(this);
			cube_r8.func_78793_a(0.0F, -4.0F, -3.0F);
			body.func_78792_a(cube_r8);
			setRotationAngle(cube_r8, 0.3054F, 0.0F, 0.0F);
			cube_r8.func_78784_a(52, 30).func_228303_a_(-5.0F, -3.0F, -8.0F, 10.0F, 6.0F, 9.0F, 0.0F, false);

			head3 = new ModelRenderer(this);
			// The constructor sets head3's x angle to 0.1745 here, but func_225597_a_ overwrites
			// both head3.field_78795_f and head3.field_78796_g each time it runs. After the first
			// run this 10° value is gone, and only the z angle of 0 remains.
			head3.func_78793_a(0.0F, 15.0F, -37.0F);
			setRotationAngle(head3, 0.1745F, 0.0F, 0.0F);

			cube_r9 = new ModelRenderer(this);
			// cube_r9 and cube_r11 mirror each other across x: their first floats are -5 and 5,
			// their y angles ±0.1685 and their z angles ±0.0456. Their x angles differ, -0.2657
			// against -0.222, so the pair is not an exact mirror.
			cube_r9.func_78793_a(-5.0F, -2.1804F, -9.8068F);
			head3.func_78792_a(cube_r9);
			setRotationAngle(cube_r9, -0.2657F, -0.1685F, 0.0456F);
			cube_r9.func_78784_a(71, 104).func_228303_a_(-1.0F, -3.0F, -5.0F, 2.0F, 6.0F, 9.0F, 0.0F, false);

			cube_r10 = new ModelRenderer(this);
			cube_r10.func_78793_a(0.0F, 17.8196F, -19.8068F);
			head3.func_78792_a(cube_r10);
			setRotationAngle(cube_r10, -0.1309F, 0.0F, 0.0F);
			cube_r10.func_78784_a(0, 20).func_228303_a_(-4.0F, -23.0663F, 6.6738F, 8.0F, 5.0F, 12.0F, 0.0F, false);

			cube_r11 = new ModelRenderer(this);
			cube_r11.func_78793_a(5.0F, -2.1804F, -9.8068F);
			head3.func_78792_a(cube_r11);
			setRotationAngle(cube_r11, -0.222F, 0.1685F, -0.0456F);
			cube_r11.func_78784_a(22, 0).func_228303_a_(-1.0F, -3.0F, -5.0F, 2.0F, 6.0F, 9.0F, 0.0F, false);

			// vraistete has no boxes of its own. It groups cube_r12 to cube_r15 and machinf, so
			// its 0.0873 (≈ 5°) tilt applies to that whole head section as a unit.
			vraistete = new ModelRenderer(this);
			vraistete.func_78793_a(0.0F, -1.1804F, -12.8068F);
			head3.func_78792_a(vraistete);
			setRotationAngle(vraistete, 0.0873F, 0.0F, 0.0F);

			cube_r12 = new ModelRenderer(this);
			cube_r12.func_78793_a(0.0F, 0.0F, 0.0F);
			vraistete.func_78792_a(cube_r12);
			setRotationAngle(cube_r12, -0.1745F, 0.0F, 0.0F);
			// The first ten cube_r12 boxes pass 0.0F as their fourth float, where the last three
			// pass 4.0F to 8.0F. All ten share 0.1938 as the second float and differ in the first
			// and third.
			cube_r12.func_78784_a(28, 14).func_228303_a_(-3.0F, 0.1938F, -9.3546F, 0.0F, 1.0F, 1.0F, 0.0F, false);
			cube_r12.func_78784_a(28, 7).func_228303_a_(-3.0F, 0.1938F, -11.3546F, 0.0F, 1.0F, 1.0F, 0.0F, false);
			cube_r12.func_78784_a(28, 0).func_228303_a_(-3.0F, 0.1938F, -13.3546F, 0.0F, 1.0F, 1.0F, 0.0F, false);
			cube_r12.func_78784_a(26, 14).func_228303_a_(3.0F, 0.1938F, -9.3546F, 0.0F, 1.0F, 1.0F, 0.0F, false);
			cube_r12.func_78784_a(26, 7).func_228303_a_(3.0F, 0.1938F, -11.3546F, 0.0F, 1.0F, 1.0F, 0.0F, false);
			cube_r12.func_78784_a(24, 14).func_228303_a_(-3.0F, 0.1938F, -13.3546F, 0.0F, 1.0F, 1.0F, 0.0F, false);
			cube_r12.func_78784_a(24, 7).func_228303_a_(-3.0F, 0.1938F, -9.3546F, 0.0F, 1.0F, 1.0F, 0.0F, false);
			cube_r12.func_78784_a(22, 14).func_228303_a_(-9.0F, 0.1938F, -11.3546F, 0.0F, 1.0F, 1.0F, 0.0F, false);
			cube_r12.func_78784_a(22, 7).func_228303_a_(-3.0F, 0.1938F, -11.3546F, 0.0F, 1.0F, 1.0F, 0.0F, false);
			cube_r12.func_78784_a(22, 0).func_228303_a_(3.0F, 0.1938F, -13.3546F, 0.0F, 1.0F, 1.0F, 0.0F, false);
			cube_r12.func_78784_a(52, 148).func_228303_a_(-4.0F, -3.8062F, -14.3546F, 8.0F, 4.0F, 17.0F, 0.0F, false);
			cube_r12.func_78784_a(0, 85).func_228303_a_(-4.0F, 0.1938F, -4.3546F, 8.0F, 2.0F, 7.0F, 0.0F, false);
			cube_r12.func_78784_a(0, 12).func_228303_a_(-2.0F, -5.8062F, -14.3546F, 4.0F, 2.0F, 2.0F, 0.0F, false);

			cube_r13 = new ModelRenderer(this);
			cube_r13.func_78793_a(-2.0F, 4.0F, -12.0F);
			vraistete.func_78792_a(cube_r13);
			setRotationAngle(cube_r13, 0.3927F, 0.0F, 0.0F);
			cube_r13.func_78784_a(10, 29).func_228303_a_(-1.0F, -2.0F, 4.0F, 0.0F, 2.0F, 1.0F, 0.0F, false);
			cube_r13.func_78784_a(28, 19).func_228303_a_(-1.0F, -2.0F, 2.0F, 0.0F, 2.0F, 1.0F, 0.0F, false);
			cube_r13.func_78784_a(28, 3).func_228303_a_(-1.0F, -2.0F, 0.0F, 0.0F, 2.0F, 1.0F, 0.0F, false);

			cube_r14 = new ModelRenderer(this);
			cube_r14.func_78793_a(0.0F, -6.0F, -4.0F);
			vraistete.func_78792_a(cube_r14);
			setRotationAngle(cube_r14, 0.3927F, 0.0F, 0.0F);
			cube_r14.func_78784_a(30, 81).func_228303_a_(-3.0F, -0.592F, -0.3736F, 2.0F, 2.0F, 6.0F, 0.0F, false);
			cube_r14.func_78784_a(80, 52).func_228303_a_(1.0F, -0.592F, -0.3736F, 2.0F, 2.0F, 6.0F, 0.0F, false);

			cube_r15 = new ModelRenderer(this);
			cube_r15.func_78793_a(0.0F, 0.0F, 0.0F);
			vraistete.func_78792_a(cube_r15);
			setRotationAngle(cube_r15, 0.0436F, 0.0F, 0.0F);
			cube_r15.func_78784_a(50, 101).func_228303_a_(-3.0F, -5.8062F, -8.3546F, 6.0F, 3.0F, 9.0F, 0.0F, false);

			// machinf is placed but never given angles through setRotationAngle or boxes. Its
			// contribution is its two children, cube_r16 and cube_r17.
			machinf = new ModelRenderer(this);
			machinf.func_78793_a(0.0F, 1.0F, -3.0F);
			vraistete.func_78792_a(machinf);

			cube_r16 = new ModelRenderer(this);
			cube_r16.func_78793_a(4.0F, 3.0F, -9.0F);
			machinf.func_78792_a(cube_r16);
			setRotationAngle(cube_r16, 0.3927F, 0.0F, 0.0F);
			// The eight cube_r16 boxes form two rows of four, at first float -1 and -7, with third
			// floats 0, 2, 4 and 6. Each passes 0.0F as the fourth float.
			cube_r16.func_78784_a(0, 27).func_228303_a_(-1.0F, -2.0F, 6.0F, 0.0F, 2.0F, 1.0F, 0.0F, false);
			cube_r16.func_78784_a(22, 3).func_228303_a_(-1.0F, -2.0F, 4.0F, 0.0F, 2.0F, 1.0F, 0.0F, false);
			cube_r16.func_78784_a(10, 19).func_228303_a_(-1.0F, -2.0F, 2.0F, 0.0F, 2.0F, 1.0F, 0.0F, false);
			cube_r16.func_78784_a(0, 19).func_228303_a_(-1.0F, -2.0F, 0.0F, 0.0F, 2.0F, 1.0F, 0.0F, false);
			cube_r16.func_78784_a(13, 0).func_228303_a_(-7.0F, -2.0F, 6.0F, 0.0F, 2.0F, 1.0F, 0.0F, false);
			cube_r16.func_78784_a(10, 11).func_228303_a_(-7.0F, -2.0F, 4.0F, 0.0F, 2.0F, 1.0F, 0.0F, false);
			cube_r16.func_78784_a(0, 11).func_228303_a_(-7.0F, -2.0F, 2.0F, 0.0F, 2.0F, 1.0F, 0.0F, false);
			cube_r16.func_78784_a(0, 0).func_228303_a_(-7.0F, -2.0F, 0.0F, 0.0F, 2.0F, 1.0F, 0.0F, false);

			cube_r17 = new ModelRenderer(this);
			cube_r17.func_78793_a(0.0F, -1.0F, 3.0F);
			machinf.func_78792_a(cube_r17);
			setRotationAngle(cube_r17, 0.4363F, 0.0F, 0.0F);
			cube_r17.func_78784_a(0, 73).func_228303_a_(-4.0F, -1.9519F, -13.4139F, 8.0F, 2.0F, 10.0F, 0.0F, false);

			// lwing1 is a root that the constructor never passes to setRotationAngle. Its x angle
			// is written each time func_225597_a_ runs, and the whole left wing moves with it.
			lwing1 = new ModelRenderer(this);
			lwing1.func_78793_a(-9.0F, 7.0F, -2.0F);
			lwing1.func_78784_a(30, 56).func_228303_a_(-1.0F, -3.5F, -3.5F, 1.0F, 7.0F, 6.5F, 0.0F, false);

			lwing = new ModelRenderer(this);
			lwing.func_78793_a(-1.0F, 0.0F, 0.0F);
			lwing1.func_78792_a(lwing);
			// lwing turns by -1.0908 (≈ -62.5°) about x and by -3.1416 (a half turn) about z.
			// rwing uses +1.0908 about x and no z turn.
			setRotationAngle(lwing, -1.0908F, 0.0F, -3.1416F);
			lwing.func_78784_a(149, 89).func_228303_a_(0.0F, -1.0196F, -2.6869F, 20.0F, 3.0F, 5.0F, 0.0F, false);

			cube_r18 = new ModelRenderer(this);
			// cube_r18 to cube_r23 pair with the rwing children by y angle. cube_r18 matches
			// cube_r28 (-0.0873), cube_r19 matches cube_r24 (-0.4363) and cube_r20 matches
			// cube_r27 (0.2182). cube_r21 matches cube_r26 (0.7854), cube_r22 matches cube_r29
			// (0.5672) and cube_r23 matches cube_r25 (-0.3491). Their second floats differ:
			// -0.6806 and -0.339 here, against 2.9235 and -5.661 on the right.
			cube_r18.func_78793_a(43.0F, -0.6806F, -14.3017F);
			lwing.func_78792_a(cube_r18);
			setRotationAngle(cube_r18, 0.0F, -0.0873F, 0.0F);
			cube_r18.func_78784_a(52, 23).func_228303_a_(-1.8314F, -0.339F, -2.0801F, 19.0F, 3.0F, 4.0F, 0.0F, false);

			cube_r19 = new ModelRenderer(this);
			cube_r19.func_78793_a(60.0F, -0.6806F, -12.3017F);
			lwing.func_78792_a(cube_r19);
			setRotationAngle(cube_r19, 0.0F, -0.4363F, 0.0F);
			cube_r19.func_78784_a(104, 32).func_228303_a_(-0.4057F, -0.339F, -1.4664F, 35.0F, 3.0F, 3.0F, 0.0F, false);

			cube_r20 = new ModelRenderer(this);
			cube_r20.func_78793_a(43.0F, -0.6806F, -14.3017F);
			lwing.func_78792_a(cube_r20);
			setRotationAngle(cube_r20, 0.0F, 0.2182F, 0.0F);
			cube_r20.func_78784_a(50, 101).func_228303_a_(-2.4108F, -0.339F, 0.9474F, 3.0F, 3.0F, 44.0F, 0.0F, false);

			cube_r21 = new ModelRenderer(this);
			cube_r21.func_78793_a(43.0F, -0.6806F, -14.3017F);
			lwing.func_78792_a(cube_r21);
			setRotationAngle(cube_r21, 0.0F, 0.7854F, 0.0F);
			cube_r21.func_78784_a(52, 52).func_228303_a_(-1.7311F, -0.339F, -1.6797F, 3.0F, 3.0F, 46.0F, 0.0F, false);

			cube_r22 = new ModelRenderer(this);
			cube_r22.func_78793_a(18.0F, -0.6806F, 0.6984F);
			lwing.func_78792_a(cube_r22);
			setRotationAngle(cube_r22, 0.0F, 0.5672F, 0.0F);
			cube_r22.func_78784_a(104, 79).func_228303_a_(0.7443F, -0.339F, -2.1683F, 28.0F, 3.0F, 4.0F, 0.0F, false);

			cube_r23 = new ModelRenderer(this);
			cube_r23.func_78793_a(43.0F, -0.6806F, -14.3017F);
			lwing.func_78792_a(cube_r23);
			setRotationAngle(cube_r23, 0.0F, -0.3491F, 0.0F);
			cube_r23.func_78784_a(52, 3).func_228303_a_(-2.1844F, -0.339F, 0.9981F, 3.0F, 3.0F, 46.0F, 0.0F, false);

			rhand2 = new ModelRenderer(this);
			rhand2.func_78793_a(42.0F, -1.6806F, -14.3017F);
			lwing.func_78792_a(rhand2);
			// rhand2 hangs under lwing, which hangs under lwing1. It receives the wing swing
			// through those parents and keeps its own fixed pose.
			setRotationAngle(rhand2, -1.089F, -0.0531F, -3.0723F);
			rhand2.func_78784_a(70, 0).func_228303_a_(-3.2575F, -1.013F, -6.9889F, 6.0F, 2.0F, 5.0F, 0.0F, false);
			rhand2.func_78784_a(35, 49).func_228303_a_(-2.2575F, 0.987F, -3.9889F, 3.0F, 2.0F, 2.0F, 0.0F, false);

			bone7 = new ModelRenderer(this);
			// bone7, bone6 and bone5 fan out under rhand2. Their y angles are -0.2618, none and
			// +0.2618 (-15°, 0°, +15°), the same fan rhand builds from bone3, bone2 and bone4.
			bone7.func_78793_a(4.0F, -1.0F, -4.0F);
			rhand2.func_78792_a(bone7);
			setRotationAngle(bone7, 0.0F, -0.2618F, 0.0F);
			bone7.func_78784_a(104, 59).func_228303_a_(-4.0223F, -0.013F, -6.8204F, 2.0F, 2.0F, 5.0F, 0.0F, false);
			bone7.func_78784_a(52, 52).func_228303_a_(-4.0223F, 1.987F, -6.8204F, 2.0F, 2.0F, 2.0F, 0.0F, false);

			bone6 = new ModelRenderer(this);
			bone6.func_78793_a(0.0F, -1.0F, -5.0F);
			rhand2.func_78792_a(bone6);
			bone6.func_78784_a(104, 52).func_228303_a_(-1.2575F, -0.013F, -6.9889F, 2.0F, 2.0F, 5.0F, 0.0F, false);
			bone6.func_78784_a(52, 34).func_228303_a_(-1.2575F, 1.987F, -6.9889F, 2.0F, 2.0F, 2.0F, 0.0F, false);

			bone5 = new ModelRenderer(this);
			bone5.func_78793_a(-1.0F, -1.0F, -4.0F);
			rhand2.func_78792_a(bone5);
			setRotationAngle(bone5, 0.0F, 0.2618F, 0.0F);
			bone5.func_78784_a(104, 7).func_228303_a_(-1.4751F, -0.013F, -7.9537F, 2.0F, 2.0F, 5.0F, 0.0F, false);
			bone5.func_78784_a(52, 30).func_228303_a_(-1.4751F, 1.987F, -7.9537F, 2.0F, 2.0F, 2.0F, 0.0F, false);

			// rwing1 is the right-wing root. Like lwing1, it gets no constructor angles and takes
			// its x angle from func_225597_a_ with a half-turn phase shift.
			rwing1 = new ModelRenderer(this);
			rwing1.func_78793_a(9.0F, 7.5F, -2.0F);
			rwing1.func_78784_a(26, 69).func_228303_a_(0.0F, -3.0F, -3.0F, 1.0F, 6.5F, 6.5F, 0.0F, false);

			rwing = new ModelRenderer(this);
			rwing.func_78793_a(0.5F, -0.5F, 2.0F);
			rwing1.func_78792_a(rwing);
			// rwing turns +1.0908 about x, and its child rhand turns -1.0908 about x. The two
			// angles sum to zero, and neither part sets y or z.
			setRotationAngle(rwing, 1.0908F, 0.0F, 0.0F);
			rwing.func_78784_a(104, 86).func_228303_a_(0.0F, -2.7375F, -4.1593F, 20.0F, 3.0F, 5.0F, 0.0F, false);

			cube_r24 = new ModelRenderer(this);
			// The rwing children all use 2.9235 as the second float of their position and -5.661
			// as the box's second float. Each differs by a fixed amount from its lwing
			// counterpart, so editing one wing does not update the other.
			cube_r24.func_78793_a(60.0F, 2.9235F, -13.774F);
			rwing.func_78792_a(cube_r24);
			setRotationAngle(cube_r24, 0.0F, -0.4363F, 0.0F);
			cube_r24.func_78784_a(104, 26).func_228303_a_(-0.4057F, -5.661F, -1.4664F, 35.0F, 3.0F, 3.0F, 0.0F, false);

			cube_r25 = new ModelRenderer(this);
			cube_r25.func_78793_a(43.0F, 2.9235F, -15.774F);
			rwing.func_78792_a(cube_r25);
			setRotationAngle(cube_r25, 0.0F, -0.3491F, 0.0F);
			cube_r25.func_78784_a(0, 49).func_228303_a_(-2.1844F, -5.661F, 0.9981F, 3.0F, 3.0F, 46.0F, 0.0F, false);

			cube_r26 = new ModelRenderer(this);
			cube_r26.func_78793_a(43.0F, 2.9235F, -15.774F);
			rwing.func_78792_a(cube_r26);
			setRotationAngle(cube_r26, 0.0F, 0.7854F, 0.0F);
			cube_r26.func_78784_a(0, 0).func_228303_a_(-1.7311F, -5.661F, -1.6797F, 3.0F, 3.0F, 46.0F, 0.0F, false);

			cube_r27 = new ModelRenderer(this);
			cube_r27.func_78793_a(43.0F, 2.9235F, -15.774F);
			rwing.func_78792_a(cube_r27);
			setRotationAngle(cube_r27, 0.0F, 0.2182F, 0.0F);
			cube_r27.func_78784_a(0, 98).func_228303_a_(-2.4108F, -5.661F, 0.9474F, 3.0F, 3.0F, 44.0F, 0.0F, false);

			cube_r28 = new ModelRenderer(this);
			cube_r28.func_78793_a(43.0F, 2.9235F, -15.774F);
			rwing.func_78792_a(cube_r28);
			setRotationAngle(cube_r28, 0.0F, -0.0873F, 0.0F);
			cube_r28.func_78784_a(0, 37).func_228303_a_(-1.8314F, -5.661F, -2.0802F, 19.0F, 3.0F, 4.0F, 0.0F, false);

			cube_r29 = new ModelRenderer(this);
			cube_r29.func_78793_a(18.0F, 2.9235F, -0.774F);
			rwing.func_78792_a(cube_r29);
			setRotationAngle(cube_r29, 0.0F, 0.5672F, 0.0F);
			cube_r29.func_78784_a(104, 38).func_228303_a_(0.7443F, -5.661F, -2.1683F, 28.0F, 3.0F, 4.0F, 0.0F, false);

			rhand = new ModelRenderer(this);
			rhand.func_78793_a(43.0F, 0.9235F, -15.774F);
			rwing.func_78792_a(rhand);
			setRotationAngle(rhand, -1.0908F, 0.0F, 0.0F);
			rhand.func_78784_a(18, 49).func_228303_a_(-3.0F, -1.0F, -7.0F, 6.0F, 2.0F, 5.0F, 0.0F, false);
			rhand.func_78784_a(0, 28).func_228303_a_(-2.0F, 1.0F, -4.0F, 3.0F, 2.0F, 2.0F, 0.0F, false);

			bone4 = new ModelRenderer(this);
			bone4.func_78793_a(-1.0F, -1.0F, -4.0F);
			rhand.func_78792_a(bone4);
			setRotationAngle(bone4, 0.0F, 0.2618F, 0.0F);
			bone4.func_78784_a(104, 0).func_228303_a_(-1.2236F, 0.0F, -7.8978F, 2.0F, 2.0F, 5.0F, 0.0F, false);
			bone4.func_78784_a(38, 15).func_228303_a_(-1.2236F, 2.0F, -7.8978F, 2.0F, 2.0F, 2.0F, 0.0F, false);

			bone2 = new ModelRenderer(this);
			bone2.func_78793_a(0.0F, -1.0F, -5.0F);
			rhand.func_78792_a(bone2);
			bone2.func_78784_a(100, 101).func_228303_a_(-1.0F, 0.0F, -7.0F, 2.0F, 2.0F, 5.0F, 0.0F, false);
			bone2.func_78784_a(22, 4).func_228303_a_(-1.0F, 2.0F, -7.0F, 2.0F, 2.0F, 2.0F, 0.0F, false);

			bone3 = new ModelRenderer(this);
			bone3.func_78793_a(4.0F, -1.0F, -4.0F);
			rhand.func_78792_a(bone3);
			setRotationAngle(bone3, 0.0F, -0.2618F, 0.0F);
			bone3.func_78784_a(27, 101).func_228303_a_(-3.7764F, 0.0F, -6.8978F, 2.0F, 2.0F, 5.0F, 0.0F, false);
			bone3.func_78784_a(22, 0).func_228303_a_(-3.7764F, 2.0F, -6.8978F, 2.0F, 2.0F, 2.0F, 0.0F, false);

			llegs1 = new ModelRenderer(this);
			// llegs1 holds one 2×2×2 box and gets no constructor angles. func_225597_a_ sets its x
			// angle opposite to Rlegs1's.
			llegs1.func_78793_a(-9.0F, 9.5F, 19.0F);
			llegs1.func_78784_a(0, 0).func_228303_a_(-1.0F, -2.0F, -1.0F, 2.0F, 2.0F, 2.0F, 0.0F, false);

			llegs = new ModelRenderer(this);
			llegs.func_78793_a(0.0F, 0.0F, 0.0F);
			llegs1.func_78792_a(llegs);
			// -1.4399 rad is about -82.5°, the same value rlegs uses. Both leg chains start from
			// the same fixed tilt under their animated roots.
			setRotationAngle(llegs, -1.4399F, 0.0F, 0.0F);

			cube_r30 = new ModelRenderer(this);
			// cube_r30, cube_r31 and cube_r32 each tilt by -0.1309 (≈ -7.5°), matching cube_r33
			// and cube_r34 on the right leg.
			cube_r30.func_78793_a(17.0F, -0.6084F, -4.0256F);
			llegs.func_78792_a(cube_r30);
			setRotationAngle(cube_r30, -0.1309F, 0.0F, 0.0F);
			cube_r30.func_78784_a(0, 49).func_228303_a_(-20.0F, -6.0F, -1.0F, 3.0F, 12.0F, 12.0F, 0.0F, false);

			cube_r31 = new ModelRenderer(this);
			cube_r31.func_78793_a(-6.0F, 15.3916F, 11.9744F);
			llegs.func_78792_a(cube_r31);
			setRotationAngle(cube_r31, -0.1309F, 0.0F, 0.0F);
			// The eight small cube_r31 boxes share second floats of -8.5051, -0.5051 or 1.4949 and
			// third floats of -0.0649 or -1.0649. cube_r33 repeats this pattern with its first
			// floats shifted.
			cube_r31.func_78784_a(16, 44).func_228303_a_(-0.5F, -8.5051F, -0.0649F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			cube_r31.func_78784_a(41, 19).func_228303_a_(1.0F, -0.5051F, -1.0649F, 1.0F, 3.0F, 1.0F, 0.0F, false);
			cube_r31.func_78784_a(41, 0).func_228303_a_(-0.5F, -0.5051F, -1.0649F, 1.0F, 3.0F, 1.0F, 0.0F, false);
			cube_r31.func_78784_a(12, 44).func_228303_a_(-0.5F, 1.4949F, -0.0649F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			cube_r31.func_78784_a(39, 6).func_228303_a_(-0.5F, -8.5051F, -1.0649F, 1.0F, 2.0F, 1.0F, 0.0F, false);
			cube_r31.func_78784_a(40, 32).func_228303_a_(-2.0F, -0.5051F, -1.0649F, 1.0F, 3.0F, 1.0F, 0.0F, false);
			cube_r31.func_78784_a(8, 44).func_228303_a_(1.0F, 1.4949F, -0.0649F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			cube_r31.func_78784_a(4, 44).func_228303_a_(-2.0F, 1.4949F, -0.0649F, 1.0F, 1.0F, 1.0F, 0.0F, false);

			cube_r32 = new ModelRenderer(this);
			cube_r32.func_78793_a(9.0F, -1.6084F, -6.0256F);
			llegs.func_78792_a(cube_r32);
			setRotationAngle(cube_r32, -0.1309F, 0.0F, 0.0F);
			cube_r32.func_78784_a(0, 49).func_228303_a_(-17.0F, 8.0F, 19.0F, 4.0F, 6.0F, 2.0F, 0.0F, false);
			cube_r32.func_78784_a(18, 114).func_228303_a_(-16.0F, 8.0F, 11.0F, 3.0F, 5.0F, 8.0F, 0.0F, false);
			cube_r32.func_78784_a(0, 98).func_228303_a_(-17.0F, -3.0F, 3.0F, 5.0F, 16.0F, 8.0F, 0.0F, false);
			cube_r32.func_78784_a(28, 20).func_228303_a_(-17.0F, -3.0F, 11.0F, 5.0F, 9.0F, 3.0F, 0.0F, false);

			// Rlegs1 is written with a capital R, and func_225597_a_ and func_225598_a_ use that
			// exact spelling. Renaming it means changing all three places.
			Rlegs1 = new ModelRenderer(this);
			Rlegs1.func_78793_a(9.0F, 9.5F, 19.0F);
			Rlegs1.func_78784_a(0, 0).func_228303_a_(-1.0F, -2.0F, -1.0F, 2.0F, 2.0F, 2.0F, 0.0F, false);

			rlegs = new ModelRenderer(this);
			rlegs.func_78793_a(0.0F, 0.0F, 0.0F);
			Rlegs1.func_78792_a(rlegs);
			setRotationAngle(rlegs, -1.4399F, 0.0F, 0.0F);

			cube_r33 = new ModelRenderer(this);
			cube_r33.func_78793_a(5.0F, 14.4779F, 12.0342F);
			rlegs.func_78792_a(cube_r33);
			setRotationAngle(cube_r33, -0.1309F, 0.0F, 0.0F);
			cube_r33.func_78784_a(0, 44).func_228303_a_(0.5F, 1.4949F, -0.0649F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			cube_r33.func_78784_a(0, 37).func_228303_a_(2.0F, -0.5051F, -1.0649F, 1.0F, 3.0F, 1.0F, 0.0F, false);
			cube_r33.func_78784_a(35, 6).func_228303_a_(0.5F, -8.5051F, -1.0649F, 1.0F, 2.0F, 1.0F, 0.0F, false);
			cube_r33.func_78784_a(42, 38).func_228303_a_(0.5F, -8.5051F, -0.0649F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			cube_r33.func_78784_a(35, 0).func_228303_a_(0.5F, -0.5051F, -1.0649F, 1.0F, 3.0F, 1.0F, 0.0F, false);
			cube_r33.func_78784_a(12, 12).func_228303_a_(-1.0F, -0.5051F, -1.0649F, 1.0F, 3.0F, 1.0F, 0.0F, false);
			cube_r33.func_78784_a(42, 36).func_228303_a_(2.0F, 1.4949F, -0.0649F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			cube_r33.func_78784_a(8, 28).func_228303_a_(-1.0F, 1.4949F, -0.0649F, 1.0F, 1.0F, 1.0F, 0.0F, false);

			cube_r34 = new ModelRenderer(this);
			// cube_r34's last box, (-20, -4, 1) with sizes 3, 11, 12, stands in for what the left
			// leg holds as the separate part cube_r30, (-20, -6, -1) with sizes 3, 12, 12.
			cube_r34.func_78793_a(20.0F, -2.5221F, -5.9658F);
			rlegs.func_78792_a(cube_r34);
			setRotationAngle(cube_r34, -0.1309F, 0.0F, 0.0F);
			cube_r34.func_78784_a(0, 20).func_228303_a_(-16.0F, 8.0F, 19.0F, 4.0F, 6.0F, 2.0F, 0.0F, false);
			cube_r34.func_78784_a(50, 113).func_228303_a_(-16.0F, 8.0F, 11.0F, 3.0F, 5.0F, 8.0F, 0.0F, false);
			cube_r34.func_78784_a(52, 67).func_228303_a_(-17.0F, -3.0F, 3.0F, 5.0F, 16.0F, 8.0F, 0.0F, false);
			cube_r34.func_78784_a(0, 0).func_228303_a_(-17.0F, -3.0F, 11.0F, 5.0F, 9.0F, 3.0F, 0.0F, false);
			cube_r34.func_78784_a(52, 0).func_228303_a_(-20.0F, -4.0F, 1.0F, 3.0F, 11.0F, 12.0F, 0.0F, false);
		}

		/**
		 * Writes x angles on the four limb roots from cosines of f, scaled by f1, and both head3
		 * angles from f3 and f4. No other part is touched. Because |cos| ≤ 1, every limb angle
		 * stays within ±|f1| radians.
		 */
		@Override
		public void func_225597_a_(Entity e, float f, float f1, float f2, float f3, float f4) {
			// The result is cos(f·0.6662)·f1. For f = 0 and f1 = 0.5 it gives 0.5, and for any f
			// with f1 = 0 every limb angle is 0.
			this.lwing1.field_78795_f = MathHelper.func_76134_b(f * 0.6662F) * f1;
			// The two 1.0F factors leave the value unchanged, so this is cos(f)·f1. Its period in
			// f is 2π rather than the wings' 2π/0.6662 ≈ 9.43.
			this.Rlegs1.field_78795_f = MathHelper.func_76134_b(f * 1.0F) * 1.0F * f1;
			// Adding 3.1415927 flips the cosine's sign, so rwing1 swings opposite to lwing1.
			this.rwing1.field_78795_f = MathHelper.func_76134_b(f * 0.6662F + 3.1415927F) * f1;
			// This is the negation of Rlegs1's value, so the legs always swing in opposite
			// directions. For example, at f = π with f1 = 0.4, Rlegs1 gets -0.4 and llegs1 gets
			// 0.4.
			this.llegs1.field_78795_f = MathHelper.func_76134_b(f * 1.0F) * -1.0F * f1;
			// 57.295776 ≈ 180/π, so the division turns degrees into radians. f3 = 45 gives 0.7854
			// and f3 = -90 gives -1.5708, with no clamping applied.
			this.head3.field_78796_g = f3 / 57.295776F;
			this.head3.field_78795_f = f4 / 57.295776F;
		}

		/**
		 * Passes the same matrix stack, buffer, light, overlay and colour to each of the seven
		 * root parts in turn. Parts not listed here appear only if they are in one of these roots'
		 * func_78792_a chains.
		 */
		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
			epine2.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			body.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			head3.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			lwing1.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			rwing1.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			llegs1.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			Rlegs1.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		}

		/**
		 * Sets all three angle fields at once, x into field_78795_f, y into field_78796_g and z
		 * into field_78808_h. In this file it is called only from the constructor, while
		 * func_225597_a_ writes the same fields directly.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}
	}
}
