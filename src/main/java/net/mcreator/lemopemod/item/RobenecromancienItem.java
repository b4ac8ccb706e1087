/*
 * Defines a four-piece armor set whose pieces share one anonymous IArmorMaterial and are each
 * queued as an ArmorItem with its own 3D model and texture. Three nested EntityModel classes build
 * the geometry as ModelRenderer trees in their constructors. Each item's getArmorModel creates a
 * fresh BipedModel and a fresh nested model on every call, then moves one or more root parts from
 * the nested model into the biped. The static fields are filled from the registry after the queued
 * suppliers have been turned into registered items.
 */
package net.mcreator.lemopemod.item;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import java.util.function.Supplier;

import net.mcreator.lemopemod.Lemopemodv2ModElements;
import net.mcreator.lemopemod.itemgroup.SquelettetabsItemGroup;
import net.minecraft.client.renderer.entity.model.BipedModel;
import net.minecraft.client.renderer.entity.model.EntityModel;
import net.minecraft.client.renderer.model.ModelRenderer;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.IArmorMaterial;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

/**
 * The constructor hands the shared element container and a fixed number to the superclass; all
 * real work happens in initElements, which only queues suppliers.
 */
@Lemopemodv2ModElements.ModElement.Tag
public class RobenecromancienItem extends Lemopemodv2ModElements.ModElement {
	/**
	 * Forge fills these final fields by reflection once the matching items are registered, so they
	 * read null before registration. Each id here must match a setRegistryName string in
	 * initElements, prefixed with the mod namespace.
	 */
	@ObjectHolder("lemopemodv2:robenecromancien_helmet")
	public static final Item helmet = null;
	@ObjectHolder("lemopemodv2:robenecromancien_chestplate")
	public static final Item body = null;
	@ObjectHolder("lemopemodv2:robenecromancien_leggings")
	public static final Item legs = null;
	@ObjectHolder("lemopemodv2:robenecromancien_boots")
	public static final Item boots = null;
	public RobenecromancienItem(Lemopemodv2ModElements instance) {
		super(instance, 290);
	}

