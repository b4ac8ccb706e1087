/*
 * Registers four armor items that share one armor material, and gives each a client-side body
 * model and a fixed texture path. initElements builds the material first, then adds one supplier
 * per slot to the inherited elements.items list. Each supplier's ArmorItem overrides
 * getArmorModel: it builds a fresh BipedModel and swaps in root parts taken from one of the three
 * nested model classes. Those nested EntityModel classes build their whole part trees in their
 * constructors, link sub-parts under roots, fix angles through setRotationAngle, and render only
 * the roots. Forge fills the static fields from the same registry names the suppliers set, so the
 * two spellings must stay in step.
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
 * The four static fields are shared by the class and filled by Forge. The constructor does not set
 * them; each instance only queues item suppliers when initElements runs.
 */
@Lemopemodv2ModElements.ModElement.Tag
public class ArmureOricron2Item extends Lemopemodv2ModElements.ModElement {
	/**
	 * Forge's ObjectHolder injection writes the registered item into this final field after
	 * registration, so it reads null until then. The string is the mod id plus the exact name
	 * given to setRegistryName in the helmet supplier. If the two drift apart, nothing is injected
	 * and the field stays null.
	 */
	@ObjectHolder("lemopemodv2:armure_oricron_2_helmet")
	public static final Item helmet = null;
	/**
	 * Matches the chest supplier's setRegistryName("armure_oricron_2_chestplate") under the same
	 * mod-id prefix. Renaming either side alone leaves this field null.
	 */
	@ObjectHolder("lemopemodv2:armure_oricron_2_chestplate")
	public static final Item body = null;
	/**
	 * Matches the leggings supplier's registry name. Like the others, it is only meaningful after
	 * Forge has run its injection.
	 */
	@ObjectHolder("lemopemodv2:armure_oricron_2_leggings")
	public static final Item legs = null;
	/**
	 * Matches the boots supplier's registry name. The four fields are independent, so one
	 * mismatched name leaves only that field null.
	 */
	@ObjectHolder("lemopemodv2:armure_oricron_2_boots")
	public static final Item boots = null;
	public ArmureOricron2Item(Lemopemodv2ModElements instance) {
		// The value 202 is passed unchanged to the ModElement superclass together with the
		// instance. Nothing in this class reads it back.
		super(instance, 202);
	}

	/**
	 * Builds one material object and hands it to all four suppliers, so every piece reports the
	 * same per-slot tables and constants. Nothing is constructed as an item here. Only suppliers
	 * are queued, and the ArmorItem objects come into being when whatever drains elements.items
	 * calls get() on them.
	 */
	@Override
	public void initElements() {
		// The anonymous material is captured by all four lambdas below. It must be created before
		// them, and a change to any of its methods reaches every piece at once.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// Gets an index from the slot through func_188454_b, looks it up in a four-entry
				// table and multiplies by 80. Index 0 gives 13 * 80 = 1040, index 1 gives 15 * 80
				// = 1200, and index 3 gives 11 * 80 = 880. The table is rebuilt on each call, and
				// an index outside 0 to 3 would raise ArrayIndexOutOfBoundsException.
				return (new int[]{13, 15, 16, 11})[slot.func_188454_b()] * 80;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Uses the same slot-index lookup with its own table and no scaling: index 1 gives
				// 14 and index 2 gives 16. This table is separate from the one above, so editing
				// one leaves the other's values alone.
				return (new int[]{7, 14, 16, 10})[slot.func_188454_b()];
			}

			// A plain constant, the same for every slot and every piece.
			public int func_200900_a() {
				return 20;
			}

			// Looks the value up in Forge's sound-event registry by a ResourceLocation built from
			// the literal, then casts whatever the registry returns to SoundEvent.
			public SoundEvent func_200899_b() {
				return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			// Returns the shared Ingredient constant field_193370_a as it stands rather than
			// building an ingredient.
			public Ingredient func_200898_c() {
				return Ingredient.field_193370_a;
			}

			// OnlyIn(Dist.CLIENT) keeps this method out of the dedicated-server distribution, so
			// only client-side code may call it. It returns a fixed name string.
			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "armure_oricron_2";
			}

			// Returns 9f for every slot, and the next method returns 0f. Both are constants shared
			// by all four pieces through the single material.
			public float func_200901_e() {
				return 9f;
			}

