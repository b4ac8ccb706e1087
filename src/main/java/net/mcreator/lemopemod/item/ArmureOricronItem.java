/*
 * Defines a four-piece armor set (helmet, chestplate, leggings, boots) and queues one item
 * supplier per piece in elements.items, all sharing a single anonymous IArmorMaterial built in
 * initElements. Each supplier creates an ArmorItem subclass. Its client-only getArmorModel builds
 * a fresh BipedModel and plugs in parts taken from one of the three nested EntityModel classes,
 * and its getArmorTexture returns a fixed path. The four static Item fields are filled later
 * through @ObjectHolder by registry name, so they read null until those items exist. The nested
 * models build their whole part tree in their constructors and never change it afterwards.
 */
package net.mcreator.lemopemod.item;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import java.util.function.Supplier;

import net.mcreator.lemopemod.Lemopemodv2ModElements;
import net.mcreator.lemopemod.itemgroup.MajbiomeItemGroup;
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
 * Carries the element Tag annotation and extends the mod's element base class. Its only state is
 * the four injected item references below, and the items are only queued when initElements runs.
 */
@Lemopemodv2ModElements.ModElement.Tag
public class ArmureOricronItem extends Lemopemodv2ModElements.ModElement {
	@ObjectHolder("lemopemodv2:armure_oricron_helmet")
	public static final Item helmet = null;
	/**
	 * Filled the same way as helmet; the path must match the "armure_oricron_chestplate" name
	 * given to the CHEST supplier.
	 */
	@ObjectHolder("lemopemodv2:armure_oricron_chestplate")
	public static final Item body = null;
	/**
	 * Filled the same way as helmet; the path must match the "armure_oricron_leggings" name given
	 * to the LEGS supplier.
	 */
	@ObjectHolder("lemopemodv2:armure_oricron_leggings")
	public static final Item legs = null;
	/**
	 * Filled the same way as helmet; the path must match the "armure_oricron_boots" name given to
	 * the FEET supplier.
	 */
	@ObjectHolder("lemopemodv2:armure_oricron_boots")
	public static final Item boots = null;
	/**
	 * Forwards the shared elements instance and the number 200 to the base class and adds no items
	 * itself.
	 */
	public ArmureOricronItem(Lemopemodv2ModElements instance) {
		super(instance, 200);
	}

	/**
	 * Builds one material object and then queues four suppliers that all close over it, so every
	 * piece reports the same per-slot tables and constants. Suppliers are added rather than items,
	 * so no ArmorItem or registry name exists until whoever drains elements.items calls get on
	 * them, and each such call builds a new item.
	 */
	@Override
	public void initElements() {
		// Anonymous material holding only constants. The two per-slot methods index a four-entry
		// array with slot.func_188454_b(), so that call must return 0 to 3, or the array access
		// throws ArrayIndexOutOfBoundsException.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// Per-slot base value times 80: index 0 gives 13 × 80 = 1040, index 1 gives 15 ×
				// 80 = 1200, index 2 gives 16 × 80 = 1280 and index 3 gives 11 × 80 = 880. An int
				// cannot overflow at these sizes. The array literal is allocated again on every
				// call.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 80;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Per-slot value with no multiplier: index 0 returns 7, index 1 returns 14, index
				// 2 returns 16 and index 3 returns 10. It uses the same index as the table above,
				// so a slot whose index is 0 always pairs 1040 there with 7 here.
				return new int[]{7, 14, 16, 10}[slot.func_188454_b()];
			}

			// The same 20 for every slot and every stack.
			public int func_200900_a() {
				return 20;
			}

			// Looks the sound up in ForgeRegistries.SOUND_EVENTS on every call instead of caching
			// it, so the answer reflects the registry at call time.
			public SoundEvent func_200899_b() {
				return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			// Returns a static Ingredient field instead of building an Ingredient from an item
			// list, so no item of this mod is referenced here.
			public Ingredient func_200898_c() {
				return Ingredient.field_193370_a;
			}

			// @OnlyIn(Dist.CLIENT) keeps this method only in the client distribution, so code that
			// runs on a dedicated server must not call it. The returned text is also the common
			// part of the four registry names and the four texture file names below.
			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "armure_oricron";
			}

			// A fixed float independent of slot, as is the 0f returned by the method after it.
			public float func_200901_e() {
				return 9f;
			}

