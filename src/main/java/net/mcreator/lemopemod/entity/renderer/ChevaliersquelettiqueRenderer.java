/*
 * Defines how ChevaliersquelettiqueEntity is drawn on the client. An event handler maps the entity
 * type to a MobRenderer factory, and that renderer pairs one fixed texture with the nested model
 * class. The model's constructor builds three separate part trees once, rooted at monture, waist
 * and arme. It creates ModelRenderer parts, gives each a pivot, a static rotation and textured
 * boxes, and attaches each to a parent. For each frame the library first calls func_225597_a_,
 * which overwrites the rotations of llegs1, rlegs1, head and head3 from the entity's walk and look
 * values. It then calls func_225598_a_, which draws the three trees with the same light, overlay
 * and colour.
 */
package net.mcreator.lemopemod.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.lemopemod.entity.ChevaliersquelettiqueEntity;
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
public class ChevaliersquelettiqueRenderer {
	
	/**
	 * Holds the one registration step for this entity's renderer. registerModels is an instance
	 * method, so the event bus calls it only when an instance of ModelRegisterHandler is
	 * registered; registering the class itself only reaches static listeners. ModelRegistryEvent
	 * is a client-side event, which matches the client-only annotation on the class.
	 */
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// Maps the entity type held in the static field ChevaliersquelettiqueEntity.entity to
			// a factory lambda. The field is read when this line runs, not when a renderer is
			// later needed, so the entity type must already exist by then. The library calls the
			// lambda with its render manager whenever it builds renderers, so each call yields a
			// fresh MobRenderer with its own new model instance rather than a shared one.
			RenderingRegistry.registerEntityRenderingHandler(ChevaliersquelettiqueEntity.entity, renderManager -> {
				// The third argument, 0.5f, is the radius of the round shadow the renderer draws
				// under the entity. The anonymous subclass overrides only the texture lookup.
				// Animation, scaling and the draw call all come from MobRenderer, which calls the
				// model's func_225597_a_ and then func_225598_a_.
				return new MobRenderer(renderManager, new Modelchevalier_squelettique(), 0.5f) {
					// Returns the same texture for every entity passed in, whatever its state, so
					// all instances look identical. A new ResourceLocation object is built on each
					// call instead of being kept in a constant.
					@Override
					public ResourceLocation func_110775_a(Entity entity) {
						// The text before the colon is the resource namespace and the rest is the
						// path inside it, so the image is looked up under that namespace's
						// textures/entities folder. UV coordinates are divided by the 64 by 120
						// texture size set in the model constructor, so an image of other
						// proportions would be sampled stretched.
						return new ResourceLocation("lemopemodv2:textures/entities/texture_chevalier_squelette.png");
					}
				};
			});
		}
	}


    /**
     * Static geometry of a mount, a rider and a weapon, held as three separate part trees. Each
     * field is one ModelRenderer that the constructor builds once and the model keeps for its
     * lifetime. Parts such as cube_r1 or hexadecagon_r1 exist to carry a rotation: they sit at a
     * pivot and hold the boxes that need that angle, while their parent keeps the unrotated boxes.
     */
    public static class Modelchevalier_squelettique extends EntityModel<Entity> {
        /**
         * Root of the mount tree and one of the three parts that func_225598_a_ draws directly.
         * Every mount part is attached below it, so its pivot is the origin their offsets build
         * on.
         */
        private final ModelRenderer monture;
        /**
         * Upper part of one leg group. func_225597_a_ rewrites its X rotation every frame in the
         * opposite phase to llegs1, and rlegs with cube_r1 to cube_r4 swings with it because they
         * hang below it.
         */
        private final ModelRenderer rlegs1;
        private final ModelRenderer rlegs;
        private final ModelRenderer cube_r1;
        private final ModelRenderer cube_r2;
        private final ModelRenderer cube_r3;
        private final ModelRenderer cube_r4;
        /**
         * Counterpart of rlegs1 on the positive-x side. It is also rewritten every frame and
         * carries llegs and cube_r5 to cube_r8.
         */
        private final ModelRenderer llegs1;
        private final ModelRenderer llegs;
        private final ModelRenderer cube_r5;
        private final ModelRenderer cube_r6;
        private final ModelRenderer cube_r7;
        private final ModelRenderer cube_r8;
        /**
         * Mount head. func_225597_a_ sets its yaw and pitch every frame from the same look angles
         * it gives head3, so any static rotation set in the constructor would be overwritten.
         */
        private final ModelRenderer head;
        private final ModelRenderer cube_r9;
        private final ModelRenderer cube_r10;
        private final ModelRenderer body;
        private final ModelRenderer cube_r11;
        private final ModelRenderer cube_r12;
        private final ModelRenderer cube_r13;
        /**
         * Root of the rider tree, drawn directly by func_225598_a_. It is not attached to monture,
         * so turning or swinging mount parts never moves the rider.
         */
        private final ModelRenderer waist;
        private final ModelRenderer body3;
        /**
         * Rider head. It is turned each frame by the same yaw and pitch as the mount's head.
         */
        private final ModelRenderer head3;
        private final ModelRenderer rightArm;
        private final ModelRenderer rightArm_r1;
        private final ModelRenderer rightItem;
        private final ModelRenderer leftArm;
        private final ModelRenderer leftArm_r1;
        private final ModelRenderer leftItem;
        private final ModelRenderer rightLeg;
        private final ModelRenderer rightLeg_r1;
        private final ModelRenderer leftLeg;
        private final ModelRenderer leftLeg_r1;
        /**
         * Root of the weapon tree, drawn as a third independent root. It is attached to neither
         * rightArm nor leftArm, so changing an arm's pose leaves the weapon where it is.
         */
        private final ModelRenderer arme;
        private final ModelRenderer lame28;
        private final ModelRenderer hexadecagon_r1;
        private final ModelRenderer hexadecagon_r2;
        private final ModelRenderer hexadecagon_r3;
        private final ModelRenderer hexadecagon_r4;
        private final ModelRenderer group28;
        private final ModelRenderer manche;
        private final ModelRenderer hexadecagon_r5;
        private final ModelRenderer hexadecagon_r6;
        private final ModelRenderer hexadecagon_r7;
        private final ModelRenderer hexadecagon_r8;
        private final ModelRenderer group;
        private final ModelRenderer lame;
        private final ModelRenderer hexadecagon_r9;
        private final ModelRenderer hexadecagon_r10;
        private final ModelRenderer hexadecagon_r11;
        private final ModelRenderer hexadecagon_r12;
        private final ModelRenderer group32;
        private final ModelRenderer lame31;
        private final ModelRenderer hexadecagon_r13;
        private final ModelRenderer hexadecagon_r14;
        private final ModelRenderer hexadecagon_r15;
        private final ModelRenderer hexadecagon_r16;
        private final ModelRenderer group31;
        private final ModelRenderer lame30;
        private final ModelRenderer hexadecagon_r17;
        private final ModelRenderer hexadecagon_r18;
        private final ModelRenderer hexadecagon_r19;
        private final ModelRenderer hexadecagon_r20;
        private final ModelRenderer group30;
        private final ModelRenderer lame29;
        private final ModelRenderer hexadecagon_r21;
        private final ModelRenderer hexadecagon_r22;
        private final ModelRenderer hexadecagon_r23;
        private final ModelRenderer hexadecagon_r24;
        private final ModelRenderer group29;
        private final ModelRenderer lame17;
        private final ModelRenderer hexadecagon_r25;
        private final ModelRenderer hexadecagon_r26;
        private final ModelRenderer hexadecagon_r27;
        private final ModelRenderer hexadecagon_r28;
        private final ModelRenderer group17;
        private final ModelRenderer lame7;
        private final ModelRenderer hexadecagon_r29;
        private final ModelRenderer hexadecagon_r30;
        private final ModelRenderer hexadecagon_r31;
        private final ModelRenderer hexadecagon_r32;
        private final ModelRenderer group7;
        private final ModelRenderer lame9;
        private final ModelRenderer hexadecagon_r33;
        private final ModelRenderer hexadecagon_r34;
        private final ModelRenderer hexadecagon_r35;
        private final ModelRenderer hexadecagon_r36;
        private final ModelRenderer group9;
        /**
         * Besides its own slabs, lame27 is the parent of sixteen lame parts, all with zero pivot
         * and no rotation. Their numbers therefore read directly in arme's frame.
         */
        private final ModelRenderer lame27;
        private final ModelRenderer hexadecagon_r37;
        private final ModelRenderer hexadecagon_r38;
        private final ModelRenderer hexadecagon_r39;
        private final ModelRenderer hexadecagon_r40;
        private final ModelRenderer group27;
        private final ModelRenderer lame25;
        private final ModelRenderer hexadecagon_r41;
        private final ModelRenderer hexadecagon_r42;
        private final ModelRenderer hexadecagon_r43;
        private final ModelRenderer hexadecagon_r44;
        private final ModelRenderer group25;
        private final ModelRenderer lame26;
        private final ModelRenderer hexadecagon_r45;
        private final ModelRenderer hexadecagon_r46;
        private final ModelRenderer hexadecagon_r47;
        private final ModelRenderer hexadecagon_r48;
        private final ModelRenderer group26;
        private final ModelRenderer lame24;
        private final ModelRenderer hexadecagon_r49;
        private final ModelRenderer hexadecagon_r50;
        private final ModelRenderer hexadecagon_r51;
        private final ModelRenderer hexadecagon_r52;
        private final ModelRenderer group24;
        private final ModelRenderer lame23;
        private final ModelRenderer hexadecagon_r53;
        private final ModelRenderer hexadecagon_r54;
        private final ModelRenderer hexadecagon_r55;
        private final ModelRenderer hexadecagon_r56;
        private final ModelRenderer group23;
        private final ModelRenderer lame22;
        private final ModelRenderer hexadecagon_r57;
        private final ModelRenderer hexadecagon_r58;
        private final ModelRenderer hexadecagon_r59;
        private final ModelRenderer hexadecagon_r60;
        private final ModelRenderer group22;
        private final ModelRenderer lame21;
        private final ModelRenderer hexadecagon_r61;
        private final ModelRenderer hexadecagon_r62;
        private final ModelRenderer hexadecagon_r63;
        private final ModelRenderer hexadecagon_r64;
        private final ModelRenderer group21;
        private final ModelRenderer lame20;
        private final ModelRenderer hexadecagon_r65;
        private final ModelRenderer hexadecagon_r66;
        private final ModelRenderer hexadecagon_r67;
        private final ModelRenderer hexadecagon_r68;
        private final ModelRenderer group20;
        private final ModelRenderer lame19;
        private final ModelRenderer hexadecagon_r69;
        private final ModelRenderer hexadecagon_r70;
        private final ModelRenderer hexadecagon_r71;
        private final ModelRenderer hexadecagon_r72;
        private final ModelRenderer group19;
        private final ModelRenderer lame18;
        private final ModelRenderer hexadecagon_r73;
        private final ModelRenderer hexadecagon_r74;
        private final ModelRenderer hexadecagon_r75;
        private final ModelRenderer hexadecagon_r76;
        private final ModelRenderer group18;
        private final ModelRenderer lame16;
        private final ModelRenderer hexadecagon_r77;
        private final ModelRenderer hexadecagon_r78;
        private final ModelRenderer hexadecagon_r79;
        private final ModelRenderer hexadecagon_r80;
        private final ModelRenderer group16;
        private final ModelRenderer lame15;
        private final ModelRenderer hexadecagon_r81;
        private final ModelRenderer hexadecagon_r82;
        private final ModelRenderer hexadecagon_r83;
        private final ModelRenderer hexadecagon_r84;
        private final ModelRenderer group15;
        private final ModelRenderer lame14;
        private final ModelRenderer hexadecagon_r85;
        private final ModelRenderer hexadecagon_r86;
        private final ModelRenderer hexadecagon_r87;
        private final ModelRenderer hexadecagon_r88;
        private final ModelRenderer group14;
        /**
         * Parent of lame12 in addition to its own slabs.
         */
        private final ModelRenderer lame13;
        private final ModelRenderer hexadecagon_r89;
        private final ModelRenderer hexadecagon_r90;
        private final ModelRenderer hexadecagon_r91;
        private final ModelRenderer hexadecagon_r92;
        private final ModelRenderer group13;
        private final ModelRenderer lame12;
        private final ModelRenderer hexadecagon_r93;
        private final ModelRenderer hexadecagon_r94;
        private final ModelRenderer hexadecagon_r95;
        private final ModelRenderer hexadecagon_r96;
        private final ModelRenderer group12;
        private final ModelRenderer lame11;
        private final ModelRenderer hexadecagon_r97;
        private final ModelRenderer hexadecagon_r98;
        private final ModelRenderer hexadecagon_r99;
        private final ModelRenderer hexadecagon_r100;
        private final ModelRenderer group11;
        private final ModelRenderer lame10;
        private final ModelRenderer hexadecagon_r101;
        private final ModelRenderer hexadecagon_r102;
        private final ModelRenderer hexadecagon_r103;
        private final ModelRenderer hexadecagon_r104;
        private final ModelRenderer group10;
        private final ModelRenderer lame8;
        private final ModelRenderer hexadecagon_r105;
        private final ModelRenderer hexadecagon_r106;
        private final ModelRenderer hexadecagon_r107;
        private final ModelRenderer hexadecagon_r108;
        private final ModelRenderer group8;
        /**
         * Parent of lame5 and lame2 in addition to its own slabs.
         */
        private final ModelRenderer lame6;
        private final ModelRenderer hexadecagon_r109;
        private final ModelRenderer hexadecagon_r110;
        private final ModelRenderer hexadecagon_r111;
        private final ModelRenderer hexadecagon_r112;
        private final ModelRenderer group6;
        private final ModelRenderer lame5;
        private final ModelRenderer hexadecagon_r113;
        private final ModelRenderer hexadecagon_r114;
        private final ModelRenderer hexadecagon_r115;
        private final ModelRenderer hexadecagon_r116;
        private final ModelRenderer group5;
        private final ModelRenderer lame2;
        private final ModelRenderer hexadecagon_r117;
        private final ModelRenderer hexadecagon_r118;
        private final ModelRenderer hexadecagon_r119;
        private final ModelRenderer hexadecagon_r120;
        private final ModelRenderer group2;
        /**
         * Parent of lame3 in addition to its own slabs.
         */
        private final ModelRenderer lame4;
        private final ModelRenderer hexadecagon_r121;
        private final ModelRenderer hexadecagon_r122;
        private final ModelRenderer hexadecagon_r123;
        private final ModelRenderer hexadecagon_r124;
        private final ModelRenderer group4;
        private final ModelRenderer lame3;
        private final ModelRenderer hexadecagon_r125;
        private final ModelRenderer hexadecagon_r126;
        private final ModelRenderer hexadecagon_r127;
        private final ModelRenderer hexadecagon_r128;
        private final ModelRenderer group3;

        /**
         * Builds every part once, with the same steps for each: create the part against this
         * model, place its pivot relative to the parent with func_78793_a, and attach it with
         * func_78792_a. Some parts then get a static rotation through setRotationAngle. Boxes are
         * added last, each preceded by func_78784_a to pick its texture corner. func_228303_a_
         * takes the box corner as an offset from the pivot, the three sizes, an inflate amount
         * (always 0 here) and a mirror flag.
         */
        public Modelchevalier_squelettique() {
            // The texture size must be set before the first ModelRenderer is created, because each
            // new part copies the model's texture width and height when constructed. Setting it
            // later would leave every part mapping against the default size. As a check on the 120
            // height: leftLeg_r1 uses corner (0, 106) with a 2x12x2 box, whose net needs depth
            // plus height, 2 + 12 = 14 rows, ending exactly at row 120.
            field_78090_t = 64;
            field_78089_u = 120;

            // y 24 is the ground line of the library's entity models, and y grows downward in
            // model space. Mount boxes therefore use negative y to rise from this pivot; for
            // example, the body box from y -18 to -10.5 ends up between 6 and 13.5 in model space.
            monture = new ModelRenderer(this);
            monture.func_78793_a(0.0F, 24.0F, 0.0F);
            

            // The pivot (-5, -13, 0) from monture, y 11 in model space, is the hip about which
            // func_225597_a_ swings this leg group. The box spans x -6 to -4.5 in mount
            // coordinates, mirroring llegs1's 4.5 to 6.
            rlegs1 = new ModelRenderer(this);
            rlegs1.func_78793_a(-5.0F, -13.0F, 0.0F);
            monture.func_78792_a(rlegs1);
            rlegs1.func_78784_a(44, 45).func_228303_a_(-1.0F, -2.0F, -4.5F, 1.5F, 6.0F, 6.0F, 0.0F, false);

            // The pivot (5, 13, 0) cancels the parent's offset: -5 + 5 and -13 + 13 bring it back
            // to monture's origin. This part's box coordinates therefore read as mount
            // coordinates, yet the part still swings with rlegs1 around the hip. The static
            // -0.3927 rad, or -22.5 degrees, about X tilts this box and all four cube_r children
            // below it.
            rlegs = new ModelRenderer(this);
            rlegs.func_78793_a(5.0F, 13.0F, 0.0F);
            rlegs1.func_78792_a(rlegs);
            setRotationAngle(rlegs, -0.3927F, 0.0F, 0.0F);
            rlegs.func_78784_a(0, 19).func_228303_a_(-6.75F, -4.3858F, -2.074F, 1.5F, 4.5F, 3.0F, 0.0F, false);

            // Child rotations add to the parent's: 0.829 rad on top of rlegs's -0.3927 leaves
            // about 0.436 rad, or 25 degrees, about X for this 9-tall box. Before rotation the box
            // rises above its pivot at y -4.5, from -8.89 to 0.11.
            cube_r1 = new ModelRenderer(this);
            cube_r1.func_78793_a(-6.0F, -4.5F, 0.0F);
            rlegs.func_78792_a(cube_r1);
            setRotationAngle(cube_r1, 0.829F, 0.0F, 0.0F);
            cube_r1.func_78784_a(0, 0).func_228303_a_(-0.75F, -8.8858F, -2.074F, 1.5F, 9.0F, 3.0F, 0.0F, false);

            // cube_r2 and cube_r3 share the pivot (-6, 0, -4.5) and the X angle 0.4013, but their
            // Y and Z angles have opposite signs (±0.2013, ±0.0846). Their boxes start at x -1.5
            // and 0, so the two 1.5-wide boxes leave the pivot on opposite sides and splay apart
            // symmetrically. Changing the angles of one without the other breaks that symmetry.
            cube_r2 = new ModelRenderer(this);
            cube_r2.func_78793_a(-6.0F, 0.0F, -4.5F);
            rlegs.func_78792_a(cube_r2);
            setRotationAngle(cube_r2, 0.4013F, 0.2013F, 0.0846F);
            cube_r2.func_78784_a(16, 53).func_228303_a_(-1.5F, 0.3363F, -3.9166F, 1.5F, 1.5F, 4.5F, 0.0F, false);

            cube_r3 = new ModelRenderer(this);
            cube_r3.func_78793_a(-6.0F, 0.0F, -4.5F);
            rlegs.func_78792_a(cube_r3);
            setRotationAngle(cube_r3, 0.4013F, -0.2013F, -0.0846F);
            cube_r3.func_78784_a(30, 49).func_228303_a_(0.0F, 0.3363F, -3.9166F, 1.5F, 1.5F, 4.5F, 0.0F, false);

            // Both boxes here use +0.3927 rad, which cancels rlegs's -0.3927 (-0.3927 + 0.3927 =
            // 0), so they end up level with monture's axes despite hanging below a tilted parent.
            // The second box, 3 wide and starting at x -1.5, is centred on the pivot like the
            // first.
            cube_r4 = new ModelRenderer(this);
            cube_r4.func_78793_a(-6.0F, 0.0F, 0.0F);
            rlegs.func_78792_a(cube_r4);
            setRotationAngle(cube_r4, 0.3927F, 0.0F, 0.0F);
            cube_r4.func_78784_a(48, 28).func_228303_a_(-0.75F, -1.3858F, 0.926F, 1.5F, 1.5F, 4.5F, 0.0F, false);
            cube_r4.func_78784_a(20, 48).func_228303_a_(-1.5F, -1.3858F, -3.574F, 3.0F, 1.5F, 4.5F, 0.0F, false);

            // Placed to mirror rlegs1 across x 0 although the raw numbers differ. Pivot x 4 plus
            // box x 0.5 to 2 gives 4.5 to 6, against rlegs1's -5 plus -1 to 0.5, which gives -6 to
            // -4.5. Pivot z -1 plus box z -3.5 to 2.5 gives -4.5 to 1.5, which is rlegs1's range.
            llegs1 = new ModelRenderer(this);
            llegs1.func_78793_a(4.0F, -13.0F, -1.0F);
            monture.func_78792_a(llegs1);
            llegs1.func_78784_a(36, 39).func_228303_a_(0.5F, -2.0F, -3.5F, 1.5F, 6.0F, 6.0F, 0.0F, false);

            // Unlike rlegs, this pivot does not return to monture's origin. 4 + 2 and -1 + 1 land
            // it at x 6, z 0, so the box at x -0.75 to 0.75 covers 5.25 to 6.75, mirroring rlegs's
            // -6.75 to -5.25. For the same reason the children below use pivot x 0 where rlegs's
            // use -6.
            llegs = new ModelRenderer(this);
            llegs.func_78793_a(2.0F, 13.0F, 1.0F);
            llegs1.func_78792_a(llegs);
            setRotationAngle(llegs, -0.3927F, 0.0F, 0.0F);
            llegs.func_78784_a(27, 20).func_228303_a_(-0.75F, -4.3858F, -2.074F, 1.5F, 4.5F, 3.0F, 0.0F, false);

            // cube_r5 and cube_r6 do for llegs what cube_r2 and cube_r3 do for rlegs. Their Y and
            // Z angles have opposite signs, and their boxes start at x 0 and -1.5, so the two
            // boxes splay apart from a shared line. cube_r6's pivot sits at z -3 instead of -4.5
            // and its box starts at z -5.3024.
            cube_r5 = new ModelRenderer(this);
            cube_r5.func_78793_a(0.0F, 0.0F, -4.5F);
            llegs.func_78792_a(cube_r5);
            setRotationAngle(cube_r5, 0.4051F, -0.2415F, -0.1022F);
            cube_r5.func_78784_a(50, 4).func_228303_a_(0.0F, 0.3363F, -3.9166F, 1.5F, 1.5F, 4.5F, 0.0F, false);

            cube_r6 = new ModelRenderer(this);
            cube_r6.func_78793_a(0.0F, 0.0F, -3.0F);
            llegs.func_78792_a(cube_r6);
            setRotationAngle(cube_r6, 0.3981F, 0.1611F, 0.0674F);
            cube_r6.func_78784_a(52, 44).func_228303_a_(-1.5F, -0.2378F, -5.3024F, 1.5F, 1.5F, 4.5F, 0.0F, false);

            // Same pair of level boxes as cube_r4: 0.3927 cancels llegs's -0.3927 tilt. The pivot
            // is at 0 rather than -6 because llegs already sits at x 6.
            cube_r7 = new ModelRenderer(this);
            cube_r7.func_78793_a(0.0F, 0.0F, 0.0F);
            llegs.func_78792_a(cube_r7);
            setRotationAngle(cube_r7, 0.3927F, 0.0F, 0.0F);
            cube_r7.func_78784_a(48, 23).func_228303_a_(-0.75F, -1.3858F, 0.926F, 1.5F, 1.5F, 4.5F, 0.0F, false);
            cube_r7.func_78784_a(44, 39).func_228303_a_(-1.5F, -1.3858F, -3.574F, 3.0F, 1.5F, 4.5F, 0.0F, false);

            // Same 9-tall box and 0.829 rad angle as cube_r1, giving about 25 degrees about X once
            // llegs's -22.5 degrees is added.
            cube_r8 = new ModelRenderer(this);
            cube_r8.func_78793_a(0.0F, -4.5F, 0.0F);
            llegs.func_78792_a(cube_r8);
            setRotationAngle(cube_r8, 0.829F, 0.0F, 0.0F);
            cube_r8.func_78784_a(0, 47).func_228303_a_(-0.75F, -8.8858F, -2.074F, 1.5F, 9.0F, 3.0F, 0.0F, false);

            // The pivot (0, -18.5, -16.5) from monture is the point func_225597_a_ turns the head
            // about. Both boxes extend from it toward negative z (from z -12 to 0), so the head
            // swings around its rear edge. In model space that edge sits at y 24 - 18.5 = 5.5, z
            // -16.5.
            head = new ModelRenderer(this);
            head.func_78793_a(0.0F, -18.5F, -16.5F);
            monture.func_78792_a(head);
            head.func_78784_a(18, 39).func_228303_a_(-3.0F, -4.0F, -12.0F, 6.0F, 6.0F, 3.0F, 0.0F, false);
            head.func_78784_a(0, 19).func_228303_a_(-4.5F, -4.0F, -9.0F, 9.0F, 7.5F, 9.0F, 0.0F, false);

            // Tilted -0.5672 rad, about -32.5 degrees, about X. Its two boxes share one pivot, so
            // they stay aligned with each other and turn with the head each frame.
            cube_r9 = new ModelRenderer(this);
            cube_r9.func_78793_a(0.0F, -2.5F, -3.0F);
            head.func_78792_a(cube_r9);
            setRotationAngle(cube_r9, -0.5672F, 0.0F, 0.0F);
            cube_r9.func_78784_a(8, 47).func_228303_a_(-1.5F, -4.5F, -1.5F, 3.0F, 4.5F, 3.0F, 0.0F, false);
            cube_r9.func_78784_a(0, 35).func_228303_a_(-1.5F, -3.0F, -3.0F, 3.0F, 6.0F, 6.0F, 0.0F, false);

            // Sits at the bottom (y 2) of the head's front face (z -9). The 0.4363 rad tilt, about
            // 25 degrees, slopes this 6x1.5x3 slab away from the front box.
            cube_r10 = new ModelRenderer(this);
            cube_r10.func_78793_a(0.0F, 2.0F, -9.0F);
            head.func_78792_a(cube_r10);
            setRotationAngle(cube_r10, 0.4363F, 0.0F, 0.0F);
            cube_r10.func_78784_a(43, 0).func_228303_a_(-3.0F, 0.0F, -3.0F, 6.0F, 1.5F, 3.0F, 0.0F, false);

            // The pivot is at monture's origin, so body and its cube_r children read in mount
            // coordinates. The body box spans z -10.5 to 1.5.
            body = new ModelRenderer(this);
            body.func_78793_a(0.0F, 0.0F, 0.0F);
            monture.func_78792_a(body);
            body.func_78784_a(0, 0).func_228303_a_(-4.5F, -18.0F, -10.5F, 9.0F, 7.5F, 12.0F, 0.0F, false);

            // The pivot at z 12, beyond the body's rear face at 1.5, with a box starting at
            // -1.5758 places this piece from about z 10.4 to 17.9 before its 0.0873 rad (5 degree)
            // tilt.
            cube_r11 = new ModelRenderer(this);
            cube_r11.func_78793_a(0.0F, -13.5F, 12.0F);
            body.func_78792_a(cube_r11);
            setRotationAngle(cube_r11, 0.0873F, 0.0F, 0.0F);
            cube_r11.func_78784_a(30, 0).func_228303_a_(-1.5F, -0.6918F, -1.5758F, 3.0F, 3.0F, 7.5F, 0.0F, false);

            // The pivot is near the top middle (y -15, z 1.5). The box runs 12 long toward
            // positive z, from z 0 to 12, and is tilted -0.2182 rad, about -12.5 degrees.
            cube_r12 = new ModelRenderer(this);
            cube_r12.func_78793_a(0.0F, -15.0F, 1.5F);
            body.func_78792_a(cube_r12);
            setRotationAngle(cube_r12, -0.2182F, 0.0F, 0.0F);
            cube_r12.func_78784_a(24, 23).func_228303_a_(-3.0F, -1.5F, -1.5F, 6.0F, 4.5F, 12.0F, 0.0F, false);

            // The pivot sits at the body's front top edge (y -16.5, z -10.5). The box runs from
            // -7.5 to 1.5 in z, covering -18 to -9 in mount coordinates. It reaches past the head
            // pivot at -16.5 and fills the space between body front and head, tilted -0.3491 rad,
            // or -20 degrees.
            cube_r13 = new ModelRenderer(this);
            cube_r13.func_78793_a(0.0F, -16.5F, -10.5F);
            body.func_78792_a(cube_r13);
            setRotationAngle(cube_r13, -0.3491F, 0.0F, 0.0F);
            cube_r13.func_78784_a(33, 10).func_228303_a_(-3.0F, -1.5F, -7.5F, 6.0F, 4.5F, 9.0F, 0.0F, false);

            // The pivot (0, 6, -5) is in model space, since waist has no parent. body3 sits 12
            // above it at y -6, and its 12-tall box runs down to y 6. That matches the top of the
            // mount body box (24 - 18 = 6), so the rider's lower edge meets the mount's upper
            // surface.
            waist = new ModelRenderer(this);
            waist.func_78793_a(0.0F, 6.0F, -5.0F);
            

            // Its pivot is the shared origin of head3, both arms and both legs. A rotation here
            // would carry all five, while a rotation on waist would also move body3 itself.
            body3 = new ModelRenderer(this);
            body3.func_78793_a(0.0F, -12.0F, 0.0F);
            waist.func_78792_a(body3);
            body3.func_78784_a(0, 77).func_228303_a_(-4.0F, 0.0F, -2.0F, 8.0F, 12.0F, 4.0F, 0.0F, false);

            // The pivot at body3's origin is the top of the torso, so the per-frame yaw and pitch
            // turn the head around the neck line. The first two boxes lie above it (y -8 to 0 and
            // -11 to -8). The third spans y -11 to 2 at z 4 to 5, extending below the pivot.
            head3 = new ModelRenderer(this);
            head3.func_78793_a(0.0F, 0.0F, 0.0F);
            body3.func_78792_a(head3);
            head3.func_78784_a(0, 61).func_228303_a_(-4.0F, -8.0F, -4.0F, 8.0F, 8.0F, 8.0F, 0.0F, false);
            head3.func_78784_a(30, 70).func_228303_a_(-1.0F, -11.0F, -4.0F, 2.0F, 3.0F, 8.0F, 0.0F, false);
            head3.func_78784_a(32, 89).func_228303_a_(-1.0F, -11.0F, 4.0F, 2.0F, 13.0F, 1.0F, 0.0F, false);

            rightArm = new ModelRenderer(this);
            rightArm.func_78793_a(-5.0F, 2.0F, 0.0F);
            body3.func_78792_a(rightArm);
            setRotationAngle(rightArm, 0.0F, 0.0F, 0.0F);
            

            // Rotated -0.829 rad (-47.5 degrees) about X and -0.1309 rad (-7.5 degrees) about Y. A
            // 12-long box hanging down is turned so its direction becomes about (0, cos 0.829,
            // -sin 0.829) = (0, 0.68, -0.74) before the Y turn, pointing the arm forward toward
            // negative z.
            rightArm_r1 = new ModelRenderer(this);
            rightArm_r1.func_78793_a(1.0F, 0.0F, 0.0F);
            rightArm.func_78792_a(rightArm_r1);
            setRotationAngle(rightArm_r1, -0.829F, -0.1309F, 0.0F);
            rightArm_r1.func_78784_a(56, 81).func_228303_a_(-2.0F, -2.0F, -1.0F, 2.0F, 12.0F, 2.0F, 0.0F, false);

            // rightItem is a child of rightArm, not of rightArm_r1, so it does not take the -47.5
            // degree pose of the arm box. Anything later placed relative to it hangs from the
            // unrotated arm at 7 below the shoulder.
            rightItem = new ModelRenderer(this);
            rightItem.func_78793_a(-1.0F, 7.0F, 1.0F);
            rightArm.func_78792_a(rightItem);
            

            leftArm = new ModelRenderer(this);
            leftArm.func_78793_a(5.0F, 2.0F, 0.0F);
            body3.func_78792_a(leftArm);
            

            // Uses its own angles (-0.7245, -0.2207, -0.2774) rather than negated copies of
            // rightArm_r1's, so the two arms are posed differently. The final true flag mirrors
            // the texture mapping of this box.
            leftArm_r1 = new ModelRenderer(this);
            leftArm_r1.func_78793_a(-1.0F, 0.0F, 0.0F);
            leftArm.func_78792_a(leftArm_r1);
            setRotationAngle(leftArm_r1, -0.7245F, -0.2207F, -0.2774F);
            leftArm_r1.func_78784_a(56, 60).func_228303_a_(0.0038F, -2.0F, -1.1745F, 2.0F, 12.0F, 2.0F, 0.0F, true);

            leftItem = new ModelRenderer(this);
            leftItem.func_78793_a(1.0F, 7.0F, 1.0F);
            leftArm.func_78792_a(leftItem);
            

            rightLeg = new ModelRenderer(this);
            rightLeg.func_78793_a(-2.0F, 12.0F, 0.0F);
            body3.func_78792_a(rightLeg);
            

            // Rotated -1.3963 rad (-80 degrees) about X. The 12-long box's downward direction
            // becomes (0, cos 1.3963, -sin 1.3963) = (0, 0.17, -0.98), pointing almost straight
            // toward negative z, the side where the mount's head is. The 0.3491 rad (20 degree) Y
            // turn angles it outward.
            rightLeg_r1 = new ModelRenderer(this);
            rightLeg_r1.func_78793_a(1.0F, 0.0F, 0.0F);
            rightLeg.func_78792_a(rightLeg_r1);
            setRotationAngle(rightLeg_r1, -1.3963F, 0.3491F, 0.0F);
            rightLeg_r1.func_78784_a(11, 106).func_228303_a_(-2.0F, -1.0F, -1.0F, 2.0F, 12.0F, 2.0F, 0.0F, false);

            leftLeg = new ModelRenderer(this);
            leftLeg.func_78793_a(2.0F, 12.0F, 0.0F);
            body3.func_78792_a(leftLeg);
            

            // Its Y angle is -0.3491 against rightLeg_r1's +0.3491, so the two legs splay 40
            // degrees apart. Its pivot and box offsets differ from the right side: pivot (-1, 1,
            // 1) with box z -2 to 0. With mirroring on, its texture net spans columns 0 to 2 × (2
            // + 2) = 8, beside rightLeg_r1's net starting at 11.
            leftLeg_r1 = new ModelRenderer(this);
            leftLeg_r1.func_78793_a(-1.0F, 1.0F, 1.0F);
            leftLeg.func_78792_a(leftLeg_r1);
            setRotationAngle(leftLeg_r1, -1.3963F, -0.3491F, 0.0F);
            leftLeg_r1.func_78784_a(0, 106).func_228303_a_(0.0F, 0.0F, -2.0F, 2.0F, 12.0F, 2.0F, 0.0F, true);

            // The pivot (8, 0, -20) is in model space, since arme has no parent. The rotations
            // -0.219 (about -12.5 degrees) about X, -0.0852 about Y and 0.0189 about Z apply to
            // every lame part and manche below it. Those children reach from z -21.3926 (lame10)
            // to 21.8843 (lame3) relative to this pivot, about 43.3 units in all.
            arme = new ModelRenderer(this);
            arme.func_78793_a(8.0F, 0.0F, -20.0F);
            setRotationAngle(arme, -0.219F, -0.0852F, 0.0189F);
            

            // Each lame part and manche build one short prism along z from two crossed slabs plus
            // four rotated children. Here the slabs are 0.4433 by 2.2284 in x and y, one flat and
            // one standing, both centred on x 0.5439, y 0 and spanning z 4.4318 to 4.9731. The
            // ratio 0.4433 / 2.2284 ≈ 0.199 is tan 11.25 degrees, so the slab ends become edges of
            // a 16-sided outline with an inner radius of 1.1142.
            lame28 = new ModelRenderer(this);
            lame28.func_78793_a(0.0F, 0.0F, 0.0F);
            arme.func_78792_a(lame28);
            lame28.func_78784_a(52, 114).func_228303_a_(0.3223F, -1.1142F, 4.4318F, 0.4433F, 2.2284F, 0.5413F, 0.0F, false);
            lame28.func_78784_a(52, 114).func_228303_a_(-0.5703F, -0.2216F, 4.4318F, 2.2284F, 0.4433F, 0.5413F, 0.0F, false);

            // The pivot sits on the prism axis (x 0.5439). The box offsets (-1.1142, -0.2216) are
            // minus half the sizes, so the slabs stay centred on it. The z offset gives 3.9982 +
            // 0.4336 = 4.4318, the parent's start. Rotating 0.3927 rad, or 22.5 degrees, about z
            // moves the flat slab to 22.5 degrees and the standing one to 112.5 degrees.
            hexadecagon_r1 = new ModelRenderer(this);
            hexadecagon_r1.func_78793_a(0.5439F, 0.0F, 3.9982F);
            lame28.func_78792_a(hexadecagon_r1);
            setRotationAngle(hexadecagon_r1, 0.0F, 0.0F, 0.3927F);
            hexadecagon_r1.func_78784_a(52, 114).func_228303_a_(-1.1142F, -0.2216F, 0.4336F, 2.2284F, 0.4433F, 0.5413F, 0.0F, false);
            hexadecagon_r1.func_78784_a(52, 114).func_228303_a_(-0.2216F, -1.1142F, 0.4336F, 0.4433F, 2.2284F, 0.5413F, 0.0F, false);

            // At -22.5 degrees the flat slab lands at -22.5, which is the same line as 157.5
            // degrees, and the standing one at 67.5.
            hexadecagon_r2 = new ModelRenderer(this);
            hexadecagon_r2.func_78793_a(0.5439F, 0.0F, 3.9982F);
            lame28.func_78792_a(hexadecagon_r2);
            setRotationAngle(hexadecagon_r2, 0.0F, 0.0F, -0.3927F);
            hexadecagon_r2.func_78784_a(52, 114).func_228303_a_(-1.1142F, -0.2216F, 0.4336F, 2.2284F, 0.4433F, 0.5413F, 0.0F, false);
            hexadecagon_r2.func_78784_a(52, 114).func_228303_a_(-0.2216F, -1.1142F, 0.4336F, 0.4433F, 2.2284F, 0.5413F, 0.0F, false);

            // Only the standing slab is needed at +45 degrees, landing at 90 + 45 = 135. A flat
            // slab here would land at 45, which hexadecagon_r4 covers by turning its standing slab
            // -45 degrees. With the parent's 0 and 90, the set covers every multiple of 22.5
            // degrees from 0 to 157.5 once, closing all sixteen edges.
            hexadecagon_r3 = new ModelRenderer(this);
            hexadecagon_r3.func_78793_a(0.5439F, 0.0F, 3.9982F);
            lame28.func_78792_a(hexadecagon_r3);
            setRotationAngle(hexadecagon_r3, 0.0F, 0.0F, 0.7854F);
            hexadecagon_r3.func_78784_a(52, 114).func_228303_a_(-0.2216F, -1.1142F, 0.4336F, 0.4433F, 2.2284F, 0.5413F, 0.0F, false);

            // The standing slab turned -45 degrees lands at 45, the last missing direction.
            // Removing any one of the four rotated children leaves two of the sixteen edges
            // uncovered.
            hexadecagon_r4 = new ModelRenderer(this);
            hexadecagon_r4.func_78793_a(0.5439F, 0.0F, 3.9982F);
            lame28.func_78792_a(hexadecagon_r4);
            setRotationAngle(hexadecagon_r4, 0.0F, 0.0F, -0.7854F);
            hexadecagon_r4.func_78784_a(52, 114).func_228303_a_(-0.2216F, -1.1142F, 0.4336F, 0.4433F, 2.2284F, 0.5413F, 0.0F, false);

            group28 = new ModelRenderer(this);
            group28.func_78793_a(0.0F, 0.0F, 0.0F);
            lame28.func_78792_a(group28);
            

            // Same crossed-slab build, but long and thin. The slabs are 0.672 by 0.1337 (ratio
            // again about 0.199) and run from z 7.531 to 7.531 + 4.463 = 11.994, centred on x
            // 0.3907 + 0.0668 = 0.4575. lame ends at 6.7385 + 0.8084 = 7.5469, overlapping this
            // start by about 0.016, and lame9 begins at 11.9318, just before this piece ends.
            manche = new ModelRenderer(this);
            manche.func_78793_a(0.0F, 0.0F, 0.0F);
            arme.func_78792_a(manche);
            manche.func_78784_a(52, 108).func_228303_a_(0.3907F, -0.336F, 7.531F, 0.1337F, 0.672F, 4.463F, 0.0F, false);
            manche.func_78784_a(52, 108).func_228303_a_(0.1215F, -0.0668F, 7.531F, 0.672F, 0.1337F, 4.463F, 0.0F, false);

            // The pivot is at z 11.7, near the far end, so the boxes use z -4.169 to start at 11.7
            // - 4.169 = 7.531. Because these children rotate only about z, where the pivot sits
            // along z does not change the result as long as the box offset compensates.
            hexadecagon_r5 = new ModelRenderer(this);
            hexadecagon_r5.func_78793_a(0.4575F, 0.0F, 11.7F);
            manche.func_78792_a(hexadecagon_r5);
            setRotationAngle(hexadecagon_r5, 0.0F, 0.0F, 0.3927F);
            hexadecagon_r5.func_78784_a(52, 108).func_228303_a_(-0.336F, -0.0668F, -4.169F, 0.672F, 0.1337F, 4.463F, 0.0F, false);
            hexadecagon_r5.func_78784_a(52, 108).func_228303_a_(-0.0668F, -0.336F, -4.169F, 0.1337F, 0.672F, 4.463F, 0.0F, false);

            hexadecagon_r6 = new ModelRenderer(this);
            hexadecagon_r6.func_78793_a(0.4575F, 0.0F, 11.7F);
            manche.func_78792_a(hexadecagon_r6);
            setRotationAngle(hexadecagon_r6, 0.0F, 0.0F, -0.3927F);
            hexadecagon_r6.func_78784_a(52, 108).func_228303_a_(-0.336F, -0.0668F, -4.169F, 0.672F, 0.1337F, 4.463F, 0.0F, false);
            hexadecagon_r6.func_78784_a(52, 108).func_228303_a_(-0.0668F, -0.336F, -4.169F, 0.1337F, 0.672F, 4.463F, 0.0F, false);

            hexadecagon_r7 = new ModelRenderer(this);
            hexadecagon_r7.func_78793_a(0.4575F, 0.0F, 11.7F);
            manche.func_78792_a(hexadecagon_r7);
            setRotationAngle(hexadecagon_r7, 0.0F, 0.0F, 0.7854F);
            hexadecagon_r7.func_78784_a(52, 108).func_228303_a_(-0.0668F, -0.336F, -4.169F, 0.1337F, 0.672F, 4.463F, 0.0F, false);

            hexadecagon_r8 = new ModelRenderer(this);
            hexadecagon_r8.func_78793_a(0.4575F, 0.0F, 11.7F);
            manche.func_78792_a(hexadecagon_r8);
            setRotationAngle(hexadecagon_r8, 0.0F, 0.0F, -0.7854F);
            hexadecagon_r8.func_78784_a(52, 108).func_228303_a_(-0.0668F, -0.336F, -4.169F, 0.1337F, 0.672F, 4.463F, 0.0F, false);

            group = new ModelRenderer(this);
            group.func_78793_a(0.0F, 0.0F, 0.0F);
            manche.func_78792_a(group);
            

            // Widest section of the weapon: 4.878 across and 0.8084 deep, from z 6.7385 to 7.5469.
            // Read in z order, lame28 (2.2284 wide at 4.43), lame29 (2.5912 at 4.96), lame30
            // (3.239 at 5.57), lame31 (3.9024 at 6.10) and this part form a stepped flare that
            // meets manche at about 7.53.
            lame = new ModelRenderer(this);
            lame.func_78793_a(0.0F, 0.0F, 0.0F);
            arme.func_78792_a(lame);
            // The widest slab's texture net spans 2 × (0.8084 + 4.878) ≈ 11.37 columns from u 52,
            // ending near 63.4, just inside the 64-wide texture. A larger slab at this corner
            // would sample past the edge.
            lame.func_78784_a(52, 108).func_228303_a_(-0.048F, -2.439F, 6.7385F, 0.9703F, 4.878F, 0.8084F, 0.0F, false);
            lame.func_78784_a(52, 108).func_228303_a_(-2.0018F, -0.4851F, 6.7385F, 4.878F, 0.9703F, 0.8084F, 0.0F, false);

            // The pivot at z 5.4128 plus the offset 1.3257 gives 6.7385, the parent's start. The
            // pivot's x 0.4372 equals the parent's centre, -0.048 + 0.9703 / 2.
            hexadecagon_r9 = new ModelRenderer(this);
            hexadecagon_r9.func_78793_a(0.4372F, 0.0F, 5.4128F);
            lame.func_78792_a(hexadecagon_r9);
            setRotationAngle(hexadecagon_r9, 0.0F, 0.0F, 0.3927F);
            hexadecagon_r9.func_78784_a(52, 108).func_228303_a_(-2.439F, -0.4851F, 1.3257F, 4.878F, 0.9703F, 0.8084F, 0.0F, false);
            hexadecagon_r9.func_78784_a(52, 108).func_228303_a_(-0.4851F, -2.439F, 1.3257F, 0.9703F, 4.878F, 0.8084F, 0.0F, false);

            hexadecagon_r10 = new ModelRenderer(this);
            hexadecagon_r10.func_78793_a(0.4372F, 0.0F, 5.4128F);
            lame.func_78792_a(hexadecagon_r10);
            setRotationAngle(hexadecagon_r10, 0.0F, 0.0F, -0.3927F);
            hexadecagon_r10.func_78784_a(52, 108).func_228303_a_(-2.439F, -0.4851F, 1.3257F, 4.878F, 0.9703F, 0.8084F, 0.0F, false);
            hexadecagon_r10.func_78784_a(52, 108).func_228303_a_(-0.4851F, -2.439F, 1.3257F, 0.9703F, 4.878F, 0.8084F, 0.0F, false);

            hexadecagon_r11 = new ModelRenderer(this);
            hexadecagon_r11.func_78793_a(0.4372F, 0.0F, 5.4128F);
            lame.func_78792_a(hexadecagon_r11);
            setRotationAngle(hexadecagon_r11, 0.0F, 0.0F, 0.7854F);
            hexadecagon_r11.func_78784_a(52, 108).func_228303_a_(-0.4851F, -2.439F, 1.3257F, 0.9703F, 4.878F, 0.8084F, 0.0F, false);

            hexadecagon_r12 = new ModelRenderer(this);
            hexadecagon_r12.func_78793_a(0.4372F, 0.0F, 5.4128F);
            lame.func_78792_a(hexadecagon_r12);
            setRotationAngle(hexadecagon_r12, 0.0F, 0.0F, -0.7854F);
            hexadecagon_r12.func_78784_a(52, 108).func_228303_a_(-0.4851F, -2.439F, 1.3257F, 0.9703F, 4.878F, 0.8084F, 0.0F, false);

            group32 = new ModelRenderer(this);
            group32.func_78793_a(0.0F, 0.0F, 0.0F);
            lame.func_78792_a(group32);
            

            // Sits between lame30 and lame, from z 6.1008 to 6.7475, on an axis at x 0.0866 +
            // 0.3881 = 0.4747. It overlaps lame's start at 6.7385 by about 0.009. Texture corner
            // (52, 109) is one row below the one lame uses.
            lame31 = new ModelRenderer(this);
            lame31.func_78793_a(0.0F, 0.0F, 0.0F);
            arme.func_78792_a(lame31);
            lame31.func_78784_a(52, 109).func_228303_a_(0.0866F, -1.9512F, 6.1008F, 0.7762F, 3.9024F, 0.6467F, 0.0F, false);
            lame31.func_78784_a(52, 109).func_228303_a_(-1.4764F, -0.3881F, 6.1008F, 3.9024F, 0.7762F, 0.6467F, 0.0F, false);

            // 5.0402 + 1.0606 = 6.1008, so the rotated slabs start where the parent's do. The
            // offsets -1.9512 and -0.3881 are half of the 3.9024 and 0.7762 sizes.
            hexadecagon_r13 = new ModelRenderer(this);
            hexadecagon_r13.func_78793_a(0.4748F, 0.0F, 5.0402F);
            lame31.func_78792_a(hexadecagon_r13);
            setRotationAngle(hexadecagon_r13, 0.0F, 0.0F, 0.3927F);
            hexadecagon_r13.func_78784_a(52, 109).func_228303_a_(-1.9512F, -0.3881F, 1.0606F, 3.9024F, 0.7762F, 0.6467F, 0.0F, false);
            hexadecagon_r13.func_78784_a(52, 109).func_228303_a_(-0.3881F, -1.9512F, 1.0606F, 0.7762F, 3.9024F, 0.6467F, 0.0F, false);

            hexadecagon_r14 = new ModelRenderer(this);
            hexadecagon_r14.func_78793_a(0.4748F, 0.0F, 5.0402F);
            lame31.func_78792_a(hexadecagon_r14);
            setRotationAngle(hexadecagon_r14, 0.0F, 0.0F, -0.3927F);
            hexadecagon_r14.func_78784_a(52, 109).func_228303_a_(-1.9512F, -0.3881F, 1.0606F, 3.9024F, 0.7762F, 0.6467F, 0.0F, false);
            hexadecagon_r14.func_78784_a(52, 109).func_228303_a_(-0.3881F, -1.9512F, 1.0606F, 0.7762F, 3.9024F, 0.6467F, 0.0F, false);

            hexadecagon_r15 = new ModelRenderer(this);
            hexadecagon_r15.func_78793_a(0.4748F, 0.0F, 5.0402F);
            lame31.func_78792_a(hexadecagon_r15);
            setRotationAngle(hexadecagon_r15, 0.0F, 0.0F, 0.7854F);
            hexadecagon_r15.func_78784_a(52, 109).func_228303_a_(-0.3881F, -1.9512F, 1.0606F, 0.7762F, 3.9024F, 0.6467F, 0.0F, false);

            hexadecagon_r16 = new ModelRenderer(this);
            hexadecagon_r16.func_78793_a(0.4748F, 0.0F, 5.0402F);
            lame31.func_78792_a(hexadecagon_r16);
            setRotationAngle(hexadecagon_r16, 0.0F, 0.0F, -0.7854F);
            hexadecagon_r16.func_78784_a(52, 109).func_228303_a_(-0.3881F, -1.9512F, 1.0606F, 0.7762F, 3.9024F, 0.6467F, 0.0F, false);

            group31 = new ModelRenderer(this);
            group31.func_78793_a(0.0F, 0.0F, 0.0F);
            lame31.func_78792_a(group31);
            

            // Runs from z 5.5742 to 6.111, 3.239 across, on an axis at x 0.1719 + 0.3221 = 0.494,
            // overlapping lame31's start at 6.1008 by about 0.01. It takes its texture from corner
            // (52, 110) instead of lame28's (52, 114), so each section can show a different row of
            // the same column.
            lame30 = new ModelRenderer(this);
            lame30.func_78793_a(0.0F, 0.0F, 0.0F);
            arme.func_78792_a(lame30);
            lame30.func_78784_a(52, 110).func_228303_a_(0.1719F, -1.6195F, 5.5742F, 0.6443F, 3.239F, 0.5368F, 0.0F, false);
            lame30.func_78784_a(52, 110).func_228303_a_(-1.1254F, -0.3221F, 5.5742F, 3.239F, 0.6443F, 0.5368F, 0.0F, false);

            // 4.6939 + 0.8803 = 5.5742, matching the parent's start. The pivot x 0.494 is the
            // parent's axis.
            hexadecagon_r17 = new ModelRenderer(this);
            hexadecagon_r17.func_78793_a(0.494F, 0.0F, 4.6939F);
            lame30.func_78792_a(hexadecagon_r17);
            setRotationAngle(hexadecagon_r17, 0.0F, 0.0F, 0.3927F);
            hexadecagon_r17.func_78784_a(52, 110).func_228303_a_(-1.6195F, -0.3221F, 0.8803F, 3.239F, 0.6443F, 0.5368F, 0.0F, false);
            hexadecagon_r17.func_78784_a(52, 110).func_228303_a_(-0.3221F, -1.6195F, 0.8803F, 0.6443F, 3.239F, 0.5368F, 0.0F, false);

            hexadecagon_r18 = new ModelRenderer(this);
            hexadecagon_r18.func_78793_a(0.494F, 0.0F, 4.6939F);
            lame30.func_78792_a(hexadecagon_r18);
            setRotationAngle(hexadecagon_r18, 0.0F, 0.0F, -0.3927F);
            hexadecagon_r18.func_78784_a(52, 110).func_228303_a_(-1.6195F, -0.3221F, 0.8803F, 3.239F, 0.6443F, 0.5368F, 0.0F, false);
            hexadecagon_r18.func_78784_a(52, 110).func_228303_a_(-0.3221F, -1.6195F, 0.8803F, 0.6443F, 3.239F, 0.5368F, 0.0F, false);

            hexadecagon_r19 = new ModelRenderer(this);
            hexadecagon_r19.func_78793_a(0.494F, 0.0F, 4.6939F);
            lame30.func_78792_a(hexadecagon_r19);
            setRotationAngle(hexadecagon_r19, 0.0F, 0.0F, 0.7854F);
            hexadecagon_r19.func_78784_a(52, 110).func_228303_a_(-0.3221F, -1.6195F, 0.8803F, 0.6443F, 3.239F, 0.5368F, 0.0F, false);

            hexadecagon_r20 = new ModelRenderer(this);
            hexadecagon_r20.func_78793_a(0.494F, 0.0F, 4.6939F);
            lame30.func_78792_a(hexadecagon_r20);
            setRotationAngle(hexadecagon_r20, 0.0F, 0.0F, -0.7854F);
            hexadecagon_r20.func_78784_a(52, 110).func_228303_a_(-0.3221F, -1.6195F, 0.8803F, 0.6443F, 3.239F, 0.5368F, 0.0F, false);

            group30 = new ModelRenderer(this);
            group30.func_78793_a(0.0F, 0.0F, 0.0F);
            lame30.func_78792_a(group30);
            

            // Runs from z 4.9643 to 5.5937, 2.5912 across, on an axis at x 0.2875 + 0.2577 =
            // 0.5452. The axes of these sections are not shared: they step from 0.5439 (lame28)
            // down to 0.4372 (lame). Each set of rotated children uses its own parent's axis, so
            // moving one section's slabs means moving its children's pivot x too.
            lame29 = new ModelRenderer(this);
            lame29.func_78793_a(0.0F, 0.0F, 0.0F);
            arme.func_78792_a(lame29);
            lame29.func_78784_a(52, 110).func_228303_a_(0.2875F, -1.2956F, 4.9643F, 0.5154F, 2.5912F, 0.6294F, 0.0F, false);
            lame29.func_78784_a(52, 110).func_228303_a_(-0.7504F, -0.2577F, 4.9643F, 2.5912F, 0.5154F, 0.6294F, 0.0F, false);

            // 4.4601 + 0.5042 = 4.9643, the parent's start, with the pivot on the parent's axis at
            // x 0.5452.
            hexadecagon_r21 = new ModelRenderer(this);
            hexadecagon_r21.func_78793_a(0.5452F, 0.0F, 4.4601F);
            lame29.func_78792_a(hexadecagon_r21);
            setRotationAngle(hexadecagon_r21, 0.0F, 0.0F, 0.3927F);
            hexadecagon_r21.func_78784_a(52, 110).func_228303_a_(-1.2956F, -0.2577F, 0.5042F, 2.5912F, 0.5154F, 0.6294F, 0.0F, false);
            hexadecagon_r21.func_78784_a(52, 110).func_228303_a_(-0.2577F, -1.2956F, 0.5042F, 0.5154F, 2.5912F, 0.6294F, 0.0F, false);

            hexadecagon_r22 = new ModelRenderer(this);
            hexadecagon_r22.func_78793_a(0.5452F, 0.0F, 4.4601F);
            lame29.func_78792_a(hexadecagon_r22);
            setRotationAngle(hexadecagon_r22, 0.0F, 0.0F, -0.3927F);
            hexadecagon_r22.func_78784_a(52, 110).func_228303_a_(-1.2956F, -0.2577F, 0.5042F, 2.5912F, 0.5154F, 0.6294F, 0.0F, false);
            hexadecagon_r22.func_78784_a(52, 110).func_228303_a_(-0.2577F, -1.2956F, 0.5042F, 0.5154F, 2.5912F, 0.6294F, 0.0F, false);

            hexadecagon_r23 = new ModelRenderer(this);
            hexadecagon_r23.func_78793_a(0.5452F, 0.0F, 4.4601F);
            lame29.func_78792_a(hexadecagon_r23);
            setRotationAngle(hexadecagon_r23, 0.0F, 0.0F, 0.7854F);
            hexadecagon_r23.func_78784_a(52, 110).func_228303_a_(-0.2577F, -1.2956F, 0.5042F, 0.5154F, 2.5912F, 0.6294F, 0.0F, false);

            hexadecagon_r24 = new ModelRenderer(this);
            hexadecagon_r24.func_78793_a(0.5452F, 0.0F, 4.4601F);
            lame29.func_78792_a(hexadecagon_r24);
            setRotationAngle(hexadecagon_r24, 0.0F, 0.0F, -0.7854F);
            hexadecagon_r24.func_78784_a(52, 110).func_228303_a_(-0.2577F, -1.2956F, 0.5042F, 0.5154F, 2.5912F, 0.6294F, 0.0F, false);

            group29 = new ModelRenderer(this);
            group29.func_78793_a(0.0F, 0.0F, 0.0F);
            lame29.func_78792_a(group29);
            

            // A direct child of arme, not of lame27, yet it lies in the tapering run on the
            // negative side. It spans z -13.0425 to -9.0986, 0.9321 across, between lame16 (ending
            // near -13.027) and lame18 (starting at -9.1). Because lame27 has no pivot offset or
            // rotation, either parent gives the same placement, but a later rotation on lame27
            // would move lame16 and lame18 and not this part.
            lame17 = new ModelRenderer(this);
            lame17.func_78793_a(0.0F, 0.0F, 0.0F);
            arme.func_78792_a(lame17);
            lame17.func_78784_a(52, 114).func_228303_a_(0.4965F, -0.466F, -13.0425F, 0.1854F, 0.9321F, 3.9439F, 0.0F, false);
            lame17.func_78784_a(52, 114).func_228303_a_(0.1231F, -0.0927F, -13.0425F, 0.9321F, 0.1854F, 3.9439F, 0.0F, false);

            // -9.7848 - 3.2577 = -13.0425, the parent's start. The pivot x 0.5892 is 0.4965 +
            // 0.0927, the parent's axis.
            hexadecagon_r25 = new ModelRenderer(this);
            hexadecagon_r25.func_78793_a(0.5892F, 0.0F, -9.7848F);
            lame17.func_78792_a(hexadecagon_r25);
            setRotationAngle(hexadecagon_r25, 0.0F, 0.0F, 0.3927F);
            hexadecagon_r25.func_78784_a(52, 114).func_228303_a_(-0.466F, -0.0927F, -3.2577F, 0.9321F, 0.1854F, 3.9439F, 0.0F, false);
            hexadecagon_r25.func_78784_a(52, 114).func_228303_a_(-0.0927F, -0.466F, -3.2577F, 0.1854F, 0.9321F, 3.9439F, 0.0F, false);

            hexadecagon_r26 = new ModelRenderer(this);
            hexadecagon_r26.func_78793_a(0.5892F, 0.0F, -9.7848F);
            lame17.func_78792_a(hexadecagon_r26);
            setRotationAngle(hexadecagon_r26, 0.0F, 0.0F, -0.3927F);
            hexadecagon_r26.func_78784_a(52, 114).func_228303_a_(-0.466F, -0.0927F, -3.2577F, 0.9321F, 0.1854F, 3.9439F, 0.0F, false);
            hexadecagon_r26.func_78784_a(52, 114).func_228303_a_(-0.0927F, -0.466F, -3.2577F, 0.1854F, 0.9321F, 3.9439F, 0.0F, false);

            hexadecagon_r27 = new ModelRenderer(this);
            hexadecagon_r27.func_78793_a(0.5892F, 0.0F, -9.7848F);
            lame17.func_78792_a(hexadecagon_r27);
            setRotationAngle(hexadecagon_r27, 0.0F, 0.0F, 0.7854F);
            hexadecagon_r27.func_78784_a(52, 114).func_228303_a_(-0.0927F, -0.466F, -3.2577F, 0.1854F, 0.9321F, 3.9439F, 0.0F, false);

            hexadecagon_r28 = new ModelRenderer(this);
            hexadecagon_r28.func_78793_a(0.5892F, 0.0F, -9.7848F);
            lame17.func_78792_a(hexadecagon_r28);
            setRotationAngle(hexadecagon_r28, 0.0F, 0.0F, -0.7854F);
            hexadecagon_r28.func_78784_a(52, 114).func_228303_a_(-0.0927F, -0.466F, -3.2577F, 0.1854F, 0.9321F, 3.9439F, 0.0F, false);

            group17 = new ModelRenderer(this);
            group17.func_78793_a(0.0F, 0.0F, 0.0F);
            lame17.func_78792_a(group17);
            

            // Runs from z 14.425 to 16.409, 1.0966 across, on an axis at x 0.5005. It sits between
            // lame8 (12.4446 to 14.4648) and lame6 (from 16.0825), overlapping each slightly. Its
            // cross-section matches lame18's on the negative side.
            lame7 = new ModelRenderer(this);
            lame7.func_78793_a(0.0F, 0.0F, 0.0F);
            arme.func_78792_a(lame7);
            lame7.func_78784_a(52, 110).func_228303_a_(0.3914F, -0.5483F, 14.425F, 0.2181F, 1.0966F, 1.984F, 0.0F, false);
            lame7.func_78784_a(52, 110).func_228303_a_(-0.0478F, -0.1091F, 14.425F, 1.0966F, 0.2181F, 1.984F, 0.0F, false);

            // 15.6017 - 1.1767 = 14.425 places the rotated slabs at the parent's start.
            hexadecagon_r29 = new ModelRenderer(this);
            hexadecagon_r29.func_78793_a(0.5005F, 0.0F, 15.6017F);
            lame7.func_78792_a(hexadecagon_r29);
            setRotationAngle(hexadecagon_r29, 0.0F, 0.0F, 0.3927F);
            hexadecagon_r29.func_78784_a(52, 110).func_228303_a_(-0.5483F, -0.1091F, -1.1767F, 1.0966F, 0.2181F, 1.984F, 0.0F, false);
            hexadecagon_r29.func_78784_a(52, 110).func_228303_a_(-0.1091F, -0.5483F, -1.1767F, 0.2181F, 1.0966F, 1.984F, 0.0F, false);

            hexadecagon_r30 = new ModelRenderer(this);
            hexadecagon_r30.func_78793_a(0.5005F, 0.0F, 15.6017F);
            lame7.func_78792_a(hexadecagon_r30);
            setRotationAngle(hexadecagon_r30, 0.0F, 0.0F, -0.3927F);
            hexadecagon_r30.func_78784_a(52, 110).func_228303_a_(-0.5483F, -0.1091F, -1.1767F, 1.0966F, 0.2181F, 1.984F, 0.0F, false);
            hexadecagon_r30.func_78784_a(52, 110).func_228303_a_(-0.1091F, -0.5483F, -1.1767F, 0.2181F, 1.0966F, 1.984F, 0.0F, false);

            hexadecagon_r31 = new ModelRenderer(this);
            hexadecagon_r31.func_78793_a(0.5005F, 0.0F, 15.6017F);
            lame7.func_78792_a(hexadecagon_r31);
            setRotationAngle(hexadecagon_r31, 0.0F, 0.0F, 0.7854F);
            hexadecagon_r31.func_78784_a(52, 110).func_228303_a_(-0.1091F, -0.5483F, -1.1767F, 0.2181F, 1.0966F, 1.984F, 0.0F, false);

            hexadecagon_r32 = new ModelRenderer(this);
            hexadecagon_r32.func_78793_a(0.5005F, 0.0F, 15.6017F);
            lame7.func_78792_a(hexadecagon_r32);
            setRotationAngle(hexadecagon_r32, 0.0F, 0.0F, -0.7854F);
            hexadecagon_r32.func_78784_a(52, 110).func_228303_a_(-0.1091F, -0.5483F, -1.1767F, 0.2181F, 1.0966F, 1.984F, 0.0F, false);

            group7 = new ModelRenderer(this);
            group7.func_78793_a(0.0F, 0.0F, 0.0F);
            lame7.func_78792_a(group7);
            

            // Same cross-section and depth as lame28 (2.2284 by 0.4433 by 0.5413), with identical
            // child offsets (-1.1142, -0.2216, 0.4336). Only the position differs: z 11.9318
            // instead of 4.4318 (7.5 further) and axis x 0.4439 instead of 0.5439. It uses texture
            // corner (52, 111).
            lame9 = new ModelRenderer(this);
            lame9.func_78793_a(0.0F, 0.0F, 0.0F);
            arme.func_78792_a(lame9);
            lame9.func_78784_a(52, 111).func_228303_a_(0.2223F, -1.1142F, 11.9318F, 0.4433F, 2.2284F, 0.5413F, 0.0F, false);
            lame9.func_78784_a(52, 111).func_228303_a_(-0.6703F, -0.2216F, 11.9318F, 2.2284F, 0.4433F, 0.5413F, 0.0F, false);

            hexadecagon_r33 = new ModelRenderer(this);
            hexadecagon_r33.func_78793_a(0.4439F, 0.0F, 11.4982F);
            lame9.func_78792_a(hexadecagon_r33);
            setRotationAngle(hexadecagon_r33, 0.0F, 0.0F, 0.3927F);
            hexadecagon_r33.func_78784_a(52, 111).func_228303_a_(-1.1142F, -0.2216F, 0.4336F, 2.2284F, 0.4433F, 0.5413F, 0.0F, false);
            hexadecagon_r33.func_78784_a(52, 111).func_228303_a_(-0.2216F, -1.1142F, 0.4336F, 0.4433F, 2.2284F, 0.5413F, 0.0F, false);

            hexadecagon_r34 = new ModelRenderer(this);
            hexadecagon_r34.func_78793_a(0.4439F, 0.0F, 11.4982F);
            lame9.func_78792_a(hexadecagon_r34);
            setRotationAngle(hexadecagon_r34, 0.0F, 0.0F, -0.3927F);
            hexadecagon_r34.func_78784_a(52, 111).func_228303_a_(-1.1142F, -0.2216F, 0.4336F, 2.2284F, 0.4433F, 0.5413F, 0.0F, false);
            hexadecagon_r34.func_78784_a(52, 111).func_228303_a_(-0.2216F, -1.1142F, 0.4336F, 0.4433F, 2.2284F, 0.5413F, 0.0F, false);

            hexadecagon_r35 = new ModelRenderer(this);
            hexadecagon_r35.func_78793_a(0.4439F, 0.0F, 11.4982F);
            lame9.func_78792_a(hexadecagon_r35);
            setRotationAngle(hexadecagon_r35, 0.0F, 0.0F, 0.7854F);
            hexadecagon_r35.func_78784_a(52, 111).func_228303_a_(-0.2216F, -1.1142F, 0.4336F, 0.4433F, 2.2284F, 0.5413F, 0.0F, false);

            hexadecagon_r36 = new ModelRenderer(this);
            hexadecagon_r36.func_78793_a(0.4439F, 0.0F, 11.4982F);
            lame9.func_78792_a(hexadecagon_r36);
            setRotationAngle(hexadecagon_r36, 0.0F, 0.0F, -0.7854F);
            hexadecagon_r36.func_78784_a(52, 111).func_228303_a_(-0.2216F, -1.1142F, 0.4336F, 0.4433F, 2.2284F, 0.5413F, 0.0F, false);

            group9 = new ModelRenderer(this);
            group9.func_78793_a(0.0F, 0.0F, 0.0F);
            lame9.func_78792_a(group9);
            

            // Runs from z 3.0492 to 4.4539, 2.0778 across, ending where lame28 begins at 4.4318.
            // Its sixteen lame children all have zero pivot and no rotation. Giving lame27 a pivot
            // or rotation would move all of them with it, while the sections attached straight to
            // arme would stay.
            lame27 = new ModelRenderer(this);
            lame27.func_78793_a(0.0F, 0.0F, 0.0F);
            arme.func_78792_a(lame27);
            lame27.func_78784_a(52, 114).func_228303_a_(0.3337F, -1.0389F, 3.0492F, 0.4133F, 2.0778F, 1.4047F, 0.0F, false);
            lame27.func_78784_a(52, 114).func_228303_a_(-0.4985F, -0.2066F, 3.0492F, 2.0778F, 0.4133F, 1.4047F, 0.0F, false);

            // 3.5449 - 0.4957 = 3.0492, matching the parent's start. The pivot x 0.5404 is 0.3337
            // + 0.2066.
            hexadecagon_r37 = new ModelRenderer(this);
            hexadecagon_r37.func_78793_a(0.5404F, 0.0F, 3.5449F);
            lame27.func_78792_a(hexadecagon_r37);
            setRotationAngle(hexadecagon_r37, 0.0F, 0.0F, 0.3927F);
            hexadecagon_r37.func_78784_a(52, 114).func_228303_a_(-1.0389F, -0.2066F, -0.4957F, 2.0778F, 0.4133F, 1.4047F, 0.0F, false);
            hexadecagon_r37.func_78784_a(52, 114).func_228303_a_(-0.2066F, -1.0389F, -0.4957F, 0.4133F, 2.0778F, 1.4047F, 0.0F, false);

            hexadecagon_r38 = new ModelRenderer(this);
            hexadecagon_r38.func_78793_a(0.5404F, 0.0F, 3.5449F);
            lame27.func_78792_a(hexadecagon_r38);
            setRotationAngle(hexadecagon_r38, 0.0F, 0.0F, -0.3927F);
            hexadecagon_r38.func_78784_a(52, 114).func_228303_a_(-1.0389F, -0.2066F, -0.4957F, 2.0778F, 0.4133F, 1.4047F, 0.0F, false);
            hexadecagon_r38.func_78784_a(52, 114).func_228303_a_(-0.2066F, -1.0389F, -0.4957F, 0.4133F, 2.0778F, 1.4047F, 0.0F, false);

            hexadecagon_r39 = new ModelRenderer(this);
            hexadecagon_r39.func_78793_a(0.5404F, 0.0F, 3.5449F);
            lame27.func_78792_a(hexadecagon_r39);
            setRotationAngle(hexadecagon_r39, 0.0F, 0.0F, 0.7854F);
            hexadecagon_r39.func_78784_a(52, 114).func_228303_a_(-0.2066F, -1.0389F, -0.4957F, 0.4133F, 2.0778F, 1.4047F, 0.0F, false);

            hexadecagon_r40 = new ModelRenderer(this);
            hexadecagon_r40.func_78793_a(0.5404F, 0.0F, 3.5449F);
            lame27.func_78792_a(hexadecagon_r40);
            setRotationAngle(hexadecagon_r40, 0.0F, 0.0F, -0.7854F);
            hexadecagon_r40.func_78784_a(52, 114).func_228303_a_(-0.2066F, -1.0389F, -0.4957F, 0.4133F, 2.0778F, 1.4047F, 0.0F, false);

            group27 = new ModelRenderer(this);
            group27.func_78793_a(0.0F, 0.0F, 0.0F);
            lame27.func_78792_a(group27);
            

            // Runs from z -0.6173 to 1.7318, 1.7736 across, on an axis at x 0.3819 + 0.1764 =
            // 0.5583. It overlaps lame26, which starts at 1.6997.
            lame25 = new ModelRenderer(this);
            lame25.func_78793_a(0.0F, 0.0F, 0.0F);
            lame27.func_78792_a(lame25);
            lame25.func_78784_a(52, 114).func_228303_a_(0.3819F, -0.8868F, -0.6173F, 0.3528F, 1.7736F, 2.3491F, 0.0F, false);
            lame25.func_78784_a(52, 114).func_228303_a_(-0.3285F, -0.1764F, -0.6173F, 1.7736F, 0.3528F, 2.3491F, 0.0F, false);

            // 0.9558 - 1.5731 = -0.6173, the parent's start. The deeper 2.3491 slabs make this one
            // of the longer sections of the run.
            hexadecagon_r41 = new ModelRenderer(this);
            hexadecagon_r41.func_78793_a(0.5583F, 0.0F, 0.9558F);
            lame25.func_78792_a(hexadecagon_r41);
            setRotationAngle(hexadecagon_r41, 0.0F, 0.0F, 0.3927F);
            hexadecagon_r41.func_78784_a(52, 114).func_228303_a_(-0.8868F, -0.1764F, -1.5731F, 1.7736F, 0.3528F, 2.3491F, 0.0F, false);
            hexadecagon_r41.func_78784_a(52, 114).func_228303_a_(-0.1764F, -0.8868F, -1.5731F, 0.3528F, 1.7736F, 2.3491F, 0.0F, false);

            hexadecagon_r42 = new ModelRenderer(this);
            hexadecagon_r42.func_78793_a(0.5583F, 0.0F, 0.9558F);
            lame25.func_78792_a(hexadecagon_r42);
            setRotationAngle(hexadecagon_r42, 0.0F, 0.0F, -0.3927F);
            hexadecagon_r42.func_78784_a(52, 114).func_228303_a_(-0.8868F, -0.1764F, -1.5731F, 1.7736F, 0.3528F, 2.3491F, 0.0F, false);
            hexadecagon_r42.func_78784_a(52, 114).func_228303_a_(-0.1764F, -0.8868F, -1.5731F, 0.3528F, 1.7736F, 2.3491F, 0.0F, false);

            hexadecagon_r43 = new ModelRenderer(this);
            hexadecagon_r43.func_78793_a(0.5583F, 0.0F, 0.9558F);
            lame25.func_78792_a(hexadecagon_r43);
            setRotationAngle(hexadecagon_r43, 0.0F, 0.0F, 0.7854F);
            hexadecagon_r43.func_78784_a(52, 114).func_228303_a_(-0.1764F, -0.8868F, -1.5731F, 0.3528F, 1.7736F, 2.3491F, 0.0F, false);

            hexadecagon_r44 = new ModelRenderer(this);
            hexadecagon_r44.func_78793_a(0.5583F, 0.0F, 0.9558F);
            lame25.func_78792_a(hexadecagon_r44);
            setRotationAngle(hexadecagon_r44, 0.0F, 0.0F, -0.7854F);
            hexadecagon_r44.func_78784_a(52, 114).func_228303_a_(-0.1764F, -0.8868F, -1.5731F, 0.3528F, 1.7736F, 2.3491F, 0.0F, false);

            group25 = new ModelRenderer(this);
            group25.func_78793_a(0.0F, 0.0F, 0.0F);
            lame25.func_78792_a(group25);
            

            // Runs from z 1.6997 to 3.0623, 2.0154 across, between lame25 and lame27. Moving
            // toward positive z, the widths grow 1.7736, 2.0154, 2.0778, then step up through
            // lame28 to lame's 4.878.
            lame26 = new ModelRenderer(this);
            lame26.func_78793_a(0.0F, 0.0F, 0.0F);
            lame27.func_78792_a(lame26);
            lame26.func_78784_a(52, 114).func_228303_a_(0.3487F, -1.0077F, 1.6997F, 0.4009F, 2.0154F, 1.3626F, 0.0F, false);
            lame26.func_78784_a(52, 114).func_228303_a_(-0.4585F, -0.2004F, 1.6997F, 2.0154F, 0.4009F, 1.3626F, 0.0F, false);

            // 2.1805 - 0.4808 = 1.6997, the parent's start. The pivot x 0.5492 is 0.3487 + 0.2004.
            hexadecagon_r45 = new ModelRenderer(this);
            hexadecagon_r45.func_78793_a(0.5492F, 0.0F, 2.1805F);
            lame26.func_78792_a(hexadecagon_r45);
            setRotationAngle(hexadecagon_r45, 0.0F, 0.0F, 0.3927F);
            hexadecagon_r45.func_78784_a(52, 114).func_228303_a_(-1.0077F, -0.2004F, -0.4808F, 2.0154F, 0.4009F, 1.3626F, 0.0F, false);
            hexadecagon_r45.func_78784_a(52, 114).func_228303_a_(-0.2004F, -1.0077F, -0.4808F, 0.4009F, 2.0154F, 1.3626F, 0.0F, false);

            hexadecagon_r46 = new ModelRenderer(this);
            hexadecagon_r46.func_78793_a(0.5492F, 0.0F, 2.1805F);
            lame26.func_78792_a(hexadecagon_r46);
            setRotationAngle(hexadecagon_r46, 0.0F, 0.0F, -0.3927F);
            hexadecagon_r46.func_78784_a(52, 114).func_228303_a_(-1.0077F, -0.2004F, -0.4808F, 2.0154F, 0.4009F, 1.3626F, 0.0F, false);
            hexadecagon_r46.func_78784_a(52, 114).func_228303_a_(-0.2004F, -1.0077F, -0.4808F, 0.4009F, 2.0154F, 1.3626F, 0.0F, false);

            hexadecagon_r47 = new ModelRenderer(this);
            hexadecagon_r47.func_78793_a(0.5492F, 0.0F, 2.1805F);
            lame26.func_78792_a(hexadecagon_r47);
            setRotationAngle(hexadecagon_r47, 0.0F, 0.0F, 0.7854F);
            hexadecagon_r47.func_78784_a(52, 114).func_228303_a_(-0.2004F, -1.0077F, -0.4808F, 0.4009F, 2.0154F, 1.3626F, 0.0F, false);

            hexadecagon_r48 = new ModelRenderer(this);
            hexadecagon_r48.func_78793_a(0.5492F, 0.0F, 2.1805F);
            lame26.func_78792_a(hexadecagon_r48);
            setRotationAngle(hexadecagon_r48, 0.0F, 0.0F, -0.7854F);
            hexadecagon_r48.func_78784_a(52, 114).func_228303_a_(-0.2004F, -1.0077F, -0.4808F, 0.4009F, 2.0154F, 1.3626F, 0.0F, false);

            group26 = new ModelRenderer(this);
            group26.func_78793_a(0.0F, 0.0F, 0.0F);
            lame26.func_78792_a(group26);
            

            // Runs from z -2.5304 to -0.5102, 1.5253 across. Its child offsets (-0.7626, -0.1517,
            // -1.3529) are the same as lame8's, so the two share a cross-section at different
            // pivots.
            lame24 = new ModelRenderer(this);
            lame24.func_78793_a(0.0F, 0.0F, 0.0F);
            lame27.func_78792_a(lame24);
            lame24.func_78784_a(52, 114).func_228303_a_(0.4034F, -0.7626F, -2.5304F, 0.3034F, 1.5253F, 2.0202F, 0.0F, false);
            lame24.func_78784_a(52, 114).func_228303_a_(-0.2075F, -0.1517F, -2.5304F, 1.5253F, 0.3034F, 2.0202F, 0.0F, false);

            // -1.1775 - 1.3529 = -2.5304 lines the rotated slabs up with the parent's start.
            hexadecagon_r49 = new ModelRenderer(this);
            hexadecagon_r49.func_78793_a(0.5551F, 0.0F, -1.1775F);
            lame24.func_78792_a(hexadecagon_r49);
            setRotationAngle(hexadecagon_r49, 0.0F, 0.0F, 0.3927F);
            hexadecagon_r49.func_78784_a(52, 114).func_228303_a_(-0.7626F, -0.1517F, -1.3529F, 1.5253F, 0.3034F, 2.0202F, 0.0F, false);
            hexadecagon_r49.func_78784_a(52, 114).func_228303_a_(-0.1517F, -0.7626F, -1.3529F, 0.3034F, 1.5253F, 2.0202F, 0.0F, false);

            hexadecagon_r50 = new ModelRenderer(this);
            hexadecagon_r50.func_78793_a(0.5551F, 0.0F, -1.1775F);
            lame24.func_78792_a(hexadecagon_r50);
            setRotationAngle(hexadecagon_r50, 0.0F, 0.0F, -0.3927F);
            hexadecagon_r50.func_78784_a(52, 114).func_228303_a_(-0.7626F, -0.1517F, -1.3529F, 1.5253F, 0.3034F, 2.0202F, 0.0F, false);
            hexadecagon_r50.func_78784_a(52, 114).func_228303_a_(-0.1517F, -0.7626F, -1.3529F, 0.3034F, 1.5253F, 2.0202F, 0.0F, false);

            hexadecagon_r51 = new ModelRenderer(this);
            hexadecagon_r51.func_78793_a(0.5551F, 0.0F, -1.1775F);
            lame24.func_78792_a(hexadecagon_r51);
            setRotationAngle(hexadecagon_r51, 0.0F, 0.0F, 0.7854F);
            hexadecagon_r51.func_78784_a(52, 114).func_228303_a_(-0.1517F, -0.7626F, -1.3529F, 0.3034F, 1.5253F, 2.0202F, 0.0F, false);

            hexadecagon_r52 = new ModelRenderer(this);
            hexadecagon_r52.func_78793_a(0.5551F, 0.0F, -1.1775F);
            lame24.func_78792_a(hexadecagon_r52);
            setRotationAngle(hexadecagon_r52, 0.0F, 0.0F, -0.7854F);
            hexadecagon_r52.func_78784_a(52, 114).func_228303_a_(-0.1517F, -0.7626F, -1.3529F, 0.3034F, 1.5253F, 2.0202F, 0.0F, false);

            group24 = new ModelRenderer(this);
            group24.func_78793_a(0.0F, 0.0F, 0.0F);
            lame24.func_78792_a(group24);
            

            // Runs from z -3.4237 to -2.2254, 1.3389 across. It overlaps lame24's start at
            // -2.5304.
            lame23 = new ModelRenderer(this);
            lame23.func_78793_a(0.0F, 0.0F, 0.0F);
            lame27.func_78792_a(lame23);
            lame23.func_78784_a(52, 114).func_228303_a_(0.4251F, -0.6694F, -3.4237F, 0.2663F, 1.3389F, 1.1983F, 0.0F, false);
            lame23.func_78784_a(52, 114).func_228303_a_(-0.1112F, -0.1332F, -3.4237F, 1.3389F, 0.2663F, 1.1983F, 0.0F, false);

            // -2.8111 - 0.6126 = -3.4237, the parent's start, with the pivot x 0.5583 on the
            // parent's axis.
            hexadecagon_r53 = new ModelRenderer(this);
            hexadecagon_r53.func_78793_a(0.5583F, 0.0F, -2.8111F);
            lame23.func_78792_a(hexadecagon_r53);
            setRotationAngle(hexadecagon_r53, 0.0F, 0.0F, 0.3927F);
            hexadecagon_r53.func_78784_a(52, 114).func_228303_a_(-0.6694F, -0.1332F, -0.6126F, 1.3389F, 0.2663F, 1.1983F, 0.0F, false);
            hexadecagon_r53.func_78784_a(52, 114).func_228303_a_(-0.1332F, -0.6694F, -0.6126F, 0.2663F, 1.3389F, 1.1983F, 0.0F, false);

            hexadecagon_r54 = new ModelRenderer(this);
            hexadecagon_r54.func_78793_a(0.5583F, 0.0F, -2.8111F);
            lame23.func_78792_a(hexadecagon_r54);
            setRotationAngle(hexadecagon_r54, 0.0F, 0.0F, -0.3927F);
            hexadecagon_r54.func_78784_a(52, 114).func_228303_a_(-0.6694F, -0.1332F, -0.6126F, 1.3389F, 0.2663F, 1.1983F, 0.0F, false);
            hexadecagon_r54.func_78784_a(52, 114).func_228303_a_(-0.1332F, -0.6694F, -0.6126F, 0.2663F, 1.3389F, 1.1983F, 0.0F, false);

            hexadecagon_r55 = new ModelRenderer(this);
            hexadecagon_r55.func_78793_a(0.5583F, 0.0F, -2.8111F);
            lame23.func_78792_a(hexadecagon_r55);
            setRotationAngle(hexadecagon_r55, 0.0F, 0.0F, 0.7854F);
            hexadecagon_r55.func_78784_a(52, 114).func_228303_a_(-0.1332F, -0.6694F, -0.6126F, 0.2663F, 1.3389F, 1.1983F, 0.0F, false);

            hexadecagon_r56 = new ModelRenderer(this);
            hexadecagon_r56.func_78793_a(0.5583F, 0.0F, -2.8111F);
            lame23.func_78792_a(hexadecagon_r56);
            setRotationAngle(hexadecagon_r56, 0.0F, 0.0F, -0.7854F);
            hexadecagon_r56.func_78784_a(52, 114).func_228303_a_(-0.1332F, -0.6694F, -0.6126F, 0.2663F, 1.3389F, 1.1983F, 0.0F, false);

            group23 = new ModelRenderer(this);
            group23.func_78793_a(0.0F, 0.0F, 0.0F);
            lame23.func_78792_a(group23);
            

            // Runs from z -3.8423 to -3.4182, only 0.4241 deep but 1.7736 across. That is wider
            // than its neighbours lame23 and lame20 (both 1.3389), so it forms a raised ring.
            // lame21 repeats it exactly 2 units further along, at -5.8423.
            lame22 = new ModelRenderer(this);
            lame22.func_78793_a(0.0F, 0.0F, 0.0F);
            lame27.func_78792_a(lame22);
            lame22.func_78784_a(52, 111).func_228303_a_(0.3819F, -0.8868F, -3.8423F, 0.3528F, 1.7736F, 0.4241F, 0.0F, false);
            lame22.func_78784_a(52, 111).func_228303_a_(-0.3285F, -0.1764F, -3.8423F, 1.7736F, 0.3528F, 0.4241F, 0.0F, false);

            // -4.1942 + 0.3519 = -3.8423. The pivot sits behind the box, so the offset is positive
            // here, unlike most sections.
            hexadecagon_r57 = new ModelRenderer(this);
            hexadecagon_r57.func_78793_a(0.5583F, 0.0F, -4.1942F);
            lame22.func_78792_a(hexadecagon_r57);
            setRotationAngle(hexadecagon_r57, 0.0F, 0.0F, 0.3927F);
            hexadecagon_r57.func_78784_a(52, 111).func_228303_a_(-0.8868F, -0.1764F, 0.3519F, 1.7736F, 0.3528F, 0.4241F, 0.0F, false);
            hexadecagon_r57.func_78784_a(52, 111).func_228303_a_(-0.1764F, -0.8868F, 0.3519F, 0.3528F, 1.7736F, 0.4241F, 0.0F, false);

            hexadecagon_r58 = new ModelRenderer(this);
            hexadecagon_r58.func_78793_a(0.5583F, 0.0F, -4.1942F);
            lame22.func_78792_a(hexadecagon_r58);
            setRotationAngle(hexadecagon_r58, 0.0F, 0.0F, -0.3927F);
            hexadecagon_r58.func_78784_a(52, 111).func_228303_a_(-0.8868F, -0.1764F, 0.3519F, 1.7736F, 0.3528F, 0.4241F, 0.0F, false);
            hexadecagon_r58.func_78784_a(52, 111).func_228303_a_(-0.1764F, -0.8868F, 0.3519F, 0.3528F, 1.7736F, 0.4241F, 0.0F, false);

            hexadecagon_r59 = new ModelRenderer(this);
            hexadecagon_r59.func_78793_a(0.5583F, 0.0F, -4.1942F);
            lame22.func_78792_a(hexadecagon_r59);
            setRotationAngle(hexadecagon_r59, 0.0F, 0.0F, 0.7854F);
            hexadecagon_r59.func_78784_a(52, 111).func_228303_a_(-0.1764F, -0.8868F, 0.3519F, 0.3528F, 1.7736F, 0.4241F, 0.0F, false);

            hexadecagon_r60 = new ModelRenderer(this);
            hexadecagon_r60.func_78793_a(0.5583F, 0.0F, -4.1942F);
            lame22.func_78792_a(hexadecagon_r60);
            setRotationAngle(hexadecagon_r60, 0.0F, 0.0F, -0.7854F);
            hexadecagon_r60.func_78784_a(52, 111).func_228303_a_(-0.1764F, -0.8868F, 0.3519F, 0.3528F, 1.7736F, 0.4241F, 0.0F, false);

            group22 = new ModelRenderer(this);
            group22.func_78793_a(0.0F, 0.0F, 0.0F);
            lame22.func_78792_a(group22);
            

            // Identical to lame22 except every z value is 2 less: pivot z -6.1942 against -4.1942,
            // slabs from -5.8423. This gives a second ring of the same size.
            lame21 = new ModelRenderer(this);
            lame21.func_78793_a(0.0F, 0.0F, 0.0F);
            lame27.func_78792_a(lame21);
            lame21.func_78784_a(52, 111).func_228303_a_(0.3819F, -0.8868F, -5.8423F, 0.3528F, 1.7736F, 0.4241F, 0.0F, false);
            lame21.func_78784_a(52, 111).func_228303_a_(-0.3285F, -0.1764F, -5.8423F, 1.7736F, 0.3528F, 0.4241F, 0.0F, false);

            // -6.1942 + 0.3519 = -5.8423, the parent's start.
            hexadecagon_r61 = new ModelRenderer(this);
            hexadecagon_r61.func_78793_a(0.5583F, 0.0F, -6.1942F);
            lame21.func_78792_a(hexadecagon_r61);
            setRotationAngle(hexadecagon_r61, 0.0F, 0.0F, 0.3927F);
            hexadecagon_r61.func_78784_a(52, 111).func_228303_a_(-0.8868F, -0.1764F, 0.3519F, 1.7736F, 0.3528F, 0.4241F, 0.0F, false);
            hexadecagon_r61.func_78784_a(52, 111).func_228303_a_(-0.1764F, -0.8868F, 0.3519F, 0.3528F, 1.7736F, 0.4241F, 0.0F, false);

            hexadecagon_r62 = new ModelRenderer(this);
            hexadecagon_r62.func_78793_a(0.5583F, 0.0F, -6.1942F);
            lame21.func_78792_a(hexadecagon_r62);
            setRotationAngle(hexadecagon_r62, 0.0F, 0.0F, -0.3927F);
            hexadecagon_r62.func_78784_a(52, 111).func_228303_a_(-0.8868F, -0.1764F, 0.3519F, 1.7736F, 0.3528F, 0.4241F, 0.0F, false);
            hexadecagon_r62.func_78784_a(52, 111).func_228303_a_(-0.1764F, -0.8868F, 0.3519F, 0.3528F, 1.7736F, 0.4241F, 0.0F, false);

            hexadecagon_r63 = new ModelRenderer(this);
            hexadecagon_r63.func_78793_a(0.5583F, 0.0F, -6.1942F);
            lame21.func_78792_a(hexadecagon_r63);
            setRotationAngle(hexadecagon_r63, 0.0F, 0.0F, 0.7854F);
            hexadecagon_r63.func_78784_a(52, 111).func_228303_a_(-0.1764F, -0.8868F, 0.3519F, 0.3528F, 1.7736F, 0.4241F, 0.0F, false);

            hexadecagon_r64 = new ModelRenderer(this);
            hexadecagon_r64.func_78793_a(0.5583F, 0.0F, -6.1942F);
            lame21.func_78792_a(hexadecagon_r64);
            setRotationAngle(hexadecagon_r64, 0.0F, 0.0F, -0.7854F);
            hexadecagon_r64.func_78784_a(52, 111).func_228303_a_(-0.1764F, -0.8868F, 0.3519F, 0.3528F, 1.7736F, 0.4241F, 0.0F, false);

            group21 = new ModelRenderer(this);
            group21.func_78793_a(0.0F, 0.0F, 0.0F);
            lame21.func_78792_a(group21);
            

            // Runs from z -5.4237 to -3.8254, with the same 1.3389 width as lame23 but deeper
            // (1.5983 against 1.1983). It fills the gap between the two rings lame21 and lame22.
            lame20 = new ModelRenderer(this);
            lame20.func_78793_a(0.0F, 0.0F, 0.0F);
            lame27.func_78792_a(lame20);
            lame20.func_78784_a(52, 114).func_228303_a_(0.4251F, -0.6694F, -5.4237F, 0.2663F, 1.3389F, 1.5983F, 0.0F, false);
            lame20.func_78784_a(52, 114).func_228303_a_(-0.1112F, -0.1332F, -5.4237F, 1.3389F, 0.2663F, 1.5983F, 0.0F, false);

            // -4.8111 - 0.6126 = -5.4237. The child offsets are lame23's, with only the pivot z
            // moved by 2.
            hexadecagon_r65 = new ModelRenderer(this);
            hexadecagon_r65.func_78793_a(0.5583F, 0.0F, -4.8111F);
            lame20.func_78792_a(hexadecagon_r65);
            setRotationAngle(hexadecagon_r65, 0.0F, 0.0F, 0.3927F);
            hexadecagon_r65.func_78784_a(52, 114).func_228303_a_(-0.6694F, -0.1332F, -0.6126F, 1.3389F, 0.2663F, 1.5983F, 0.0F, false);
            hexadecagon_r65.func_78784_a(52, 114).func_228303_a_(-0.1332F, -0.6694F, -0.6126F, 0.2663F, 1.3389F, 1.5983F, 0.0F, false);

            hexadecagon_r66 = new ModelRenderer(this);
            hexadecagon_r66.func_78793_a(0.5583F, 0.0F, -4.8111F);
            lame20.func_78792_a(hexadecagon_r66);
            setRotationAngle(hexadecagon_r66, 0.0F, 0.0F, -0.3927F);
            hexadecagon_r66.func_78784_a(52, 114).func_228303_a_(-0.6694F, -0.1332F, -0.6126F, 1.3389F, 0.2663F, 1.5983F, 0.0F, false);
            hexadecagon_r66.func_78784_a(52, 114).func_228303_a_(-0.1332F, -0.6694F, -0.6126F, 0.2663F, 1.3389F, 1.5983F, 0.0F, false);

            hexadecagon_r67 = new ModelRenderer(this);
            hexadecagon_r67.func_78793_a(0.5583F, 0.0F, -4.8111F);
            lame20.func_78792_a(hexadecagon_r67);
            setRotationAngle(hexadecagon_r67, 0.0F, 0.0F, 0.7854F);
            hexadecagon_r67.func_78784_a(52, 114).func_228303_a_(-0.1332F, -0.6694F, -0.6126F, 0.2663F, 1.3389F, 1.5983F, 0.0F, false);

            hexadecagon_r68 = new ModelRenderer(this);
            hexadecagon_r68.func_78793_a(0.5583F, 0.0F, -4.8111F);
            lame20.func_78792_a(hexadecagon_r68);
            setRotationAngle(hexadecagon_r68, 0.0F, 0.0F, -0.7854F);
            hexadecagon_r68.func_78784_a(52, 114).func_228303_a_(-0.1332F, -0.6694F, -0.6126F, 0.2663F, 1.3389F, 1.5983F, 0.0F, false);

            group20 = new ModelRenderer(this);
            group20.func_78793_a(0.0F, 0.0F, 0.0F);
            lame20.func_78792_a(group20);
            

            // Runs from z -7.2313 to -5.7928, 1.205 across, on an axis at x 0.4576 + 0.1198 =
            // 0.5774. The taper continues past the rings toward negative z.
            lame19 = new ModelRenderer(this);
            lame19.func_78793_a(0.0F, 0.0F, 0.0F);
            lame27.func_78792_a(lame19);
            lame19.func_78784_a(52, 114).func_228303_a_(0.4576F, -0.6025F, -7.2313F, 0.2397F, 1.205F, 1.4385F, 0.0F, false);
            lame19.func_78784_a(52, 114).func_228303_a_(-0.0251F, -0.1198F, -7.2313F, 1.205F, 0.2397F, 1.4385F, 0.0F, false);

            // -6.68 - 0.5513 = -7.2313, the parent's start.
            hexadecagon_r69 = new ModelRenderer(this);
            hexadecagon_r69.func_78793_a(0.5775F, 0.0F, -6.68F);
            lame19.func_78792_a(hexadecagon_r69);
            setRotationAngle(hexadecagon_r69, 0.0F, 0.0F, 0.3927F);
            hexadecagon_r69.func_78784_a(52, 114).func_228303_a_(-0.6025F, -0.1198F, -0.5513F, 1.205F, 0.2397F, 1.4385F, 0.0F, false);
            hexadecagon_r69.func_78784_a(52, 114).func_228303_a_(-0.1198F, -0.6025F, -0.5513F, 0.2397F, 1.205F, 1.4385F, 0.0F, false);

            hexadecagon_r70 = new ModelRenderer(this);
            hexadecagon_r70.func_78793_a(0.5775F, 0.0F, -6.68F);
            lame19.func_78792_a(hexadecagon_r70);
            setRotationAngle(hexadecagon_r70, 0.0F, 0.0F, -0.3927F);
            hexadecagon_r70.func_78784_a(52, 114).func_228303_a_(-0.6025F, -0.1198F, -0.5513F, 1.205F, 0.2397F, 1.4385F, 0.0F, false);
            hexadecagon_r70.func_78784_a(52, 114).func_228303_a_(-0.1198F, -0.6025F, -0.5513F, 0.2397F, 1.205F, 1.4385F, 0.0F, false);

            hexadecagon_r71 = new ModelRenderer(this);
            hexadecagon_r71.func_78793_a(0.5775F, 0.0F, -6.68F);
            lame19.func_78792_a(hexadecagon_r71);
            setRotationAngle(hexadecagon_r71, 0.0F, 0.0F, 0.7854F);
            hexadecagon_r71.func_78784_a(52, 114).func_228303_a_(-0.1198F, -0.6025F, -0.5513F, 0.2397F, 1.205F, 1.4385F, 0.0F, false);

            hexadecagon_r72 = new ModelRenderer(this);
            hexadecagon_r72.func_78793_a(0.5775F, 0.0F, -6.68F);
            lame19.func_78792_a(hexadecagon_r72);
            setRotationAngle(hexadecagon_r72, 0.0F, 0.0F, -0.7854F);
            hexadecagon_r72.func_78784_a(52, 114).func_228303_a_(-0.1198F, -0.6025F, -0.5513F, 0.2397F, 1.205F, 1.4385F, 0.0F, false);

            group19 = new ModelRenderer(this);
            group19.func_78793_a(0.0F, 0.0F, 0.0F);
            lame19.func_78792_a(group19);
            

            // Runs from z -9.1 to -7.166, 1.0966 across, the same cross-section as lame7 on the
            // positive side, on an axis at x 0.5755.
            lame18 = new ModelRenderer(this);
            lame18.func_78793_a(0.0F, 0.0F, 0.0F);
            lame27.func_78792_a(lame18);
            lame18.func_78784_a(52, 114).func_228303_a_(0.4664F, -0.5483F, -9.1F, 0.2181F, 1.0966F, 1.934F, 0.0F, false);
            lame18.func_78784_a(52, 114).func_228303_a_(0.0272F, -0.1091F, -9.1F, 1.0966F, 0.2181F, 1.934F, 0.0F, false);

            // -7.9733 - 1.1267 = -9.1, the parent's start.
            hexadecagon_r73 = new ModelRenderer(this);
            hexadecagon_r73.func_78793_a(0.5755F, 0.0F, -7.9733F);
            lame18.func_78792_a(hexadecagon_r73);
            setRotationAngle(hexadecagon_r73, 0.0F, 0.0F, 0.3927F);
            hexadecagon_r73.func_78784_a(52, 114).func_228303_a_(-0.5483F, -0.1091F, -1.1267F, 1.0966F, 0.2181F, 1.934F, 0.0F, false);
            hexadecagon_r73.func_78784_a(52, 114).func_228303_a_(-0.1091F, -0.5483F, -1.1267F, 0.2181F, 1.0966F, 1.934F, 0.0F, false);

            hexadecagon_r74 = new ModelRenderer(this);
            hexadecagon_r74.func_78793_a(0.5755F, 0.0F, -7.9733F);
            lame18.func_78792_a(hexadecagon_r74);
            setRotationAngle(hexadecagon_r74, 0.0F, 0.0F, -0.3927F);
            hexadecagon_r74.func_78784_a(52, 114).func_228303_a_(-0.5483F, -0.1091F, -1.1267F, 1.0966F, 0.2181F, 1.934F, 0.0F, false);
            hexadecagon_r74.func_78784_a(52, 114).func_228303_a_(-0.1091F, -0.5483F, -1.1267F, 0.2181F, 1.0966F, 1.934F, 0.0F, false);

            hexadecagon_r75 = new ModelRenderer(this);
            hexadecagon_r75.func_78793_a(0.5755F, 0.0F, -7.9733F);
            lame18.func_78792_a(hexadecagon_r75);
            setRotationAngle(hexadecagon_r75, 0.0F, 0.0F, 0.7854F);
            hexadecagon_r75.func_78784_a(52, 114).func_228303_a_(-0.1091F, -0.5483F, -1.1267F, 0.2181F, 1.0966F, 1.934F, 0.0F, false);

            hexadecagon_r76 = new ModelRenderer(this);
            hexadecagon_r76.func_78793_a(0.5755F, 0.0F, -7.9733F);
            lame18.func_78792_a(hexadecagon_r76);
            setRotationAngle(hexadecagon_r76, 0.0F, 0.0F, -0.7854F);
            hexadecagon_r76.func_78784_a(52, 114).func_228303_a_(-0.1091F, -0.5483F, -1.1267F, 0.2181F, 1.0966F, 1.934F, 0.0F, false);

            group18 = new ModelRenderer(this);
            group18.func_78793_a(0.0F, 0.0F, 0.0F);
            lame18.func_78792_a(group18);
            

            // Runs from z -15.8666 to -13.027, 0.6711 across. It continues the taper after lame17
            // (0.9321), which hangs from arme.
            lame16 = new ModelRenderer(this);
            lame16.func_78793_a(0.0F, 0.0F, 0.0F);
            lame27.func_78792_a(lame16);
            lame16.func_78784_a(52, 114).func_228303_a_(0.5324F, -0.3355F, -15.8666F, 0.1335F, 0.6711F, 2.8396F, 0.0F, false);
            lame16.func_78784_a(52, 114).func_228303_a_(0.2636F, -0.0667F, -15.8666F, 0.6711F, 0.1335F, 2.8396F, 0.0F, false);

            // -13.5211 - 2.3455 = -15.8666. The pivot x 0.5992 is 0.5324 + 0.0667.
            hexadecagon_r77 = new ModelRenderer(this);
            hexadecagon_r77.func_78793_a(0.5992F, 0.0F, -13.5211F);
            lame16.func_78792_a(hexadecagon_r77);
            setRotationAngle(hexadecagon_r77, 0.0F, 0.0F, 0.3927F);
            hexadecagon_r77.func_78784_a(52, 114).func_228303_a_(-0.3355F, -0.0667F, -2.3455F, 0.6711F, 0.1335F, 2.8396F, 0.0F, false);
            hexadecagon_r77.func_78784_a(52, 114).func_228303_a_(-0.0667F, -0.3355F, -2.3455F, 0.1335F, 0.6711F, 2.8396F, 0.0F, false);

            hexadecagon_r78 = new ModelRenderer(this);
            hexadecagon_r78.func_78793_a(0.5992F, 0.0F, -13.5211F);
            lame16.func_78792_a(hexadecagon_r78);
            setRotationAngle(hexadecagon_r78, 0.0F, 0.0F, -0.3927F);
            hexadecagon_r78.func_78784_a(52, 114).func_228303_a_(-0.3355F, -0.0667F, -2.3455F, 0.6711F, 0.1335F, 2.8396F, 0.0F, false);
            hexadecagon_r78.func_78784_a(52, 114).func_228303_a_(-0.0667F, -0.3355F, -2.3455F, 0.1335F, 0.6711F, 2.8396F, 0.0F, false);

            hexadecagon_r79 = new ModelRenderer(this);
            hexadecagon_r79.func_78793_a(0.5992F, 0.0F, -13.5211F);
            lame16.func_78792_a(hexadecagon_r79);
            setRotationAngle(hexadecagon_r79, 0.0F, 0.0F, 0.7854F);
            hexadecagon_r79.func_78784_a(52, 114).func_228303_a_(-0.0667F, -0.3355F, -2.3455F, 0.1335F, 0.6711F, 2.8396F, 0.0F, false);

            hexadecagon_r80 = new ModelRenderer(this);
            hexadecagon_r80.func_78793_a(0.5992F, 0.0F, -13.5211F);
            lame16.func_78792_a(hexadecagon_r80);
            setRotationAngle(hexadecagon_r80, 0.0F, 0.0F, -0.7854F);
            hexadecagon_r80.func_78784_a(52, 114).func_228303_a_(-0.0667F, -0.3355F, -2.3455F, 0.1335F, 0.6711F, 2.8396F, 0.0F, false);

            group16 = new ModelRenderer(this);
            group16.func_78793_a(0.0F, 0.0F, 0.0F);
            lame16.func_78792_a(group16);
            

            // Runs from z -18.6239 to -15.834, 0.5235 across, on an axis at x 0.5924.
            lame15 = new ModelRenderer(this);
            lame15.func_78793_a(0.0F, 0.0F, 0.0F);
            lame27.func_78792_a(lame15);
            lame15.func_78784_a(52, 114).func_228303_a_(0.5403F, -0.2617F, -18.6239F, 0.1041F, 0.5235F, 2.7899F, 0.0F, false);
            lame15.func_78784_a(52, 114).func_228303_a_(0.3306F, -0.0521F, -18.6239F, 0.5235F, 0.1041F, 2.7899F, 0.0F, false);

            // -16.2194 - 2.4045 = -18.6239, the parent's start.
            hexadecagon_r81 = new ModelRenderer(this);
            hexadecagon_r81.func_78793_a(0.5924F, 0.0F, -16.2194F);
            lame15.func_78792_a(hexadecagon_r81);
            setRotationAngle(hexadecagon_r81, 0.0F, 0.0F, 0.3927F);
            hexadecagon_r81.func_78784_a(52, 114).func_228303_a_(-0.2617F, -0.0521F, -2.4045F, 0.5235F, 0.1041F, 2.7899F, 0.0F, false);
            hexadecagon_r81.func_78784_a(52, 114).func_228303_a_(-0.0521F, -0.2617F, -2.4045F, 0.1041F, 0.5235F, 2.7899F, 0.0F, false);

            hexadecagon_r82 = new ModelRenderer(this);
            hexadecagon_r82.func_78793_a(0.5924F, 0.0F, -16.2194F);
            lame15.func_78792_a(hexadecagon_r82);
            setRotationAngle(hexadecagon_r82, 0.0F, 0.0F, -0.3927F);
            hexadecagon_r82.func_78784_a(52, 114).func_228303_a_(-0.2617F, -0.0521F, -2.4045F, 0.5235F, 0.1041F, 2.7899F, 0.0F, false);
            hexadecagon_r82.func_78784_a(52, 114).func_228303_a_(-0.0521F, -0.2617F, -2.4045F, 0.1041F, 0.5235F, 2.7899F, 0.0F, false);

            hexadecagon_r83 = new ModelRenderer(this);
            hexadecagon_r83.func_78793_a(0.5924F, 0.0F, -16.2194F);
            lame15.func_78792_a(hexadecagon_r83);
            setRotationAngle(hexadecagon_r83, 0.0F, 0.0F, 0.7854F);
            hexadecagon_r83.func_78784_a(52, 114).func_228303_a_(-0.0521F, -0.2617F, -2.4045F, 0.1041F, 0.5235F, 2.7899F, 0.0F, false);

            hexadecagon_r84 = new ModelRenderer(this);
            hexadecagon_r84.func_78793_a(0.5924F, 0.0F, -16.2194F);
            lame15.func_78792_a(hexadecagon_r84);
            setRotationAngle(hexadecagon_r84, 0.0F, 0.0F, -0.7854F);
            hexadecagon_r84.func_78784_a(52, 114).func_228303_a_(-0.0521F, -0.2617F, -2.4045F, 0.1041F, 0.5235F, 2.7899F, 0.0F, false);

            group15 = new ModelRenderer(this);
            group15.func_78793_a(0.0F, 0.0F, 0.0F);
            lame15.func_78792_a(group15);
            

            // Runs from z -19.7604 to -18.914, 0.4449 across, with texture corner (52, 112).
            lame14 = new ModelRenderer(this);
            lame14.func_78793_a(0.0F, 0.0F, 0.0F);
            lame27.func_78792_a(lame14);
            lame14.func_78784_a(52, 112).func_228303_a_(0.5593F, -0.2225F, -19.7604F, 0.0885F, 0.4449F, 0.8464F, 0.0F, false);
            lame14.func_78784_a(52, 112).func_228303_a_(0.381F, -0.0443F, -19.7604F, 0.4449F, 0.0885F, 0.8464F, 0.0F, false);

            // -18.9415 - 0.8188 = -19.7604, with the pivot x 0.6035 on the parent's axis.
            hexadecagon_r85 = new ModelRenderer(this);
            hexadecagon_r85.func_78793_a(0.6035F, 0.0F, -18.9415F);
            lame14.func_78792_a(hexadecagon_r85);
            setRotationAngle(hexadecagon_r85, 0.0F, 0.0F, 0.3927F);
            hexadecagon_r85.func_78784_a(52, 112).func_228303_a_(-0.2225F, -0.0443F, -0.8188F, 0.4449F, 0.0885F, 0.8464F, 0.0F, false);
            hexadecagon_r85.func_78784_a(52, 112).func_228303_a_(-0.0443F, -0.2225F, -0.8188F, 0.0885F, 0.4449F, 0.8464F, 0.0F, false);

            hexadecagon_r86 = new ModelRenderer(this);
            hexadecagon_r86.func_78793_a(0.6035F, 0.0F, -18.9415F);
            lame14.func_78792_a(hexadecagon_r86);
            setRotationAngle(hexadecagon_r86, 0.0F, 0.0F, -0.3927F);
            hexadecagon_r86.func_78784_a(52, 112).func_228303_a_(-0.2225F, -0.0443F, -0.8188F, 0.4449F, 0.0885F, 0.8464F, 0.0F, false);
            hexadecagon_r86.func_78784_a(52, 112).func_228303_a_(-0.0443F, -0.2225F, -0.8188F, 0.0885F, 0.4449F, 0.8464F, 0.0F, false);

            hexadecagon_r87 = new ModelRenderer(this);
            hexadecagon_r87.func_78793_a(0.6035F, 0.0F, -18.9415F);
            lame14.func_78792_a(hexadecagon_r87);
            setRotationAngle(hexadecagon_r87, 0.0F, 0.0F, 0.7854F);
            hexadecagon_r87.func_78784_a(52, 112).func_228303_a_(-0.0443F, -0.2225F, -0.8188F, 0.0885F, 0.4449F, 0.8464F, 0.0F, false);

            hexadecagon_r88 = new ModelRenderer(this);
            hexadecagon_r88.func_78793_a(0.6035F, 0.0F, -18.9415F);
            lame14.func_78792_a(hexadecagon_r88);
            setRotationAngle(hexadecagon_r88, 0.0F, 0.0F, -0.7854F);
            hexadecagon_r88.func_78784_a(52, 112).func_228303_a_(-0.0443F, -0.2225F, -0.8188F, 0.0885F, 0.4449F, 0.8464F, 0.0F, false);

            group14 = new ModelRenderer(this);
            group14.func_78793_a(0.0F, 0.0F, 0.0F);
            lame14.func_78792_a(group14);
            

            // Runs from z -20.4932 to -19.7399, 0.396 across. Its child lame12 is positioned in
            // arme's frame too, since this part has zero pivot and no rotation.
            lame13 = new ModelRenderer(this);
            lame13.func_78793_a(0.0F, 0.0F, 0.0F);
            lame27.func_78792_a(lame13);
            lame13.func_78784_a(52, 112).func_228303_a_(0.5727F, -0.198F, -20.4932F, 0.0788F, 0.396F, 0.7533F, 0.0F, false);
            lame13.func_78784_a(52, 112).func_228303_a_(0.4141F, -0.0394F, -20.4932F, 0.396F, 0.0788F, 0.7533F, 0.0F, false);

            // -19.7645 - 0.7288 = -20.4932, the parent's start.
            hexadecagon_r89 = new ModelRenderer(this);
            hexadecagon_r89.func_78793_a(0.6121F, 0.0F, -19.7645F);
            lame13.func_78792_a(hexadecagon_r89);
            setRotationAngle(hexadecagon_r89, 0.0F, 0.0F, 0.3927F);
            hexadecagon_r89.func_78784_a(52, 112).func_228303_a_(-0.198F, -0.0394F, -0.7288F, 0.396F, 0.0788F, 0.7533F, 0.0F, false);
            hexadecagon_r89.func_78784_a(52, 112).func_228303_a_(-0.0394F, -0.198F, -0.7288F, 0.0788F, 0.396F, 0.7533F, 0.0F, false);

            hexadecagon_r90 = new ModelRenderer(this);
            hexadecagon_r90.func_78793_a(0.6121F, 0.0F, -19.7645F);
            lame13.func_78792_a(hexadecagon_r90);
            setRotationAngle(hexadecagon_r90, 0.0F, 0.0F, -0.3927F);
            hexadecagon_r90.func_78784_a(52, 112).func_228303_a_(-0.198F, -0.0394F, -0.7288F, 0.396F, 0.0788F, 0.7533F, 0.0F, false);
            hexadecagon_r90.func_78784_a(52, 112).func_228303_a_(-0.0394F, -0.198F, -0.7288F, 0.0788F, 0.396F, 0.7533F, 0.0F, false);

            hexadecagon_r91 = new ModelRenderer(this);
            hexadecagon_r91.func_78793_a(0.6121F, 0.0F, -19.7645F);
            lame13.func_78792_a(hexadecagon_r91);
            setRotationAngle(hexadecagon_r91, 0.0F, 0.0F, 0.7854F);
            hexadecagon_r91.func_78784_a(52, 112).func_228303_a_(-0.0394F, -0.198F, -0.7288F, 0.0788F, 0.396F, 0.7533F, 0.0F, false);

            hexadecagon_r92 = new ModelRenderer(this);
            hexadecagon_r92.func_78793_a(0.6121F, 0.0F, -19.7645F);
            lame13.func_78792_a(hexadecagon_r92);
            setRotationAngle(hexadecagon_r92, 0.0F, 0.0F, -0.7854F);
            hexadecagon_r92.func_78784_a(52, 112).func_228303_a_(-0.0394F, -0.198F, -0.7288F, 0.0788F, 0.396F, 0.7533F, 0.0F, false);

            group13 = new ModelRenderer(this);
            group13.func_78793_a(0.0F, 0.0F, 0.0F);
            lame13.func_78792_a(group13);
            

            // Has the same 0.6711 width as lame16 but only 0.3146 depth, at z -18.9166 to -18.602.
            // That lies inside lame15's run, where the width is 0.5235, so it forms a slightly
            // wider band. Its placement depends on lame13 keeping a zero pivot and no rotation.
            lame12 = new ModelRenderer(this);
            lame12.func_78793_a(0.0F, 0.0F, 0.0F);
            lame13.func_78792_a(lame12);
            lame12.func_78784_a(52, 112).func_228303_a_(0.5324F, -0.3355F, -18.9166F, 0.1335F, 0.6711F, 0.3146F, 0.0F, false);
            lame12.func_78784_a(52, 112).func_228303_a_(0.2636F, -0.0667F, -18.9166F, 0.6711F, 0.1335F, 0.3146F, 0.0F, false);

            // -16.5711 - 2.3455 = -18.9166. These child offsets are exactly lame16's, so only the
            // pivot z differs.
            hexadecagon_r93 = new ModelRenderer(this);
            hexadecagon_r93.func_78793_a(0.5992F, 0.0F, -16.5711F);
            lame12.func_78792_a(hexadecagon_r93);
            setRotationAngle(hexadecagon_r93, 0.0F, 0.0F, 0.3927F);
            hexadecagon_r93.func_78784_a(52, 112).func_228303_a_(-0.3355F, -0.0667F, -2.3455F, 0.6711F, 0.1335F, 0.3146F, 0.0F, false);
            hexadecagon_r93.func_78784_a(52, 112).func_228303_a_(-0.0667F, -0.3355F, -2.3455F, 0.1335F, 0.6711F, 0.3146F, 0.0F, false);

            hexadecagon_r94 = new ModelRenderer(this);
            hexadecagon_r94.func_78793_a(0.5992F, 0.0F, -16.5711F);
            lame12.func_78792_a(hexadecagon_r94);
            setRotationAngle(hexadecagon_r94, 0.0F, 0.0F, -0.3927F);
            hexadecagon_r94.func_78784_a(52, 112).func_228303_a_(-0.3355F, -0.0667F, -2.3455F, 0.6711F, 0.1335F, 0.3146F, 0.0F, false);
            hexadecagon_r94.func_78784_a(52, 112).func_228303_a_(-0.0667F, -0.3355F, -2.3455F, 0.1335F, 0.6711F, 0.3146F, 0.0F, false);

            hexadecagon_r95 = new ModelRenderer(this);
            hexadecagon_r95.func_78793_a(0.5992F, 0.0F, -16.5711F);
            lame12.func_78792_a(hexadecagon_r95);
            setRotationAngle(hexadecagon_r95, 0.0F, 0.0F, 0.7854F);
            hexadecagon_r95.func_78784_a(52, 112).func_228303_a_(-0.0667F, -0.3355F, -2.3455F, 0.1335F, 0.6711F, 0.3146F, 0.0F, false);

            hexadecagon_r96 = new ModelRenderer(this);
            hexadecagon_r96.func_78793_a(0.5992F, 0.0F, -16.5711F);
            lame12.func_78792_a(hexadecagon_r96);
            setRotationAngle(hexadecagon_r96, 0.0F, 0.0F, -0.7854F);
            hexadecagon_r96.func_78784_a(52, 112).func_228303_a_(-0.0667F, -0.3355F, -2.3455F, 0.1335F, 0.6711F, 0.3146F, 0.0F, false);

            group12 = new ModelRenderer(this);
            group12.func_78793_a(0.0F, 0.0F, 0.0F);
            lame12.func_78792_a(group12);
            

            // Runs from z -21.04 to -20.4901, 0.2891 across, on an axis at x 0.6219, near the
            // negative end.
            lame11 = new ModelRenderer(this);
            lame11.func_78793_a(0.0F, 0.0F, 0.0F);
            lame27.func_78792_a(lame11);
            lame11.func_78784_a(52, 112).func_228303_a_(0.5931F, -0.1445F, -21.04F, 0.0575F, 0.2891F, 0.5499F, 0.0F, false);
            lame11.func_78784_a(52, 112).func_228303_a_(0.4773F, -0.0288F, -21.04F, 0.2891F, 0.0575F, 0.5499F, 0.0F, false);

            // -20.508 - 0.532 = -21.04, the parent's start.
            hexadecagon_r97 = new ModelRenderer(this);
            hexadecagon_r97.func_78793_a(0.6219F, 0.0F, -20.508F);
            lame11.func_78792_a(hexadecagon_r97);
            setRotationAngle(hexadecagon_r97, 0.0F, 0.0F, 0.3927F);
            hexadecagon_r97.func_78784_a(52, 112).func_228303_a_(-0.1445F, -0.0288F, -0.532F, 0.2891F, 0.0575F, 0.5499F, 0.0F, false);
            hexadecagon_r97.func_78784_a(52, 112).func_228303_a_(-0.0288F, -0.1445F, -0.532F, 0.0575F, 0.2891F, 0.5499F, 0.0F, false);

            hexadecagon_r98 = new ModelRenderer(this);
            hexadecagon_r98.func_78793_a(0.6219F, 0.0F, -20.508F);
            lame11.func_78792_a(hexadecagon_r98);
            setRotationAngle(hexadecagon_r98, 0.0F, 0.0F, -0.3927F);
            hexadecagon_r98.func_78784_a(52, 112).func_228303_a_(-0.1445F, -0.0288F, -0.532F, 0.2891F, 0.0575F, 0.5499F, 0.0F, false);
            hexadecagon_r98.func_78784_a(52, 112).func_228303_a_(-0.0288F, -0.1445F, -0.532F, 0.0575F, 0.2891F, 0.5499F, 0.0F, false);

            hexadecagon_r99 = new ModelRenderer(this);
            hexadecagon_r99.func_78793_a(0.6219F, 0.0F, -20.508F);
            lame11.func_78792_a(hexadecagon_r99);
            setRotationAngle(hexadecagon_r99, 0.0F, 0.0F, 0.7854F);
            hexadecagon_r99.func_78784_a(52, 112).func_228303_a_(-0.0288F, -0.1445F, -0.532F, 0.0575F, 0.2891F, 0.5499F, 0.0F, false);

            hexadecagon_r100 = new ModelRenderer(this);
            hexadecagon_r100.func_78793_a(0.6219F, 0.0F, -20.508F);
            lame11.func_78792_a(hexadecagon_r100);
            setRotationAngle(hexadecagon_r100, 0.0F, 0.0F, -0.7854F);
            hexadecagon_r100.func_78784_a(52, 112).func_228303_a_(-0.0288F, -0.1445F, -0.532F, 0.0575F, 0.2891F, 0.5499F, 0.0F, false);

            group11 = new ModelRenderer(this);
            group11.func_78793_a(0.0F, 0.0F, 0.0F);
            lame11.func_78792_a(group11);
            

            // The narrowest section, 0.185 across, from z -21.3926 to -21.0407, and the farthest
            // toward negative z. Along the lame27 run the width falls from 2.0778 near z 3 to this
            // value.
            lame10 = new ModelRenderer(this);
            lame10.func_78793_a(0.0F, 0.0F, 0.0F);
            lame27.func_78792_a(lame10);
            lame10.func_78784_a(52, 112).func_228303_a_(0.6046F, -0.0925F, -21.3926F, 0.0368F, 0.185F, 0.3519F, 0.0F, false);
            lame10.func_78784_a(52, 112).func_228303_a_(0.5305F, -0.0184F, -21.3926F, 0.185F, 0.0368F, 0.3519F, 0.0F, false);

            // -21.0522 - 0.3405 = -21.3926 (within rounding), the parent's start.
            hexadecagon_r101 = new ModelRenderer(this);
            hexadecagon_r101.func_78793_a(0.623F, 0.0F, -21.0522F);
            lame10.func_78792_a(hexadecagon_r101);
            setRotationAngle(hexadecagon_r101, 0.0F, 0.0F, 0.3927F);
            hexadecagon_r101.func_78784_a(52, 112).func_228303_a_(-0.0925F, -0.0184F, -0.3405F, 0.185F, 0.0368F, 0.3519F, 0.0F, false);
            hexadecagon_r101.func_78784_a(52, 112).func_228303_a_(-0.0184F, -0.0925F, -0.3405F, 0.0368F, 0.185F, 0.3519F, 0.0F, false);

            hexadecagon_r102 = new ModelRenderer(this);
            hexadecagon_r102.func_78793_a(0.623F, 0.0F, -21.0522F);
            lame10.func_78792_a(hexadecagon_r102);
            setRotationAngle(hexadecagon_r102, 0.0F, 0.0F, -0.3927F);
            hexadecagon_r102.func_78784_a(52, 112).func_228303_a_(-0.0925F, -0.0184F, -0.3405F, 0.185F, 0.0368F, 0.3519F, 0.0F, false);
            hexadecagon_r102.func_78784_a(52, 112).func_228303_a_(-0.0184F, -0.0925F, -0.3405F, 0.0368F, 0.185F, 0.3519F, 0.0F, false);

            hexadecagon_r103 = new ModelRenderer(this);
            hexadecagon_r103.func_78793_a(0.623F, 0.0F, -21.0522F);
            lame10.func_78792_a(hexadecagon_r103);
            setRotationAngle(hexadecagon_r103, 0.0F, 0.0F, 0.7854F);
            hexadecagon_r103.func_78784_a(52, 112).func_228303_a_(-0.0184F, -0.0925F, -0.3405F, 0.0368F, 0.185F, 0.3519F, 0.0F, false);

            hexadecagon_r104 = new ModelRenderer(this);
            hexadecagon_r104.func_78793_a(0.623F, 0.0F, -21.0522F);
            lame10.func_78792_a(hexadecagon_r104);
            setRotationAngle(hexadecagon_r104, 0.0F, 0.0F, -0.7854F);
            hexadecagon_r104.func_78784_a(52, 112).func_228303_a_(-0.0184F, -0.0925F, -0.3405F, 0.0368F, 0.185F, 0.3519F, 0.0F, false);

            group10 = new ModelRenderer(this);
            group10.func_78793_a(0.0F, 0.0F, 0.0F);
            lame10.func_78792_a(group10);
            

            // A child of lame27 that lies on the positive side, from z 12.4446 to 14.4648, 1.5253
            // across. Its child offsets match lame24's, but its pivot is (0.4801, 13.7975) instead
            // of (0.5551, -1.1775).
            lame8 = new ModelRenderer(this);
            lame8.func_78793_a(0.0F, 0.0F, 0.0F);
            lame27.func_78792_a(lame8);
            lame8.func_78784_a(52, 110).func_228303_a_(0.3284F, -0.7626F, 12.4446F, 0.3034F, 1.5253F, 2.0202F, 0.0F, false);
            lame8.func_78784_a(52, 110).func_228303_a_(-0.2825F, -0.1517F, 12.4446F, 1.5253F, 0.3034F, 2.0202F, 0.0F, false);

            // 13.7975 - 1.3529 = 12.4446. The pivot x 0.4801 is 0.3284 + 0.1517.
            hexadecagon_r105 = new ModelRenderer(this);
            hexadecagon_r105.func_78793_a(0.4801F, 0.0F, 13.7975F);
            lame8.func_78792_a(hexadecagon_r105);
            setRotationAngle(hexadecagon_r105, 0.0F, 0.0F, 0.3927F);
            hexadecagon_r105.func_78784_a(52, 110).func_228303_a_(-0.7626F, -0.1517F, -1.3529F, 1.5253F, 0.3034F, 2.0202F, 0.0F, false);
            hexadecagon_r105.func_78784_a(52, 110).func_228303_a_(-0.1517F, -0.7626F, -1.3529F, 0.3034F, 1.5253F, 2.0202F, 0.0F, false);

            hexadecagon_r106 = new ModelRenderer(this);
            hexadecagon_r106.func_78793_a(0.4801F, 0.0F, 13.7975F);
            lame8.func_78792_a(hexadecagon_r106);
            setRotationAngle(hexadecagon_r106, 0.0F, 0.0F, -0.3927F);
            hexadecagon_r106.func_78784_a(52, 110).func_228303_a_(-0.7626F, -0.1517F, -1.3529F, 1.5253F, 0.3034F, 2.0202F, 0.0F, false);
            hexadecagon_r106.func_78784_a(52, 110).func_228303_a_(-0.1517F, -0.7626F, -1.3529F, 0.3034F, 1.5253F, 2.0202F, 0.0F, false);

            hexadecagon_r107 = new ModelRenderer(this);
            hexadecagon_r107.func_78793_a(0.4801F, 0.0F, 13.7975F);
            lame8.func_78792_a(hexadecagon_r107);
            setRotationAngle(hexadecagon_r107, 0.0F, 0.0F, 0.7854F);
            hexadecagon_r107.func_78784_a(52, 110).func_228303_a_(-0.1517F, -0.7626F, -1.3529F, 0.3034F, 1.5253F, 2.0202F, 0.0F, false);

            hexadecagon_r108 = new ModelRenderer(this);
            hexadecagon_r108.func_78793_a(0.4801F, 0.0F, 13.7975F);
            lame8.func_78792_a(hexadecagon_r108);
            setRotationAngle(hexadecagon_r108, 0.0F, 0.0F, -0.7854F);
            hexadecagon_r108.func_78784_a(52, 110).func_228303_a_(-0.1517F, -0.7626F, -1.3529F, 0.3034F, 1.5253F, 2.0202F, 0.0F, false);

            group8 = new ModelRenderer(this);
            group8.func_78793_a(0.0F, 0.0F, 0.0F);
            lame8.func_78792_a(group8);
            

            // Runs from z 16.0825 to 18.5264, 0.9321 across, the cross-section of lame17. Its
            // children lame5 and lame2 depend on this part's zero pivot and lack of rotation for
            // their placement.
            lame6 = new ModelRenderer(this);
            lame6.func_78793_a(0.0F, 0.0F, 0.0F);
            arme.func_78792_a(lame6);
            lame6.func_78784_a(52, 110).func_228303_a_(0.3965F, -0.466F, 16.0825F, 0.1854F, 0.9321F, 2.4439F, 0.0F, false);
            lame6.func_78784_a(52, 110).func_228303_a_(0.0231F, -0.0927F, 16.0825F, 0.9321F, 0.1854F, 2.4439F, 0.0F, false);

            // 19.3402 - 3.2577 = 16.0825, the parent's start.
            hexadecagon_r109 = new ModelRenderer(this);
            hexadecagon_r109.func_78793_a(0.4892F, 0.0F, 19.3402F);
            lame6.func_78792_a(hexadecagon_r109);
            setRotationAngle(hexadecagon_r109, 0.0F, 0.0F, 0.3927F);
            hexadecagon_r109.func_78784_a(52, 110).func_228303_a_(-0.466F, -0.0927F, -3.2577F, 0.9321F, 0.1854F, 2.4439F, 0.0F, false);
            hexadecagon_r109.func_78784_a(52, 110).func_228303_a_(-0.0927F, -0.466F, -3.2577F, 0.1854F, 0.9321F, 2.4439F, 0.0F, false);

            hexadecagon_r110 = new ModelRenderer(this);
            hexadecagon_r110.func_78793_a(0.4892F, 0.0F, 19.3402F);
            lame6.func_78792_a(hexadecagon_r110);
            setRotationAngle(hexadecagon_r110, 0.0F, 0.0F, -0.3927F);
            hexadecagon_r110.func_78784_a(52, 110).func_228303_a_(-0.466F, -0.0927F, -3.2577F, 0.9321F, 0.1854F, 2.4439F, 0.0F, false);
            hexadecagon_r110.func_78784_a(52, 110).func_228303_a_(-0.0927F, -0.466F, -3.2577F, 0.1854F, 0.9321F, 2.4439F, 0.0F, false);

            hexadecagon_r111 = new ModelRenderer(this);
            hexadecagon_r111.func_78793_a(0.4892F, 0.0F, 19.3402F);
            lame6.func_78792_a(hexadecagon_r111);
            setRotationAngle(hexadecagon_r111, 0.0F, 0.0F, 0.7854F);
            hexadecagon_r111.func_78784_a(52, 110).func_228303_a_(-0.0927F, -0.466F, -3.2577F, 0.1854F, 0.9321F, 2.4439F, 0.0F, false);

            hexadecagon_r112 = new ModelRenderer(this);
            hexadecagon_r112.func_78793_a(0.4892F, 0.0F, 19.3402F);
            lame6.func_78792_a(hexadecagon_r112);
            setRotationAngle(hexadecagon_r112, 0.0F, 0.0F, -0.7854F);
            hexadecagon_r112.func_78784_a(52, 110).func_228303_a_(-0.0927F, -0.466F, -3.2577F, 0.1854F, 0.9321F, 2.4439F, 0.0F, false);

            group6 = new ModelRenderer(this);
            group6.func_78793_a(0.0F, 0.0F, 0.0F);
            lame6.func_78792_a(group6);
            

            // 1.5253 across but only 0.4952 deep, at z 18.5196 to 19.0148. It sits over lame4's
            // narrower 0.5235 run, so it forms a wide ring there.
            lame5 = new ModelRenderer(this);
            lame5.func_78793_a(0.0F, 0.0F, 0.0F);
            lame6.func_78792_a(lame5);
            lame5.func_78784_a(52, 110).func_228303_a_(0.3284F, -0.7626F, 18.5196F, 0.3034F, 1.5253F, 0.4952F, 0.0F, false);
            lame5.func_78784_a(52, 110).func_228303_a_(-0.2825F, -0.1517F, 18.5196F, 1.5253F, 0.3034F, 0.4952F, 0.0F, false);

            // 19.8725 - 1.3529 = 18.5196, with the pivot x 0.4801 on the parent's axis.
            hexadecagon_r113 = new ModelRenderer(this);
            hexadecagon_r113.func_78793_a(0.4801F, 0.0F, 19.8725F);
            lame5.func_78792_a(hexadecagon_r113);
            setRotationAngle(hexadecagon_r113, 0.0F, 0.0F, 0.3927F);
            hexadecagon_r113.func_78784_a(52, 110).func_228303_a_(-0.7626F, -0.1517F, -1.3529F, 1.5253F, 0.3034F, 0.4952F, 0.0F, false);
            hexadecagon_r113.func_78784_a(52, 110).func_228303_a_(-0.1517F, -0.7626F, -1.3529F, 0.3034F, 1.5253F, 0.4952F, 0.0F, false);

            hexadecagon_r114 = new ModelRenderer(this);
            hexadecagon_r114.func_78793_a(0.4801F, 0.0F, 19.8725F);
            lame5.func_78792_a(hexadecagon_r114);
            setRotationAngle(hexadecagon_r114, 0.0F, 0.0F, -0.3927F);
            hexadecagon_r114.func_78784_a(52, 110).func_228303_a_(-0.7626F, -0.1517F, -1.3529F, 1.5253F, 0.3034F, 0.4952F, 0.0F, false);
            hexadecagon_r114.func_78784_a(52, 110).func_228303_a_(-0.1517F, -0.7626F, -1.3529F, 0.3034F, 1.5253F, 0.4952F, 0.0F, false);

            hexadecagon_r115 = new ModelRenderer(this);
            hexadecagon_r115.func_78793_a(0.4801F, 0.0F, 19.8725F);
            lame5.func_78792_a(hexadecagon_r115);
            setRotationAngle(hexadecagon_r115, 0.0F, 0.0F, 0.7854F);
            hexadecagon_r115.func_78784_a(52, 110).func_228303_a_(-0.1517F, -0.7626F, -1.3529F, 0.3034F, 1.5253F, 0.4952F, 0.0F, false);

            hexadecagon_r116 = new ModelRenderer(this);
            hexadecagon_r116.func_78793_a(0.4801F, 0.0F, 19.8725F);
            lame5.func_78792_a(hexadecagon_r116);
            setRotationAngle(hexadecagon_r116, 0.0F, 0.0F, -0.7854F);
            hexadecagon_r116.func_78784_a(52, 110).func_228303_a_(-0.1517F, -0.7626F, -1.3529F, 0.3034F, 1.5253F, 0.4952F, 0.0F, false);

            group5 = new ModelRenderer(this);
            group5.func_78793_a(0.0F, 0.0F, 0.0F);
            lame5.func_78792_a(group5);
            

            // Runs from z 21.3068 to 21.5851, 0.396 across, near the positive end.
            lame2 = new ModelRenderer(this);
            lame2.func_78793_a(0.0F, 0.0F, 0.0F);
            lame6.func_78792_a(lame2);
            lame2.func_78784_a(52, 110).func_228303_a_(0.4477F, -0.198F, 21.3068F, 0.0788F, 0.396F, 0.2783F, 0.0F, false);
            lame2.func_78784_a(52, 110).func_228303_a_(0.2891F, -0.0394F, 21.3068F, 0.396F, 0.0788F, 0.2783F, 0.0F, false);

            // 22.0355 - 0.7288 = 21.3067, matching the parent's start within rounding.
            hexadecagon_r117 = new ModelRenderer(this);
            hexadecagon_r117.func_78793_a(0.4871F, 0.0F, 22.0355F);
            lame2.func_78792_a(hexadecagon_r117);
            setRotationAngle(hexadecagon_r117, 0.0F, 0.0F, 0.3927F);
            hexadecagon_r117.func_78784_a(52, 110).func_228303_a_(-0.198F, -0.0394F, -0.7288F, 0.396F, 0.0788F, 0.2783F, 0.0F, false);
            hexadecagon_r117.func_78784_a(52, 110).func_228303_a_(-0.0394F, -0.198F, -0.7288F, 0.0788F, 0.396F, 0.2783F, 0.0F, false);

            hexadecagon_r118 = new ModelRenderer(this);
            hexadecagon_r118.func_78793_a(0.4871F, 0.0F, 22.0355F);
            lame2.func_78792_a(hexadecagon_r118);
            setRotationAngle(hexadecagon_r118, 0.0F, 0.0F, -0.3927F);
            hexadecagon_r118.func_78784_a(52, 110).func_228303_a_(-0.198F, -0.0394F, -0.7288F, 0.396F, 0.0788F, 0.2783F, 0.0F, false);
            hexadecagon_r118.func_78784_a(52, 110).func_228303_a_(-0.0394F, -0.198F, -0.7288F, 0.0788F, 0.396F, 0.2783F, 0.0F, false);

            hexadecagon_r119 = new ModelRenderer(this);
            hexadecagon_r119.func_78793_a(0.4871F, 0.0F, 22.0355F);
            lame2.func_78792_a(hexadecagon_r119);
            setRotationAngle(hexadecagon_r119, 0.0F, 0.0F, 0.7854F);
            hexadecagon_r119.func_78784_a(52, 110).func_228303_a_(-0.0394F, -0.198F, -0.7288F, 0.0788F, 0.396F, 0.2783F, 0.0F, false);

            hexadecagon_r120 = new ModelRenderer(this);
            hexadecagon_r120.func_78793_a(0.4871F, 0.0F, 22.0355F);
            lame2.func_78792_a(hexadecagon_r120);
            setRotationAngle(hexadecagon_r120, 0.0F, 0.0F, -0.7854F);
            hexadecagon_r120.func_78784_a(52, 110).func_228303_a_(-0.0394F, -0.198F, -0.7288F, 0.0788F, 0.396F, 0.2783F, 0.0F, false);

            group2 = new ModelRenderer(this);
            group2.func_78793_a(0.0F, 0.0F, 0.0F);
            lame2.func_78792_a(group2);
            

            // Runs from z 18.3761 to 21.316, 0.5235 across, on an axis at x 0.4924, overlapping
            // lame6's end at 18.5264.
            lame4 = new ModelRenderer(this);
            lame4.func_78793_a(0.0F, 0.0F, 0.0F);
            arme.func_78792_a(lame4);
            lame4.func_78784_a(52, 110).func_228303_a_(0.4403F, -0.2617F, 18.3761F, 0.1041F, 0.5235F, 2.9399F, 0.0F, false);
            lame4.func_78784_a(52, 110).func_228303_a_(0.2306F, -0.0521F, 18.3761F, 0.5235F, 0.1041F, 2.9399F, 0.0F, false);

            // 20.7806 - 2.4045 = 18.3761, the parent's start.
            hexadecagon_r121 = new ModelRenderer(this);
            hexadecagon_r121.func_78793_a(0.4924F, 0.0F, 20.7806F);
            lame4.func_78792_a(hexadecagon_r121);
            setRotationAngle(hexadecagon_r121, 0.0F, 0.0F, 0.3927F);
            hexadecagon_r121.func_78784_a(52, 110).func_228303_a_(-0.2617F, -0.0521F, -2.4045F, 0.5235F, 0.1041F, 2.9399F, 0.0F, false);
            hexadecagon_r121.func_78784_a(52, 110).func_228303_a_(-0.0521F, -0.2617F, -2.4045F, 0.1041F, 0.5235F, 2.9399F, 0.0F, false);

            hexadecagon_r122 = new ModelRenderer(this);
            hexadecagon_r122.func_78793_a(0.4924F, 0.0F, 20.7806F);
            lame4.func_78792_a(hexadecagon_r122);
            setRotationAngle(hexadecagon_r122, 0.0F, 0.0F, -0.3927F);
            hexadecagon_r122.func_78784_a(52, 110).func_228303_a_(-0.2617F, -0.0521F, -2.4045F, 0.5235F, 0.1041F, 2.9399F, 0.0F, false);
            hexadecagon_r122.func_78784_a(52, 110).func_228303_a_(-0.0521F, -0.2617F, -2.4045F, 0.1041F, 0.5235F, 2.9399F, 0.0F, false);

            hexadecagon_r123 = new ModelRenderer(this);
            hexadecagon_r123.func_78793_a(0.4924F, 0.0F, 20.7806F);
            lame4.func_78792_a(hexadecagon_r123);
            setRotationAngle(hexadecagon_r123, 0.0F, 0.0F, 0.7854F);
            hexadecagon_r123.func_78784_a(52, 110).func_228303_a_(-0.0521F, -0.2617F, -2.4045F, 0.1041F, 0.5235F, 2.9399F, 0.0F, false);

            hexadecagon_r124 = new ModelRenderer(this);
            hexadecagon_r124.func_78793_a(0.4924F, 0.0F, 20.7806F);
            lame4.func_78792_a(hexadecagon_r124);
            setRotationAngle(hexadecagon_r124, 0.0F, 0.0F, -0.7854F);
            hexadecagon_r124.func_78784_a(52, 110).func_228303_a_(-0.0521F, -0.2617F, -2.4045F, 0.1041F, 0.5235F, 2.9399F, 0.0F, false);

            group4 = new ModelRenderer(this);
            group4.func_78793_a(0.0F, 0.0F, 0.0F);
            lame4.func_78792_a(group4);
            

            // The farthest section toward positive z, 0.185 across, from z 21.5574 to 21.8843. It
            // just overlaps lame2, which ends at 21.5851.
            lame3 = new ModelRenderer(this);
            lame3.func_78793_a(0.0F, 0.0F, 0.0F);
            lame4.func_78792_a(lame3);
            lame3.func_78784_a(52, 110).func_228303_a_(0.4546F, -0.0925F, 21.5574F, 0.0368F, 0.185F, 0.3269F, 0.0F, false);
            lame3.func_78784_a(52, 110).func_228303_a_(0.3805F, -0.0184F, 21.5574F, 0.185F, 0.0368F, 0.3269F, 0.0F, false);

            // 21.6478 - 0.0905 = 21.5573, the parent's start within rounding.
            hexadecagon_r125 = new ModelRenderer(this);
            hexadecagon_r125.func_78793_a(0.473F, 0.0F, 21.6478F);
            lame3.func_78792_a(hexadecagon_r125);
            setRotationAngle(hexadecagon_r125, 0.0F, 0.0F, 0.3927F);
            hexadecagon_r125.func_78784_a(52, 110).func_228303_a_(-0.0925F, -0.0184F, -0.0905F, 0.185F, 0.0368F, 0.3269F, 0.0F, false);
            hexadecagon_r125.func_78784_a(52, 110).func_228303_a_(-0.0184F, -0.0925F, -0.0905F, 0.0368F, 0.185F, 0.3269F, 0.0F, false);

            hexadecagon_r126 = new ModelRenderer(this);
            hexadecagon_r126.func_78793_a(0.473F, 0.0F, 21.6478F);
            lame3.func_78792_a(hexadecagon_r126);
            setRotationAngle(hexadecagon_r126, 0.0F, 0.0F, -0.3927F);
            hexadecagon_r126.func_78784_a(52, 110).func_228303_a_(-0.0925F, -0.0184F, -0.0905F, 0.185F, 0.0368F, 0.3269F, 0.0F, false);
            hexadecagon_r126.func_78784_a(52, 110).func_228303_a_(-0.0184F, -0.0925F, -0.0905F, 0.0368F, 0.185F, 0.3269F, 0.0F, false);

            hexadecagon_r127 = new ModelRenderer(this);
            hexadecagon_r127.func_78793_a(0.473F, 0.0F, 21.6478F);
            lame3.func_78792_a(hexadecagon_r127);
            setRotationAngle(hexadecagon_r127, 0.0F, 0.0F, 0.7854F);
            hexadecagon_r127.func_78784_a(52, 110).func_228303_a_(-0.0184F, -0.0925F, -0.0905F, 0.0368F, 0.185F, 0.3269F, 0.0F, false);

            hexadecagon_r128 = new ModelRenderer(this);
            hexadecagon_r128.func_78793_a(0.473F, 0.0F, 21.6478F);
            lame3.func_78792_a(hexadecagon_r128);
            setRotationAngle(hexadecagon_r128, 0.0F, 0.0F, -0.7854F);
            hexadecagon_r128.func_78784_a(52, 110).func_228303_a_(-0.0184F, -0.0925F, -0.0905F, 0.0368F, 0.185F, 0.3269F, 0.0F, false);

            group3 = new ModelRenderer(this);
            group3.func_78793_a(0.0F, 0.0F, 0.0F);
            lame3.func_78792_a(group3);
            
        }

       /**
        * Draws the three root trees in turn, each with the same light, overlay and colour
        * multipliers. Each call walks its whole subtree, applying each part's pivot and rotation
        * on the matrix stack before drawing its boxes and restoring the stack afterwards, so one
        * root's transform never leaks into the next. A new part left without a parent would have
        * to be added here to be drawn at all; attached parts need nothing more.
        */
       @Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay,
				float red, float green, float blue, float alpha) {
			monture.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			waist.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			arme.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		}

        /**
         * Overwrites, rather than adds to, all three rotation angles of the part; the values are
         * radians. In this class it is called only from the constructor for static poses, while
         * func_225597_a_ writes the rotation fields directly. Calling it before or after a part's
         * boxes are added makes no difference, because rotations are applied at draw time.
         */
        public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
        	modelRenderer.field_78795_f = x;
        	modelRenderer.field_78796_g = y;
        	modelRenderer.field_78808_h = z;
        }

		/**
		 * Runs before each draw and assigns angles to four parts only; every other part keeps its
		 * constructor pose. limbSwing grows with distance walked, and limbSwingAmount scales the
		 * swing, so an entity standing still with limbSwingAmount 0 keeps both leg groups at 0.
		 */
		@Override
        public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks,
				float netHeadYaw, float headPitch) {

	        // MathHelper.func_76134_b is the library's cosine. With limbSwing 0 and
	        // limbSwingAmount 0.6, cos 0 = 1 gives llegs1 -0.6 rad and rlegs1 +0.6 rad. At
	        // limbSwing π both signs flip, so the two groups stay in opposite phase. The 1.0F
	        // multiplier keeps the period at 2π units of limbSwing.
	        this.llegs1.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
	        // netHeadYaw and headPitch arrive in degrees, and dividing by 180/π converts them to
	        // radians. For example, a yaw of 45 gives 45 / 57.2958 ≈ 0.785 rad. head3 turns about
	        // its pivot at the top of body3, while the rider's torso stays still.
	        this.head3.field_78796_g = (netHeadYaw / (180F / (float)Math.PI));
	        this.head3.field_78795_f = (headPitch / (180F / (float)Math.PI));
	        // The mount head gets the same two angles about its own pivot at the rear of the
	        // skull, so rider and mount always face the same way.
	        this.head.field_78796_g = (netHeadYaw / (180F / (float)Math.PI));
	        this.head.field_78795_f = (headPitch / (180F / (float)Math.PI));
	        // The +1.0F factor is the opposite of llegs1's -1.0F. Swapping both signs would change
	        // which group leads but keep them opposed.
	        this.rlegs1.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
        }
    }
}