			public float func_230304_f_() {
				return 0f;
			}
		};
		// Each lambda builds a new anonymous ArmorItem subclass when invoked. func_200916_a on
		// Item.Properties receives MajbiomeItemGroup.tab. setRegistryName is chained inside the
		// lambda, so every get() returns an item that already carries its name, and that name is
		// the one the ObjectHolder fields expect.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(MajbiomeItemGroup.tab)) {
			// Marked client-only because it builds client model classes. Each call creates a new
			// BipedModel with the 1.0f argument and a new Modelc_2_armure_oricron, then moves that
			// model's Head tree into the biped's field_78116_c. Head is private in the nested
			// class, but Java lets the enclosing class read it. The biped's other parts keep what
			// its constructor gave them.
			@OnlyIn(Dist.CLIENT)
			public BipedModel getArmorModel(LivingEntity living, ItemStack stack, EquipmentSlotType slot, BipedModel defaultModel) {
				BipedModel armorModel = new BipedModel(1.0f);
				armorModel.field_78116_c = new Modelc_2_armure_oricron().Head;
				// Copies three pieces of state so the swapped-in part follows the wearer:
				// func_225608_bj_ and func_70631_g_ are read from the living entity, and
				// field_217113_d comes from the default model passed in. Without these copies the
				// new biped would keep its constructor defaults for those fields.
				armorModel.field_228270_o_ = living.func_225608_bj_();
				armorModel.field_217113_d = defaultModel.field_217113_d;
				armorModel.field_217114_e = living.func_70631_g_();
				return armorModel;
			}

			// Ignores the stack, entity, slot and type arguments and returns one path, so every
			// layer drawn for the helmet uses this texture.
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "lemopemodv2:textures/entities/texture_c_2_armure_oricron.png";
			}
		}.setRegistryName("armure_oricron_2_helmet"));

		// The chest supplier repeats the helmet's pattern with EquipmentSlotType.CHEST and the
		// same shared material and item group.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(MajbiomeItemGroup.tab)) {
			@OnlyIn(Dist.CLIENT)
			public BipedModel getArmorModel(LivingEntity living, ItemStack stack, EquipmentSlotType slot, BipedModel defaultModel) {
				BipedModel armorModel = new BipedModel(1.0f);
				// Builds three separate Modelpl_1_armure_oricron objects, one per part. Each
				// constructor builds the whole head, body, arm, leg and boot tree, and only Body,
				// LeftArm and RightArm are kept. LeftArm goes into field_178724_i and RightArm
				// into field_178723_h, so swapping those two targets would put each arm's boxes on
				// the other side.
				armorModel.field_78115_e = new Modelpl_1_armure_oricron().Body;
				armorModel.field_178724_i = new Modelpl_1_armure_oricron().LeftArm;
				armorModel.field_178723_h = new Modelpl_1_armure_oricron().RightArm;
				// Copies the same three state values as the helmet does, so the body and arms
				// follow the wearer instead of the fresh biped's defaults.
				armorModel.field_228270_o_ = living.func_225608_bj_();
				armorModel.field_217113_d = defaultModel.field_217113_d;
				armorModel.field_217114_e = living.func_70631_g_();
				return armorModel;
			}

			// The chest shares this exact path with the boots. Both draw their parts from
			// Modelpl_1_armure_oricron, so one texture covers both pieces.
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "lemopemodv2:textures/entities/texture_pl_2_armure_oricron_2.png";
			}
		}.setRegistryName("armure_oricron_2_chestplate"));

		// The leggings supplier uses EquipmentSlotType.LEGS and takes its parts from
		// Modelpa_1_armure_oricron, not from the larger model.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(MajbiomeItemGroup.tab)) {
			@OnlyIn(Dist.CLIENT)
			public BipedModel getArmorModel(LivingEntity living, ItemStack stack, EquipmentSlotType slot, BipedModel defaultModel) {
				BipedModel armorModel = new BipedModel(1.0f);
				// Two separate Modelpa_1_armure_oricron objects supply LeftLeg and RightLeg, which
				// pivot at x 1.9 and -1.9, height 12. Only these two biped fields are replaced;
				// the rest keep the biped's own parts.
				armorModel.field_178722_k = new Modelpa_1_armure_oricron().LeftLeg;
				armorModel.field_178721_j = new Modelpa_1_armure_oricron().RightLeg;
				armorModel.field_228270_o_ = living.func_225608_bj_();
				armorModel.field_217113_d = defaultModel.field_217113_d;
				armorModel.field_217114_e = living.func_70631_g_();
				return armorModel;
			}

			// The only piece that uses this path. It goes with Modelpa_1_armure_oricron.
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "lemopemodv2:textures/entities/texture_pa_2_armure_oricron.png";
			}
		}.setRegistryName("armure_oricron_2_leggings"));

		// The boots supplier uses EquipmentSlotType.FEET and, like the chest, builds its parts
		// from Modelpl_1_armure_oricron.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(MajbiomeItemGroup.tab)) {
			@OnlyIn(Dist.CLIENT)
			public BipedModel getArmorModel(LivingEntity living, ItemStack stack, EquipmentSlotType slot, BipedModel defaultModel) {
				BipedModel armorModel = new BipedModel(1.0f);
				// Leftboots and Rightboots go into field_178722_k and field_178721_j, the same two
				// fields the leggings fill with their leg parts. Each piece's biped therefore
				// carries only its own parts in those slots. The boot roots pivot exactly where
				// the leg roots do, x 1.9 or -1.9 at height 12, so they line up with the legs.
				armorModel.field_178722_k = new Modelpl_1_armure_oricron().Leftboots;
				armorModel.field_178721_j = new Modelpl_1_armure_oricron().Rightboots;
				armorModel.field_228270_o_ = living.func_225608_bj_();
				armorModel.field_217113_d = defaultModel.field_217113_d;
				armorModel.field_217114_e = living.func_70631_g_();
				return armorModel;
			}

			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// Same texture path as the chestplate, matching the shared source model.
				return "lemopemodv2:textures/entities/texture_pl_2_armure_oricron_2.png";
			}
		}.setRegistryName("armure_oricron_2_boots"));
	}

	/**
	 * Holds head, body, arm, leg and boot trees in one model, all fixed in the constructor and
	 * never changed afterwards. The root fields let getArmorModel pull out single trees. The
	 * sub-part fields only keep references to children that are already linked into a root.
	 */
	public static class Modelpl_1_armure_oricron extends EntityModel<Entity> {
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
		/**
		 * An intermediate part linked under Head. Head_r13 to Head_r28 hang from it rather than
		 * from Head directly, so they move with its pivot.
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
		 * Root of the body tree; Body_r1 to Body_r7 are linked under it.
		 */
		private final ModelRenderer Body;
		private final ModelRenderer Body_r1;
		private final ModelRenderer Body_r2;
		private final ModelRenderer Body_r3;
		private final ModelRenderer Body_r4;
		private final ModelRenderer Body_r5;
		private final ModelRenderer Body_r6;
		private final ModelRenderer Body_r7;
		private final ModelRenderer RightArm;
		private final ModelRenderer LeftArm;
		private final ModelRenderer RightLeg;
		private final ModelRenderer LeftLeg;
		/**
		 * Root of the right boot tree; RightLeg_r1 to RightLeg_r11 are its children.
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
		 * Root of the left boot tree; its children are the fields RightLeg_r12 to RightLeg_r22.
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
		public Modelpl_1_armure_oricron() {
			// The two fields inherited from EntityModel get 128 here, while the other two nested
			// models set 64. They are set before any ModelRenderer is created from this.
			field_78090_t = 128;
			field_78089_u = 128;
			Head = new ModelRenderer(this);
			// Head pivots at the origin, so its own boxes are placed straight from the model
			// origin.
			Head.func_78793_a(0.0F, 0.0F, 0.0F);
			// Each func_78784_a call picks texture coordinates, and the chained func_228303_a_
			// adds one box to the same part. The second call acts on the object the first one
			// returns, so the pair must stay chained.
			Head.func_78784_a(44, 32).func_228303_a_(-2.0F, -13.0F, -2.0F, 4.0F, 2.0F, 4.0F, 0.0F, false);
			Head.func_78784_a(40, 71).func_228303_a_(-1.0F, -20.0F, -1.0F, 2.0F, 7.0F, 2.0F, 0.0F, false);
			Head.func_78784_a(24, 0).func_228303_a_(-1.0F, -22.0F, 1.0F, 2.0F, 1.0F, 6.0F, 0.0F, false);
			// The first size value is 0.0F, so this box has no extent along x; it is a flat sheet
			// 8 by 6 in the other two sizes.
			Head.func_78784_a(0, 14).func_228303_a_(0.0F, -21.0F, 1.0F, 0.0F, 8.0F, 6.0F, 0.0F, false);
			Head.func_78784_a(86, 20).func_228303_a_(-4.0F, -8.0F, 4.0F, 8.0F, 8.0F, 1.0F, 0.0F, false);
			Head.func_78784_a(44, 24).func_228303_a_(-4.0F, -8.0F, -5.0F, 8.0F, 2.0F, 1.0F, 0.0F, false);
			Head.func_78784_a(44, 31).func_228303_a_(-2.0F, -1.0F, -5.0F, 1.0F, 4.0F, 1.0F, 0.0F, false);
			Head.func_78784_a(10, 43).func_228303_a_(1.0F, -1.0F, -5.0F, 1.0F, 4.0F, 1.0F, 0.0F, false);
			Head.func_78784_a(95, 77).func_228303_a_(-5.0F, -6.0F, -5.0F, 3.0F, 9.0F, 1.0F, 0.0F, false);
			Head.func_78784_a(17, 74).func_228303_a_(-4.0F, 1.0F, -5.5F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			Head.func_78784_a(74, 2).func_228303_a_(-4.0F, -3.5F, -5.25F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			// This box and the next both use texture coordinates 27, 72 and differ only in height,
			// -1.25 against -5.5. The same reuse occurs for 70, 22, for 54, 71 and for 74, 2.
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
			// The side pieces come in pairs mirrored across x = 0. This box spans -17.6835 to
			// -12.6835, and its partner starting at 12.6835 spans 12.6835 to 17.6835, width 5
			// each. Moving one side without the other breaks the symmetry.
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
			// Each sub-part follows the same steps: create it, set its pivot with func_78793_a,
			// link it under its parent with func_78792_a, set its angles, then add boxes. Angles
			// and boxes only fill fields, so those two steps can trade places. The link is what
			// puts the part under Head, since func_225598_a_ draws roots only.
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
			// Mirror of Head_r1: the pivot x and z angle are negated, and the box moves from
			// -4..-2 to 2..4, so it sits on the opposite side of its own pivot.
			Head_r3.func_78793_a(-10.8635F, -4.703F, 0.0F);
			Head.func_78792_a(Head_r3);
			setRotationAngle(Head_r3, 0.0F, 0.0F, 0.9599F);
			Head_r3.func_78784_a(20, 96).func_228303_a_(2.0F, -1.0F, -1.0F, 2.0F, 6.0F, 2.0F, 0.0F, false);
			Head_r4 = new ModelRenderer(this);
			// Mirror of Head_r2: the pivot x and z angle are negated, and each box offset is
			// reflected. For example, the 5-wide box runs from -6 to -1 here and from 1 to 6
			// there.
			Head_r4.func_78793_a(-7.3668F, -20.1295F, 0.0F);
			Head.func_78792_a(Head_r4);
			setRotationAngle(Head_r4, 0.0F, 0.0F, 0.2182F);
			Head_r4.func_78784_a(97, 91).func_228303_a_(-5.0F, 3.5F, -1.0F, 4.0F, 2.0F, 2.0F, 0.0F, false);
			Head_r4.func_78784_a(12, 91).func_228303_a_(-6.0F, -2.5F, -1.0F, 5.0F, 3.0F, 2.0F, 0.0F, false);
			Head_r4.func_78784_a(34, 91).func_228303_a_(-1.0F, -2.5F, -1.0F, 2.0F, 9.0F, 2.0F, 0.0F, false);
			Head_r5 = new ModelRenderer(this);
			// Head_r5 to Head_r10 share the pivot (0, -10.4749, 0) and differ only in angles and
			// box offsets. Changing the shared pivot means changing all six.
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
			// Head_r11 and Head_r12 form a front-back pair: pivots at z 4.6464 and -4.6464 with x
			// angles of opposite sign. Head_r12 also carries two single cubes.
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
			decacasque = new ModelRenderer(this);
			// The pivot sits 25.5 below Head's origin while the boxes use y near -48. The first
			// box's top therefore lands at 25.5 - 48 = -22.5 relative to Head. Moving this pivot
			// shifts all five boxes and all sixteen children together.
			decacasque.func_78793_a(0.0F, 25.5F, 0.0F);
			Head.func_78792_a(decacasque);
			decacasque.func_78784_a(20, 56).func_228303_a_(-3.0F, -48.0F, 1.0F, 6.0F, 6.0F, 4.0F, 0.0F, false);
			decacasque.func_78784_a(0, 38).func_228303_a_(-2.0F, -47.0F, 5.0F, 4.0F, 4.0F, 14.0F, 0.0F, false);
			decacasque.func_78784_a(12, 11).func_228303_a_(2.0F, -47.0F, 0.0F, 1.0F, 4.0F, 1.0F, 0.0F, false);
			decacasque.func_78784_a(0, 32).func_228303_a_(-3.0F, -48.0F, 0.0F, 6.0F, 1.0F, 1.0F, 0.0F, false);
			decacasque.func_78784_a(10, 38).func_228303_a_(-3.0F, -47.0F, 0.0F, 1.0F, 4.0F, 1.0F, 0.0F, false);
			Head_r13 = new ModelRenderer(this);
			// Relative to Head, this pivot ends up at 25.5 - 51.7286 = -26.2286 on y, above the
			// decacasque boxes.
			Head_r13.func_78793_a(0.0F, -51.7286F, 0.139F);
			decacasque.func_78792_a(Head_r13);
			setRotationAngle(Head_r13, -0.7418F, 0.0F, 0.0F);
			Head_r13.func_78784_a(22, 42).func_228303_a_(-2.0F, 0.0F, 6.75F, 4.0F, 4.0F, 6.0F, 0.0F, false);
			Head_r14 = new ModelRenderer(this);
			// Head_r14 and Head_r17 are mirrors: pivot x 1.8878 against -1.8878, with the y and z
			// angles negated and the x angle shared.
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
			// Head_r16 sets the pivot (0, -45, 4.25) that Head_r20 to Head_r28 reuse. Every one of
			// their boxes starts at 0.75 along z from there, so they fan out from one point.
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
			// Head_r20 to Head_r28 differ only in angles and box length, 12 for r20 to r24 and 9
			// for r25 to r28. Matching pairs such as r21 and r22 negate their y and z angles.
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
			Body = new ModelRenderer(this);
			// Body pivots at the origin. Its front and back plates run 12 down from y 0, at z -3
			// and 2.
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
			Body.func_78784_a(10, 48).func_228303_a_(-0.5F, 9.5F, 3.0F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			Body.func_78784_a(50, 0).func_228303_a_(-0.5F, 7.75F, 3.0F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			// The side plates span x -5 to -4 and 4 to 5, just outside the 8-wide front and back
			// plates at -4 to 4.
			Body.func_78784_a(73, 81).func_228303_a_(-5.0F, 0.0F, -3.0F, 1.0F, 12.0F, 6.0F, 0.0F, false);
			Body.func_78784_a(59, 81).func_228303_a_(4.0F, 0.0F, -3.0F, 1.0F, 12.0F, 6.0F, 0.0F, false);
			Body.func_78784_a(97, 13).func_228303_a_(-2.0F, 5.5F, -3.5F, 4.0F, 5.0F, 1.0F, 0.0F, false);
			Body.func_78784_a(76, 50).func_228303_a_(-0.5F, 1.5F, -3.75F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			// Two shoulder bars, x 3 to 9 and -9 to -3. Body_r3 and Body_r4 repeat these x ranges
			// on tilted parts.
			Body.func_78784_a(88, 10).func_228303_a_(3.0F, -1.0F, -1.0F, 6.0F, 1.0F, 2.0F, 0.0F, false);
			Body.func_78784_a(0, 72).func_228303_a_(-9.0F, -1.0F, -1.0F, 6.0F, 1.0F, 2.0F, 0.0F, false);
			Body.func_78784_a(70, 20).func_228303_a_(-5.5F, -1.5F, -0.5F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			Body.func_78784_a(68, 2).func_228303_a_(-7.25F, -1.5F, -0.5F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			Body.func_78784_a(36, 58).func_228303_a_(6.25F, -1.5F, -0.5F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			Body.func_78784_a(68, 0).func_228303_a_(4.5F, -1.5F, -0.5F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			Body.func_78784_a(34, 106).func_228303_a_(-4.0F, -2.0F, -1.0F, 1.0F, 1.0F, 2.0F, 0.0F, false);
			Body.func_78784_a(56, 41).func_228303_a_(3.0F, -2.0F, -1.0F, 1.0F, 1.0F, 2.0F, 0.0F, false);
			Body_r1 = new ModelRenderer(this);
			// Pivot x 3.5 with boxes at -0.5 and -7.5, width 1, so they span 3 to 4 and -4 to -3.
			// Body_r2 repeats this at z -2.2737 with the x angle negated.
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
			Body_r3 = new ModelRenderer(this);
			// Pivot x -3.5 with 6-wide boxes starting at -5.5 and 6.5, so they span -9 to -3 and 3
			// to 9. Body_r4 mirrors it on z with the opposite x angle.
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
			Body_r5 = new ModelRenderer(this);
			// Body_r5 and Body_r6 mirror each other: pivot x 9.6561 against -9.6561, z angle 0.48
			// against -0.48, each with one 2-by-2 box centred on its pivot.
			Body_r5.func_78793_a(9.6561F, -0.0947F, 0.0F);
			Body.func_78792_a(Body_r5);
			setRotationAngle(Body_r5, 0.0F, 0.0F, 0.48F);
			Body_r5.func_78784_a(77, 105).func_228303_a_(-1.0F, -0.5F, -1.0F, 2.0F, 1.0F, 2.0F, 0.0F, false);
			Body_r6 = new ModelRenderer(this);
			Body_r6.func_78793_a(-9.6561F, -0.0947F, 0.0F);
			Body.func_78792_a(Body_r6);
			setRotationAngle(Body_r6, 0.0F, 0.0F, -0.48F);
			Body_r6.func_78784_a(85, 105).func_228303_a_(-1.0F, -0.5F, -1.0F, 2.0F, 1.0F, 2.0F, 0.0F, false);
			Body_r7 = new ModelRenderer(this);
			// Pivot x -4 with the box starting at 2, width 4, so it spans -2 to 2 and stays
			// centred. It hangs from about 12 down, below the 12-high plates.
			Body_r7.func_78793_a(-4.0F, 12.4957F, -2.0653F);
			Body.func_78792_a(Body_r7);
			setRotationAngle(Body_r7, -0.1309F, 0.0F, 0.0F);
			Body_r7.func_78784_a(0, 38).func_228303_a_(2.0F, -0.5F, -1.0F, 4.0F, 11.0F, 1.0F, 0.0F, false);
			RightArm = new ModelRenderer(this);
			// RightArm pivots at (-5, 2). Its main boxes run from x -4 to 1, which LeftArm mirrors
			// as -1 to 4 around its pivot at (5, 2).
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
			// A flat sheet with no x extent. LeftArm has a matching sheet at x 1, using the same
			// texture coordinates 0, 22.
			RightArm.func_78784_a(0, 22).func_228303_a_(-1.0F, 6.0F, 3.0F, 0.0F, 4.0F, 6.0F, 0.0F, false);
			RightArm.func_78784_a(106, 0).func_228303_a_(-4.5F, 4.0F, -1.0F, 1.0F, 2.0F, 2.0F, 0.0F, false);
			RightArm.func_78784_a(21, 105).func_228303_a_(-4.5F, 7.0F, -1.0F, 1.0F, 2.0F, 2.0F, 0.0F, false);
			LeftArm = new ModelRenderer(this);
			// The arm roots mirror each other across x = 0. Each box on one side has a partner
			// with reflected x on the other, in a different order.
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
			RightLeg = new ModelRenderer(this);
			// RightLeg and LeftLeg pivot at x -1.9 and 1.9, height 12. Their boxes sit between 1
			// and 5 below the pivot.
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
			Rightboots = new ModelRenderer(this);
			// Same pivot as RightLeg. The boxes reach from 5 to 12 below it, that is 17 to 24 from
			// the model origin.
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
			// The toe box spans z -5 to -2, and the next two single cubes reach z -6 at x -1.5 and
			// 0.5.
			Rightboots.func_78784_a(88, 60).func_228303_a_(-1.5F, 11.0F, -5.0F, 3.0F, 1.0F, 3.0F, 0.0F, false);
			Rightboots.func_78784_a(12, 2).func_228303_a_(-1.5F, 11.0F, -6.0F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			Rightboots.func_78784_a(12, 0).func_228303_a_(0.5F, 11.0F, -6.0F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			RightLeg_r1 = new ModelRenderer(this);
			// The pivot x of 0.5 plus the box start of -2 gives a 3-wide box from -1.5 to 1.5,
			// centred under the boot. RightLeg_r22 reaches the same span from -0.5 and -1.
			RightLeg_r1.func_78793_a(0.5F, 10.9568F, -3.4195F);
			Rightboots.func_78792_a(RightLeg_r1);
			setRotationAngle(RightLeg_r1, 0.3491F, 0.0F, 0.0F);
			RightLeg_r1.func_78784_a(18, 73).func_228303_a_(-2.0F, -0.5F, -1.5F, 3.0F, 1.0F, 3.0F, 0.0F, false);
			RightLeg_r2 = new ModelRenderer(this);
			// The pivot x of 1.9 plus the box start of -2.9 gives -1 to 1. The left twin
			// RightLeg_r12 gets the same span from -1.9 and 0.9.
			RightLeg_r2.func_78793_a(1.9F, 9.8182F, -0.3658F);
			Rightboots.func_78792_a(RightLeg_r2);
			setRotationAngle(RightLeg_r2, -0.6981F, 0.0F, 0.0F);
			RightLeg_r2.func_78784_a(104, 103).func_228303_a_(-2.9F, -2.0F, 2.5F, 2.0F, 1.0F, 2.0F, 0.0F, false);
			RightLeg_r3 = new ModelRenderer(this);
			// RightLeg_r3 and RightLeg_r4 mirror each other: pivot x 0.5852 against -0.5852, y
			// angle 0.3927 against -0.3927, with boxes at -4..-2 and 2..4.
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
			// The small z angle of -0.0436 is matched by 0.0436 on RightLeg_r17 in the left boot.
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
			// Mirrors Rightboots: the same box set with the x sides swapped. The small cube that
			// sits 10 down starts at x 2.25 here and at -3.25 in the right boot.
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
			RightLeg_r12 = new ModelRenderer(this);
			// Children of Leftboots mirror those of Rightboots. The pivot x is negated, and the
			// box start is chosen so the box covers the same span; here -1.9 + 0.9 = -1, the same
			// left edge as on the right boot.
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
			// -0.5 + -1 = -1.5, so this box spans -1.5 to 1.5, the same as RightLeg_r1 on the
			// right boot.
			RightLeg_r22.func_78793_a(-0.5F, 10.9568F, -3.4195F);
			Leftboots.func_78792_a(RightLeg_r22);
			setRotationAngle(RightLeg_r22, 0.3491F, 0.0F, 0.0F);
			RightLeg_r22.func_78784_a(71, 21).func_228303_a_(-1.0F, -0.5F, -1.5F, 3.0F, 1.0F, 3.0F, 0.0F, false);
		}

		/**
		 * Draws the eight roots in the order listed, passing every one the same stack, buffer,
		 * light, overlay and color. Children reach the buffer through their roots, and a root left
		 * out of this list is not drawn by this method.
		 */
		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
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
		 * Writes x, y and z into the three angle fields and does nothing else. The constructors
		 * call it on each sub-part right after linking, and nothing outside them calls it in this
		 * file.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		/**
		 * Empty: neither the entity nor the motion arguments affect any part, so every pivot and
		 * angle stays as the constructor set it.
		 */
		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {

		}
	}

	/**
	 * A leg-only model. Its boxes have the same positions and sizes as RightLeg and LeftLeg in
	 * Modelpl_1_armure_oricron, but with their own texture coordinates and 64 in the two size
	 * fields.
	 */
	public static class Modelpa_1_armure_oricron extends EntityModel<Entity> {
		private final ModelRenderer RightLeg;
		private final ModelRenderer LeftLeg;
		public Modelpa_1_armure_oricron() {
			field_78090_t = 64;
			field_78089_u = 64;
			RightLeg = new ModelRenderer(this);
			// Pivots at x -1.9 and 1.9, height 12, matching the leg and boot roots of the larger
			// model, so all of them line up on the biped.
			RightLeg.func_78793_a(-1.9F, 12.0F, 0.0F);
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
		 * Only the two legs are drawn, in right-then-left order with identical arguments.
		 */
		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
			RightLeg.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			LeftLeg.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		}

		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {

		}
	}

	/**
	 * A helmet-only model. One Head tree carries a crest, face plates and the decacasque branch,
	 * and rendering goes through Head alone.
	 */
	public static class Modelc_2_armure_oricron extends EntityModel<Entity> {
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
		public Modelc_2_armure_oricron() {
			// Both fields get 64 before Head is created from this.
			field_78090_t = 64;
			field_78089_u = 64;
			Head = new ModelRenderer(this);
			Head.func_78793_a(0.0F, 0.0F, 0.0F);
			Head.func_78784_a(10, 26).func_228303_a_(-2.0F, -13.0F, -2.0F, 4.0F, 2.0F, 4.0F, 0.0F, false);
			// A crest rises from y -22 as a 13-high box. The highest box, at y -26 to -22, is 13
			// deep, running from z -8 to 5.
			Head.func_78784_a(52, 46).func_228303_a_(-1.0F, -22.0F, -1.0F, 2.0F, 13.0F, 4.0F, 0.0F, false);
			Head.func_78784_a(46, 57).func_228303_a_(-1.0F, -22.0F, -2.0F, 2.0F, 5.0F, 1.0F, 0.0F, false);
			Head.func_78784_a(0, 17).func_228303_a_(-1.0F, -17.0F, -3.0F, 2.0F, 3.0F, 2.0F, 0.0F, false);
			Head.func_78784_a(18, 36).func_228303_a_(-1.0F, -21.0F, -5.0F, 2.0F, 3.0F, 3.0F, 0.0F, false);
			Head.func_78784_a(0, 0).func_228303_a_(-1.0F, -26.0F, -8.0F, 2.0F, 4.0F, 13.0F, 0.0F, false);
			Head.func_78784_a(10, 50).func_228303_a_(-1.0F, -17.0F, 3.0F, 2.0F, 3.0F, 2.0F, 0.0F, false);
			Head.func_78784_a(0, 26).func_228303_a_(-1.0F, -21.0F, 3.0F, 2.0F, 3.0F, 2.0F, 0.0F, false);
			Head.func_78784_a(0, 55).func_228303_a_(-4.0F, -8.0F, 4.0F, 8.0F, 8.0F, 1.0F, 0.0F, false);
			Head.func_78784_a(27, 52).func_228303_a_(-4.0F, -8.0F, -5.0F, 8.0F, 2.0F, 1.0F, 0.0F, false);
			Head.func_78784_a(25, 0).func_228303_a_(-2.0F, -1.0F, -5.0F, 1.0F, 4.0F, 1.0F, 0.0F, false);
			Head.func_78784_a(8, 0).func_228303_a_(1.0F, -1.0F, -5.0F, 1.0F, 4.0F, 1.0F, 0.0F, false);
			Head.func_78784_a(17, 0).func_228303_a_(-5.0F, -6.0F, -5.0F, 3.0F, 9.0F, 1.0F, 0.0F, false);
			Head.func_78784_a(3, 11).func_228303_a_(-4.25F, -1.25F, -5.5F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			Head.func_78784_a(0, 10).func_228303_a_(-3.5F, -5.5F, -5.5F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			Head.func_78784_a(8, 7).func_228303_a_(3.25F, -1.25F, -5.5F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			Head.func_78784_a(8, 5).func_228303_a_(2.25F, -5.5F, -5.5F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			Head.func_78784_a(0, 0).func_228303_a_(2.0F, -6.0F, -5.0F, 3.0F, 9.0F, 1.0F, 0.0F, false);
			// The final argument is true here and false for the matching side panel at x -5. Both
			// use texture coordinates 0, 26.
			Head.func_78784_a(0, 26).func_228303_a_(4.0F, -8.0F, -4.0F, 1.0F, 8.0F, 8.0F, 0.0F, true);
			Head.func_78784_a(18, 55).func_228303_a_(-5.0F, -8.5F, -4.0F, 10.0F, 1.0F, 8.0F, 0.0F, false);
			Head.func_78784_a(0, 26).func_228303_a_(-5.0F, -8.0F, -4.0F, 1.0F, 8.0F, 8.0F, 0.0F, false);
			Head_r1 = new ModelRenderer(this);
			Head_r1.func_78793_a(10.8635F, -4.703F, 0.0F);
			Head.func_78792_a(Head_r1);
			setRotationAngle(Head_r1, 0.0F, 0.0F, -0.9599F);
			Head_r2 = new ModelRenderer(this);
			Head_r2.func_78793_a(7.3668F, -20.1295F, 0.0F);
			Head.func_78792_a(Head_r2);
			setRotationAngle(Head_r2, 0.0F, 0.0F, -0.2182F);
			Head_r3 = new ModelRenderer(this);
			Head_r3.func_78793_a(-10.8635F, -4.703F, 0.0F);
			Head.func_78792_a(Head_r3);
			setRotationAngle(Head_r3, 0.0F, 0.0F, 0.9599F);
			Head_r4 = new ModelRenderer(this);
			Head_r4.func_78793_a(-7.3668F, -20.1295F, 0.0F);
			Head.func_78792_a(Head_r4);
			setRotationAngle(Head_r4, 0.0F, 0.0F, 0.2182F);
			// This model's boxes all sit on Head and on Head_r5 to Head_r12. The other sub-parts
			// get a pivot and angles only, with the same values as the matching parts of
			// Modelpl_1_armure_oricron.
			Head_r5 = new ModelRenderer(this);
			Head_r5.func_78793_a(0.0F, -10.4749F, 0.0F);
			Head.func_78792_a(Head_r5);
			setRotationAngle(Head_r5, 0.7854F, -0.7854F, 0.0F);
			Head_r5.func_78784_a(22, 42).func_228303_a_(-1.0F, -0.7145F, 0.7855F, 2.0F, 6.0F, 1.0F, 0.0F, false);
			Head_r6 = new ModelRenderer(this);
			Head_r6.func_78793_a(0.0F, -10.4749F, 0.0F);
			Head.func_78792_a(Head_r6);
			setRotationAngle(Head_r6, -0.7854F, -0.7854F, 0.0F);
			Head_r6.func_78784_a(16, 42).func_228303_a_(-1.0F, -0.7145F, -1.7855F, 2.0F, 6.0F, 1.0F, 0.0F, false);
			Head_r7 = new ModelRenderer(this);
			Head_r7.func_78793_a(0.0F, -10.4749F, 0.0F);
			Head.func_78792_a(Head_r7);
			setRotationAngle(Head_r7, 2.3562F, -0.7854F, 3.1416F);
			Head_r7.func_78784_a(10, 42).func_228303_a_(-1.0F, -0.7145F, -1.7855F, 2.0F, 6.0F, 1.0F, 0.0F, false);
			Head_r8 = new ModelRenderer(this);
			Head_r8.func_78793_a(0.0F, -10.4749F, 0.0F);
			Head.func_78792_a(Head_r8);
			setRotationAngle(Head_r8, -2.3562F, -0.7854F, -3.1416F);
			Head_r8.func_78784_a(18, 51).func_228303_a_(-1.0F, -0.7145F, 0.7855F, 2.0F, 6.0F, 1.0F, 0.0F, false);
			Head_r9 = new ModelRenderer(this);
			Head_r9.func_78793_a(0.0F, -10.4749F, 0.0F);
			Head.func_78792_a(Head_r9);
			setRotationAngle(Head_r9, 0.0F, -1.5708F, 0.7854F);
			// Ends with true while Head_r10, which uses the same texture coordinates 0, 49, ends
			// with false. The two parts differ only in z angle sign and box z offset.
			Head_r9.func_78784_a(0, 49).func_228303_a_(-2.0F, 0.2855F, 0.7855F, 4.0F, 5.0F, 1.0F, 0.0F, true);
			Head_r10 = new ModelRenderer(this);
			Head_r10.func_78793_a(0.0F, -10.4749F, 0.0F);
			Head.func_78792_a(Head_r10);
			setRotationAngle(Head_r10, 0.0F, -1.5708F, -0.7854F);
			Head_r10.func_78784_a(0, 49).func_228303_a_(-2.0F, 0.2855F, -1.7855F, 4.0F, 5.0F, 1.0F, 0.0F, false);
			Head_r11 = new ModelRenderer(this);
			Head_r11.func_78793_a(0.0F, -7.6464F, 4.6464F);
			Head.func_78792_a(Head_r11);
			setRotationAngle(Head_r11, 0.7854F, 0.0F, 0.0F);
			Head_r11.func_78784_a(0, 42).func_228303_a_(-2.0F, -5.0F, -0.5F, 4.0F, 5.0F, 1.0F, 0.0F, false);
			Head_r12 = new ModelRenderer(this);
			Head_r12.func_78793_a(0.0F, -7.6464F, -4.6464F);
			Head.func_78792_a(Head_r12);
			setRotationAngle(Head_r12, -0.7854F, 0.0F, 0.0F);
			// Here Head_r12 carries one 2-by-3 box in front of its 4-by-5 plate, in place of the
			// two single cubes the larger model uses.
			Head_r12.func_78784_a(7, 9).func_228303_a_(-1.0F, -3.5F, -0.75F, 2.0F, 3.0F, 1.0F, 0.0F, false);
			Head_r12.func_78784_a(8, 17).func_228303_a_(-2.0F, -5.0F, -0.5F, 4.0F, 5.0F, 1.0F, 0.0F, false);
			decacasque = new ModelRenderer(this);
			// Same pivot as in the larger model, 25.5 below Head, and linked the same way. Its
			// sixteen children repeat the larger model's pivots and angles.
			decacasque.func_78793_a(0.0F, 25.5F, 0.0F);
			Head.func_78792_a(decacasque);
			Head_r13 = new ModelRenderer(this);
			Head_r13.func_78793_a(0.0F, -51.7286F, 0.139F);
			decacasque.func_78792_a(Head_r13);
			setRotationAngle(Head_r13, -0.7418F, 0.0F, 0.0F);
			Head_r14 = new ModelRenderer(this);
			Head_r14.func_78793_a(1.8878F, -41.869F, 16.5312F);
			decacasque.func_78792_a(Head_r14);
			setRotationAngle(Head_r14, -0.607F, -0.228F, 0.2706F);
			Head_r15 = new ModelRenderer(this);
			Head_r15.func_78793_a(0.0F, -43.4663F, 3.4115F);
			decacasque.func_78792_a(Head_r15);
			setRotationAngle(Head_r15, -0.1309F, 0.0F, 0.0F);
			Head_r16 = new ModelRenderer(this);
			Head_r16.func_78793_a(0.0F, -45.0F, 4.25F);
			decacasque.func_78792_a(Head_r16);
			setRotationAngle(Head_r16, -0.2618F, 0.0F, 0.0F);
			Head_r17 = new ModelRenderer(this);
			Head_r17.func_78793_a(-1.8878F, -41.869F, 16.5312F);
			decacasque.func_78792_a(Head_r17);
			setRotationAngle(Head_r17, -0.607F, 0.228F, -0.2706F);
			Head_r18 = new ModelRenderer(this);
			Head_r18.func_78793_a(0.0F, -39.1054F, 22.785F);
			decacasque.func_78792_a(Head_r18);
			setRotationAngle(Head_r18, -0.3927F, 0.0F, 0.0F);
			Head_r19 = new ModelRenderer(this);
			Head_r19.func_78793_a(0.0F, -43.8678F, 19.5835F);
			decacasque.func_78792_a(Head_r19);
			setRotationAngle(Head_r19, -0.7854F, 0.0F, 0.0F);
			Head_r20 = new ModelRenderer(this);
			Head_r20.func_78793_a(0.0F, -45.0F, 4.25F);
			decacasque.func_78792_a(Head_r20);
			setRotationAngle(Head_r20, -0.1745F, 0.3054F, -1.2217F);
			Head_r21 = new ModelRenderer(this);
			Head_r21.func_78793_a(0.0F, -45.0F, 4.25F);
			decacasque.func_78792_a(Head_r21);
			setRotationAngle(Head_r21, -0.1745F, 0.1745F, -0.2182F);
			Head_r22 = new ModelRenderer(this);
			Head_r22.func_78793_a(0.0F, -45.0F, 4.25F);
			decacasque.func_78792_a(Head_r22);
			setRotationAngle(Head_r22, -0.1745F, -0.1745F, 0.2182F);
			Head_r23 = new ModelRenderer(this);
			Head_r23.func_78793_a(0.0F, -45.0F, 4.25F);
			decacasque.func_78792_a(Head_r23);
			setRotationAngle(Head_r23, -0.1745F, -0.3054F, 1.2217F);
			Head_r24 = new ModelRenderer(this);
			Head_r24.func_78793_a(0.0F, -45.0F, 4.25F);
			decacasque.func_78792_a(Head_r24);
			setRotationAngle(Head_r24, 0.2618F, 0.0F, 0.0F);
			Head_r25 = new ModelRenderer(this);
			Head_r25.func_78793_a(0.0F, -45.0F, 4.25F);
			decacasque.func_78792_a(Head_r25);
			setRotationAngle(Head_r25, 0.0F, -0.5236F, 0.0F);
			Head_r26 = new ModelRenderer(this);
			Head_r26.func_78793_a(0.0F, -45.0F, 4.25F);
			decacasque.func_78792_a(Head_r26);
			setRotationAngle(Head_r26, 0.0F, 0.5236F, 0.0F);
			Head_r27 = new ModelRenderer(this);
			Head_r27.func_78793_a(0.0F, -45.0F, 4.25F);
			decacasque.func_78792_a(Head_r27);
			setRotationAngle(Head_r27, 0.0F, 0.2182F, 0.0F);
			Head_r28 = new ModelRenderer(this);
			Head_r28.func_78793_a(0.0F, -45.0F, 4.25F);
			decacasque.func_78792_a(Head_r28);
			setRotationAngle(Head_r28, 0.0F, -0.2182F, 0.0F);
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
			// Only Head is drawn; decacasque and every Head_rN reach the buffer through it.
			Head.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		}

		/**
		 * Same three-field write as in the other two models. Each nested class keeps its own copy.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {

		}
	}
}
