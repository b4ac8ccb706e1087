/*
 * Defines four armor pieces (head, chest, legs and feet) that share one armor material, each with
 * a client-side custom model and a fixed texture path. initElements only queues suppliers into
 * elements.items. The ArmorItem objects are built later, when those suppliers are called, and
 * Forge then fills the four static @ObjectHolder fields by registry name. On the client, each
 * piece's getArmorModel builds a fresh BipedModel and swaps in renderers taken from one of the
 * three nested EntityModel classes, which hold the box geometry. No model state is kept between
 * calls, because every getArmorModel call constructs new model instances.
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
 * Mod element whose initElements adds the four armor suppliers. The four static fields below are
 * the handles to the items those suppliers produce.
 */
@Lemopemodv2ModElements.ModElement.Tag
public class GivrelithearmureArmorItem extends Lemopemodv2ModElements.ModElement {
	@ObjectHolder("lemopemodv2:givrelithearmure_armor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("lemopemodv2:givrelithearmure_armor_chestplate")
	public static final Item body = null;
	@ObjectHolder("lemopemodv2:givrelithearmure_armor_leggings")
	public static final Item legs = null;
	@ObjectHolder("lemopemodv2:givrelithearmure_armor_boots")
	public static final Item boots = null;
	public GivrelithearmureArmorItem(Lemopemodv2ModElements instance) {
		super(instance, 178);
	}

	@Override
	public void initElements() {
		// One anonymous material instance is captured by all four suppliers, so changing a value
		// here changes every piece at once. Only the two int methods that take a slot vary by
		// piece.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// Indexes a four-entry array with the slot's func_188454_b value and multiplies
				// the result by 30. Index 2 gives 16 * 30 = 480 and index 3 gives 11 * 30 = 330.
				// Any index outside 0 to 3 throws ArrayIndexOutOfBoundsException, so only the four
				// armor slots may be passed.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 30;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Uses the same indexing with no multiplier, so index 1 returns 6 and index 0
				// returns 3.
				return new int[]{3, 6, 6, 3}[slot.func_188454_b()];
			}

			// This method and the ones after it ignore the piece and return one constant for all
			// four: 9 here, then 2f and 0f below.
			public int func_200900_a() {
				return 9;
			}

			public SoundEvent func_200899_b() {
				return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			public Ingredient func_200898_c() {
				// GivrelitheitemItem.block is read each time this runs, so that field must already
				// hold a registered item by then.
				return Ingredient.func_193369_a(new ItemStack(GivrelitheitemItem.block));
			}

			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				// Client-only. The same name is returned for every slot.
				return "givrelithearmure_armor";
			}

			public float func_200901_e() {
				return 2f;
			}

			public float func_230304_f_() {
				return 0f;
			}
		};
		// The lambda defers construction, so the helmet, its anonymous subclass and its registry
		// name are created only when elements.items is consumed. The name set on the last line
		// must stay equal to the helmet @ObjectHolder string.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(MajbiomeItemGroup.tab)) {
			@OnlyIn(Dist.CLIENT)
			public BipedModel getArmorModel(LivingEntity living, ItemStack stack, EquipmentSlotType slot, BipedModel _default) {
				BipedModel armorModel = new BipedModel(1);
				armorModel.field_78116_c = new Modelcasque_givrelithe().Head;
				// These three assignments copy flags from the wearer and from _default onto the
				// new model. Without them, the returned model would keep its constructor values
				// instead.
				armorModel.field_228270_o_ = living.func_225608_bj_();
				armorModel.field_217113_d = _default.field_217113_d;
				armorModel.field_217114_e = living.func_70631_g_();
				return armorModel;
			}

			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// Ignores all four arguments and always returns this one path. The file it names
				// must match the texture offsets used in Modelcasque_givrelithe.
				return "lemopemodv2:textures/entities/texture_armure_en_givrelithe.png";
			}
		}.setRegistryName("givrelithearmure_armor_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(MajbiomeItemGroup.tab)) {
			@OnlyIn(Dist.CLIENT)
			public BipedModel getArmorModel(LivingEntity living, ItemStack stack, EquipmentSlotType slot, BipedModel _default) {
				BipedModel armorModel = new BipedModel(1);
				armorModel.field_78115_e = new Modelarmure_givrelithe().Body;
				// LeftArm and RightArm bring along the rotated children attached to them in the
				// constructor (RightArm_r2 and RightArm_r1), so those boxes appear without being
				// assigned here.
				armorModel.field_178724_i = new Modelarmure_givrelithe().LeftArm;
				armorModel.field_178723_h = new Modelarmure_givrelithe().RightArm;
				armorModel.field_228270_o_ = living.func_225608_bj_();
				armorModel.field_217113_d = _default.field_217113_d;
				armorModel.field_217114_e = living.func_70631_g_();
				return armorModel;
			}

			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// The chestplate and the boots return the same path, so that one texture holds the
				// regions for both the body and arm parts and the boots parts of
				// Modelarmure_givrelithe.
				return "lemopemodv2:textures/entities/texture_armure_en_givrelithe_complette_sans_casque.png";
			}
		}.setRegistryName("givrelithearmure_armor_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(MajbiomeItemGroup.tab)) {
			@OnlyIn(Dist.CLIENT)
			public BipedModel getArmorModel(LivingEntity living, ItemStack stack, EquipmentSlotType slot, BipedModel _default) {
				BipedModel armorModel = new BipedModel(1);
				armorModel.field_178722_k = new Modelarmure_givrelith_pentalon().LeftLeg;
				armorModel.field_178721_j = new Modelarmure_givrelith_pentalon().RightLeg;
				armorModel.field_228270_o_ = living.func_225608_bj_();
				armorModel.field_217113_d = _default.field_217113_d;
				armorModel.field_217114_e = living.func_70631_g_();
				return armorModel;
			}

			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "lemopemodv2:textures/entities/texture_armure_en_givrelithe_pantalon.png";
			}
		}.setRegistryName("givrelithearmure_armor_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(MajbiomeItemGroup.tab)) {
			@OnlyIn(Dist.CLIENT)
			public BipedModel getArmorModel(LivingEntity living, ItemStack stack, EquipmentSlotType slot, BipedModel _default) {
				// LeftBoots and RightBoots go into the same two fields the leggings use, each on
				// its own model instance. The boots' boxes span y 8 to 12 from the same pivot as
				// the legs, whose boxes span y 2 to 6.
				BipedModel armorModel = new BipedModel(1);
				armorModel.field_178722_k = new Modelarmure_givrelithe().LeftBoots;
				armorModel.field_178721_j = new Modelarmure_givrelithe().RightBoots;
				armorModel.field_228270_o_ = living.func_225608_bj_();
				armorModel.field_217113_d = _default.field_217113_d;
				armorModel.field_217114_e = living.func_70631_g_();
				return armorModel;
			}

			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "lemopemodv2:textures/entities/texture_armure_en_givrelithe_complette_sans_casque.png";
			}
		}.setRegistryName("givrelithearmure_armor_boots"));
	}

	/**
	 * Helmet-only geometry: a single Head renderer at the origin holding twelve boxes, with
	 * texture offsets laid out against 128 by 128.
	 */
	public static class Modelcasque_givrelithe extends EntityModel<Entity> {
		private final ModelRenderer Head;

		public Modelcasque_givrelithe() {
			// The texture size is set before any ModelRenderer is created because a ModelRenderer
			// built from this model reads these dimensions when it is constructed.
			field_78090_t = 128;
			field_78089_u = 128;

			Head = new ModelRenderer(this);
			Head.func_78793_a(0.0F, 0.0F, 0.0F);
			// Each line picks a texture offset with func_78784_a and then adds a box. The first
			// three floats place the box relative to the pivot and the next three give its extent,
			// so this box spans x -1 to 1, y -8 to -4 and z -5 to -4.
			Head.func_78784_a(11, 36).func_228303_a_(-1.0F, -8.0F, -5.0F, 2.0F, 4.0F, 1.0F, 0.0F, false);
			Head.func_78784_a(0, 45).func_228303_a_(-5.0F, -8.0F, -5.0F, 2.0F, 8.0F, 1.0F, 0.0F, false);
			Head.func_78784_a(4, 46).func_228303_a_(-5.0F, -8.0F, -4.0F, 1.0F, 7.0F, 8.0F, 0.0F, false);
			Head.func_78784_a(6, 45).func_228303_a_(3.0F, -8.0F, -5.0F, 2.0F, 8.0F, 1.0F, 0.0F, false);
			Head.func_78784_a(0, 62).func_228303_a_(4.0F, -8.0F, -4.0F, 1.0F, 7.0F, 8.0F, 0.0F, false);
			Head.func_78784_a(15, 40).func_228303_a_(-1.0F, -12.0F, -5.0F, 2.0F, 4.0F, 9.0F, 0.0F, false);
			Head.func_78784_a(20, 12).func_228303_a_(-1.0F, -14.0F, -5.0F, 2.0F, 2.0F, 9.0F, 0.0F, false);
			Head.func_78784_a(10, 20).func_228303_a_(-1.0F, -12.0F, 4.0F, 2.0F, 13.0F, 2.0F, 0.0F, false);
			Head.func_78784_a(0, 35).func_228303_a_(1.0F, -9.0F, 4.0F, 4.0F, 9.0F, 1.0F, 0.0F, false);
			Head.func_78784_a(0, 25).func_228303_a_(-5.0F, -9.0F, 4.0F, 4.0F, 9.0F, 1.0F, 0.0F, false);
			Head.func_78784_a(0, 10).func_228303_a_(1.0F, -9.0F, -5.0F, 4.0F, 1.0F, 9.0F, 0.0F, false);
			Head.func_78784_a(0, 0).func_228303_a_(-5.0F, -9.0F, -5.0F, 4.0F, 1.0F, 9.0F, 0.0F, false);
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
			// Only Head is drawn. The light, overlay and colour arguments are passed through
			// unchanged.
			Head.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		}

		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		public void func_225597_a_(Entity f, float f1, float f2, float f3, float f4, float f5) {

		}
	}

	/**
	 * Full-body geometry with ten renderers. Eight are drawn directly, and the two _r children are
	 * reached only through their parents. Head repeats Modelcasque_givrelithe's box coordinates
	 * with different texture offsets.
	 */
	public static class Modelarmure_givrelithe extends EntityModel<Entity> {
		private final ModelRenderer Head;
		private final ModelRenderer Body;
		private final ModelRenderer RightArm;
		/**
		 * Child of RightArm, so its pivot and rotation are measured from RightArm.
		 */
		private final ModelRenderer RightArm_r1;
		private final ModelRenderer LeftArm;
		/**
		 * Despite its name, this child is attached to LeftArm in the constructor, not to RightArm.
		 */
		private final ModelRenderer RightArm_r2;
		private final ModelRenderer RightLeg;
		private final ModelRenderer LeftLeg;
		private final ModelRenderer RightBoots;
		private final ModelRenderer LeftBoots;

		public Modelarmure_givrelithe() {
			field_78090_t = 128;
			field_78089_u = 128;

			Head = new ModelRenderer(this);
			Head.func_78793_a(0.0F, 0.0F, 0.0F);
			Head.func_78784_a(84, 104).func_228303_a_(-1.0F, -8.0F, -5.0F, 2.0F, 4.0F, 1.0F, 0.0F, false);
			Head.func_78784_a(72, 104).func_228303_a_(-5.0F, -8.0F, -5.0F, 2.0F, 8.0F, 1.0F, 0.0F, false);
			Head.func_78784_a(91, 52).func_228303_a_(-5.0F, -8.0F, -4.0F, 1.0F, 7.0F, 8.0F, 0.0F, false);
			Head.func_78784_a(102, 102).func_228303_a_(3.0F, -8.0F, -5.0F, 2.0F, 8.0F, 1.0F, 0.0F, false);
			Head.func_78784_a(52, 65).func_228303_a_(4.0F, -8.0F, -4.0F, 1.0F, 7.0F, 8.0F, 0.0F, false);
			Head.func_78784_a(65, 60).func_228303_a_(-1.0F, -12.0F, -5.0F, 2.0F, 4.0F, 9.0F, 0.0F, false);
			Head.func_78784_a(78, 64).func_228303_a_(-1.0F, -14.0F, -5.0F, 2.0F, 2.0F, 9.0F, 0.0F, false);
			Head.func_78784_a(112, 30).func_228303_a_(-1.0F, -12.0F, 4.0F, 2.0F, 13.0F, 2.0F, 0.0F, false);
			Head.func_78784_a(117, 61).func_228303_a_(1.0F, -9.0F, 4.0F, 4.0F, 9.0F, 1.0F, 0.0F, false);
			Head.func_78784_a(52, 94).func_228303_a_(-5.0F, -9.0F, 4.0F, 4.0F, 9.0F, 1.0F, 0.0F, false);
			Head.func_78784_a(69, 31).func_228303_a_(1.0F, -9.0F, -5.0F, 4.0F, 1.0F, 9.0F, 0.0F, false);
			Head.func_78784_a(52, 30).func_228303_a_(-5.0F, -9.0F, -5.0F, 4.0F, 1.0F, 9.0F, 0.0F, false);

			Body = new ModelRenderer(this);
			Body.func_78793_a(0.0F, 0.0F, 0.0F);
			Body.func_78784_a(49, 16).func_228303_a_(-4.0F, 0.0F, -4.0F, 8.0F, 6.0F, 2.0F, 0.0F, false);
			Body.func_78784_a(30, 42).func_228303_a_(0.0F, 0.0F, -6.0F, 0.0F, 11.0F, 3.0F, 0.0F, false);
			Body.func_78784_a(0, 50).func_228303_a_(-4.0F, 6.0F, -3.0F, 8.0F, 6.0F, 1.0F, 0.0F, false);
			Body.func_78784_a(22, 17).func_228303_a_(-5.0F, 0.0F, 2.0F, 10.0F, 12.0F, 1.0F, 0.0F, false);
			Body.func_78784_a(43, 40).func_228303_a_(-5.0F, 0.0F, -3.0F, 1.0F, 12.0F, 5.0F, 0.0F, false);
			Body.func_78784_a(18, 43).func_228303_a_(4.0F, 0.0F, -3.0F, 1.0F, 12.0F, 5.0F, 0.0F, false);

			RightArm = new ModelRenderer(this);
			// The pivot sits at x -5, y 2, and the boxes below are offset from it. For example,
			// the first box's y of -5 lands at -3 in model space.
			RightArm.func_78793_a(-5.0F, 2.0F, 0.0F);
			RightArm.func_78784_a(57, 24).func_228303_a_(-3.0F, -5.0F, -2.0F, 4.0F, 3.0F, 4.0F, 0.0F, false);
			RightArm.func_78784_a(63, 72).func_228303_a_(-3.0F, -5.0F, -3.0F, 4.0F, 4.0F, 1.0F, 0.0F, false);
			RightArm.func_78784_a(72, 53).func_228303_a_(-3.0F, -5.0F, 2.0F, 4.0F, 4.0F, 1.0F, 0.0F, false);
			RightArm.func_78784_a(50, 41).func_228303_a_(-3.0F, -9.0F, 2.5F, 4.0F, 4.0F, 0.0F, 0.0F, false);
			RightArm.func_78784_a(68, 0).func_228303_a_(-4.0F, -5.0F, -2.0F, 1.0F, 4.0F, 4.0F, 0.0F, false);
			RightArm.func_78784_a(0, 74).func_228303_a_(-3.0F, 6.0F, -3.0F, 4.0F, 4.0F, 1.0F, 0.0F, false);
			RightArm.func_78784_a(44, 14).func_228303_a_(-1.0F, 4.0F, -5.0F, 0.0F, 6.0F, 2.0F, 0.0F, false);
			RightArm.func_78784_a(74, 27).func_228303_a_(-2.0F, 2.0F, -3.0F, 2.0F, 4.0F, 1.0F, 0.0F, false);
			RightArm.func_78784_a(26, 74).func_228303_a_(-2.0F, 2.0F, 2.0F, 2.0F, 4.0F, 1.0F, 0.0F, false);
			RightArm.func_78784_a(73, 72).func_228303_a_(-3.0F, 6.0F, 2.0F, 4.0F, 4.0F, 1.0F, 0.0F, false);
			RightArm.func_78784_a(59, 57).func_228303_a_(-4.0F, 1.0F, -2.0F, 1.0F, 9.0F, 4.0F, 0.0F, false);
			// A zero among the size arguments gives a flat box, here 3 wide and 9 high with no
			// depth.
			RightArm.func_78784_a(57, 70).func_228303_a_(-7.0F, 1.0F, 0.0F, 3.0F, 9.0F, 0.0F, 0.0F, false);

			RightArm_r1 = new ModelRenderer(this);
			// Because func_78792_a on the next line attaches this child, the pivot -3.5, -5.5,
			// -1.5 is measured from RightArm's pivot. The -0.7854 rotation (about pi/4, or 45
			// degrees) about the third axis then turns only these three boxes.
			RightArm_r1.func_78793_a(-3.5F, -5.5F, -1.5F);
			RightArm.func_78792_a(RightArm_r1);
			setRotationAngle(RightArm_r1, 0.0F, 0.0F, -0.7854F);
			RightArm_r1.func_78784_a(42, 0).func_228303_a_(-0.5F, -1.5F, -0.5F, 1.0F, 3.0F, 1.0F, 0.0F, false);
			RightArm_r1.func_78784_a(28, 61).func_228303_a_(-3.5F, -4.25F, 1.0F, 5.0F, 7.0F, 1.0F, 0.0F, false);
			RightArm_r1.func_78784_a(18, 43).func_228303_a_(-0.5F, -1.5F, 2.5F, 1.0F, 3.0F, 1.0F, 0.0F, false);

			LeftArm = new ModelRenderer(this);
			LeftArm.func_78793_a(5.0F, 2.0F, 0.0F);
			LeftArm.func_78784_a(40, 57).func_228303_a_(3.0F, 1.0F, -2.0F, 1.0F, 9.0F, 4.0F, 0.0F, false);
			LeftArm.func_78784_a(40, 72).func_228303_a_(-1.0F, 6.0F, 2.0F, 4.0F, 4.0F, 1.0F, 0.0F, false);
			LeftArm.func_78784_a(59, 31).func_228303_a_(0.0F, 2.0F, 2.0F, 2.0F, 4.0F, 1.0F, 0.0F, false);
			LeftArm.func_78784_a(57, 51).func_228303_a_(0.0F, 2.0F, -3.0F, 2.0F, 4.0F, 1.0F, 0.0F, false);
			LeftArm.func_78784_a(10, 72).func_228303_a_(-1.0F, 6.0F, -3.0F, 4.0F, 4.0F, 1.0F, 0.0F, false);
			LeftArm.func_78784_a(10, 64).func_228303_a_(3.0F, -5.0F, -2.0F, 1.0F, 4.0F, 4.0F, 0.0F, false);
			LeftArm.func_78784_a(71, 65).func_228303_a_(-1.0F, -5.0F, 2.0F, 4.0F, 4.0F, 1.0F, 0.0F, false);
			LeftArm.func_78784_a(0, 0).func_228303_a_(-1.0F, -9.0F, 2.5F, 4.0F, 4.0F, 0.0F, 0.0F, false);
			LeftArm.func_78784_a(71, 44).func_228303_a_(-1.0F, -5.0F, -3.0F, 4.0F, 4.0F, 1.0F, 0.0F, false);
			LeftArm.func_78784_a(0, 57).func_228303_a_(-1.0F, -5.0F, -2.0F, 4.0F, 3.0F, 4.0F, 0.0F, false);
			LeftArm.func_78784_a(36, 43).func_228303_a_(1.0F, 4.0F, -5.0F, 0.0F, 6.0F, 2.0F, 0.0F, false);
			LeftArm.func_78784_a(52, 61).func_228303_a_(4.0F, 1.0F, 0.0F, 3.0F, 9.0F, 0.0F, 0.0F, false);

			RightArm_r2 = new ModelRenderer(this);
			// Mirrors RightArm_r1 with the opposite sign, 0.7854 instead of -0.7854. Its pivot z
			// is 0 where RightArm_r1 uses -1.5, and its box z offsets differ to match.
			RightArm_r2.func_78793_a(3.5F, -5.5F, 0.0F);
			LeftArm.func_78792_a(RightArm_r2);
			setRotationAngle(RightArm_r2, 0.0F, 0.0F, 0.7854F);
			RightArm_r2.func_78784_a(16, 60).func_228303_a_(-1.5F, -4.25F, -0.5F, 5.0F, 7.0F, 1.0F, 0.0F, false);
			RightArm_r2.func_78784_a(34, 30).func_228303_a_(-0.5F, -1.5F, -2.0F, 1.0F, 3.0F, 1.0F, 0.0F, false);
			RightArm_r2.func_78784_a(18, 35).func_228303_a_(-0.5F, -1.5F, 1.0F, 1.0F, 3.0F, 1.0F, 0.0F, false);

			RightLeg = new ModelRenderer(this);
			// The legs pivot at x -1.9 and 1.9 with y 12. The boots below reuse exactly these
			// pivots, so boots and leg boxes share one origin.
			RightLeg.func_78793_a(-1.9F, 12.0F, 0.0F);
			RightLeg.func_78784_a(69, 22).func_228303_a_(-2.0F, 2.0F, -3.0F, 4.0F, 4.0F, 1.0F, 0.0F, false);
			RightLeg.func_78784_a(10, 31).func_228303_a_(0.0F, 2.0F, -7.0F, 0.0F, 4.0F, 4.0F, 0.0F, false);
			RightLeg.func_78784_a(30, 4).func_228303_a_(-2.0F, 4.0F, -7.0F, 4.0F, 0.0F, 4.0F, 0.0F, false);
			RightLeg.func_78784_a(64, 65).func_228303_a_(2.0F, 3.0F, -3.0F, 1.0F, 2.0F, 5.0F, 0.0F, false);
			RightLeg.func_78784_a(65, 53).func_228303_a_(-3.0F, 3.0F, -3.0F, 1.0F, 2.0F, 5.0F, 0.0F, false);
			RightLeg.func_78784_a(67, 14).func_228303_a_(-3.0F, 3.0F, 2.0F, 6.0F, 2.0F, 1.0F, 0.0F, false);

			LeftLeg = new ModelRenderer(this);
			LeftLeg.func_78793_a(1.9F, 12.0F, 0.0F);
			LeftLeg.func_78784_a(20, 69).func_228303_a_(-2.0F, 2.0F, -3.0F, 4.0F, 4.0F, 1.0F, 0.0F, false);
			LeftLeg.func_78784_a(0, 31).func_228303_a_(0.0F, 2.0F, -7.0F, 0.0F, 4.0F, 4.0F, 0.0F, false);
			LeftLeg.func_78784_a(30, 0).func_228303_a_(-2.0F, 4.0F, -7.0F, 4.0F, 0.0F, 4.0F, 0.0F, false);
			LeftLeg.func_78784_a(45, 65).func_228303_a_(-3.0F, 3.0F, -3.0F, 1.0F, 2.0F, 5.0F, 0.0F, false);
			LeftLeg.func_78784_a(64, 46).func_228303_a_(2.0F, 3.0F, -3.0F, 1.0F, 2.0F, 5.0F, 0.0F, false);
			LeftLeg.func_78784_a(63, 41).func_228303_a_(-3.0F, 3.0F, 2.0F, 6.0F, 2.0F, 1.0F, 0.0F, false);

			// Only the boots item uses this renderer. Its boxes span y 8 to 12 below the pivot,
			// and the last one, at y 12 with zero height, is a flat 4 by 4 plane.
			RightBoots = new ModelRenderer(this);
			RightBoots.func_78793_a(-1.9F, 12.0F, 0.0F);
			RightBoots.func_78784_a(69, 60).func_228303_a_(-2.0F, 8.0F, -3.0F, 4.0F, 4.0F, 1.0F, 0.0F, false);
			RightBoots.func_78784_a(49, 20).func_228303_a_(-2.0F, 8.0F, -7.0F, 0.0F, 4.0F, 4.0F, 0.0F, false);
			RightBoots.func_78784_a(39, 33).func_228303_a_(2.0F, 8.0F, -7.0F, 0.0F, 4.0F, 4.0F, 0.0F, false);
			RightBoots.func_78784_a(0, 35).func_228303_a_(0.0F, 8.0F, -7.0F, 0.0F, 4.0F, 4.0F, 0.0F, false);
			RightBoots.func_78784_a(55, 41).func_228303_a_(-3.0F, 8.0F, -3.0F, 1.0F, 4.0F, 6.0F, 0.0F, false);
			RightBoots.func_78784_a(49, 51).func_228303_a_(2.0F, 8.0F, -3.0F, 1.0F, 4.0F, 6.0F, 0.0F, false);
			RightBoots.func_78784_a(30, 69).func_228303_a_(-2.0F, 8.0F, 2.0F, 4.0F, 4.0F, 1.0F, 0.0F, false);
			RightBoots.func_78784_a(13, 4).func_228303_a_(-2.0F, 12.0F, -2.0F, 4.0F, 0.0F, 4.0F, 0.0F, false);

			LeftBoots = new ModelRenderer(this);
			LeftBoots.func_78793_a(1.9F, 12.0F, 0.0F);
			LeftBoots.func_78784_a(69, 17).func_228303_a_(-2.0F, 8.0F, -3.0F, 4.0F, 4.0F, 1.0F, 0.0F, false);
			LeftBoots.func_78784_a(26, 30).func_228303_a_(2.0F, 8.0F, -7.0F, 0.0F, 4.0F, 4.0F, 0.0F, false);
			LeftBoots.func_78784_a(26, 26).func_228303_a_(-2.0F, 8.0F, -7.0F, 0.0F, 4.0F, 4.0F, 0.0F, false);
			LeftBoots.func_78784_a(0, 0).func_228303_a_(0.0F, 8.0F, -7.0F, 0.0F, 4.0F, 4.0F, 0.0F, false);
			LeftBoots.func_78784_a(51, 31).func_228303_a_(2.0F, 8.0F, -3.0F, 1.0F, 4.0F, 6.0F, 0.0F, false);
			LeftBoots.func_78784_a(30, 51).func_228303_a_(-3.0F, 8.0F, -3.0F, 1.0F, 4.0F, 6.0F, 0.0F, false);
			LeftBoots.func_78784_a(68, 8).func_228303_a_(-2.0F, 8.0F, 2.0F, 4.0F, 4.0F, 1.0F, 0.0F, false);
			LeftBoots.func_78784_a(13, 0).func_228303_a_(-2.0F, 12.0F, -2.0F, 4.0F, 0.0F, 4.0F, 0.0F, false);
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
			// Renders each root part in a fixed order. The two rotated children are not listed
			// because their parents render them.
			Head.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			Body.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			RightArm.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			LeftArm.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			RightLeg.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			LeftLeg.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			RightBoots.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			LeftBoots.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		}

		/**
		 * Sets the renderer's three rotation fields. The constructor uses it for the two arm
		 * children with plus or minus 0.7854 on the third axis.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		public void func_225597_a_(Entity f, float f1, float f2, float f3, float f4, float f5) {

		}
	}

	/**
	 * Leggings-only geometry: two leg renderers on a 64 by 64 layout. They use the same pivots and
	 * box coordinates as Modelarmure_givrelithe's RightLeg and LeftLeg, with different texture
	 * offsets.
	 */
	public static class Modelarmure_givrelith_pentalon extends EntityModel<Entity> {
		private final ModelRenderer RightLeg;
		private final ModelRenderer LeftLeg;

		public Modelarmure_givrelith_pentalon() {
			// The dimensions are set to 64 here, so the leggings texture must follow a 64 by 64
			// layout while the other two models use 128.
			field_78090_t = 64;
			field_78089_u = 64;

			RightLeg = new ModelRenderer(this);
			RightLeg.func_78793_a(-1.9F, 12.0F, 0.0F);
			RightLeg.func_78784_a(24, 8).func_228303_a_(-2.0F, 2.0F, -3.0F, 4.0F, 4.0F, 1.0F, 0.0F, false);
			RightLeg.func_78784_a(10, -4).func_228303_a_(0.0F, 2.0F, -7.0F, 0.0F, 4.0F, 4.0F, 0.0F, false);
			RightLeg.func_78784_a(-4, 10).func_228303_a_(-2.0F, 4.0F, -7.0F, 4.0F, 0.0F, 4.0F, 0.0F, false);
			RightLeg.func_78784_a(9, 18).func_228303_a_(2.0F, 3.0F, -3.0F, 1.0F, 2.0F, 5.0F, 0.0F, false);
			RightLeg.func_78784_a(24, 27).func_228303_a_(-3.0F, 3.0F, -3.0F, 1.0F, 2.0F, 5.0F, 0.0F, false);
			RightLeg.func_78784_a(22, 0).func_228303_a_(-3.0F, 3.0F, 2.0F, 6.0F, 2.0F, 1.0F, 0.0F, false);

			LeftLeg = new ModelRenderer(this);
			LeftLeg.func_78793_a(1.9F, 12.0F, 0.0F);
			LeftLeg.func_78784_a(0, 16).func_228303_a_(-2.0F, 2.0F, -3.0F, 4.0F, 4.0F, 1.0F, 0.0F, false);
			LeftLeg.func_78784_a(0, -4).func_228303_a_(0.0F, 2.0F, -7.0F, 0.0F, 4.0F, 4.0F, 0.0F, false);
			LeftLeg.func_78784_a(-4, 6).func_228303_a_(-2.0F, 4.0F, -7.0F, 4.0F, 0.0F, 4.0F, 0.0F, false);
			LeftLeg.func_78784_a(0, 23).func_228303_a_(-3.0F, 3.0F, -3.0F, 1.0F, 2.0F, 5.0F, 0.0F, false);
			LeftLeg.func_78784_a(23, 20).func_228303_a_(2.0F, 3.0F, -3.0F, 1.0F, 2.0F, 5.0F, 0.0F, false);
			LeftLeg.func_78784_a(22, 15).func_228303_a_(-3.0F, 3.0F, 2.0F, 6.0F, 2.0F, 1.0F, 0.0F, false);
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
			// Draws both legs with the caller's light, overlay and colour values unchanged.
			RightLeg.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			LeftLeg.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		}

		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		public void func_225597_a_(Entity f, float f1, float f2, float f3, float f4, float f5) {

		}
	}
}