			public float func_230304_f_() {
				return 0f;
			}
		};
		// HEAD piece. Each call to this supplier builds a new anonymous ArmorItem that uses the
		// shared material and receives MajbiomeItemGroup.tab through func_200916_a on its
		// Item.Properties. It then returns the item after setRegistryName, whose name must match
		// the helmet @ObjectHolder path.
		elements.items.add(
				() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(MajbiomeItemGroup.tab)) {
					// Client-only override. Every call builds a new BipedModel(1.0f) and replaces
					// only its field_78116_c part with the Head tree of a freshly built
					// Modelc_1_armure_oricron. That constructor creates 30 ModelRenderer objects
					// each time. Head is private in the nested class but readable here, because
					// Java grants access across all classes nested in one top-level class. The
					// stack and slot arguments are never read, so every helmet stack renders
					// alike.
					@OnlyIn(Dist.CLIENT)
					@Override
					public BipedModel getArmorModel(LivingEntity living, ItemStack stack, EquipmentSlotType slot, BipedModel defaultModel) {
						BipedModel armorModel = new BipedModel(1.0f);
						armorModel.field_78116_c = new ArmureOricronItem.Modelc_1_armure_oricron().Head;
						// These three assignments copy state into the new model on each call.
						// field_228270_o_ and field_217114_e take values read from the wearer, and
						// field_217113_d is copied from defaultModel. Without them the returned
						// model would keep whatever BipedModel(1.0f) set, whatever the wearer is
						// doing. The chestplate, leggings and boots repeat the same three lines.
						armorModel.field_228270_o_ = living.func_225608_bj_();
						armorModel.field_217113_d = defaultModel.field_217113_d;
						armorModel.field_217114_e = living.func_70631_g_();
						return armorModel;
					}

					@Override
					public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
						return "lemopemodv2:textures/entities/texture_c_1_armure_oricron.png";
					}
				}.setRegistryName("armure_oricron_helmet"));
		// CHEST piece. It is built the same deferred way as the helmet, and its registry name must
		// match the body holder's path.
		elements.items.add(
				() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(MajbiomeItemGroup.tab)) {
					// Client-only, like the helmet's. The stack and slot arguments are ignored
					// here too.
					@OnlyIn(Dist.CLIENT)
					@Override
					public BipedModel getArmorModel(LivingEntity living, ItemStack stack, EquipmentSlotType slot, BipedModel defaultModel) {
						// Body, LeftArm and RightArm each come from their own new
						// Modelpl_1_armure_oricron. The constructor builds the same tree every
						// time, so the three parts keep the same relative placement they have
						// inside one instance. They replace field_78115_e, field_178724_i and
						// field_178723_h of the fresh BipedModel, and every other part keeps its
						// BipedModel(1.0f) value.
						BipedModel armorModel = new BipedModel(1.0f);
						armorModel.field_78115_e = new ArmureOricronItem.Modelpl_1_armure_oricron().Body;
						armorModel.field_178724_i = new ArmureOricronItem.Modelpl_1_armure_oricron().LeftArm;
						armorModel.field_178723_h = new ArmureOricronItem.Modelpl_1_armure_oricron().RightArm;
						armorModel.field_228270_o_ = living.func_225608_bj_();
						armorModel.field_217113_d = defaultModel.field_217113_d;
						armorModel.field_217114_e = living.func_70631_g_();
						return armorModel;
					}

					@Override
					public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
						// Chestplate texture path. The boots return this same path, which fits
						// both pieces drawing their parts from Modelpl_1_armure_oricron.
						return "lemopemodv2:textures/entities/texture_pl_1_armure_oricron_1.png";
					}
				}.setRegistryName("armure_oricron_chestplate"));
		// LEGS piece. It is built the same deferred way, and its registry name must match the legs
		// holder's path. Its model class is Modelpa_1_armure_oricron, not the larger model used by
		// the chestplate and boots.
		elements.items.add(
				() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(MajbiomeItemGroup.tab)) {
					// Client-only, like the others. The stack and slot arguments are ignored here
					// too.
					@OnlyIn(Dist.CLIENT)
					@Override
					public BipedModel getArmorModel(LivingEntity living, ItemStack stack, EquipmentSlotType slot, BipedModel defaultModel) {
						BipedModel armorModel = new BipedModel(1.0f);
						// The right and left legs come from two separate Modelpa_1_armure_oricron
						// instances. The boots fill these same two fields with Rightboots and
						// Leftboots, but each piece builds its own BipedModel, so the leggings'
						// model and the boots' model never share these parts.
						armorModel.field_178722_k = new ArmureOricronItem.Modelpa_1_armure_oricron().LeftLeg;
						armorModel.field_178721_j = new ArmureOricronItem.Modelpa_1_armure_oricron().RightLeg;
						armorModel.field_228270_o_ = living.func_225608_bj_();
						armorModel.field_217113_d = defaultModel.field_217113_d;
						armorModel.field_217114_e = living.func_70631_g_();
						return armorModel;
					}

					@Override
					public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
						// Leggings texture path. It differs from the chestplate's because
						// Modelpa_1_armure_oricron passes its own integer pairs before each box.
						return "lemopemodv2:textures/entities/texture_pa_1_armure_oricron.png";
					}
				}.setRegistryName("armure_oricron_leggings"));
		// FEET piece. It is built the same deferred way, and its registry name must match the
		// boots holder's path.
		elements.items.add(
				() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(MajbiomeItemGroup.tab)) {
					// Client-only, like the others. The stack and slot arguments are ignored here
					// too.
					@OnlyIn(Dist.CLIENT)
					@Override
					public BipedModel getArmorModel(LivingEntity living, ItemStack stack, EquipmentSlotType slot, BipedModel defaultModel) {
						BipedModel armorModel = new BipedModel(1.0f);
						// Boots reuse the two leg fields of BipedModel: Leftboots goes where the
						// leggings put LeftLeg, and Rightboots where they put RightLeg. Leftboots
						// and Rightboots are created with the same starting values as the legs
						// (±1.9, 12, 0), so both pieces start from the same points.
						armorModel.field_178722_k = new ArmureOricronItem.Modelpl_1_armure_oricron().Leftboots;
						armorModel.field_178721_j = new ArmureOricronItem.Modelpl_1_armure_oricron().Rightboots;
						armorModel.field_228270_o_ = living.func_225608_bj_();
						armorModel.field_217113_d = defaultModel.field_217113_d;
						armorModel.field_217114_e = living.func_70631_g_();
						return armorModel;
					}

					@Override
					public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
						// Same path as the chestplate, since both pieces take their parts from
						// Modelpl_1_armure_oricron.
						return "lemopemodv2:textures/entities/texture_pl_1_armure_oricron_1.png";
					}
				}.setRegistryName("armure_oricron_boots"));
	}

	/**
	 * Helmet model. Every part hangs below the single Head root, which is the only part its draw
	 * method passes on and the only part the helmet item takes. All other fields exist so the
	 * constructor can build and angle sub-parts, and nothing in this file reads them after
	 * construction.
	 */
	public static class Modelc_1_armure_oricron extends EntityModel<Entity> {
		/**
		 * Root of the helmet tree and the only field read from outside this class, by the helmet's
		 * getArmorModel.
		 */
		private final ModelRenderer Head;
		/**
		 * Head_r1 to Head_r12 are linked directly under Head, each holding one or a few boxes
		 * under its own angle.
		 */
		private final ModelRenderer Head_r1;
		private final ModelRenderer Head_r2;
		private final ModelRenderer Head_r3;
		private final ModelRenderer Head_r4;
		private final ModelRenderer Head_r5;
		private final ModelRenderer Head_r6;
		private final ModelRenderer Head_r7;
		private final ModelRenderer Head_r8;
		private final ModelRenderer Head_r9;
		private final ModelRenderer Head_r10;
		private final ModelRenderer Head_r11;
		private final ModelRenderer Head_r12;
		/**
		 * Intermediate node under Head. Head_r13 to Head_r28 are passed to decacasque.func_78792_a
		 * instead of Head's, so they sit one level deeper in the tree and their values are
		 * relative to decacasque.
		 */
		private final ModelRenderer decacasque;
		private final ModelRenderer Head_r13;
		private final ModelRenderer Head_r14;
		private final ModelRenderer Head_r15;
		private final ModelRenderer Head_r16;
		private final ModelRenderer Head_r17;
		private final ModelRenderer Head_r18;
		private final ModelRenderer Head_r19;
		private final ModelRenderer Head_r20;
		private final ModelRenderer Head_r21;
		private final ModelRenderer Head_r22;
		private final ModelRenderer Head_r23;
		private final ModelRenderer Head_r24;
		private final ModelRenderer Head_r25;
		private final ModelRenderer Head_r26;
		private final ModelRenderer Head_r27;
		private final ModelRenderer Head_r28;

		/**
		 * Every block repeats one pattern: create a renderer bound to this model, give it three
		 * starting values, link it under its parent, set its angles through setRotationAngle, then
		 * add boxes. Each final field must be assigned exactly once here, and Java's
		 * definite-assignment check rejects linking to a parent before it is created.
		 */
		public Modelc_1_armure_oricron() {
			// Both values are 128 in all three models, and every integer pair passed before a box
			// in this class stays below 128.
			field_78090_t = 128;
			field_78089_u = 128;

			Head = new ModelRenderer(this);
			Head.func_78793_a(0.0F, 0.0F, 0.0F);
			// Boxes added straight onto Head carry no angle of their own. Most come in pairs
			// mirrored across x = 0; for example, the 3-wide boxes starting at -5 and 2 span
			// -5..-2 and 2..5. An edit to one side needs its twin changed too.
			Head.func_78784_a(0, 25).func_228303_a_(-2.0F, -13.0F, -2.0F, 4.0F, 2.0F, 4.0F, 0.0F, false);
			Head.func_78784_a(0, 40).func_228303_a_(-1.0F, -20.0F, -1.0F, 2.0F, 7.0F, 2.0F, 0.0F, false);
			Head.func_78784_a(0, 31).func_228303_a_(-4.0F, -8.0F, 4.0F, 8.0F, 8.0F, 1.0F, 0.0F, false);
			Head.func_78784_a(0, 21).func_228303_a_(-4.0F, -8.0F, -5.0F, 8.0F, 2.0F, 1.0F, 0.0F, false);
			Head.func_78784_a(0, 24).func_228303_a_(-2.0F, -1.0F, -5.0F, 1.0F, 4.0F, 1.0F, 0.0F, false);
			Head.func_78784_a(0, 16).func_228303_a_(1.0F, -1.0F, -5.0F, 1.0F, 4.0F, 1.0F, 0.0F, false);
			Head.func_78784_a(28, 11).func_228303_a_(-5.0F, -6.0F, -5.0F, 3.0F, 9.0F, 1.0F, 0.0F, false);
			Head.func_78784_a(8, 19).func_228303_a_(-4.0F, -3.5F, -5.25F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			Head.func_78784_a(8, 17).func_228303_a_(-3.5F, -1.25F, -5.5F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			Head.func_78784_a(8, 17).func_228303_a_(-3.5F, -5.5F, -5.5F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			Head.func_78784_a(8, 17).func_228303_a_(2.5F, -1.25F, -5.5F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			Head.func_78784_a(8, 17).func_228303_a_(2.25F, -5.5F, -5.5F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			Head.func_78784_a(8, 19).func_228303_a_(3.0F, -3.5F, -5.25F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			Head.func_78784_a(8, 19).func_228303_a_(3.5F, 1.5F, -5.25F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			Head.func_78784_a(8, 19).func_228303_a_(-4.5F, 1.5F, -5.25F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			Head.func_78784_a(0, 49).func_228303_a_(2.0F, -6.0F, -5.0F, 3.0F, 9.0F, 1.0F, 0.0F, false);
			Head.func_78784_a(10, 32).func_228303_a_(4.0F, -8.0F, -4.0F, 1.0F, 8.0F, 8.0F, 0.0F, false);
			Head.func_78784_a(0, 70).func_228303_a_(-5.0F, -8.5F, -4.0F, 10.0F, 1.0F, 8.0F, 0.0F, false);
			// This box and a few others pass true as the last argument, while the twin starting at
			// x 4 passes false; the flag is set box by box.
			Head.func_78784_a(10, 32).func_228303_a_(-5.0F, -8.0F, -4.0F, 1.0F, 8.0F, 8.0F, 0.0F, true);
			Head.func_78784_a(14, 20).func_228303_a_(-7.0F, -7.0F, -2.0F, 2.0F, 4.0F, 4.0F, 0.0F, true);
			Head.func_78784_a(26, 21).func_228303_a_(-9.75F, -14.0F, -1.0F, 2.0F, 12.0F, 2.0F, 0.0F, false);
			Head.func_78784_a(15, 48).func_228303_a_(-12.75F, -12.0F, -1.0F, 3.0F, 2.0F, 2.0F, 0.0F, false);
			Head.func_78784_a(15, 48).func_228303_a_(-11.75F, -7.0F, -1.0F, 2.0F, 2.0F, 2.0F, 0.0F, false);
			// The outermost pair starts at x -17.6835 and 12.6835 with width 5, spanning
			// -17.6835..-12.6835 and 12.6835..17.6835, which mirror each other exactly.
			Head.func_78784_a(0, 0).func_228303_a_(-17.6835F, -23.8689F, -1.0F, 5.0F, 3.0F, 2.0F, 0.0F, false);
			Head.func_78784_a(14, 48).func_228303_a_(-16.0059F, -17.7946F, -1.0F, 3.0F, 2.0F, 2.0F, 0.0F, false);
			Head.func_78784_a(12, 53).func_228303_a_(-8.0F, -6.0F, -1.0F, 2.0F, 2.0F, 2.0F, 0.0F, true);
			Head.func_78784_a(0, 5).func_228303_a_(-15.6649F, -0.5585F, -1.0F, 3.0F, 2.0F, 2.0F, 0.0F, false);
			Head.func_78784_a(0, 0).func_228303_a_(12.6835F, -23.8689F, -1.0F, 5.0F, 3.0F, 2.0F, 0.0F, true);
			Head.func_78784_a(14, 48).func_228303_a_(13.0059F, -17.7946F, -1.0F, 3.0F, 2.0F, 2.0F, 0.0F, false);
			Head.func_78784_a(26, 21).func_228303_a_(7.75F, -14.0F, -1.0F, 2.0F, 12.0F, 2.0F, 0.0F, true);
			Head.func_78784_a(14, 48).func_228303_a_(9.75F, -12.0F, -1.0F, 3.0F, 2.0F, 2.0F, 0.0F, false);
			Head.func_78784_a(15, 48).func_228303_a_(9.75F, -7.0F, -1.0F, 2.0F, 2.0F, 2.0F, 0.0F, false);
			Head.func_78784_a(12, 53).func_228303_a_(6.0F, -6.0F, -1.0F, 2.0F, 2.0F, 2.0F, 0.0F, false);
			Head.func_78784_a(14, 20).func_228303_a_(5.0F, -7.0F, -2.0F, 2.0F, 4.0F, 4.0F, 0.0F, false);
			Head.func_78784_a(0, 5).func_228303_a_(12.6649F, -0.5585F, -1.0F, 3.0F, 2.0F, 2.0F, 0.0F, true);

			// Head_r1 and Head_r3 are mirror twins: starting x ±10.8635 with angles ∓0.9599 on the
			// third axis, and box x ranges -4..-2 against 2..4.
			Head_r1 = new ModelRenderer(this);
			Head_r1.func_78793_a(10.8635F, -4.703F, 0.0F);
			Head.func_78792_a(Head_r1);
			setRotationAngle(Head_r1, 0.0F, 0.0F, -0.9599F);
			Head_r1.func_78784_a(10, 5).func_228303_a_(-4.0F, -1.0F, -1.0F, 2.0F, 6.0F, 2.0F, 0.0F, false);

			// Head_r2 and Head_r4 mirror the same way: ±7.3668 on x and ∓0.2182 on the third axis,
			// with their boxes' x ranges negated.
			Head_r2 = new ModelRenderer(this);
			Head_r2.func_78793_a(7.3668F, -20.1295F, 0.0F);
			Head.func_78792_a(Head_r2);
			setRotationAngle(Head_r2, 0.0F, 0.0F, -0.2182F);
			Head_r2.func_78784_a(14, 48).func_228303_a_(1.0F, 3.5F, -1.0F, 4.0F, 2.0F, 2.0F, 0.0F, false);
			Head_r2.func_78784_a(28, 0).func_228303_a_(-1.0F, -2.5F, -1.0F, 2.0F, 9.0F, 2.0F, 0.0F, false);
			Head_r2.func_78784_a(14, 0).func_228303_a_(1.0F, -2.5F, -1.0F, 5.0F, 3.0F, 2.0F, 0.0F, false);

			Head_r3 = new ModelRenderer(this);
			Head_r3.func_78793_a(-10.8635F, -4.703F, 0.0F);
			Head.func_78792_a(Head_r3);
			setRotationAngle(Head_r3, 0.0F, 0.0F, 0.9599F);
			Head_r3.func_78784_a(22, 52).func_228303_a_(2.0F, -1.0F, -1.0F, 2.0F, 6.0F, 2.0F, 0.0F, false);

			Head_r4 = new ModelRenderer(this);
			Head_r4.func_78793_a(-7.3668F, -20.1295F, 0.0F);
			Head.func_78792_a(Head_r4);
			setRotationAngle(Head_r4, 0.0F, 0.0F, 0.2182F);
			Head_r4.func_78784_a(14, 48).func_228303_a_(-5.0F, 3.5F, -1.0F, 4.0F, 2.0F, 2.0F, 0.0F, false);
			Head_r4.func_78784_a(8, 57).func_228303_a_(-6.0F, -2.5F, -1.0F, 5.0F, 3.0F, 2.0F, 0.0F, false);
			Head_r4.func_78784_a(0, 59).func_228303_a_(-1.0F, -2.5F, -1.0F, 2.0F, 9.0F, 2.0F, 0.0F, false);

			// Head_r5 to Head_r8 share one point (0, -10.4749, 0) and differ only in angles.
			// 0.7854 is π/4, 2.3562 is 3π/4 and 3.1416 is π, so the four plates are set at
			// quarter-turn steps around that point.
			Head_r5 = new ModelRenderer(this);
			Head_r5.func_78793_a(0.0F, -10.4749F, 0.0F);
			Head.func_78792_a(Head_r5);
			setRotationAngle(Head_r5, 0.7854F, -0.7854F, 0.0F);
			Head_r5.func_78784_a(2, 33).func_228303_a_(-1.0F, -0.7145F, 0.7855F, 2.0F, 6.0F, 1.0F, 0.0F, false);

			Head_r6 = new ModelRenderer(this);
			Head_r6.func_78793_a(0.0F, -10.4749F, 0.0F);
			Head.func_78792_a(Head_r6);
			setRotationAngle(Head_r6, -0.7854F, -0.7854F, 0.0F);
			Head_r6.func_78784_a(8, 48).func_228303_a_(-1.0F, -0.7145F, -1.7855F, 2.0F, 6.0F, 1.0F, 0.0F, false);

			Head_r7 = new ModelRenderer(this);
			Head_r7.func_78793_a(0.0F, -10.4749F, 0.0F);
			Head.func_78792_a(Head_r7);
			setRotationAngle(Head_r7, 2.3562F, -0.7854F, 3.1416F);
			Head_r7.func_78784_a(2, 33).func_228303_a_(-1.0F, -0.7145F, -1.7855F, 2.0F, 6.0F, 1.0F, 0.0F, false);

			Head_r8 = new ModelRenderer(this);
			Head_r8.func_78793_a(0.0F, -10.4749F, 0.0F);
			Head.func_78792_a(Head_r8);
			setRotationAngle(Head_r8, -2.3562F, -0.7854F, -3.1416F);
			Head_r8.func_78784_a(1, 33).func_228303_a_(-1.0F, -0.7145F, 0.7855F, 2.0F, 6.0F, 1.0F, 0.0F, false);

			// Head_r9 and Head_r10 use -1.5708, which is -π/2, on the second axis and ±π/4 on the
			// third, giving a mirrored pair at the same point as the four plates above.
			Head_r9 = new ModelRenderer(this);
			Head_r9.func_78793_a(0.0F, -10.4749F, 0.0F);
			Head.func_78792_a(Head_r9);
			setRotationAngle(Head_r9, 0.0F, -1.5708F, 0.7854F);
			Head_r9.func_78784_a(6, 79).func_228303_a_(-2.0F, 0.2855F, 0.7855F, 4.0F, 5.0F, 1.0F, 0.0F, true);

			Head_r10 = new ModelRenderer(this);
			Head_r10.func_78793_a(0.0F, -10.4749F, 0.0F);
			Head.func_78792_a(Head_r10);
			setRotationAngle(Head_r10, 0.0F, -1.5708F, -0.7854F);
			Head_r10.func_78784_a(0, 79).func_228303_a_(-2.0F, 0.2855F, -1.7855F, 4.0F, 5.0F, 1.0F, 0.0F, false);

			// Head_r11 and Head_r12 mirror front to back: z ±4.6464 with first-axis angles ±π/4.
			// Only Head_r12 adds the two extra 1-unit boxes.
			Head_r11 = new ModelRenderer(this);
			Head_r11.func_78793_a(0.0F, -7.6464F, 4.6464F);
			Head.func_78792_a(Head_r11);
			setRotationAngle(Head_r11, 0.7854F, 0.0F, 0.0F);
			Head_r11.func_78784_a(16, 79).func_228303_a_(-2.0F, -5.0F, -0.5F, 4.0F, 5.0F, 1.0F, 0.0F, false);

			Head_r12 = new ModelRenderer(this);
			Head_r12.func_78793_a(0.0F, -7.6464F, -4.6464F);
			Head.func_78792_a(Head_r12);
			setRotationAngle(Head_r12, -0.7854F, 0.0F, 0.0F);
			Head_r12.func_78784_a(8, 17).func_228303_a_(-0.5F, -3.25F, -0.75F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			Head_r12.func_78784_a(8, 19).func_228303_a_(-0.5F, -1.75F, -0.75F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			Head_r12.func_78784_a(14, 13).func_228303_a_(-2.0F, -5.0F, -0.5F, 4.0F, 5.0F, 1.0F, 0.0F, false);

			// Starts at 25.5 on y, while its boxes use y values near -48. Relative to Head the two
			// combine, so -48 + 25.5 lands at -22.5, and moving the crest means changing them
			// together.
			decacasque = new ModelRenderer(this);
			decacasque.func_78793_a(0.0F, 25.5F, 0.0F);
			Head.func_78792_a(decacasque);
			decacasque.func_78784_a(22, 114).func_228303_a_(-3.0F, -48.0F, 1.0F, 6.0F, 6.0F, 4.0F, 0.0F, false);
			decacasque.func_78784_a(0, 110).func_228303_a_(-2.0F, -47.0F, 5.0F, 4.0F, 4.0F, 14.0F, 0.0F, false);
			decacasque.func_78784_a(0, 9).func_228303_a_(2.0F, -47.0F, 0.0F, 1.0F, 4.0F, 1.0F, 0.0F, false);
			decacasque.func_78784_a(0, 14).func_228303_a_(-3.0F, -48.0F, 0.0F, 6.0F, 1.0F, 1.0F, 0.0F, false);
			decacasque.func_78784_a(0, 9).func_228303_a_(-3.0F, -47.0F, 0.0F, 1.0F, 4.0F, 1.0F, 0.0F, false);

			// The y values of decacasque's children, such as -51.7286 and -45, are in decacasque's
			// frame, so 25.5 is added to reach Head's frame (-45 becomes -19.5).
			Head_r13 = new ModelRenderer(this);
			Head_r13.func_78793_a(0.0F, -51.7286F, 0.139F);
			decacasque.func_78792_a(Head_r13);
			setRotationAngle(Head_r13, -0.7418F, 0.0F, 0.0F);
			Head_r13.func_78784_a(0, 99).func_228303_a_(-2.0F, 0.0F, 6.75F, 4.0F, 4.0F, 6.0F, 0.0F, false);

			// Head_r14 and Head_r17 are mirror twins at x ±1.8878 with angles (-0.607, ∓0.228,
			// ±0.2706) and identical 4×4×14 boxes.
			Head_r14 = new ModelRenderer(this);
			Head_r14.func_78793_a(1.8878F, -41.869F, 16.5312F);
			decacasque.func_78792_a(Head_r14);
			setRotationAngle(Head_r14, -0.607F, -0.228F, 0.2706F);
			Head_r14.func_78784_a(26, 52).func_228303_a_(-2.0F, -2.0F, -8.0F, 4.0F, 4.0F, 14.0F, 0.0F, false);

			Head_r15 = new ModelRenderer(this);
			Head_r15.func_78793_a(0.0F, -43.4663F, 3.4115F);
			decacasque.func_78792_a(Head_r15);
			setRotationAngle(Head_r15, -0.1309F, 0.0F, 0.0F);
			Head_r15.func_78784_a(36, 115).func_228303_a_(-2.0F, 0.0F, 12.75F, 4.0F, 4.0F, 9.0F, 0.0F, false);

			Head_r16 = new ModelRenderer(this);
			Head_r16.func_78793_a(0.0F, -45.0F, 4.25F);
			decacasque.func_78792_a(Head_r16);
			setRotationAngle(Head_r16, -0.2618F, 0.0F, 0.0F);
			Head_r16.func_78784_a(34, 80).func_228303_a_(-2.0F, 0.0F, 3.75F, 4.0F, 4.0F, 9.0F, 0.0F, false);
			Head_r16.func_78784_a(62, 112).func_228303_a_(-2.0F, -2.0F, 0.75F, 4.0F, 4.0F, 12.0F, 0.0F, false);

			Head_r17 = new ModelRenderer(this);
			Head_r17.func_78793_a(-1.8878F, -41.869F, 16.5312F);
			decacasque.func_78792_a(Head_r17);
			setRotationAngle(Head_r17, -0.607F, 0.228F, -0.2706F);
			Head_r17.func_78784_a(26, 52).func_228303_a_(-2.0F, -2.0F, -8.0F, 4.0F, 4.0F, 14.0F, 0.0F, false);

			Head_r18 = new ModelRenderer(this);
			Head_r18.func_78793_a(0.0F, -39.1054F, 22.785F);
			decacasque.func_78792_a(Head_r18);
			setRotationAngle(Head_r18, -0.3927F, 0.0F, 0.0F);
			Head_r18.func_78784_a(32, 93).func_228303_a_(-2.0F, -2.0F, -7.0F, 4.0F, 4.0F, 14.0F, 0.0F, false);

			Head_r19 = new ModelRenderer(this);
			Head_r19.func_78793_a(0.0F, -43.8678F, 19.5835F);
			decacasque.func_78792_a(Head_r19);
			setRotationAngle(Head_r19, -0.7854F, 0.0F, 0.0F);
			Head_r19.func_78784_a(88, 103).func_228303_a_(-2.0F, -2.0F, -7.0F, 4.0F, 4.0F, 16.0F, 0.0F, false);

			// Head_r20 to Head_r24 share the point (0, -45, 4.25) and one 4×4×12 box and differ
			// only in angles. The third-axis values ±1.2217 and ±0.2182, paired with second-axis
			// ±0.3054 and ±0.1745, spread copies to both sides, and Head_r24 tilts the other way
			// on the first axis.
			Head_r20 = new ModelRenderer(this);
			Head_r20.func_78793_a(0.0F, -45.0F, 4.25F);
			decacasque.func_78792_a(Head_r20);
			setRotationAngle(Head_r20, -0.1745F, 0.3054F, -1.2217F);
			Head_r20.func_78784_a(34, 16).func_228303_a_(-2.0F, -2.0F, 0.75F, 4.0F, 4.0F, 12.0F, 0.0F, false);

			Head_r21 = new ModelRenderer(this);
			Head_r21.func_78793_a(0.0F, -45.0F, 4.25F);
			decacasque.func_78792_a(Head_r21);
			setRotationAngle(Head_r21, -0.1745F, 0.1745F, -0.2182F);
			Head_r21.func_78784_a(14, 84).func_228303_a_(-2.0F, -2.0F, 0.75F, 4.0F, 4.0F, 12.0F, 0.0F, false);

			Head_r22 = new ModelRenderer(this);
			Head_r22.func_78793_a(0.0F, -45.0F, 4.25F);
			decacasque.func_78792_a(Head_r22);
			setRotationAngle(Head_r22, -0.1745F, -0.1745F, 0.2182F);
			Head_r22.func_78784_a(34, 16).func_228303_a_(-2.0F, -2.0F, 0.75F, 4.0F, 4.0F, 12.0F, 0.0F, false);

			Head_r23 = new ModelRenderer(this);
			Head_r23.func_78793_a(0.0F, -45.0F, 4.25F);
			decacasque.func_78792_a(Head_r23);
			setRotationAngle(Head_r23, -0.1745F, -0.3054F, 1.2217F);
			Head_r23.func_78784_a(34, 16).func_228303_a_(-2.0F, -2.0F, 0.75F, 4.0F, 4.0F, 12.0F, 0.0F, false);

			Head_r24 = new ModelRenderer(this);
			Head_r24.func_78793_a(0.0F, -45.0F, 4.25F);
			decacasque.func_78792_a(Head_r24);
			setRotationAngle(Head_r24, 0.2618F, 0.0F, 0.0F);
			Head_r24.func_78784_a(34, 16).func_228303_a_(-2.0F, -2.0F, 0.75F, 4.0F, 4.0F, 12.0F, 0.0F, false);

			// Head_r25 to Head_r28 also share (0, -45, 4.25) and differ only on the second axis:
			// ±0.5236, which is ±π/6, and ±0.2182.
			Head_r25 = new ModelRenderer(this);
			Head_r25.func_78793_a(0.0F, -45.0F, 4.25F);
			decacasque.func_78792_a(Head_r25);
			setRotationAngle(Head_r25, 0.0F, -0.5236F, 0.0F);
			Head_r25.func_78784_a(31, 57).func_228303_a_(-2.0F, -2.0F, 0.75F, 4.0F, 4.0F, 9.0F, 0.0F, false);

			Head_r26 = new ModelRenderer(this);
			Head_r26.func_78793_a(0.0F, -45.0F, 4.25F);
			decacasque.func_78792_a(Head_r26);
			setRotationAngle(Head_r26, 0.0F, 0.5236F, 0.0F);
			Head_r26.func_78784_a(4, 115).func_228303_a_(-2.0F, -2.0F, 0.75F, 4.0F, 4.0F, 9.0F, 0.0F, false);

			Head_r27 = new ModelRenderer(this);
			Head_r27.func_78793_a(0.0F, -45.0F, 4.25F);
			decacasque.func_78792_a(Head_r27);
			setRotationAngle(Head_r27, 0.0F, 0.2182F, 0.0F);

			Head_r28 = new ModelRenderer(this);
			Head_r28.func_78793_a(0.0F, -45.0F, 4.25F);
			decacasque.func_78792_a(Head_r28);
			setRotationAngle(Head_r28, 0.0F, -0.2182F, 0.0F);
			Head_r28.func_78784_a(3, 115).func_228303_a_(-2.0F, -2.0F, 0.75F, 4.0F, 4.0F, 9.0F, 0.0F, false);
		}

		/**
		 * Passes only Head on. Every other renderer is reached through the links made in the
		 * constructor, so a renderer that was built but never linked would not be drawn.
		 */
		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green,
				float blue, float alpha) {
			Head.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		}

		/**
		 * Writes all three angle fields directly and overwrites earlier values, so callers pass
		 * every axis even when changing one. The constructor calls it once per child, right after
		 * linking.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		/**
		 * Empty, so this model never recomputes angles from the entity or its motion; the
		 * constructor's values stay until something else changes them.
		 */
		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		}
	}

	/**
	 * Full-body model holding a copy of the helmet tree plus Body, two arms, two legs and two
	 * boots, eight roots in all. Its draw method passes all eight, while the chestplate and boots
	 * items each take only some of them: Body, LeftArm and RightArm, or Leftboots and Rightboots.
	 */
	public static class Modelpl_1_armure_oricron extends EntityModel<Entity> {
		/**
		 * Built with the same coordinates, starting values and angles as the helmet model's Head,
		 * but with different integer pairs before each box.
		 */
		private final ModelRenderer Head;
		private final ModelRenderer Head_r1;
		private final ModelRenderer Head_r2;
		private final ModelRenderer Head_r3;
		private final ModelRenderer Head_r4;
		private final ModelRenderer Head_r5;
		private final ModelRenderer Head_r6;
		private final ModelRenderer Head_r7;
		private final ModelRenderer Head_r8;
		private final ModelRenderer Head_r9;
		private final ModelRenderer Head_r10;
		private final ModelRenderer Head_r11;
		private final ModelRenderer Head_r12;
		private final ModelRenderer decacasque;
		private final ModelRenderer Head_r13;
		private final ModelRenderer Head_r14;
		private final ModelRenderer Head_r15;
		private final ModelRenderer Head_r16;
		private final ModelRenderer Head_r17;
		private final ModelRenderer Head_r18;
		private final ModelRenderer Head_r19;
		private final ModelRenderer Head_r20;
		private final ModelRenderer Head_r21;
		private final ModelRenderer Head_r22;
		private final ModelRenderer Head_r23;
		private final ModelRenderer Head_r24;
		private final ModelRenderer Head_r25;
		private final ModelRenderer Head_r26;
		private final ModelRenderer Head_r27;
		private final ModelRenderer Head_r28;
		/**
		 * Taken by the chestplate; Body_r1 to Body_r7 are linked under it.
		 */
		private final ModelRenderer Body;
		private final ModelRenderer Body_r1;
		private final ModelRenderer Body_r2;
		private final ModelRenderer Body_r3;
		private final ModelRenderer Body_r4;
		private final ModelRenderer Body_r5;
		private final ModelRenderer Body_r6;
		private final ModelRenderer Body_r7;
		/**
		 * The two arms hold boxes only, with no angled children.
		 */
		private final ModelRenderer RightArm;
		private final ModelRenderer LeftArm;
		private final ModelRenderer RightLeg;
		private final ModelRenderer LeftLeg;
		/**
		 * Root of the right boot, with RightLeg_r1 to RightLeg_r11 linked under it. Despite their
		 * names, RightLeg_r12 to RightLeg_r22 belong to Leftboots.
		 */
		private final ModelRenderer Rightboots;
		private final ModelRenderer RightLeg_r1;
		private final ModelRenderer RightLeg_r2;
		private final ModelRenderer RightLeg_r3;
		private final ModelRenderer RightLeg_r4;
		private final ModelRenderer RightLeg_r5;
		private final ModelRenderer RightLeg_r6;
		private final ModelRenderer RightLeg_r7;
		private final ModelRenderer RightLeg_r8;
		private final ModelRenderer RightLeg_r9;
		private final ModelRenderer RightLeg_r10;
		private final ModelRenderer RightLeg_r11;
		/**
		 * Root of the left boot; the boots store their children under the RightLeg_r names from 12
		 * to 22.
		 */
		private final ModelRenderer Leftboots;
		private final ModelRenderer RightLeg_r12;
		private final ModelRenderer RightLeg_r13;
		private final ModelRenderer RightLeg_r14;
		private final ModelRenderer RightLeg_r15;
		private final ModelRenderer RightLeg_r16;
		private final ModelRenderer RightLeg_r17;
		private final ModelRenderer RightLeg_r18;
		private final ModelRenderer RightLeg_r19;
		private final ModelRenderer RightLeg_r20;
		private final ModelRenderer RightLeg_r21;
		private final ModelRenderer RightLeg_r22;

		/**
		 * Builds all eight root trees in one pass. Block order is free only as long as each parent
		 * exists before its children are linked, which Java's definite-assignment check on these
		 * final fields enforces.
		 */
		public Modelpl_1_armure_oricron() {
			field_78090_t = 128;
			field_78089_u = 128;

			Head = new ModelRenderer(this);
			Head.func_78793_a(0.0F, 0.0F, 0.0F);
			Head.func_78784_a(44, 32).func_228303_a_(-2.0F, -13.0F, -2.0F, 4.0F, 2.0F, 4.0F, 0.0F, false);
			Head.func_78784_a(40, 71).func_228303_a_(-1.0F, -20.0F, -1.0F, 2.0F, 7.0F, 2.0F, 0.0F, false);
			// This box, the zero-width one below it and two 1-unit boxes further down have no
			// counterpart in the helmet model. Otherwise the Head boxes here repeat the helmet
			// model's coordinates box for box, so shape edits belong in both classes.
			Head.func_78784_a(24, 0).func_228303_a_(-1.0F, -22.0F, 1.0F, 2.0F, 1.0F, 6.0F, 0.0F, false);
			Head.func_78784_a(0, 14).func_228303_a_(0.0F, -21.0F, 1.0F, 0.0F, 8.0F, 6.0F, 0.0F, false);
			Head.func_78784_a(86, 20).func_228303_a_(-4.0F, -8.0F, 4.0F, 8.0F, 8.0F, 1.0F, 0.0F, false);
			Head.func_78784_a(44, 24).func_228303_a_(-4.0F, -8.0F, -5.0F, 8.0F, 2.0F, 1.0F, 0.0F, false);
			Head.func_78784_a(44, 31).func_228303_a_(-2.0F, -1.0F, -5.0F, 1.0F, 4.0F, 1.0F, 0.0F, false);
			Head.func_78784_a(10, 43).func_228303_a_(1.0F, -1.0F, -5.0F, 1.0F, 4.0F, 1.0F, 0.0F, false);
			Head.func_78784_a(95, 77).func_228303_a_(-5.0F, -6.0F, -5.0F, 3.0F, 9.0F, 1.0F, 0.0F, false);
			Head.func_78784_a(17, 74).func_228303_a_(-4.0F, 1.0F, -5.5F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			Head.func_78784_a(74, 2).func_228303_a_(-4.0F, -3.5F, -5.25F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			Head.func_78784_a(27, 72).func_228303_a_(-3.5F, -1.25F, -5.5F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			Head.func_78784_a(27, 72).func_228303_a_(-3.5F, -5.5F, -5.5F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			Head.func_78784_a(70, 22).func_228303_a_(2.5F, -1.25F, -5.5F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			Head.func_78784_a(70, 22).func_228303_a_(2.25F, -5.5F, -5.5F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			Head.func_78784_a(54, 71).func_228303_a_(3.0F, -3.5F, -5.25F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			Head.func_78784_a(54, 71).func_228303_a_(3.5F, 1.5F, -5.25F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			Head.func_78784_a(74, 2).func_228303_a_(-4.5F, 1.5F, -5.25F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			Head.func_78784_a(71, 67).func_228303_a_(3.0F, 1.0F, -5.5F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			Head.func_78784_a(0, 96).func_228303_a_(2.0F, -6.0F, -5.0F, 3.0F, 9.0F, 1.0F, 0.0F, false);
			Head.func_78784_a(41, 77).func_228303_a_(4.0F, -8.0F, -4.0F, 1.0F, 8.0F, 8.0F, 0.0F, false);
			Head.func_78784_a(0, 111).func_228303_a_(-5.0F, -8.5F, -4.0F, 10.0F, 1.0F, 8.0F, 0.0F, false);
			Head.func_78784_a(76, 24).func_228303_a_(-5.0F, -8.0F, -4.0F, 1.0F, 8.0F, 8.0F, 0.0F, false);
			Head.func_78784_a(0, 88).func_228303_a_(-7.0F, -7.0F, -2.0F, 2.0F, 4.0F, 4.0F, 0.0F, false);
			Head.func_78784_a(87, 81).func_228303_a_(-9.75F, -14.0F, -1.0F, 2.0F, 12.0F, 2.0F, 0.0F, false);
			Head.func_78784_a(26, 103).func_228303_a_(-12.75F, -12.0F, -1.0F, 3.0F, 2.0F, 2.0F, 0.0F, false);
			Head.func_78784_a(105, 47).func_228303_a_(-11.75F, -7.0F, -1.0F, 2.0F, 2.0F, 2.0F, 0.0F, false);
			Head.func_78784_a(88, 5).func_228303_a_(-17.6835F, -23.8689F, -1.0F, 5.0F, 3.0F, 2.0F, 0.0F, false);
			Head.func_78784_a(102, 99).func_228303_a_(-16.0059F, -17.7946F, -1.0F, 3.0F, 2.0F, 2.0F, 0.0F, false);
			Head.func_78784_a(105, 51).func_228303_a_(-8.0F, -6.0F, -1.0F, 2.0F, 2.0F, 2.0F, 0.0F, false);
			Head.func_78784_a(102, 74).func_228303_a_(-15.6649F, -0.5585F, -1.0F, 3.0F, 2.0F, 2.0F, 0.0F, false);
			Head.func_78784_a(78, 0).func_228303_a_(12.6835F, -23.8689F, -1.0F, 5.0F, 3.0F, 2.0F, 0.0F, false);
			Head.func_78784_a(101, 70).func_228303_a_(13.0059F, -17.7946F, -1.0F, 3.0F, 2.0F, 2.0F, 0.0F, false);
			Head.func_78784_a(26, 84).func_228303_a_(7.75F, -14.0F, -1.0F, 2.0F, 12.0F, 2.0F, 0.0F, false);
			Head.func_78784_a(101, 95).func_228303_a_(9.75F, -12.0F, -1.0F, 3.0F, 2.0F, 2.0F, 0.0F, false);
			Head.func_78784_a(104, 19).func_228303_a_(9.75F, -7.0F, -1.0F, 2.0F, 2.0F, 2.0F, 0.0F, false);
			Head.func_78784_a(104, 30).func_228303_a_(6.0F, -6.0F, -1.0F, 2.0F, 2.0F, 2.0F, 0.0F, false);
			Head.func_78784_a(51, 77).func_228303_a_(5.0F, -7.0F, -2.0F, 2.0F, 4.0F, 4.0F, 0.0F, false);
			Head.func_78784_a(102, 6).func_228303_a_(12.6649F, -0.5585F, -1.0F, 3.0F, 2.0F, 2.0F, 0.0F, false);

			// Same starting values and angles as the helmet model's Head_r1 to Head_r12; only the
			// integer pairs differ.
			Head_r1 = new ModelRenderer(this);
			Head_r1.func_78793_a(10.8635F, -4.703F, 0.0F);
			Head.func_78792_a(Head_r1);
			setRotationAngle(Head_r1, 0.0F, 0.0F, -0.9599F);
			Head_r1.func_78784_a(0, 75).func_228303_a_(-4.0F, -1.0F, -1.0F, 2.0F, 6.0F, 2.0F, 0.0F, false);

			Head_r2 = new ModelRenderer(this);
			Head_r2.func_78793_a(7.3668F, -20.1295F, 0.0F);
			Head.func_78792_a(Head_r2);
			setRotationAngle(Head_r2, 0.0F, 0.0F, -0.2182F);
			Head_r2.func_78784_a(95, 87).func_228303_a_(1.0F, 3.5F, -1.0F, 4.0F, 2.0F, 2.0F, 0.0F, false);
			Head_r2.func_78784_a(60, 32).func_228303_a_(-1.0F, -2.5F, -1.0F, 2.0F, 9.0F, 2.0F, 0.0F, false);
			Head_r2.func_78784_a(90, 41).func_228303_a_(1.0F, -2.5F, -1.0F, 5.0F, 3.0F, 2.0F, 0.0F, false);

			Head_r3 = new ModelRenderer(this);
			Head_r3.func_78793_a(-10.8635F, -4.703F, 0.0F);
			Head.func_78792_a(Head_r3);
			setRotationAngle(Head_r3, 0.0F, 0.0F, 0.9599F);
			Head_r3.func_78784_a(20, 96).func_228303_a_(2.0F, -1.0F, -1.0F, 2.0F, 6.0F, 2.0F, 0.0F, false);

			Head_r4 = new ModelRenderer(this);
			Head_r4.func_78793_a(-7.3668F, -20.1295F, 0.0F);
			Head.func_78792_a(Head_r4);
			setRotationAngle(Head_r4, 0.0F, 0.0F, 0.2182F);
			Head_r4.func_78784_a(97, 91).func_228303_a_(-5.0F, 3.5F, -1.0F, 4.0F, 2.0F, 2.0F, 0.0F, false);
			Head_r4.func_78784_a(12, 91).func_228303_a_(-6.0F, -2.5F, -1.0F, 5.0F, 3.0F, 2.0F, 0.0F, false);
			Head_r4.func_78784_a(34, 91).func_228303_a_(-1.0F, -2.5F, -1.0F, 2.0F, 9.0F, 2.0F, 0.0F, false);

			Head_r5 = new ModelRenderer(this);
			Head_r5.func_78793_a(0.0F, -10.4749F, 0.0F);
			Head.func_78792_a(Head_r5);
			setRotationAngle(Head_r5, 0.7854F, -0.7854F, 0.0F);
			Head_r5.func_78784_a(103, 78).func_228303_a_(-1.0F, -0.7145F, 0.7855F, 2.0F, 6.0F, 1.0F, 0.0F, false);

			Head_r6 = new ModelRenderer(this);
			Head_r6.func_78793_a(0.0F, -10.4749F, 0.0F);
			Head.func_78792_a(Head_r6);
			setRotationAngle(Head_r6, -0.7854F, -0.7854F, 0.0F);
			Head_r6.func_78784_a(55, 103).func_228303_a_(-1.0F, -0.7145F, -1.7855F, 2.0F, 6.0F, 1.0F, 0.0F, false);

			Head_r7 = new ModelRenderer(this);
			Head_r7.func_78793_a(0.0F, -10.4749F, 0.0F);
			Head.func_78792_a(Head_r7);
			setRotationAngle(Head_r7, 2.3562F, -0.7854F, 3.1416F);
			Head_r7.func_78784_a(34, 84).func_228303_a_(-1.0F, -0.7145F, -1.7855F, 2.0F, 6.0F, 1.0F, 0.0F, false);

			Head_r8 = new ModelRenderer(this);
			Head_r8.func_78793_a(0.0F, -10.4749F, 0.0F);
			Head.func_78792_a(Head_r8);
			setRotationAngle(Head_r8, -2.3562F, -0.7854F, -3.1416F);
			Head_r8.func_78784_a(49, 58).func_228303_a_(-1.0F, -0.7145F, 0.7855F, 2.0F, 6.0F, 1.0F, 0.0F, false);

			Head_r9 = new ModelRenderer(this);
			Head_r9.func_78793_a(0.0F, -10.4749F, 0.0F);
			Head.func_78792_a(Head_r9);
			setRotationAngle(Head_r9, 0.0F, -1.5708F, 0.7854F);
			Head_r9.func_78784_a(72, 99).func_228303_a_(-2.0F, 0.2855F, 0.7855F, 4.0F, 5.0F, 1.0F, 0.0F, false);

			Head_r10 = new ModelRenderer(this);
			Head_r10.func_78793_a(0.0F, -10.4749F, 0.0F);
			Head.func_78792_a(Head_r10);
			setRotationAngle(Head_r10, 0.0F, -1.5708F, -0.7854F);
			Head_r10.func_78784_a(62, 99).func_228303_a_(-2.0F, 0.2855F, -1.7855F, 4.0F, 5.0F, 1.0F, 0.0F, false);

			Head_r11 = new ModelRenderer(this);
			Head_r11.func_78793_a(0.0F, -7.6464F, 4.6464F);
			Head.func_78792_a(Head_r11);
			setRotationAngle(Head_r11, 0.7854F, 0.0F, 0.0F);
			Head_r11.func_78784_a(82, 99).func_228303_a_(-2.0F, -5.0F, -0.5F, 4.0F, 5.0F, 1.0F, 0.0F, false);

			Head_r12 = new ModelRenderer(this);
			Head_r12.func_78793_a(0.0F, -7.6464F, -4.6464F);
			Head.func_78792_a(Head_r12);
			setRotationAngle(Head_r12, -0.7854F, 0.0F, 0.0F);
			Head_r12.func_78784_a(27, 74).func_228303_a_(-0.5F, -3.25F, -0.75F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			Head_r12.func_78784_a(76, 48).func_228303_a_(-0.5F, -1.75F, -0.75F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			Head_r12.func_78784_a(92, 99).func_228303_a_(-2.0F, -5.0F, -0.5F, 4.0F, 5.0F, 1.0F, 0.0F, false);

			// Same 25.5 start as in the helmet model, so its boxes near y -48 also land near -22.5
			// relative to Head.
			decacasque = new ModelRenderer(this);
			decacasque.func_78793_a(0.0F, 25.5F, 0.0F);
			Head.func_78792_a(decacasque);
			decacasque.func_78784_a(20, 56).func_228303_a_(-3.0F, -48.0F, 1.0F, 6.0F, 6.0F, 4.0F, 0.0F, false);
			decacasque.func_78784_a(0, 38).func_228303_a_(-2.0F, -47.0F, 5.0F, 4.0F, 4.0F, 14.0F, 0.0F, false);
			decacasque.func_78784_a(12, 11).func_228303_a_(2.0F, -47.0F, 0.0F, 1.0F, 4.0F, 1.0F, 0.0F, false);
			decacasque.func_78784_a(0, 32).func_228303_a_(-3.0F, -48.0F, 0.0F, 6.0F, 1.0F, 1.0F, 0.0F, false);
			decacasque.func_78784_a(10, 38).func_228303_a_(-3.0F, -47.0F, 0.0F, 1.0F, 4.0F, 1.0F, 0.0F, false);

			Head_r13 = new ModelRenderer(this);
			Head_r13.func_78793_a(0.0F, -51.7286F, 0.139F);
			decacasque.func_78792_a(Head_r13);
			setRotationAngle(Head_r13, -0.7418F, 0.0F, 0.0F);
			Head_r13.func_78784_a(22, 42).func_228303_a_(-2.0F, 0.0F, 6.75F, 4.0F, 4.0F, 6.0F, 0.0F, false);

			Head_r14 = new ModelRenderer(this);
			Head_r14.func_78793_a(1.8878F, -41.869F, 16.5312F);
			decacasque.func_78792_a(Head_r14);
			setRotationAngle(Head_r14, -0.607F, -0.228F, 0.2706F);
			Head_r14.func_78784_a(0, 20).func_228303_a_(-2.0F, -2.0F, -8.0F, 4.0F, 4.0F, 14.0F, 0.0F, false);

			Head_r15 = new ModelRenderer(this);
			Head_r15.func_78793_a(0.0F, -43.4663F, 3.4115F);
			decacasque.func_78792_a(Head_r15);
			setRotationAngle(Head_r15, -0.1309F, 0.0F, 0.0F);
			Head_r15.func_78784_a(32, 58).func_228303_a_(-2.0F, 0.0F, 12.75F, 4.0F, 4.0F, 9.0F, 0.0F, false);

			Head_r16 = new ModelRenderer(this);
			Head_r16.func_78793_a(0.0F, -45.0F, 4.25F);
			decacasque.func_78792_a(Head_r16);
			setRotationAngle(Head_r16, -0.2618F, 0.0F, 0.0F);
			Head_r16.func_78784_a(49, 64).func_228303_a_(-2.0F, 0.0F, 3.75F, 4.0F, 4.0F, 9.0F, 0.0F, false);
			Head_r16.func_78784_a(56, 48).func_228303_a_(-2.0F, -2.0F, 0.75F, 4.0F, 4.0F, 12.0F, 0.0F, false);

			Head_r17 = new ModelRenderer(this);
			Head_r17.func_78793_a(-1.8878F, -41.869F, 16.5312F);
			decacasque.func_78792_a(Head_r17);
			setRotationAngle(Head_r17, -0.607F, 0.228F, -0.2706F);
			Head_r17.func_78784_a(22, 24).func_228303_a_(-2.0F, -2.0F, -8.0F, 4.0F, 4.0F, 14.0F, 0.0F, false);

			Head_r18 = new ModelRenderer(this);
			Head_r18.func_78793_a(0.0F, -39.1054F, 22.785F);
			decacasque.func_78792_a(Head_r18);
			setRotationAngle(Head_r18, -0.3927F, 0.0F, 0.0F);
			Head_r18.func_78784_a(26, 6).func_228303_a_(-2.0F, -2.0F, -7.0F, 4.0F, 4.0F, 14.0F, 0.0F, false);

			Head_r19 = new ModelRenderer(this);
			Head_r19.func_78793_a(0.0F, -43.8678F, 19.5835F);
			decacasque.func_78792_a(Head_r19);
			setRotationAngle(Head_r19, -0.7854F, 0.0F, 0.0F);
			Head_r19.func_78784_a(0, 0).func_228303_a_(-2.0F, -2.0F, -7.0F, 4.0F, 4.0F, 16.0F, 0.0F, false);

			Head_r20 = new ModelRenderer(this);
			Head_r20.func_78793_a(0.0F, -45.0F, 4.25F);
			decacasque.func_78792_a(Head_r20);
			setRotationAngle(Head_r20, -0.1745F, 0.3054F, -1.2217F);
			Head_r20.func_78784_a(36, 42).func_228303_a_(-2.0F, -2.0F, 0.75F, 4.0F, 4.0F, 12.0F, 0.0F, false);

			Head_r21 = new ModelRenderer(this);
			Head_r21.func_78793_a(0.0F, -45.0F, 4.25F);
			decacasque.func_78792_a(Head_r21);
			setRotationAngle(Head_r21, -0.1745F, 0.1745F, -0.2182F);
			Head_r21.func_78784_a(48, 0).func_228303_a_(-2.0F, -2.0F, 0.75F, 4.0F, 4.0F, 12.0F, 0.0F, false);

			Head_r22 = new ModelRenderer(this);
			Head_r22.func_78793_a(0.0F, -45.0F, 4.25F);
			decacasque.func_78792_a(Head_r22);
			setRotationAngle(Head_r22, -0.1745F, -0.1745F, 0.2182F);
			Head_r22.func_78784_a(50, 16).func_228303_a_(-2.0F, -2.0F, 0.75F, 4.0F, 4.0F, 12.0F, 0.0F, false);

			Head_r23 = new ModelRenderer(this);
			Head_r23.func_78793_a(0.0F, -45.0F, 4.25F);
			decacasque.func_78792_a(Head_r23);
			setRotationAngle(Head_r23, -0.1745F, -0.3054F, 1.2217F);
			Head_r23.func_78784_a(0, 56).func_228303_a_(-2.0F, -2.0F, 0.75F, 4.0F, 4.0F, 12.0F, 0.0F, false);

			Head_r24 = new ModelRenderer(this);
			Head_r24.func_78793_a(0.0F, -45.0F, 4.25F);
			decacasque.func_78792_a(Head_r24);
			setRotationAngle(Head_r24, 0.2618F, 0.0F, 0.0F);
			Head_r24.func_78784_a(56, 32).func_228303_a_(-2.0F, -2.0F, 0.75F, 4.0F, 4.0F, 12.0F, 0.0F, false);

			Head_r25 = new ModelRenderer(this);
			Head_r25.func_78793_a(0.0F, -45.0F, 4.25F);
			decacasque.func_78792_a(Head_r25);
			setRotationAngle(Head_r25, 0.0F, -0.5236F, 0.0F);
			Head_r25.func_78784_a(66, 68).func_228303_a_(-2.0F, -2.0F, 0.75F, 4.0F, 4.0F, 9.0F, 0.0F, false);

			Head_r26 = new ModelRenderer(this);
			Head_r26.func_78793_a(0.0F, -45.0F, 4.25F);
			decacasque.func_78792_a(Head_r26);
			setRotationAngle(Head_r26, 0.0F, 0.5236F, 0.0F);
			Head_r26.func_78784_a(71, 7).func_228303_a_(-2.0F, -2.0F, 0.75F, 4.0F, 4.0F, 9.0F, 0.0F, false);

			Head_r27 = new ModelRenderer(this);
			Head_r27.func_78793_a(0.0F, -45.0F, 4.25F);
			decacasque.func_78792_a(Head_r27);
			setRotationAngle(Head_r27, 0.0F, 0.2182F, 0.0F);
			Head_r27.func_78784_a(23, 71).func_228303_a_(-2.0F, -2.0F, 0.75F, 4.0F, 4.0F, 9.0F, 0.0F, false);

			Head_r28 = new ModelRenderer(this);
			Head_r28.func_78793_a(0.0F, -45.0F, 4.25F);
			decacasque.func_78792_a(Head_r28);
			setRotationAngle(Head_r28, 0.0F, -0.2182F, 0.0F);
			Head_r28.func_78784_a(0, 75).func_228303_a_(-2.0F, -2.0F, 0.75F, 4.0F, 4.0F, 9.0F, 0.0F, false);

			// Body boxes are mirrored across x = 0 in pairs; for example, the 6-wide strips
			// starting at x 3 and -9 span 3..9 and -9..-3.
			Body = new ModelRenderer(this);
			Body.func_78793_a(0.0F, 0.0F, 0.0F);
			Body.func_78784_a(34, 0).func_228303_a_(-3.5F, 0.5F, -3.5F, 7.0F, 5.0F, 1.0F, 0.0F, false);
			Body.func_78784_a(87, 47).func_228303_a_(-4.0F, 0.0F, -3.0F, 8.0F, 12.0F, 1.0F, 0.0F, false);
			Body.func_78784_a(20, 58).func_228303_a_(1.5F, 11.5F, -3.5F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			Body.func_78784_a(0, 58).func_228303_a_(-2.5F, 11.5F, -3.5F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			Body.func_78784_a(83, 64).func_228303_a_(-4.0F, 0.0F, 2.0F, 8.0F, 12.0F, 1.0F, 0.0F, false);
			Body.func_78784_a(42, 42).func_228303_a_(-1.0F, 0.5F, 2.5F, 2.0F, 11.0F, 1.0F, 0.0F, false);
			Body.func_78784_a(56, 0).func_228303_a_(-0.5F, 1.0F, 3.0F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			Body.func_78784_a(0, 56).func_228303_a_(-0.5F, 2.75F, 3.0F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			Body.func_78784_a(50, 2).func_228303_a_(-0.5F, 6.25F, 3.0F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			Body.func_78784_a(10, 50).func_228303_a_(-0.5F, 4.5F, 3.0F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			// These 1-unit boxes share x -0.5 and z 3 and step down on y through 1, 2.75, 4.5,
			// 6.25, 7.75 and 9.5.
			Body.func_78784_a(10, 48).func_228303_a_(-0.5F, 9.5F, 3.0F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			Body.func_78784_a(50, 0).func_228303_a_(-0.5F, 7.75F, 3.0F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			Body.func_78784_a(73, 81).func_228303_a_(-5.0F, 0.0F, -3.0F, 1.0F, 12.0F, 6.0F, 0.0F, false);
			Body.func_78784_a(59, 81).func_228303_a_(4.0F, 0.0F, -3.0F, 1.0F, 12.0F, 6.0F, 0.0F, false);
			Body.func_78784_a(97, 13).func_228303_a_(-2.0F, 5.5F, -3.5F, 4.0F, 5.0F, 1.0F, 0.0F, false);
			Body.func_78784_a(76, 50).func_228303_a_(-0.5F, 1.5F, -3.75F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			Body.func_78784_a(88, 10).func_228303_a_(3.0F, -1.0F, -1.0F, 6.0F, 1.0F, 2.0F, 0.0F, false);
			Body.func_78784_a(0, 72).func_228303_a_(-9.0F, -1.0F, -1.0F, 6.0F, 1.0F, 2.0F, 0.0F, false);
			Body.func_78784_a(70, 20).func_228303_a_(-5.5F, -1.5F, -0.5F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			Body.func_78784_a(68, 2).func_228303_a_(-7.25F, -1.5F, -0.5F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			Body.func_78784_a(36, 58).func_228303_a_(6.25F, -1.5F, -0.5F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			Body.func_78784_a(68, 0).func_228303_a_(4.5F, -1.5F, -0.5F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			Body.func_78784_a(34, 106).func_228303_a_(-4.0F, -2.0F, -1.0F, 1.0F, 1.0F, 2.0F, 0.0F, false);
			Body.func_78784_a(56, 41).func_228303_a_(3.0F, -2.0F, -1.0F, 1.0F, 1.0F, 2.0F, 0.0F, false);

			// Body_r1 and Body_r2 mirror front to back: z ±2.2737 with first-axis angles ∓0.3927
			// (π/8). With the 3.5 start on x, their boxes at -0.5 and -7.5 land at 3..4 and
			// -4..-3, so both sides are served by one node.
			Body_r1 = new ModelRenderer(this);
			Body_r1.func_78793_a(3.5F, 0.1512F, 2.2737F);
			Body.func_78792_a(Body_r1);
			setRotationAngle(Body_r1, -0.3927F, 0.0F, 0.0F);
			Body_r1.func_78784_a(78, 5).func_228303_a_(-0.5F, -0.5F, 0.0F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			Body_r1.func_78784_a(66, 67).func_228303_a_(-0.5F, -1.5F, -2.0F, 1.0F, 1.0F, 3.0F, 0.0F, false);
			Body_r1.func_78784_a(15, 103).func_228303_a_(-7.5F, -1.5F, -2.0F, 1.0F, 1.0F, 3.0F, 0.0F, false);
			Body_r1.func_78784_a(23, 78).func_228303_a_(-7.5F, -0.5F, 0.0F, 1.0F, 1.0F, 1.0F, 0.0F, false);

			Body_r2 = new ModelRenderer(this);
			Body_r2.func_78793_a(3.5F, 0.1512F, -2.2737F);
			Body.func_78792_a(Body_r2);
			setRotationAngle(Body_r2, 0.3927F, 0.0F, 0.0F);
			Body_r2.func_78784_a(32, 7).func_228303_a_(-0.5F, -1.5F, -1.0F, 1.0F, 1.0F, 3.0F, 0.0F, false);
			Body_r2.func_78784_a(51, 77).func_228303_a_(-0.5F, -0.5F, -1.0F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			Body_r2.func_78784_a(78, 26).func_228303_a_(-7.5F, -0.5F, -1.0F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			Body_r2.func_78784_a(99, 103).func_228303_a_(-7.5F, -1.5F, -1.0F, 1.0F, 1.0F, 3.0F, 0.0F, false);

			// Body_r3 and Body_r4 start at x -3.5, so their 6-wide boxes at -5.5 and 6.5 land at
			// -9..-3 and 3..9, the same spans as the flat shoulder strips above, but under a
			// ∓0.3927 tilt.
			Body_r3 = new ModelRenderer(this);
			Body_r3.func_78793_a(-3.5F, -0.1554F, 1.7325F);
			Body.func_78792_a(Body_r3);
			setRotationAngle(Body_r3, -0.3927F, 0.0F, 0.0F);
			Body_r3.func_78784_a(76, 40).func_228303_a_(-5.5F, -0.5F, -1.0F, 6.0F, 1.0F, 2.0F, 0.0F, false);
			Body_r3.func_78784_a(8, 88).func_228303_a_(6.5F, -0.5F, -1.0F, 6.0F, 1.0F, 2.0F, 0.0F, false);

			Body_r4 = new ModelRenderer(this);
			Body_r4.func_78793_a(-3.5F, -0.1554F, -1.7325F);
			Body.func_78792_a(Body_r4);
			setRotationAngle(Body_r4, 0.3927F, 0.0F, 0.0F);
			Body_r4.func_78784_a(66, 64).func_228303_a_(-5.5F, -0.5F, -1.0F, 6.0F, 1.0F, 2.0F, 0.0F, false);
			Body_r4.func_78784_a(86, 29).func_228303_a_(6.5F, -0.5F, -1.0F, 6.0F, 1.0F, 2.0F, 0.0F, false);

			// Body_r5 and Body_r6 are mirror twins at x ±9.6561 with third-axis angles ±0.48.
			Body_r5 = new ModelRenderer(this);
			Body_r5.func_78793_a(9.6561F, -0.0947F, 0.0F);
			Body.func_78792_a(Body_r5);
			setRotationAngle(Body_r5, 0.0F, 0.0F, 0.48F);
			Body_r5.func_78784_a(77, 105).func_228303_a_(-1.0F, -0.5F, -1.0F, 2.0F, 1.0F, 2.0F, 0.0F, false);

			Body_r6 = new ModelRenderer(this);
			Body_r6.func_78793_a(-9.6561F, -0.0947F, 0.0F);
			Body.func_78792_a(Body_r6);
			setRotationAngle(Body_r6, 0.0F, 0.0F, -0.48F);
			Body_r6.func_78784_a(85, 105).func_228303_a_(-1.0F, -0.5F, -1.0F, 2.0F, 1.0F, 2.0F, 0.0F, false);

			// A single plate tilted by -0.1309 on the first axis. Starting at x -4 with a box from
			// 2 and width 4, it spans -2..2 and stays centred.
			Body_r7 = new ModelRenderer(this);
			Body_r7.func_78793_a(-4.0F, 12.4957F, -2.0653F);
			Body.func_78792_a(Body_r7);
			setRotationAngle(Body_r7, -0.1309F, 0.0F, 0.0F);
			Body_r7.func_78784_a(0, 38).func_228303_a_(2.0F, -0.5F, -1.0F, 4.0F, 11.0F, 1.0F, 0.0F, false);

			// Starts at -5 on x, the negation of LeftArm's 5. Its boxes mirror LeftArm's; for
			// example, the 5-wide plates span -4..1 here and -1..4 there.
			RightArm = new ModelRenderer(this);
			RightArm.func_78793_a(-5.0F, 2.0F, 0.0F);
			RightArm.func_78784_a(8, 96).func_228303_a_(-4.0F, 6.0F, -3.0F, 5.0F, 4.0F, 1.0F, 0.0F, false);
			RightArm.func_78784_a(56, 34).func_228303_a_(-3.0F, 8.0F, -3.5F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			RightArm.func_78784_a(57, 16).func_228303_a_(-1.0F, 8.0F, -3.5F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			RightArm.func_78784_a(92, 0).func_228303_a_(-4.0F, 6.0F, 2.0F, 5.0F, 4.0F, 1.0F, 0.0F, false);
			RightArm.func_78784_a(52, 95).func_228303_a_(-4.0F, 6.0F, -2.0F, 1.0F, 4.0F, 4.0F, 0.0F, false);
			RightArm.func_78784_a(22, 24).func_228303_a_(1.0F, 8.0F, -3.0F, 1.0F, 2.0F, 6.0F, 0.0F, false);
			RightArm.func_78784_a(70, 26).func_228303_a_(-4.0F, -1.0F, -3.0F, 3.0F, 1.0F, 1.0F, 0.0F, false);
			RightArm.func_78784_a(101, 65).func_228303_a_(-4.0F, -1.0F, -2.0F, 1.0F, 1.0F, 4.0F, 0.0F, false);
			RightArm.func_78784_a(46, 71).func_228303_a_(-4.0F, -1.0F, 2.0F, 3.0F, 1.0F, 1.0F, 0.0F, false);
			RightArm.func_78784_a(47, 101).func_228303_a_(-4.0F, 2.0F, -1.5F, 1.0F, 4.0F, 3.0F, 0.0F, false);
			RightArm.func_78784_a(0, 22).func_228303_a_(-1.0F, 6.0F, 3.0F, 0.0F, 4.0F, 6.0F, 0.0F, false);
			RightArm.func_78784_a(106, 0).func_228303_a_(-4.5F, 4.0F, -1.0F, 1.0F, 2.0F, 2.0F, 0.0F, false);
			RightArm.func_78784_a(21, 105).func_228303_a_(-4.5F, 7.0F, -1.0F, 1.0F, 2.0F, 2.0F, 0.0F, false);

			LeftArm = new ModelRenderer(this);
			LeftArm.func_78793_a(5.0F, 2.0F, 0.0F);
			LeftArm.func_78784_a(91, 91).func_228303_a_(3.0F, 6.0F, -2.0F, 1.0F, 4.0F, 4.0F, 0.0F, false);
			LeftArm.func_78784_a(106, 23).func_228303_a_(3.5F, 7.0F, -1.0F, 1.0F, 2.0F, 2.0F, 0.0F, false);
			LeftArm.func_78784_a(6, 106).func_228303_a_(3.5F, 4.0F, -1.0F, 1.0F, 2.0F, 2.0F, 0.0F, false);
			LeftArm.func_78784_a(39, 101).func_228303_a_(3.0F, 2.0F, -1.5F, 1.0F, 4.0F, 3.0F, 0.0F, false);
			LeftArm.func_78784_a(67, 81).func_228303_a_(-1.0F, 6.0F, -3.0F, 5.0F, 4.0F, 1.0F, 0.0F, false);
			LeftArm.func_78784_a(56, 48).func_228303_a_(-1.0F, 6.0F, 2.0F, 5.0F, 4.0F, 1.0F, 0.0F, false);
			LeftArm.func_78784_a(0, 22).func_228303_a_(1.0F, 6.0F, 3.0F, 0.0F, 4.0F, 6.0F, 0.0F, false);
			LeftArm.func_78784_a(24, 7).func_228303_a_(-2.0F, 8.0F, -3.0F, 1.0F, 2.0F, 6.0F, 0.0F, false);
			LeftArm.func_78784_a(49, 65).func_228303_a_(1.0F, -1.0F, 2.0F, 3.0F, 1.0F, 1.0F, 0.0F, false);
			LeftArm.func_78784_a(100, 42).func_228303_a_(3.0F, -1.0F, -2.0F, 1.0F, 1.0F, 4.0F, 0.0F, false);
			LeftArm.func_78784_a(32, 11).func_228303_a_(1.0F, -1.0F, -3.0F, 3.0F, 1.0F, 1.0F, 0.0F, false);
			LeftArm.func_78784_a(20, 56).func_228303_a_(0.0F, 8.0F, -3.5F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			LeftArm.func_78784_a(56, 2).func_228303_a_(2.0F, 8.0F, -3.5F, 1.0F, 1.0F, 1.0F, 0.0F, false);

			// RightLeg and LeftLeg use exactly the box coordinates of Modelpa_1_armure_oricron's
			// legs, with other integer pairs, and the same ±1.9, 12, 0 starts.
			RightLeg = new ModelRenderer(this);
			RightLeg.func_78793_a(-1.9F, 12.0F, 0.0F);
			RightLeg.func_78784_a(20, 66).func_228303_a_(-2.0F, 1.0F, -3.0F, 4.0F, 1.0F, 1.0F, 0.0F, false);
			RightLeg.func_78784_a(55, 58).func_228303_a_(-2.0F, 1.0F, 2.0F, 4.0F, 1.0F, 1.0F, 0.0F, false);
			RightLeg.func_78784_a(30, 24).func_228303_a_(-1.0F, 2.0F, 2.0F, 2.0F, 3.0F, 1.0F, 0.0F, false);
			RightLeg.func_78784_a(100, 36).func_228303_a_(-3.0F, 1.0F, -2.0F, 1.0F, 1.0F, 4.0F, 0.0F, false);
			RightLeg.func_78784_a(22, 42).func_228303_a_(-3.0F, 2.0F, -1.0F, 1.0F, 2.0F, 2.0F, 0.0F, false);
			RightLeg.func_78784_a(22, 26).func_228303_a_(2.0F, 2.0F, -1.0F, 1.0F, 2.0F, 2.0F, 0.0F, false);
			RightLeg.func_78784_a(100, 25).func_228303_a_(2.0F, 1.0F, -2.0F, 1.0F, 1.0F, 4.0F, 0.0F, false);

			LeftLeg = new ModelRenderer(this);
			LeftLeg.func_78793_a(1.9F, 12.0F, 0.0F);
			LeftLeg.func_78784_a(0, 50).func_228303_a_(-2.0F, 1.0F, -3.0F, 4.0F, 1.0F, 1.0F, 0.0F, false);
			LeftLeg.func_78784_a(22, 32).func_228303_a_(-2.0F, 1.0F, 2.0F, 4.0F, 1.0F, 1.0F, 0.0F, false);
			LeftLeg.func_78784_a(24, 7).func_228303_a_(-1.0F, 2.0F, 2.0F, 2.0F, 3.0F, 1.0F, 0.0F, false);
			LeftLeg.func_78784_a(100, 1).func_228303_a_(2.0F, 1.0F, -2.0F, 1.0F, 1.0F, 4.0F, 0.0F, false);
			LeftLeg.func_78784_a(24, 0).func_228303_a_(2.0F, 2.0F, -1.0F, 1.0F, 2.0F, 2.0F, 0.0F, false);
			LeftLeg.func_78784_a(22, 22).func_228303_a_(-3.0F, 2.0F, -1.0F, 1.0F, 2.0F, 2.0F, 0.0F, false);
			LeftLeg.func_78784_a(28, 98).func_228303_a_(-3.0F, 1.0F, -2.0F, 1.0F, 1.0F, 4.0F, 0.0F, false);

			// Rightboots and Leftboots hold matching boxes listed in different orders. Single
			// mirrored items, such as the 1-unit boxes at x -3.25 here and 2.25 on the left boot,
			// flip sign across the leg's centre.
			Rightboots = new ModelRenderer(this);
			Rightboots.func_78793_a(-1.9F, 12.0F, 0.0F);
			Rightboots.func_78784_a(76, 48).func_228303_a_(2.0F, 5.0F, -2.0F, 1.0F, 7.0F, 4.0F, 0.0F, false);
			Rightboots.func_78784_a(68, 0).func_228303_a_(-3.0F, 5.0F, -2.0F, 1.0F, 7.0F, 4.0F, 0.0F, false);
			Rightboots.func_78784_a(81, 81).func_228303_a_(-3.5F, 6.0F, -1.0F, 1.0F, 2.0F, 2.0F, 0.0F, false);
			Rightboots.func_78784_a(80, 20).func_228303_a_(2.5F, 6.0F, -1.0F, 1.0F, 2.0F, 2.0F, 0.0F, false);
			Rightboots.func_78784_a(32, 32).func_228303_a_(-3.25F, 10.0F, -0.5F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			Rightboots.func_78784_a(8, 101).func_228303_a_(-2.0F, 8.0F, -3.0F, 4.0F, 4.0F, 1.0F, 0.0F, false);
			Rightboots.func_78784_a(0, 106).func_228303_a_(-1.0F, 3.4626F, -3.6237F, 2.0F, 3.0F, 1.0F, 0.0F, false);
			Rightboots.func_78784_a(94, 32).func_228303_a_(-2.0F, 5.0F, 2.0F, 4.0F, 7.0F, 1.0F, 0.0F, false);
			Rightboots.func_78784_a(105, 55).func_228303_a_(-1.0F, 11.0F, 2.5F, 2.0F, 1.0F, 2.0F, 0.0F, false);
			Rightboots.func_78784_a(88, 60).func_228303_a_(-1.5F, 11.0F, -5.0F, 3.0F, 1.0F, 3.0F, 0.0F, false);
			Rightboots.func_78784_a(12, 2).func_228303_a_(-1.5F, 11.0F, -6.0F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			Rightboots.func_78784_a(12, 0).func_228303_a_(0.5F, 11.0F, -6.0F, 1.0F, 1.0F, 1.0F, 0.0F, false);

			// The boot children pair off across the two boots. RightLeg_r1 at x 0.5 matches
			// RightLeg_r22 at -0.5 with the same 0.3491 angle, and RightLeg_r6's third-axis
			// -0.0436 matches RightLeg_r17's 0.0436.
			RightLeg_r1 = new ModelRenderer(this);
			RightLeg_r1.func_78793_a(0.5F, 10.9568F, -3.4195F);
			Rightboots.func_78792_a(RightLeg_r1);
			setRotationAngle(RightLeg_r1, 0.3491F, 0.0F, 0.0F);
			RightLeg_r1.func_78784_a(18, 73).func_228303_a_(-2.0F, -0.5F, -1.5F, 3.0F, 1.0F, 3.0F, 0.0F, false);

			RightLeg_r2 = new ModelRenderer(this);
			RightLeg_r2.func_78793_a(1.9F, 9.8182F, -0.3658F);
			Rightboots.func_78792_a(RightLeg_r2);
			setRotationAngle(RightLeg_r2, -0.6981F, 0.0F, 0.0F);
			RightLeg_r2.func_78784_a(104, 103).func_228303_a_(-2.9F, -2.0F, 2.5F, 2.0F, 1.0F, 2.0F, 0.0F, false);

			RightLeg_r3 = new ModelRenderer(this);
			// RightLeg_r3 and RightLeg_r4 form a pair within one boot, at x ±0.5852 with
			// second-axis angles ±0.3927; Leftboots repeats them as RightLeg_r14 and RightLeg_r15.
			RightLeg_r3.func_78793_a(0.5852F, 3.4997F, -5.023F);
			Rightboots.func_78792_a(RightLeg_r3);
			setRotationAngle(RightLeg_r3, 0.3927F, 0.3927F, 0.0F);
			RightLeg_r3.func_78784_a(56, 32).func_228303_a_(-4.0F, 3.0F, -0.5F, 2.0F, 1.0F, 1.0F, 0.0F, false);

			RightLeg_r4 = new ModelRenderer(this);
			RightLeg_r4.func_78793_a(-0.5852F, 3.4997F, -5.023F);
			Rightboots.func_78792_a(RightLeg_r4);
			setRotationAngle(RightLeg_r4, 0.3927F, -0.3927F, 0.0F);
			RightLeg_r4.func_78784_a(36, 52).func_228303_a_(2.0F, 3.0F, -0.5F, 2.0F, 1.0F, 1.0F, 0.0F, false);

			RightLeg_r5 = new ModelRenderer(this);
			RightLeg_r5.func_78793_a(-0.6349F, 6.4527F, -4.903F);
			Rightboots.func_78792_a(RightLeg_r5);
			setRotationAngle(RightLeg_r5, -0.3491F, -0.3927F, 0.0F);
			RightLeg_r5.func_78784_a(66, 71).func_228303_a_(2.0F, -4.0F, -0.5F, 2.0F, 1.0F, 1.0F, 0.0F, false);

			RightLeg_r6 = new ModelRenderer(this);
			RightLeg_r6.func_78793_a(0.7638F, 6.3786F, -4.903F);
			Rightboots.func_78792_a(RightLeg_r6);
			setRotationAngle(RightLeg_r6, -0.3491F, 0.3927F, -0.0436F);
			RightLeg_r6.func_78784_a(14, 72).func_228303_a_(-4.0F, -4.0F, -0.5F, 2.0F, 1.0F, 1.0F, 0.0F, false);

			RightLeg_r7 = new ModelRenderer(this);
			RightLeg_r7.func_78793_a(1.0391F, 6.4626F, -3.9272F);
			Rightboots.func_78792_a(RightLeg_r7);
			setRotationAngle(RightLeg_r7, 0.0F, 0.3927F, 0.0F);
			RightLeg_r7.func_78784_a(105, 85).func_228303_a_(-4.0F, -3.0F, -0.5F, 2.0F, 3.0F, 1.0F, 0.0F, false);

			RightLeg_r8 = new ModelRenderer(this);
			RightLeg_r8.func_78793_a(-0.1152F, 6.4626F, -3.5445F);
			Rightboots.func_78792_a(RightLeg_r8);
			setRotationAngle(RightLeg_r8, 0.0F, -0.3927F, 0.0F);
			RightLeg_r8.func_78784_a(93, 105).func_228303_a_(1.0F, -3.0F, -0.5F, 2.0F, 3.0F, 1.0F, 0.0F, false);

			RightLeg_r9 = new ModelRenderer(this);
			RightLeg_r9.func_78793_a(0.0F, 8.3321F, -4.864F);
			Rightboots.func_78792_a(RightLeg_r9);
			setRotationAngle(RightLeg_r9, -0.3491F, 0.0F, 0.0F);
			RightLeg_r9.func_78784_a(74, 0).func_228303_a_(-1.0F, -6.0F, -0.5F, 2.0F, 1.0F, 1.0F, 0.0F, false);

			RightLeg_r10 = new ModelRenderer(this);
			RightLeg_r10.func_78793_a(0.0F, 6.2916F, -3.1539F);
			Rightboots.func_78792_a(RightLeg_r10);
			setRotationAngle(RightLeg_r10, 0.3491F, 0.0F, 0.0F);
			RightLeg_r10.func_78784_a(106, 34).func_228303_a_(-1.0F, 0.0F, -0.5F, 2.0F, 2.0F, 1.0F, 0.0F, false);

			RightLeg_r11 = new ModelRenderer(this);
			RightLeg_r11.func_78793_a(0.5F, 9.1041F, -2.8238F);
			Rightboots.func_78792_a(RightLeg_r11);
			setRotationAngle(RightLeg_r11, -0.3054F, 0.0F, 0.0F);
			RightLeg_r11.func_78784_a(69, 105).func_228303_a_(-2.0F, -1.0F, -0.5F, 3.0F, 2.0F, 1.0F, 0.0F, false);

			Leftboots = new ModelRenderer(this);
			Leftboots.func_78793_a(1.9F, 12.0F, 0.0F);
			Leftboots.func_78784_a(48, 16).func_228303_a_(-1.5F, 11.0F, -5.0F, 3.0F, 1.0F, 3.0F, 0.0F, false);
			Leftboots.func_78784_a(100, 60).func_228303_a_(-2.0F, 8.0F, -3.0F, 4.0F, 4.0F, 1.0F, 0.0F, false);
			Leftboots.func_78784_a(42, 93).func_228303_a_(-2.0F, 5.0F, 2.0F, 4.0F, 7.0F, 1.0F, 0.0F, false);
			Leftboots.func_78784_a(0, 56).func_228303_a_(-3.0F, 5.0F, -2.0F, 1.0F, 7.0F, 4.0F, 0.0F, false);
			Leftboots.func_78784_a(50, 0).func_228303_a_(2.0F, 5.0F, -2.0F, 1.0F, 7.0F, 4.0F, 0.0F, false);
			Leftboots.func_78784_a(17, 78).func_228303_a_(-1.0F, 3.4626F, -3.6237F, 2.0F, 3.0F, 1.0F, 0.0F, false);
			Leftboots.func_78784_a(44, 27).func_228303_a_(2.5F, 6.0F, -1.0F, 1.0F, 2.0F, 2.0F, 0.0F, false);
			Leftboots.func_78784_a(36, 42).func_228303_a_(-3.5F, 6.0F, -1.0F, 1.0F, 2.0F, 2.0F, 0.0F, false);
			Leftboots.func_78784_a(22, 20).func_228303_a_(2.25F, 10.0F, -0.5F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			Leftboots.func_78784_a(0, 2).func_228303_a_(0.5F, 11.0F, -6.0F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			Leftboots.func_78784_a(0, 0).func_228303_a_(-1.5F, 11.0F, -6.0F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			Leftboots.func_78784_a(104, 10).func_228303_a_(-1.0F, 11.0F, 2.5F, 2.0F, 1.0F, 2.0F, 0.0F, false);

			// Children of Leftboots despite the RightLeg name; each mirrors one child of
			// Rightboots, usually by negating x and the second and third angles.
			RightLeg_r12 = new ModelRenderer(this);
			RightLeg_r12.func_78793_a(-1.9F, 9.8182F, -0.3658F);
			Leftboots.func_78792_a(RightLeg_r12);
			setRotationAngle(RightLeg_r12, -0.6981F, 0.0F, 0.0F);
			RightLeg_r12.func_78784_a(88, 13).func_228303_a_(0.9F, -2.0F, 2.5F, 2.0F, 1.0F, 2.0F, 0.0F, false);

			RightLeg_r13 = new ModelRenderer(this);
			RightLeg_r13.func_78793_a(-0.5F, 9.1041F, -2.8238F);
			Leftboots.func_78792_a(RightLeg_r13);
			setRotationAngle(RightLeg_r13, -0.3054F, 0.0F, 0.0F);
			RightLeg_r13.func_78784_a(61, 105).func_228303_a_(-1.0F, -1.0F, -0.5F, 3.0F, 2.0F, 1.0F, 0.0F, false);

			RightLeg_r14 = new ModelRenderer(this);
			RightLeg_r14.func_78793_a(0.5852F, 3.4997F, -5.023F);
			Leftboots.func_78792_a(RightLeg_r14);
			setRotationAngle(RightLeg_r14, 0.3927F, 0.3927F, 0.0F);
			RightLeg_r14.func_78784_a(24, 4).func_228303_a_(-4.0F, 3.0F, -0.5F, 2.0F, 1.0F, 1.0F, 0.0F, false);

			RightLeg_r15 = new ModelRenderer(this);
			RightLeg_r15.func_78793_a(-0.5852F, 3.4997F, -5.023F);
			Leftboots.func_78792_a(RightLeg_r15);
			setRotationAngle(RightLeg_r15, 0.3927F, -0.3927F, 0.0F);
			RightLeg_r15.func_78784_a(24, 11).func_228303_a_(2.0F, 3.0F, -0.5F, 2.0F, 1.0F, 1.0F, 0.0F, false);

			RightLeg_r16 = new ModelRenderer(this);
			RightLeg_r16.func_78793_a(0.6349F, 6.4527F, -4.903F);
			Leftboots.func_78792_a(RightLeg_r16);
			setRotationAngle(RightLeg_r16, -0.3491F, 0.3927F, 0.0F);
			RightLeg_r16.func_78784_a(30, 28).func_228303_a_(-4.0F, -4.0F, -0.5F, 2.0F, 1.0F, 1.0F, 0.0F, false);

			RightLeg_r17 = new ModelRenderer(this);
			RightLeg_r17.func_78793_a(-0.7638F, 6.3786F, -4.903F);
			Leftboots.func_78792_a(RightLeg_r17);
			setRotationAngle(RightLeg_r17, -0.3491F, -0.3927F, 0.0436F);
			RightLeg_r17.func_78784_a(22, 46).func_228303_a_(2.0F, -4.0F, -0.5F, 2.0F, 1.0F, 1.0F, 0.0F, false);

			RightLeg_r18 = new ModelRenderer(this);
			RightLeg_r18.func_78793_a(0.0F, 8.3321F, -4.864F);
			Leftboots.func_78792_a(RightLeg_r18);
			setRotationAngle(RightLeg_r18, -0.3491F, 0.0F, 0.0F);
			RightLeg_r18.func_78784_a(36, 46).func_228303_a_(-1.0F, -6.0F, -0.5F, 2.0F, 1.0F, 1.0F, 0.0F, false);

			RightLeg_r19 = new ModelRenderer(this);
			RightLeg_r19.func_78793_a(-1.0391F, 6.4626F, -3.9272F);
			Leftboots.func_78792_a(RightLeg_r19);
			setRotationAngle(RightLeg_r19, 0.0F, -0.3927F, 0.0F);
			RightLeg_r19.func_78784_a(6, 56).func_228303_a_(2.0F, -3.0F, -0.5F, 2.0F, 3.0F, 1.0F, 0.0F, false);

			RightLeg_r20 = new ModelRenderer(this);
			RightLeg_r20.func_78793_a(0.1152F, 6.4626F, -3.5445F);
			Leftboots.func_78792_a(RightLeg_r20);
			setRotationAngle(RightLeg_r20, 0.0F, 0.3927F, 0.0F);
			RightLeg_r20.func_78784_a(59, 77).func_228303_a_(-3.0F, -3.0F, -0.5F, 2.0F, 3.0F, 1.0F, 0.0F, false);

			RightLeg_r21 = new ModelRenderer(this);
			RightLeg_r21.func_78793_a(0.0F, 6.2916F, -3.1539F);
			Leftboots.func_78792_a(RightLeg_r21);
			setRotationAngle(RightLeg_r21, 0.3491F, 0.0F, 0.0F);
			RightLeg_r21.func_78784_a(44, 101).func_228303_a_(-1.0F, 0.0F, -0.5F, 2.0F, 2.0F, 1.0F, 0.0F, false);

			RightLeg_r22 = new ModelRenderer(this);
			RightLeg_r22.func_78793_a(-0.5F, 10.9568F, -3.4195F);
			Leftboots.func_78792_a(RightLeg_r22);
			setRotationAngle(RightLeg_r22, 0.3491F, 0.0F, 0.0F);
			RightLeg_r22.func_78784_a(71, 21).func_228303_a_(-1.0F, -0.5F, -1.5F, 3.0F, 1.0F, 3.0F, 0.0F, false);
		}

		/**
		 * Draws all eight roots with identical arguments. The armor items in this file never call
		 * this method; they copy single parts into their own BipedModel instead.
		 */
		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green,
				float blue, float alpha) {
			Head.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			Body.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			RightArm.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			LeftArm.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			RightLeg.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			LeftLeg.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			Rightboots.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			Leftboots.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		}

		/**
		 * Same body as the helmet model's helper: all three angle fields are overwritten in one
		 * call.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		/**
		 * Empty, so the constructor's angles are never recomputed from the entity here.
		 */
		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		}
	}

	/**
	 * Leggings model with two roots and no angled children. Its leg boxes repeat the coordinates
	 * of the legs in Modelpl_1_armure_oricron with different integer pairs, matched to the
	 * leggings texture path.
	 */
	public static class Modelpa_1_armure_oricron extends EntityModel<Entity> {
		private final ModelRenderer RightLeg;
		private final ModelRenderer LeftLeg;

		/**
		 * Both legs start at ±1.9 on x and 12 on y, the same values the legs and boots use in
		 * Modelpl_1_armure_oricron, so leggings and boots share one starting point per side.
		 */
		public Modelpa_1_armure_oricron() {
			field_78090_t = 128;
			field_78089_u = 128;

			RightLeg = new ModelRenderer(this);
			RightLeg.func_78793_a(-1.9F, 12.0F, 0.0F);
			// Each leg carries side plates at both x -3..-2 and 2..3, so the two legs are
			// symmetric on their own. Right and left list the same boxes in a different order,
			// each with its own integer pair.
			RightLeg.func_78784_a(0, 20).func_228303_a_(-2.0F, 1.0F, -3.0F, 4.0F, 1.0F, 1.0F, 0.0F, false);
			RightLeg.func_78784_a(0, 22).func_228303_a_(-2.0F, 1.0F, 2.0F, 4.0F, 1.0F, 1.0F, 0.0F, false);
			RightLeg.func_78784_a(6, 0).func_228303_a_(-1.0F, 2.0F, 2.0F, 2.0F, 3.0F, 1.0F, 0.0F, false);
			RightLeg.func_78784_a(0, 34).func_228303_a_(-3.0F, 1.0F, -2.0F, 1.0F, 1.0F, 4.0F, 0.0F, false);
			RightLeg.func_78784_a(6, 4).func_228303_a_(-3.0F, 2.0F, -1.0F, 1.0F, 2.0F, 2.0F, 0.0F, false);
			RightLeg.func_78784_a(0, 12).func_228303_a_(2.0F, 2.0F, -1.0F, 1.0F, 2.0F, 2.0F, 0.0F, false);
			RightLeg.func_78784_a(0, 29).func_228303_a_(2.0F, 1.0F, -2.0F, 1.0F, 1.0F, 4.0F, 0.0F, false);

			LeftLeg = new ModelRenderer(this);
			LeftLeg.func_78793_a(1.9F, 12.0F, 0.0F);
			LeftLeg.func_78784_a(0, 18).func_228303_a_(-2.0F, 1.0F, -3.0F, 4.0F, 1.0F, 1.0F, 0.0F, false);
			LeftLeg.func_78784_a(0, 16).func_228303_a_(-2.0F, 1.0F, 2.0F, 4.0F, 1.0F, 1.0F, 0.0F, false);
			LeftLeg.func_78784_a(0, 4).func_228303_a_(-1.0F, 2.0F, 2.0F, 2.0F, 3.0F, 1.0F, 0.0F, false);
			LeftLeg.func_78784_a(0, 24).func_228303_a_(2.0F, 1.0F, -2.0F, 1.0F, 1.0F, 4.0F, 0.0F, false);
			LeftLeg.func_78784_a(0, 0).func_228303_a_(2.0F, 2.0F, -1.0F, 1.0F, 2.0F, 2.0F, 0.0F, false);
			LeftLeg.func_78784_a(0, 8).func_228303_a_(-3.0F, 2.0F, -1.0F, 1.0F, 2.0F, 2.0F, 0.0F, false);
			LeftLeg.func_78784_a(0, 39).func_228303_a_(-3.0F, 1.0F, -2.0F, 1.0F, 1.0F, 4.0F, 0.0F, false);
		}

		/**
		 * Draws only the two legs. The leggings item takes the same two fields directly rather
		 * than calling this method.
		 */
		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green,
				float blue, float alpha) {
			RightLeg.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			LeftLeg.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		}

		/**
		 * Same helper as in the other two models; it overwrites all three angle fields, so every
		 * axis must be passed.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		/**
		 * Empty, so the legs keep their constructor state.
		 */
		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		}
	}
}