	@Override
	public void initElements() {
		IArmorMaterial armormaterial = new IArmorMaterial() {
			// Looks up the per-slot base by the slot's index and multiplies by 50. For example,
			// index 0 gives 13 * 50 = 650 and index 3 gives 11 * 50 = 550. Only indexes 0 to 3 fit
			// the four-entry array; any other index would throw ArrayIndexOutOfBoundsException.
			public int func_200896_a(EquipmentSlotType slot) {
				return (new int[]{13, 15, 16, 11})[slot.func_188454_b()] * 50;
			}

			// Same indexing as above but without a multiplier, so index 2 gives 8 and index 3
			// gives 4.
			public int func_200902_b(EquipmentSlotType slot) {
				return (new int[]{4, 7, 8, 4})[slot.func_188454_b()];
			}

			// The remaining values are constants that do not depend on the slot or the wearer.
			public int func_200900_a() {
				return 15;
			}

			public SoundEvent func_200899_b() {
				return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			public Ingredient func_200898_c() {
				return Ingredient.field_193370_a;
			}

			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "robenecromancien";
			}

			public float func_200901_e() {
				return 3f;
			}

			public float func_230304_f_() {
				return 0.1f;
			}
		};
		// The helmet is an anonymous ArmorItem subclass so it can override the model and texture
		// lookups; it is listed in the SquelettetabsItemGroup tab like the other three pieces.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(SquelettetabsItemGroup.tab)) {
			@OnlyIn(Dist.CLIENT)
			@Override
			@SuppressWarnings("deprecation")
			public BipedModel getArmorModel(LivingEntity living, ItemStack stack, EquipmentSlotType slot, BipedModel defaultModel) {
				// A new BipedModel is built on every call, so nothing is shared between wearers or
				// frames. Only the head field is replaced here; the biped's other parts keep what
				// the BipedModel constructor gave them.
				BipedModel armorModel = new BipedModel(1.0f);
				// Head is private in the nested class, but the enclosing class may read it under
				// Java's nested-class access rules. The part brings head3 and all its cubes along
				// as children.
				armorModel.field_78116_c = new Modelrobe_necro_tete_V4().Head;
				// These three assignments copy state from the wearer and from defaultModel onto
				// the new biped, so the replaced part is drawn in the same state as the model it
				// stands in for.
				armorModel.field_228270_o_ = living.func_225608_bj_();
				armorModel.field_217113_d = defaultModel.field_217113_d;
				armorModel.field_217114_e = living.func_70631_g_();
				return armorModel;
			}

			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// The texture comes from the mod's own namespace; its layout has to match the
				// texture offsets used in Modelrobe_necro_tete_V4.
				return "lemopemodv2:textures/entities/texture_robe_necro_casque_v4.png";
			}
		}.setRegistryName("robenecromancien_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(SquelettetabsItemGroup.tab)) {
			@OnlyIn(Dist.CLIENT)
			@Override
			@SuppressWarnings("deprecation")
			public BipedModel getArmorModel(LivingEntity living, ItemStack stack, EquipmentSlotType slot, BipedModel defaultModel) {
				BipedModel armorModel = new BipedModel(1.0f);
				// Each of these three lines constructs a full Modelrobe_necro_V4, building every
				// part and cube, and then keeps just one root part from it. The chest piece
				// therefore builds the whole robe three times per call.
				armorModel.field_78115_e = new Modelrobe_necro_V4().Body;
				armorModel.field_178724_i = new Modelrobe_necro_V4().LeftArm;
				armorModel.field_178723_h = new Modelrobe_necro_V4().RightArm;
				armorModel.field_228270_o_ = living.func_225608_bj_();
				armorModel.field_217113_d = defaultModel.field_217113_d;
				armorModel.field_217114_e = living.func_70631_g_();
				return armorModel;
			}

			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// Body and both arm parts read their texture offsets from this file, so it must
				// follow the Modelrobe_necro_V4 layout.
				return "lemopemodv2:textures/entities/texture_robe_necro_v4.png";
			}
		}.setRegistryName("robenecromancien_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(SquelettetabsItemGroup.tab)) {
			@OnlyIn(Dist.CLIENT)
			@Override
			@SuppressWarnings("deprecation")
			public BipedModel getArmorModel(LivingEntity living, ItemStack stack, EquipmentSlotType slot, BipedModel defaultModel) {
				BipedModel armorModel = new BipedModel(1.0f);
				// Leg parts come from the separate leggings model, which uses the same box
				// positions as the robe model's legs but different texture offsets. That is why
				// this piece needs its own texture file.
				armorModel.field_178722_k = new Modelrobe_necro_jambes_V4v2().LeftLeg;
				armorModel.field_178721_j = new Modelrobe_necro_jambes_V4v2().RightLeg;
				armorModel.field_228270_o_ = living.func_225608_bj_();
				armorModel.field_217113_d = defaultModel.field_217113_d;
				armorModel.field_217114_e = living.func_70631_g_();
				return armorModel;
			}

			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "lemopemodv2:textures/entities/robe_necro_jambes_v4v2.png";
			}
		}.setRegistryName("robenecromancien_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(SquelettetabsItemGroup.tab)) {
			@OnlyIn(Dist.CLIENT)
			@Override
			@SuppressWarnings("deprecation")
			public BipedModel getArmorModel(LivingEntity living, ItemStack stack, EquipmentSlotType slot, BipedModel defaultModel) {
				BipedModel armorModel = new BipedModel(1.0f);
				// The boot parts go into the same two biped fields that the leggings use. Each
				// item builds its own BipedModel, so the two pieces do not overwrite each other.
				armorModel.field_178722_k = new Modelrobe_necro_V4().leftboots2;
				armorModel.field_178721_j = new Modelrobe_necro_V4().rightboots2;
				armorModel.field_228270_o_ = living.func_225608_bj_();
				armorModel.field_217113_d = defaultModel.field_217113_d;
				armorModel.field_217114_e = living.func_70631_g_();
				return armorModel;
			}

			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// Same file as the chestplate, because leftboots2 and rightboots2 are built by
				// Modelrobe_necro_V4 and take their offsets from that model's layout.
				return "lemopemodv2:textures/entities/texture_robe_necro_v4.png";
			}
		}.setRegistryName("robenecromancien_boots"));
	}

	/**
	 * Builds the whole robe: head, body with four tilted lower panels, two arms, two legs and two
	 * separate boot parts. The items above never render this model directly; they lift individual
	 * root parts out of it.
	 */
	public static class Modelrobe_necro_V4 extends EntityModel<Entity> {
		private final ModelRenderer Head;
		private final ModelRenderer head3;
		private final ModelRenderer Body;
		private final ModelRenderer body3;
		private final ModelRenderer cube_r5;
		private final ModelRenderer cube_r6;
		private final ModelRenderer cube_r7;
		private final ModelRenderer cube_r8;
		private final ModelRenderer RightArm;
		private final ModelRenderer leftArm3;
		private final ModelRenderer LeftArm;
		private final ModelRenderer rightArm3;
		private final ModelRenderer RightLeg;
		private final ModelRenderer rightLeg3;
		private final ModelRenderer LeftLeg;
		private final ModelRenderer leftLeg3;
		private final ModelRenderer leftboots2;
		private final ModelRenderer rightboots2;

		public Modelrobe_necro_V4() {
			// Both texture dimensions are set before any ModelRenderer is created, because each
			// renderer reads them from its model when it is constructed. Every texture offset
			// below must fit inside 128 by 128.
			field_78090_t = 128;
			field_78089_u = 128;

			// Head is an empty root at the origin; all visible cubes sit on its child head3, so
			// the biped can move Head and the cubes follow.
			Head = new ModelRenderer(this);
			Head.func_78793_a(0.0F, 0.0F, 0.0F);

			head3 = new ModelRenderer(this);
			head3.func_78793_a(0.0F, 0.0F, 0.0F);
			Head.func_78792_a(head3);
			// The cubes wrap the standard head volume of x -4 to 4, y -8 to 0 and z -4 to 4. For
			// example, a box starting at x -5 with width 1 spans -5 to -4, just outside the left
			// face, and a box at y -10 with height 1 forms a layer above the y -9 layer.
			head3.func_78784_a(18, 55).func_228303_a_(-4.0F, -8.0F, 4.0F, 8.0F, 8.0F, 1.0F, 0.0F, false);
			head3.func_78784_a(26, 0).func_228303_a_(-4.0F, -9.0F, -6.0F, 8.0F, 1.0F, 1.0F, 0.0F, false);
			head3.func_78784_a(0, 0).func_228303_a_(-4.0F, -9.0F, -5.0F, 8.0F, 1.0F, 10.0F, 0.0F, false);
			head3.func_78784_a(0, 11).func_228303_a_(-4.0F, -10.0F, -4.0F, 8.0F, 1.0F, 9.0F, 0.0F, false);
			head3.func_78784_a(66, 0).func_228303_a_(-3.0F, -10.0F, 5.0F, 6.0F, 10.0F, 1.0F, 0.0F, false);
			head3.func_78784_a(25, 11).func_228303_a_(-5.0F, -8.0F, 5.0F, 2.0F, 8.0F, 1.0F, 0.0F, false);
			head3.func_78784_a(0, 11).func_228303_a_(3.0F, -8.0F, 5.0F, 2.0F, 8.0F, 1.0F, 0.0F, false);
			head3.func_78784_a(42, 40).func_228303_a_(-5.0F, -4.0F, -4.0F, 1.0F, 4.0F, 9.0F, 0.0F, false);
			head3.func_78784_a(22, 21).func_228303_a_(-5.0F, -9.0F, -5.0F, 1.0F, 5.0F, 10.0F, 0.0F, false);
			head3.func_78784_a(0, 21).func_228303_a_(4.0F, -9.0F, -5.0F, 1.0F, 5.0F, 10.0F, 0.0F, false);
			head3.func_78784_a(36, 27).func_228303_a_(4.0F, -4.0F, -4.0F, 1.0F, 4.0F, 9.0F, 0.0F, false);

			Body = new ModelRenderer(this);
			Body.func_78793_a(0.0F, 0.0F, 0.0F);

			body3 = new ModelRenderer(this);
			body3.func_78793_a(0.0F, 0.0F, 0.0F);
			Body.func_78792_a(body3);
			// The body shell surrounds a volume 8 wide, 12 tall and 4 deep. Front and back plates
			// sit at z -3 and z 2, each 1 deep, and the side plates sit at x -5 and x 4, each 1
			// wide.
			body3.func_78784_a(47, 28).func_228303_a_(-4.0F, -1.0F, -2.0F, 8.0F, 1.0F, 4.0F, 0.0F, false);
			body3.func_78784_a(0, 55).func_228303_a_(-4.0F, -1.0F, -3.0F, 8.0F, 13.0F, 1.0F, 0.0F, false);
			body3.func_78784_a(42, 53).func_228303_a_(-4.0F, -1.0F, 2.0F, 8.0F, 13.0F, 1.0F, 0.0F, false);
			body3.func_78784_a(28, 36).func_228303_a_(-5.0F, -1.0F, -3.0F, 1.0F, 13.0F, 6.0F, 0.0F, false);
			body3.func_78784_a(14, 36).func_228303_a_(4.0F, -1.0F, -3.0F, 1.0F, 13.0F, 6.0F, 0.0F, false);

			// Each tilted panel gets its own renderer because a rotation applies to the whole
			// renderer. Its pivot is at y 9 on the body, and its boxes are placed relative to that
			// pivot, so the rotation of 0.1309 radians (about 7.5 degrees) swings them around that
			// point.
			cube_r5 = new ModelRenderer(this);
			cube_r5.func_78793_a(4.0F, 9.0F, 0.0F);
			body3.func_78792_a(cube_r5);
			setRotationAngle(cube_r5, 0.0F, 0.0F, -0.1309F);
			cube_r5.func_78784_a(22, 36).func_228303_a_(0.0F, 12.0F, -2.0F, 1.0F, 2.0F, 4.0F, 0.0F, false);
			cube_r5.func_78784_a(0, 36).func_228303_a_(0.0F, -1.0F, -3.0F, 1.0F, 13.0F, 6.0F, 0.0F, false);

			// cube_r6 and cube_r7 tilt around x with opposite signs, and cube_r5 and cube_r8 tilt
			// around z with opposite signs. The four panels therefore lean away from the body in
			// pairs.
			cube_r6 = new ModelRenderer(this);
			cube_r6.func_78793_a(-4.0F, 9.0F, 5.0F);
			body3.func_78792_a(cube_r6);
			setRotationAngle(cube_r6, 0.1309F, 0.0F, 0.0F);
			cube_r6.func_78784_a(26, 5).func_228303_a_(1.0F, 12.0F, -3.0F, 6.0F, 2.0F, 1.0F, 0.0F, false);
			cube_r6.func_78784_a(48, 14).func_228303_a_(0.0F, -1.0F, -3.0F, 8.0F, 13.0F, 1.0F, 0.0F, false);

			cube_r7 = new ModelRenderer(this);
			cube_r7.func_78793_a(-4.0F, 9.0F, 0.0F);
			body3.func_78792_a(cube_r7);
			setRotationAngle(cube_r7, -0.1309F, 0.0F, 0.0F);
			cube_r7.func_78784_a(26, 2).func_228303_a_(1.0F, 12.0F, -3.0F, 6.0F, 2.0F, 1.0F, 0.0F, false);
			cube_r7.func_78784_a(48, 0).func_228303_a_(0.0F, -1.0F, -3.0F, 8.0F, 13.0F, 1.0F, 0.0F, false);

			cube_r8 = new ModelRenderer(this);
			cube_r8.func_78793_a(-5.0F, 9.0F, 0.0F);
			body3.func_78792_a(cube_r8);
			setRotationAngle(cube_r8, 0.0F, 0.0F, 0.1309F);
			cube_r8.func_78784_a(8, 36).func_228303_a_(0.0F, 12.0F, -2.0F, 1.0F, 2.0F, 4.0F, 0.0F, false);
			cube_r8.func_78784_a(34, 5).func_228303_a_(0.0F, -1.0F, -3.0F, 1.0F, 13.0F, 6.0F, 0.0F, false);

			// The arm roots pivot at x -5 and x 5, y 2. Each one carries a shell of four 11-tall
			// walls plus a 1-thick cap at y -3.
			RightArm = new ModelRenderer(this);
			RightArm.func_78793_a(-5.0F, 2.0F, 0.0F);

			leftArm3 = new ModelRenderer(this);
			leftArm3.func_78793_a(0.0F, 0.0F, 0.0F);
			RightArm.func_78792_a(leftArm3);
			leftArm3.func_78784_a(56, 64).func_228303_a_(1.0F, -2.0F, -2.0F, 1.0F, 11.0F, 4.0F, 0.0F, false);
			leftArm3.func_78784_a(18, 64).func_228303_a_(-4.0F, -2.0F, -2.0F, 1.0F, 11.0F, 4.0F, 0.0F, false);
			leftArm3.func_78784_a(28, 75).func_228303_a_(-3.0F, -2.0F, 2.0F, 4.0F, 11.0F, 1.0F, 0.0F, false);
			leftArm3.func_78784_a(66, 74).func_228303_a_(-3.0F, -2.0F, -3.0F, 4.0F, 11.0F, 1.0F, 0.0F, false);
			leftArm3.func_78784_a(53, 34).func_228303_a_(-3.0F, -3.0F, -3.0F, 4.0F, 1.0F, 6.0F, 0.0F, false);

			LeftArm = new ModelRenderer(this);
			LeftArm.func_78793_a(5.0F, 2.0F, 0.0F);

			rightArm3 = new ModelRenderer(this);
			rightArm3.func_78793_a(0.0F, 0.0F, 0.0F);
			LeftArm.func_78792_a(rightArm3);
			rightArm3.func_78784_a(71, 25).func_228303_a_(-1.0F, -2.0F, 2.0F, 4.0F, 11.0F, 1.0F, 0.0F, false);
			rightArm3.func_78784_a(60, 49).func_228303_a_(-2.0F, -2.0F, -2.0F, 1.0F, 11.0F, 4.0F, 0.0F, false);
			rightArm3.func_78784_a(32, 60).func_228303_a_(3.0F, -2.0F, -2.0F, 1.0F, 11.0F, 4.0F, 0.0F, false);
			rightArm3.func_78784_a(66, 41).func_228303_a_(-1.0F, -2.0F, -3.0F, 4.0F, 11.0F, 1.0F, 0.0F, false);
			rightArm3.func_78784_a(12, 21).func_228303_a_(-1.0F, -3.0F, -3.0F, 4.0F, 1.0F, 6.0F, 0.0F, false);

			// The leg roots pivot at y 12. Their side walls, at x 2 and x -3 with width 1, enclose
			// a leg from -2 to 2 and span y -1 to 9.
			RightLeg = new ModelRenderer(this);
			RightLeg.func_78793_a(1.9F, 12.0F, 0.0F);

			rightLeg3 = new ModelRenderer(this);
			rightLeg3.func_78793_a(0.0F, 0.0F, 0.0F);
			RightLeg.func_78792_a(rightLeg3);
			rightLeg3.func_78784_a(66, 60).func_228303_a_(2.0F, -1.0F, -2.0F, 1.0F, 10.0F, 4.0F, 0.0F, false);
			rightLeg3.func_78784_a(66, 11).func_228303_a_(-3.0F, -1.0F, -2.0F, 1.0F, 10.0F, 4.0F, 0.0F, false);
			rightLeg3.func_78784_a(76, 11).func_228303_a_(-2.0F, -1.0F, -3.0F, 4.0F, 10.0F, 1.0F, 0.0F, false);
			rightLeg3.func_78784_a(72, 53).func_228303_a_(-2.0F, -1.0F, 2.0F, 4.0F, 10.0F, 1.0F, 0.0F, false);

			LeftLeg = new ModelRenderer(this);
			LeftLeg.func_78793_a(-1.9F, 12.0F, 0.0F);

			leftLeg3 = new ModelRenderer(this);
			leftLeg3.func_78793_a(0.0F, 0.0F, 0.0F);
			LeftLeg.func_78792_a(leftLeg3);
			leftLeg3.func_78784_a(76, 64).func_228303_a_(-2.2F, -1.0F, 2.0F, 4.0F, 10.0F, 1.0F, 0.0F, false);
			leftLeg3.func_78784_a(76, 37).func_228303_a_(-2.2F, -1.0F, -3.0F, 4.0F, 10.0F, 1.0F, 0.0F, false);
			leftLeg3.func_78784_a(0, 69).func_228303_a_(1.8F, -1.0F, -2.0F, 1.0F, 10.0F, 4.0F, 0.0F, false);
			leftLeg3.func_78784_a(42, 67).func_228303_a_(-3.2F, -1.0F, -2.0F, 1.0F, 10.0F, 4.0F, 0.0F, false);

			// The boots are separate roots, not children of the legs, so an item can take them
			// without the leg walls. They share the leg pivots, and their boxes run from y 9 to
			// 12, directly below the leg walls that end at 9.
			leftboots2 = new ModelRenderer(this);
			leftboots2.func_78793_a(-1.9F, 12.0F, 0.0F);
			leftboots2.func_78784_a(53, 41).func_228303_a_(-3.2F, 9.0F, -2.0F, 1.0F, 3.0F, 4.0F, 0.0F, false);
			leftboots2.func_78784_a(34, 24).func_228303_a_(1.8F, 9.0F, -2.0F, 1.0F, 3.0F, 4.0F, 0.0F, false);
			leftboots2.func_78784_a(10, 79).func_228303_a_(-2.2F, 9.0F, -3.0F, 4.0F, 3.0F, 1.0F, 0.0F, false);
			leftboots2.func_78784_a(0, 28).func_228303_a_(-2.2F, 10.0F, -4.0F, 3.0F, 2.0F, 1.0F, 0.0F, false);
			leftboots2.func_78784_a(76, 75).func_228303_a_(-2.2F, 9.0F, 2.0F, 4.0F, 3.0F, 1.0F, 0.0F, false);

			rightboots2 = new ModelRenderer(this);
			rightboots2.func_78793_a(1.9F, 12.0F, 0.0F);
			rightboots2.func_78784_a(0, 21).func_228303_a_(-3.0F, 9.0F, -2.0F, 1.0F, 3.0F, 4.0F, 0.0F, false);
			rightboots2.func_78784_a(0, 0).func_228303_a_(2.0F, 9.0F, -2.0F, 1.0F, 3.0F, 4.0F, 0.0F, false);
			rightboots2.func_78784_a(76, 48).func_228303_a_(-2.0F, 9.0F, -3.0F, 4.0F, 3.0F, 1.0F, 0.0F, false);
			rightboots2.func_78784_a(0, 7).func_228303_a_(-1.0F, 10.0F, -4.0F, 3.0F, 2.0F, 1.0F, 0.0F, false);
			rightboots2.func_78784_a(6, 69).func_228303_a_(-2.0F, 9.0F, 2.0F, 4.0F, 3.0F, 1.0F, 0.0F, false);
		}

		/**
		 * Left empty, so this model never moves its own parts. A part lifted into a BipedModel is
		 * positioned by that biped instead.
		 */
		@Override
		public void func_225597_a_(Entity entity, float f, float f1, float f2, float f3, float f4) {
		}

		/**
		 * Only root parts are drawn here; every child, including the four tilted panels under
		 * body3, is drawn through its parent. The boots are roots, so they need their own calls.
		 */
		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
			Head.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			Body.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			RightArm.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			LeftArm.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			RightLeg.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			LeftLeg.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			leftboots2.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			rightboots2.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		}

		/**
		 * Only the tilted panel renderers above call this, to set all three rotation angles in one
		 * step.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}
	}

	/**
	 * Holds only the two leg roots, built with the same box positions as Modelrobe_necro_V4's legs
	 * but their own texture offsets on a 128 by 128 texture. The leggings item uses this model.
	 */
	public static class Modelrobe_necro_jambes_V4v2 extends EntityModel<Entity> {
		private final ModelRenderer RightLeg;
		private final ModelRenderer rightLeg3;
		private final ModelRenderer LeftLeg;
		private final ModelRenderer leftLeg3;

		public Modelrobe_necro_jambes_V4v2() {
			field_78090_t = 128;
			field_78089_u = 128;

			RightLeg = new ModelRenderer(this);
			RightLeg.func_78793_a(1.9F, 12.0F, 0.0F);

			rightLeg3 = new ModelRenderer(this);
			rightLeg3.func_78793_a(0.0F, 0.0F, 0.0F);
			RightLeg.func_78792_a(rightLeg3);
			rightLeg3.func_78784_a(8, 21).func_228303_a_(2.0F, -1.0F, -2.0F, 1.0F, 10.0F, 4.0F, 0.0F, false);
			rightLeg3.func_78784_a(3, 2).func_228303_a_(-3.0F, -1.0F, -2.0F, 1.0F, 10.0F, 4.0F, 0.0F, false);
			rightLeg3.func_78784_a(13, 2).func_228303_a_(-2.0F, -1.0F, -3.0F, 4.0F, 10.0F, 1.0F, 0.0F, false);
			rightLeg3.func_78784_a(14, 14).func_228303_a_(-2.0F, -1.0F, 2.0F, 4.0F, 10.0F, 1.0F, 0.0F, false);

			LeftLeg = new ModelRenderer(this);
			LeftLeg.func_78793_a(-1.9F, 12.0F, 0.0F);

			leftLeg3 = new ModelRenderer(this);
			leftLeg3.func_78793_a(0.0F, 0.0F, 0.0F);
			LeftLeg.func_78792_a(leftLeg3);
			leftLeg3.func_78784_a(25, 29).func_228303_a_(-2.2F, -1.0F, 2.0F, 4.0F, 10.0F, 1.0F, 0.0F, false);
			leftLeg3.func_78784_a(25, 2).func_228303_a_(-2.2F, -1.0F, -3.0F, 4.0F, 10.0F, 1.0F, 0.0F, false);
			leftLeg3.func_78784_a(3, 39).func_228303_a_(1.8F, -1.0F, -2.0F, 1.0F, 10.0F, 4.0F, 0.0F, false);
			leftLeg3.func_78784_a(16, 39).func_228303_a_(-3.2F, -1.0F, -2.0F, 1.0F, 10.0F, 4.0F, 0.0F, false);
		}

		@Override
		public void func_225597_a_(Entity entity, float f, float f1, float f2, float f3, float f4) {
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
			// Both legs are roots, and each draws its leg3 child and that child's cubes.
			RightLeg.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			LeftLeg.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		}

		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}
	}

	/**
	 * Holds only the head, with the same boxes and texture offsets as Modelrobe_necro_V4's head.
	 * The helmet builds this smaller model instead of the full robe.
	 */
	public static class Modelrobe_necro_tete_V4 extends EntityModel<Entity> {
		private final ModelRenderer Head;
		private final ModelRenderer head3;

		public Modelrobe_necro_tete_V4() {
			field_78090_t = 128;
			field_78089_u = 128;

			Head = new ModelRenderer(this);
			Head.func_78793_a(0.0F, 0.0F, 0.0F);

			head3 = new ModelRenderer(this);
			head3.func_78793_a(0.0F, 0.0F, 0.0F);
			Head.func_78792_a(head3);
			head3.func_78784_a(18, 55).func_228303_a_(-4.0F, -8.0F, 4.0F, 8.0F, 8.0F, 1.0F, 0.0F, false);
			head3.func_78784_a(26, 0).func_228303_a_(-4.0F, -9.0F, -6.0F, 8.0F, 1.0F, 1.0F, 0.0F, false);
			head3.func_78784_a(0, 0).func_228303_a_(-4.0F, -9.0F, -5.0F, 8.0F, 1.0F, 10.0F, 0.0F, false);
			head3.func_78784_a(0, 11).func_228303_a_(-4.0F, -10.0F, -4.0F, 8.0F, 1.0F, 9.0F, 0.0F, false);
			head3.func_78784_a(66, 0).func_228303_a_(-3.0F, -10.0F, 5.0F, 6.0F, 10.0F, 1.0F, 0.0F, false);
			head3.func_78784_a(25, 11).func_228303_a_(-5.0F, -8.0F, 5.0F, 2.0F, 8.0F, 1.0F, 0.0F, false);
			head3.func_78784_a(0, 11).func_228303_a_(3.0F, -8.0F, 5.0F, 2.0F, 8.0F, 1.0F, 0.0F, false);
			head3.func_78784_a(42, 40).func_228303_a_(-5.0F, -4.0F, -4.0F, 1.0F, 4.0F, 9.0F, 0.0F, false);
			head3.func_78784_a(22, 21).func_228303_a_(-5.0F, -9.0F, -5.0F, 1.0F, 5.0F, 10.0F, 0.0F, false);
			head3.func_78784_a(0, 21).func_228303_a_(4.0F, -9.0F, -5.0F, 1.0F, 5.0F, 10.0F, 0.0F, false);
			head3.func_78784_a(36, 27).func_228303_a_(4.0F, -4.0F, -4.0F, 1.0F, 4.0F, 9.0F, 0.0F, false);
		}

		@Override
		public void func_225597_a_(Entity entity, float f, float f1, float f2, float f3, float f4) {
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
			// Drawing Head also draws head3 and all eleven of its cubes.
			Head.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		}

		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}
	}
}
