/*
 * Registers four armor items, one each for the HEAD, CHEST, LEGS and FEET slots, that share one
 * armor material and one texture, and defines the block model their wearers are drawn with.
 * initElements builds the material once and queues one supplier per slot in elements.items, so
 * each ArmorItem is created only when that supplier is called. The static fields below are then
 * filled by Forge from the registry names given to those items. On the client, each item's
 * getArmorModel builds a fresh BipedModel and swaps in parts from a new
 * Modelarmure_squeletique_de_base, copying a few values from the wearer and the default model.
 * That model class builds its whole part tree in its constructor and never changes it afterwards.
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

@Lemopemodv2ModElements.ModElement.Tag
public class ArmuresquelettiquedebaseItem extends Lemopemodv2ModElements.ModElement {
	/**
	 * Forge's ObjectHolder injection fills these four final fields with the items registered under
	 * the matching "lemopemodv2:" names; the names must stay in step with the setRegistryName
	 * strings in initElements, or the field stays null.
	 */
	@ObjectHolder("lemopemodv2:armuresquelettiquedebase_helmet")
	public static final Item helmet = null;
	@ObjectHolder("lemopemodv2:armuresquelettiquedebase_chestplate")
	public static final Item body = null;
	@ObjectHolder("lemopemodv2:armuresquelettiquedebase_leggings")
	public static final Item legs = null;
	@ObjectHolder("lemopemodv2:armuresquelettiquedebase_boots")
	public static final Item boots = null;

	public ArmuresquelettiquedebaseItem(Lemopemodv2ModElements instance) {
		super(instance, 294);
	}

	@Override
	public void initElements() {
		// A single anonymous material instance is captured by all four item suppliers, so changing
		// a value here changes every piece at once.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			// Picks from the array by the slot's func_188454_b index and scales by 40, so index 0
			// gives 13 * 40 = 520, index 1 gives 600, index 2 gives 640 and index 3 gives 440; an
			// index outside 0 to 3 throws ArrayIndexOutOfBoundsException.
			public int func_200896_a(EquipmentSlotType slot) {
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 40;
			}

			// Same slot indexing as the method above but without scaling: indexes 0 to 3 give 3,
			// 6, 6 and 3, so the two middle entries are worth twice the outer ones.
			public int func_200902_b(EquipmentSlotType slot) {
				return new int[]{3, 6, 6, 3}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 9;
			}

			public SoundEvent func_200899_b() {
				return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			public Ingredient func_200898_c() {
				return Ingredient.field_193370_a;
			}

			// OnlyIn(Dist.CLIENT) strips this method from the dedicated server build, so
			// server-side code must not call it.
			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "armuresquelettiquedebase";
			}

			public float func_200901_e() {
				return 2.0F;
			}

			public float func_230304_f_() {
				return 0.0F;
			}
		};
		// Adding a lambda rather than an item defers construction until the supplier is invoked,
		// which is also when the material and the item group tab are first read by the item.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(SquelettetabsItemGroup.tab)) {
			@OnlyIn(Dist.CLIENT)
			@Override
			public BipedModel getArmorModel(LivingEntity living, ItemStack stack, EquipmentSlotType slot, BipedModel defaultModel) {
				// A new BipedModel is built on every call, so the part swaps below never leak into
				// the caller's defaultModel or into another piece's model.
				BipedModel armorModel = new BipedModel(1.0f);
				// Each new Modelarmure_squeletique_de_base builds its entire part tree; only the
				// Head part is kept, and its child parts come along with it.
				armorModel.field_78116_c = new ArmuresquelettiquedebaseItem.Modelarmure_squeletique_de_base().Head;
				// These three copies run on every call, so the returned model picks up the
				// wearer's current func_225608_bj_ and func_70631_g_ values and the default
				// model's field_217113_d at render time rather than at creation.
				armorModel.field_228270_o_ = living.func_225608_bj_();
				armorModel.field_217113_d = defaultModel.field_217113_d;
				armorModel.field_217114_e = living.func_70631_g_();
				return armorModel;
			}

			// The same texture path is returned for every stack, entity, slot and type, so all
			// four pieces read their boxes' texture positions from one image.
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "lemopemodv2:textures/entities/texture_armure_squeletique_de_base.png";
			}
		}.setRegistryName("armuresquelettiquedebase_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(SquelettetabsItemGroup.tab)) {
			@OnlyIn(Dist.CLIENT)
			@Override
			public BipedModel getArmorModel(LivingEntity living, ItemStack stack, EquipmentSlotType slot, BipedModel defaultModel) {
				BipedModel armorModel = new BipedModel(1.0f);
				// The chestplate replaces three BipedModel parts and builds a separate model
				// instance for each one, so one call constructs the full part tree three times.
				armorModel.field_78115_e = new ArmuresquelettiquedebaseItem.Modelarmure_squeletique_de_base().Body;
				armorModel.field_178724_i = new ArmuresquelettiquedebaseItem.Modelarmure_squeletique_de_base().LeftArm;
				armorModel.field_178723_h = new ArmuresquelettiquedebaseItem.Modelarmure_squeletique_de_base().RightArm;
				armorModel.field_228270_o_ = living.func_225608_bj_();
				armorModel.field_217113_d = defaultModel.field_217113_d;
				armorModel.field_217114_e = living.func_70631_g_();
				return armorModel;
			}

			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "lemopemodv2:textures/entities/texture_armure_squeletique_de_base.png";
			}
		}.setRegistryName("armuresquelettiquedebase_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(SquelettetabsItemGroup.tab)) {
			@OnlyIn(Dist.CLIENT)
			@Override
			public BipedModel getArmorModel(LivingEntity living, ItemStack stack, EquipmentSlotType slot, BipedModel defaultModel) {
				BipedModel armorModel = new BipedModel(1.0f);
				// Leggings and boots (below) write the same two BipedModel fields; because each
				// call has its own BipedModel, wearing both does not make one overwrite the other.
				armorModel.field_178722_k = new ArmuresquelettiquedebaseItem.Modelarmure_squeletique_de_base().LeftLeg;
				armorModel.field_178721_j = new ArmuresquelettiquedebaseItem.Modelarmure_squeletique_de_base().RightLeg;
				armorModel.field_228270_o_ = living.func_225608_bj_();
				armorModel.field_217113_d = defaultModel.field_217113_d;
				armorModel.field_217114_e = living.func_70631_g_();
				return armorModel;
			}

			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "lemopemodv2:textures/entities/texture_armure_squeletique_de_base.png";
			}
		}.setRegistryName("armuresquelettiquedebase_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(SquelettetabsItemGroup.tab)) {
			@OnlyIn(Dist.CLIENT)
			@Override
			public BipedModel getArmorModel(LivingEntity living, ItemStack stack, EquipmentSlotType slot, BipedModel defaultModel) {
				BipedModel armorModel = new BipedModel(1.0f);
				// Boots use Leftboots2 and Rightboots2, whose pivots match LeftLeg and RightLeg at
				// x = ±1.9, y = 12, so they line up under the leg pieces; their boxes start at y =
				// 9 and 11 while the leg boxes span y = 0 to 5.
				armorModel.field_178722_k = new ArmuresquelettiquedebaseItem.Modelarmure_squeletique_de_base().Leftboots2;
				armorModel.field_178721_j = new ArmuresquelettiquedebaseItem.Modelarmure_squeletique_de_base().Rightboots2;
				armorModel.field_228270_o_ = living.func_225608_bj_();
				armorModel.field_217113_d = defaultModel.field_217113_d;
				armorModel.field_217114_e = living.func_70631_g_();
				return armorModel;
			}

			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "lemopemodv2:textures/entities/texture_armure_squeletique_de_base.png";
			}
		}.setRegistryName("armuresquelettiquedebase_boots"));
	}

	/**
	 * Block model whose root parts are handed out one by one to BipedModel slots by the items
	 * above; its own render method draws all eight roots together.
	 */
	public static class Modelarmure_squeletique_de_base extends EntityModel<Entity> {
		/**
		 * Root parts are Head, Body, the two arms, the two legs and the two boots; every field
		 * ending in _r is a child that is attached to its root and only drawn through it.
		 */
		private final ModelRenderer Head;
		private final ModelRenderer Head_r1;
		private final ModelRenderer Head_r2;
		private final ModelRenderer Body;
		private final ModelRenderer Body_r1;
		private final ModelRenderer Body_r2;
		private final ModelRenderer Body_r3;
		private final ModelRenderer Body_r4;
		private final ModelRenderer Body_r5;
		private final ModelRenderer Body_r6;
		private final ModelRenderer RightArm;
		private final ModelRenderer LeftArm;
		private final ModelRenderer Rightboots2;
		private final ModelRenderer Leftboots2;
		private final ModelRenderer LeftLeg;
		private final ModelRenderer RightLeg;

		/**
		 * All geometry is fixed here: the constructor runs once per instance and no later method
		 * moves or rebuilds a part.
		 */
		public Modelarmure_squeletique_de_base() {
			// Both fields are set to 128 before any part is created, since each ModelRenderer
			// built with this reads them from the model.
			field_78090_t = 128;
			field_78089_u = 128;

			Head = new ModelRenderer(this);
			Head.func_78793_a(0.0F, 0.0F, 0.0F);
			Head.func_78784_a(0, 14).func_228303_a_(-4.0F, -10.0F, -4.0F, 8.0F, 1.0F, 8.0F, 0.0F, false);
			Head.func_78784_a(37, 57).func_228303_a_(-1.0F, -11.0F, -4.0F, 2.0F, 1.0F, 3.0F, 0.0F, false);
			Head.func_78784_a(23, 57).func_228303_a_(-1.0F, -11.0F, 0.0F, 2.0F, 1.0F, 3.0F, 0.0F, false);
			Head.func_78784_a(32, 21).func_228303_a_(-4.0F, -10.0F, -5.0F, 8.0F, 1.0F, 1.0F, 0.0F, false);
			Head.func_78784_a(0, 5).func_228303_a_(-1.0F, -9.0F, -5.0F, 2.0F, 5.0F, 1.0F, 0.0F, false);
			Head.func_78784_a(0, 5).func_228303_a_(-4.0F, -9.0F, -4.0F, 8.0F, 1.0F, 8.0F, 0.0F, false);
			Head.func_78784_a(0, 23).func_228303_a_(-4.0F, -9.0F, 4.0F, 8.0F, 8.0F, 1.0F, 0.0F, false);
			Head.func_78784_a(26, 8).func_228303_a_(4.0F, -9.0F, -2.0F, 1.0F, 6.0F, 6.0F, 0.0F, false);
			Head.func_78784_a(0, 43).func_228303_a_(5.0F, -8.0F, -1.0F, 2.0F, 4.0F, 4.0F, 0.0F, false);
			Head.func_78784_a(36, 0).func_228303_a_(10.8505F, -9.3815F, -0.1F, 6.0F, 2.0F, 2.0F, 0.0F, false);
			Head.func_78784_a(34, 10).func_228303_a_(-17.1495F, -9.3815F, -0.1F, 6.0F, 2.0F, 2.0F, 0.0F, false);
			Head.func_78784_a(14, 40).func_228303_a_(-7.0F, -8.0F, -1.0F, 2.0F, 4.0F, 4.0F, 0.0F, false);
			Head.func_78784_a(18, 23).func_228303_a_(4.0F, -9.0F, -4.0F, 1.0F, 4.0F, 2.0F, 0.0F, false);
			Head.func_78784_a(0, 14).func_228303_a_(-5.0F, -9.0F, -4.0F, 1.0F, 4.0F, 2.0F, 0.0F, false);
			Head.func_78784_a(18, 23).func_228303_a_(-5.0F, -9.0F, -2.0F, 1.0F, 6.0F, 6.0F, 0.0F, false);

			// Each child is set up in the same order: pivot, attach to the parent, rotation, then
			// boxes; its pivot and boxes are placed relative to the parent Head.
			Head_r1 = new ModelRenderer(this);
			Head_r1.func_78793_a(12.4569F, -5.767F, 0.9F);
			Head.func_78792_a(Head_r1);
			setRotationAngle(Head_r1, 0.0F, 0.0F, -0.48F);
			Head_r1.func_78784_a(26, 23).func_228303_a_(-5.548F, -4.347F, -1.5F, 6.0F, 3.0F, 3.0F, 0.0F, false);

			// Mirrors Head_r1: the z rotation is the same size with the opposite sign, 0.48
			// against -0.48.
			Head_r2 = new ModelRenderer(this);
			Head_r2.func_78793_a(-4.5431F, -5.767F, 0.9F);
			Head.func_78792_a(Head_r2);
			setRotationAngle(Head_r2, 0.0F, 0.0F, 0.48F);
			Head_r2.func_78784_a(0, 32).func_228303_a_(-7.548F, -0.653F, -1.5F, 6.0F, 3.0F, 3.0F, 0.0F, false);

			// 3.1416 is π rounded to four places; Body, both arms and both legs all use this same
			// y value, so they stay turned by the same amount relative to each other.
			Body = new ModelRenderer(this);
			Body.func_78793_a(0.0F, 0.0F, 0.0F);
			setRotationAngle(Body, 0.0F, 3.1416F, 0.0F);
			Body.func_78784_a(32, 38).func_228303_a_(-3.0F, -1.0F, 2.0F, 6.0F, 8.0F, 1.0F, 0.0F, false);
			Body.func_78784_a(32, 29).func_228303_a_(-3.0F, -1.0F, -3.0F, 6.0F, 8.0F, 1.0F, 0.0F, false);
			Body.func_78784_a(0, 0).func_228303_a_(-8.0F, -1.0F, -2.0F, 16.0F, 1.0F, 4.0F, 0.0F, false);
			Body.func_78784_a(45, 34).func_228303_a_(-6.0F, -2.0F, -2.0F, 3.0F, 1.0F, 4.0F, 0.0F, false);
			Body.func_78784_a(41, 23).func_228303_a_(-4.0F, -3.0F, -1.0F, 1.0F, 1.0F, 2.0F, 0.0F, false);
			Body.func_78784_a(32, 5).func_228303_a_(3.0F, -3.0F, -1.0F, 1.0F, 1.0F, 2.0F, 0.0F, false);
			Body.func_78784_a(44, 23).func_228303_a_(3.0F, -2.0F, -2.0F, 3.0F, 1.0F, 4.0F, 0.0F, false);

			// Body_r1 and Body_r2 are a mirrored pair: their pivots have opposite z values (3.3515
			// and -3.3515) and opposite x rotations (-0.6109 and 0.6109).
			Body_r1 = new ModelRenderer(this);
			Body_r1.func_78793_a(-7.0F, 0.5567F, 3.3515F);
			Body.func_78792_a(Body_r1);
			setRotationAngle(Body_r1, -0.6109F, 0.0F, 0.0F);
			Body_r1.func_78784_a(34, 5).func_228303_a_(-1.0F, -0.5F, -2.0F, 5.0F, 1.0F, 4.0F, 0.0F, false);
			Body_r1.func_78784_a(14, 35).func_228303_a_(10.0F, -0.5F, -2.0F, 5.0F, 1.0F, 4.0F, 0.0F, false);
			Body_r1.func_78784_a(54, 26).func_228303_a_(10.0F, -1.5F, -2.0F, 1.0F, 1.0F, 4.0F, 0.0F, false);
			Body_r1.func_78784_a(54, 21).func_228303_a_(3.0F, -1.5F, -2.0F, 1.0F, 1.0F, 4.0F, 0.0F, false);

			Body_r2 = new ModelRenderer(this);
			Body_r2.func_78793_a(4.0F, 0.5567F, -3.3515F);
			Body.func_78792_a(Body_r2);
			setRotationAngle(Body_r2, 0.6109F, 0.0F, 0.0F);
			Body_r2.func_78784_a(36, 16).func_228303_a_(-1.0F, -0.5F, -2.0F, 5.0F, 1.0F, 4.0F, 0.0F, false);
			Body_r2.func_78784_a(16, 55).func_228303_a_(-1.0F, -1.5F, -2.0F, 1.0F, 1.0F, 4.0F, 0.0F, false);
			Body_r2.func_78784_a(30, 55).func_228303_a_(-8.0F, -1.5F, -2.0F, 1.0F, 1.0F, 4.0F, 0.0F, false);
			Body_r2.func_78784_a(0, 38).func_228303_a_(-12.0F, -0.5F, -2.0F, 5.0F, 1.0F, 4.0F, 0.0F, false);

			// Body_r3 and Body_r4 each hold two single-unit boxes; they differ in pivot and in x
			// rotation (-0.1745 against 0.3927).
			Body_r3 = new ModelRenderer(this);
			Body_r3.func_78793_a(11.0F, -0.6892F, 0.3435F);
			Body.func_78792_a(Body_r3);
			setRotationAngle(Body_r3, -0.1745F, 0.0F, 0.0F);
			Body_r3.func_78784_a(4, 20).func_228303_a_(-8.0F, -1.5F, 1.0F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			Body_r3.func_78784_a(24, 11).func_228303_a_(-15.0F, -1.5F, 1.0F, 1.0F, 1.0F, 1.0F, 0.0F, false);

			Body_r4 = new ModelRenderer(this);
			Body_r4.func_78793_a(4.0F, 0.1512F, -3.2737F);
			Body.func_78792_a(Body_r4);
			setRotationAngle(Body_r4, 0.3927F, 0.0F, 0.0F);
			Body_r4.func_78784_a(4, 14).func_228303_a_(-8.0F, -1.5F, 1.0F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			Body_r4.func_78784_a(0, 20).func_228303_a_(-1.0F, -1.5F, 1.0F, 1.0F, 1.0F, 1.0F, 0.0F, false);

			// Body_r5 and Body_r6 form another opposite-rotation pair (z of -0.48 and 0.48) with
			// pivots at x = -4.6561 and 12.6561.
			Body_r5 = new ModelRenderer(this);
			Body_r5.func_78793_a(-4.6561F, -0.0947F, 0.0F);
			Body.func_78792_a(Body_r5);
			setRotationAngle(Body_r5, 0.0F, 0.0F, -0.48F);
			Body_r5.func_78784_a(46, 10).func_228303_a_(-4.548F, -2.347F, -2.0F, 2.0F, 1.0F, 4.0F, 0.0F, false);

			Body_r6 = new ModelRenderer(this);
			Body_r6.func_78793_a(12.6561F, -0.0947F, 0.0F);
			Body.func_78792_a(Body_r6);
			setRotationAngle(Body_r6, 0.0F, 0.0F, 0.48F);
			Body_r6.func_78784_a(46, 28).func_228303_a_(-4.548F, 1.347F, -2.0F, 2.0F, 1.0F, 4.0F, 0.0F, false);

			// The arm pivots sit at x = -5 and 5, y = 2, symmetric about the body's centre line.
			RightArm = new ModelRenderer(this);
			RightArm.func_78793_a(-5.0F, 2.0F, 0.0F);
			setRotationAngle(RightArm, 0.0F, 3.1416F, 0.0F);
			RightArm.func_78784_a(0, 54).func_228303_a_(-3.0F, 2.0F, -3.0F, 4.0F, 5.0F, 1.0F, 0.0F, false);
			RightArm.func_78784_a(26, 43).func_228303_a_(-4.0F, 2.0F, -2.0F, 1.0F, 5.0F, 4.0F, 0.0F, false);
			RightArm.func_78784_a(52, 45).func_228303_a_(-3.0F, 2.0F, 2.0F, 4.0F, 5.0F, 1.0F, 0.0F, false);

			LeftArm = new ModelRenderer(this);
			LeftArm.func_78793_a(5.0F, 2.0F, 0.0F);
			setRotationAngle(LeftArm, 0.0F, 3.1416F, 0.0F);
			LeftArm.func_78784_a(42, 43).func_228303_a_(3.0F, 2.0F, -2.0F, 1.0F, 5.0F, 4.0F, 0.0F, false);
			LeftArm.func_78784_a(54, 15).func_228303_a_(-1.0F, 2.0F, 2.0F, 4.0F, 5.0F, 1.0F, 0.0F, false);
			LeftArm.func_78784_a(54, 7).func_228303_a_(-1.0F, 2.0F, -3.0F, 4.0F, 5.0F, 1.0F, 0.0F, false);

			// The boots get no rotation, unlike LeftLeg and RightLeg below, so their boxes keep
			// the orientation they are written with.
			Rightboots2 = new ModelRenderer(this);
			Rightboots2.func_78793_a(-1.9F, 12.0F, 0.0F);
			Rightboots2.func_78784_a(8, 43).func_228303_a_(-1.0F, 9.0F, -3.0F, 2.0F, 3.0F, 1.0F, 0.0F, false);
			Rightboots2.func_78784_a(0, 2).func_228303_a_(-2.0F, 11.0F, -3.0F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			Rightboots2.func_78784_a(0, 0).func_228303_a_(1.0F, 11.0F, -3.0F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			Rightboots2.func_78784_a(24, 5).func_228303_a_(-2.0F, 11.0F, 2.0F, 4.0F, 1.0F, 1.0F, 0.0F, false);
			Rightboots2.func_78784_a(38, 52).func_228303_a_(2.0F, 11.0F, -2.0F, 1.0F, 1.0F, 4.0F, 0.0F, false);
			Rightboots2.func_78784_a(24, 52).func_228303_a_(-3.0F, 11.0F, -2.0F, 1.0F, 1.0F, 4.0F, 0.0F, false);

			Leftboots2 = new ModelRenderer(this);
			Leftboots2.func_78793_a(1.9F, 12.0F, 0.0F);
			Leftboots2.func_78784_a(4, 11).func_228303_a_(1.0F, 11.0F, -3.0F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			Leftboots2.func_78784_a(22, 40).func_228303_a_(-2.0F, 11.0F, 2.0F, 4.0F, 1.0F, 1.0F, 0.0F, false);
			Leftboots2.func_78784_a(10, 54).func_228303_a_(2.0F, 11.0F, -2.0F, 1.0F, 1.0F, 4.0F, 0.0F, false);
			Leftboots2.func_78784_a(44, 53).func_228303_a_(-3.0F, 11.0F, -2.0F, 1.0F, 1.0F, 4.0F, 0.0F, false);
			Leftboots2.func_78784_a(0, 11).func_228303_a_(-2.0F, 11.0F, -3.0F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			Leftboots2.func_78784_a(24, 7).func_228303_a_(-1.0F, 9.0F, -3.0F, 2.0F, 3.0F, 1.0F, 0.0F, false);

			// LeftLeg shares Leftboots2's pivot but adds the same y rotation as Body, so its boxes
			// are turned while the boot boxes are not.
			LeftLeg = new ModelRenderer(this);
			LeftLeg.func_78793_a(1.9F, 12.0F, 0.0F);
			setRotationAngle(LeftLeg, 0.0F, 3.1416F, 0.0F);
			LeftLeg.func_78784_a(32, 48).func_228303_a_(2.0F, 0.0F, -2.0F, 1.0F, 3.0F, 4.0F, 0.0F, false);
			LeftLeg.func_78784_a(18, 48).func_228303_a_(-3.0F, 0.0F, -2.0F, 1.0F, 3.0F, 4.0F, 0.0F, false);
			LeftLeg.func_78784_a(51, 51).func_228303_a_(-2.0F, 0.0F, 2.0F, 4.0F, 5.0F, 1.0F, 0.0F, false);
			LeftLeg.func_78784_a(54, 0).func_228303_a_(-2.0F, 0.0F, -3.0F, 4.0F, 3.0F, 1.0F, 0.0F, false);

			RightLeg = new ModelRenderer(this);
			RightLeg.func_78793_a(-1.9F, 12.0F, 0.0F);
			setRotationAngle(RightLeg, 0.0F, 3.1416F, 0.0F);
			RightLeg.func_78784_a(48, 0).func_228303_a_(2.0F, 0.0F, -2.0F, 1.0F, 3.0F, 4.0F, 0.0F, false);
			RightLeg.func_78784_a(8, 47).func_228303_a_(-3.0F, 0.0F, -2.0F, 1.0F, 3.0F, 4.0F, 0.0F, false);
			RightLeg.func_78784_a(48, 39).func_228303_a_(-2.0F, 0.0F, 2.0F, 4.0F, 5.0F, 1.0F, 0.0F, false);
			RightLeg.func_78784_a(55, 33).func_228303_a_(-2.0F, 0.0F, -3.0F, 4.0F, 3.0F, 1.0F, 0.0F, false);
		}

		/**
		 * Draws the eight root parts in order; the _r children are missing from this list and
		 * appear only because each was attached to a drawn root.
		 */
		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green,
				float blue, float alpha) {
			Head.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			Body.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			RightArm.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			LeftArm.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			Rightboots2.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			Leftboots2.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			LeftLeg.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			RightLeg.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		}

		/**
		 * Writes the three angles straight into the part's rotation fields, replacing any earlier
		 * values; the constructor calls it once per rotated part.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		/**
		 * Left empty, so the entity and its movement values never change any part; every part
		 * keeps the pose set in the constructor.
		 */
		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		}
	}
}
