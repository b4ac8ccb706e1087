/*
 * Registers a four-piece armour set that shares one inline armour material and draws its own 3D
 * parts when worn. initElements adds four item suppliers to the shared elements list. Each
 * supplier builds an ArmorItem for one slot. Its client-side getArmorModel starts from a fresh
 * BipedModel and swaps in parts taken from one of the three nested model classes, and its
 * getArmorTexture names the image those parts are mapped onto. The helmet takes its part from
 * Modelarmure_papillon_tete, the leggings from Modelarmure_papillon_jambes, and the chestplate and
 * boots from Modelarmure_papillon.
 */
package net.mcreator.lemopemod.item;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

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

@Lemopemodv2ModElements.ModElement.Tag
public class ArmurepapillonItem extends Lemopemodv2ModElements.ModElement {
	/**
	 * Forge injects the item registered under this name into the field after registration, so
	 * these static fields read null before then.
	 */
	@ObjectHolder("lemopemodv2:armurepapillon_helmet")
	public static final Item helmet = null;
	@ObjectHolder("lemopemodv2:armurepapillon_chestplate")
	public static final Item body = null;
	@ObjectHolder("lemopemodv2:armurepapillon_leggings")
	public static final Item legs = null;
	@ObjectHolder("lemopemodv2:armurepapillon_boots")
	public static final Item boots = null;
	public ArmurepapillonItem(Lemopemodv2ModElements instance) {
		super(instance, 137);
	}

	@Override
	public void initElements() {
		IArmorMaterial armormaterial = new IArmorMaterial() {
			// Picks one of four values using the slot's func_188454_b index and multiplies it by
			// 25, so index 2 gives 16 * 25 = 400. An index outside 0..3 would throw
			// ArrayIndexOutOfBoundsException.
			public int func_200896_a(EquipmentSlotType slot) {
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 25;
			}
			// Uses the same indexing as the method above but without the multiplier, so index 1
			// yields 6.
			public int func_200902_b(EquipmentSlotType slot) {
				return new int[]{3, 6, 7, 2}[slot.func_188454_b()];
			}
			public int func_200900_a() {
				return 30;
			}
			public SoundEvent func_200899_b() {
				return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}
			public Ingredient func_200898_c() {
				return Ingredient.field_193370_a;
			}
			// Marked for the client dist only, so this method is stripped when the class loads on
			// a dedicated server.
			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "armurepapillon";
			}
			public float func_200901_e() {
				return 3f;
			}
			public float func_230304_f_() {
				return 0.1f;
			}
		};
		// The registry name set at the end of this expression must match the helmet ObjectHolder
		// path, or that field never receives this item.
		elements.items.add(() -> new

				ArmorItem(armormaterial, EquipmentSlotType.HEAD,

						new Item.Properties().func_200916_a(MajbiomeItemGroup.tab)) {
					@OnlyIn(Dist.CLIENT)
					@Override
					public BipedModel getArmorModel(LivingEntity living, ItemStack stack, EquipmentSlotType slot, BipedModel defaultModel) {
						BipedModel armorModel = new BipedModel(1f);
						armorModel.field_78116_c = new Modelarmure_papillon_tete().armorHead;
						// These three lines copy one value from the wearer, one from the default
						// model passed in and another from the wearer, so the returned model
						// carries the same values as the default one it replaces.
						armorModel.field_228270_o_ = living.func_225608_bj_();
						armorModel.field_217113_d = defaultModel.field_217113_d;
						armorModel.field_217114_e = living.func_70631_g_();
						return armorModel;
					}
					@Override
					public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
						// This image matches the texture offsets used in
						// Modelarmure_papillon_tete.
						return "lemopemodv2:textures/entities/texture_armure_papillon_tete.png";
					}
				}.setRegistryName("armurepapillon_helmet"));
		elements.items.add(() -> new

				ArmorItem(armormaterial, EquipmentSlotType.CHEST,

						new Item.Properties().func_200916_a(MajbiomeItemGroup.tab)) {
					@OnlyIn(Dist.CLIENT)
					@Override
					public BipedModel getArmorModel(LivingEntity living, ItemStack stack, EquipmentSlotType slot, BipedModel _default) {
						BipedModel armorModel = new BipedModel(1f);
						// The wings and Body_r1 are children of armorBody, so they come along with
						// this single body part.
						armorModel.field_78115_e = new Modelarmure_papillon().armorBody;
						armorModel.field_178724_i = new Modelarmure_papillon().armorLeftArm;
						armorModel.field_178723_h = new Modelarmure_papillon().armorRightArm;
						armorModel.field_228270_o_ = living.func_225608_bj_();
						armorModel.field_217113_d = _default.field_217113_d;
						armorModel.field_217114_e = living.func_70631_g_();
						return armorModel;
					}
					@Override
					public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
						// The chestplate and boots share this image because both take their parts
						// from Modelarmure_papillon, whose texture offsets point into it.
						return "lemopemodv2:textures/entities/texture_armure_papillon.png";
					}
				}.setRegistryName("armurepapillon_chestplate"));
		elements.items.add(() -> new

				ArmorItem(armormaterial, EquipmentSlotType.LEGS,

						new Item.Properties().func_200916_a(MajbiomeItemGroup.tab)) {
					@OnlyIn(Dist.CLIENT)
					@Override
					public BipedModel getArmorModel(LivingEntity living, ItemStack stack, EquipmentSlotType slot, BipedModel _default) {
						BipedModel armorModel = new BipedModel(1f);
						// Leg renderers come from Modelarmure_papillon_jambes, whose offsets start
						// at 0,0 on a separate sheet, so the leggings need the different texture
						// below.
						armorModel.field_178722_k = new Modelarmure_papillon_jambes().armorLeftLeg;
						armorModel.field_178721_j = new Modelarmure_papillon_jambes().armorRightLeg;
						armorModel.field_228270_o_ = living.func_225608_bj_();
						armorModel.field_217113_d = _default.field_217113_d;
						armorModel.field_217114_e = living.func_70631_g_();
						return armorModel;
					}
					@Override
					public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
						return "lemopemodv2:textures/entities/texture_armure_papillon_jambes.png";
					}
				}.setRegistryName("armurepapillon_leggings"));
		elements.items.add(() -> new

				ArmorItem(armormaterial, EquipmentSlotType.FEET,

						new Item.Properties().func_200916_a(MajbiomeItemGroup.tab)) {
					@OnlyIn(Dist.CLIENT)
					@Override
					public BipedModel getArmorModel(LivingEntity living, ItemStack stack, EquipmentSlotType slot, BipedModel _default) {
						BipedModel armorModel = new BipedModel(1f);
						// Boot renderers go into the same two fields that the leggings fill with
						// leg renderers. Their boxes start at y 10, below the shared leg pivot at
						// y 12.
						armorModel.field_178722_k = new Modelarmure_papillon().armorLeftBoot;
						armorModel.field_178721_j = new Modelarmure_papillon().armorRightBoot;
						armorModel.field_228270_o_ = living.func_225608_bj_();
						armorModel.field_217113_d = _default.field_217113_d;
						armorModel.field_217114_e = living.func_70631_g_();
						return armorModel;
					}
					@Override
					public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
						return "lemopemodv2:textures/entities/texture_armure_papillon.png";
					}
				}.setRegistryName("armurepapillon_boots"));
	}
	/**
	 * Holds every part of the set in one model. The items above only take single renderers out of
	 * it, and the offsets here index the image used by the chestplate and boots.
	 */
	public static class Modelarmure_papillon extends EntityModel<Entity> {
		private final ModelRenderer armorBody;
		private final ModelRenderer Body_r1;
		private final ModelRenderer rwing;
		private final ModelRenderer lwing;
		private final ModelRenderer armorHead;
		private final ModelRenderer armorRightArm;
		private final ModelRenderer armorLeftArm;
		private final ModelRenderer armorLeftLeg;
		private final ModelRenderer armorLeftBoot;
		private final ModelRenderer armorRightLeg;
		private final ModelRenderer armorRightBoot;
		public Modelarmure_papillon() {
			// Both sizes are set before any renderer is made, because each new ModelRenderer(this)
			// takes the sizes from the model when it is constructed.
			field_78090_t = 128;
			field_78089_u = 128;
			armorBody = new ModelRenderer(this);
			armorBody.func_78793_a(0.0F, 0.0F, 0.0F);
			// Each chained pair picks a texture offset and then adds a box: three origin values
			// relative to the pivot, three size values, a grow amount of 0 and a mirror flag.
			armorBody.func_78784_a(60, 35).func_228303_a_(-2.0F, 3.0F, 3.0F, 4.0F, 5.0F, 1.0F, 0.0F, false);
			Body_r1 = new ModelRenderer(this);
			Body_r1.func_78793_a(0.0F, 6.0F, -2.5F);
			// Attaching Body_r1 as a child makes it move and render with armorBody, so only
			// armorBody has to be handed to the BipedModel.
			armorBody.func_78792_a(Body_r1);
			// Tilts the child by -0.5672 radians about z, roughly -32.5 degrees, around its pivot
			// at (0, 6, -2.5).
			setRotationAngle(Body_r1, 0.0F, 0.0F, -0.5672F);
			Body_r1.func_78784_a(54, 24).func_228303_a_(-1.0F, 7.0F, -0.5F, 2.0F, 1.0F, 6.0F, 0.0F, false);
			Body_r1.func_78784_a(54, 17).func_228303_a_(-1.0F, -8.0F, -0.5F, 2.0F, 1.0F, 6.0F, 0.0F, false);
			Body_r1.func_78784_a(54, 31).func_228303_a_(-1.0F, -7.0F, 4.5F, 2.0F, 14.0F, 1.0F, 0.0F, false);
			Body_r1.func_78784_a(0, 58).func_228303_a_(-1.0F, -7.0F, -0.5F, 2.0F, 14.0F, 1.0F, 0.0F, false);
			rwing = new ModelRenderer(this);
			rwing.func_78793_a(-2.5F, 5.5F, 3.75F);
			armorBody.func_78792_a(rwing);
			// This is a zero-depth plane 27 wide and 29 tall. From its pivot at x -2.5 it reaches
			// x -26.5 to 0.5 in box space.
			rwing.func_78784_a(0, 0).func_228303_a_(-26.5F, -10.5F, 0.0F, 27.0F, 29.0F, 0.0F, 0.0F, false);
			lwing = new ModelRenderer(this);
			lwing.func_78793_a(2.5F, 5.5F, 3.75F);
			armorBody.func_78792_a(lwing);
			// Uses the same texture region and size as rwing, but mirrored. Starting at -0.5 makes
			// it extend 27 units the opposite way from its pivot at x 2.5.
			lwing.func_78784_a(0, 0).func_228303_a_(-0.5F, -10.5F, 0.0F, 27.0F, 29.0F, 0.0F, 0.0F, true);
			// This head part repeats the geometry of Modelarmure_papillon_tete with other texture
			// offsets, but the helmet item takes the tete version instead.
			armorHead = new ModelRenderer(this);
			armorHead.func_78793_a(0.0F, 0.0F, 0.0F);
			armorHead.func_78784_a(54, 17).func_228303_a_(-1.0F, -8.0F, -5.0F, 2.0F, 3.0F, 1.0F, 0.0F, false);
			armorHead.func_78784_a(64, 24).func_228303_a_(-4.0F, -6.5F, -5.0F, 3.0F, 1.0F, 1.0F, 0.0F, false);
			armorHead.func_78784_a(63, 55).func_228303_a_(1.0F, -6.5F, -5.0F, 3.0F, 1.0F, 1.0F, 0.0F, false);
			armorHead.func_78784_a(54, 0).func_228303_a_(4.0F, -6.5F, -5.0F, 1.0F, 1.0F, 9.0F, 0.0F, false);
			armorHead.func_78784_a(45, 49).func_228303_a_(-5.0F, -6.5F, -5.0F, 1.0F, 1.0F, 9.0F, 0.0F, false);
			armorHead.func_78784_a(54, 10).func_228303_a_(-5.0F, -6.5F, 4.0F, 10.0F, 1.0F, 1.0F, 0.0F, false);
			armorRightArm = new ModelRenderer(this);
			// The arms pivot at x -5 and 5, so each box is placed relative to its own shoulder
			// point.
			armorRightArm.func_78793_a(-5.0F, 2.0F, 0.0F);
			armorRightArm.func_78784_a(6, 58).func_228303_a_(-4.0F, -2.0F, -2.0F, 1.0F, 6.0F, 4.0F, 0.0F, false);
			armorRightArm.func_78784_a(62, 59).func_228303_a_(-3.0F, -2.0F, -3.0F, 4.0F, 3.0F, 1.0F, 0.0F, false);
			armorRightArm.func_78784_a(62, 41).func_228303_a_(-3.0F, -2.0F, 2.0F, 4.0F, 3.0F, 1.0F, 0.0F, false);
			armorLeftArm = new ModelRenderer(this);
			armorLeftArm.func_78793_a(5.0F, 2.0F, 0.0F);
			armorLeftArm.func_78784_a(56, 42).func_228303_a_(3.0F, -2.0F, -2.0F, 1.0F, 6.0F, 4.0F, 0.0F, false);
			armorLeftArm.func_78784_a(62, 12).func_228303_a_(-1.0F, -2.0F, -3.0F, 4.0F, 3.0F, 1.0F, 0.0F, false);
			armorLeftArm.func_78784_a(50, 59).func_228303_a_(-1.0F, -2.0F, 2.0F, 4.0F, 3.0F, 1.0F, 0.0F, false);
			armorLeftLeg = new ModelRenderer(this);
			armorLeftLeg.func_78793_a(1.9F, 12.0F, 0.0F);
			armorLeftLeg.func_78784_a(26, 58).func_228303_a_(-2.0F, 1.0F, -3.0F, 4.0F, 7.0F, 1.0F, 0.0F, false);
			armorLeftLeg.func_78784_a(54, 5).func_228303_a_(-1.5F, 3.0F, -4.0F, 3.0F, 3.0F, 1.0F, 0.0F, false);
			// Each boot uses the same pivot as the leg on its side, (±1.9, 12, 0), so their boxes
			// line up.
			armorLeftBoot = new ModelRenderer(this);
			armorLeftBoot.func_78793_a(1.9F, 12.0F, 0.0F);
			armorLeftBoot.func_78784_a(64, 16).func_228303_a_(-2.0F, 10.0F, -3.0F, 4.0F, 2.0F, 1.0F, 0.0F, false);
			// A box with height 0 is a flat plate level with the bottom of the boot boxes, at y 12
			// relative to the pivot.
			armorLeftBoot.func_78784_a(49, 0).func_228303_a_(-2.0F, 12.0F, -2.0F, 4.0F, 0.0F, 5.0F, 0.0F, false);
			armorLeftBoot.func_78784_a(55, 59).func_228303_a_(2.0F, 10.0F, -3.0F, 1.0F, 1.0F, 5.0F, 0.0F, false);
			armorLeftBoot.func_78784_a(43, 59).func_228303_a_(-3.0F, 10.0F, -3.0F, 1.0F, 1.0F, 5.0F, 0.0F, false);
			armorLeftBoot.func_78784_a(60, 33).func_228303_a_(-3.0F, 10.0F, 2.0F, 6.0F, 1.0F, 1.0F, 0.0F, false);
			armorRightLeg = new ModelRenderer(this);
			armorRightLeg.func_78793_a(-1.9F, 12.0F, 0.0F);
			armorRightLeg.func_78784_a(16, 58).func_228303_a_(-2.0F, 1.0F, -3.0F, 4.0F, 7.0F, 1.0F, 0.0F, false);
			armorRightLeg.func_78784_a(64, 19).func_228303_a_(-1.5F, 3.0F, -4.0F, 3.0F, 3.0F, 1.0F, 0.0F, false);
			armorRightBoot = new ModelRenderer(this);
			armorRightBoot.func_78793_a(-1.9F, 12.0F, 0.0F);
			armorRightBoot.func_78784_a(63, 52).func_228303_a_(-2.0F, 10.0F, -3.0F, 4.0F, 2.0F, 1.0F, 0.0F, false);
			armorRightBoot.func_78784_a(49, 12).func_228303_a_(-2.0F, 12.0F, -2.0F, 4.0F, 0.0F, 5.0F, 0.0F, false);
			armorRightBoot.func_78784_a(36, 58).func_228303_a_(2.0F, 10.0F, -3.0F, 1.0F, 1.0F, 5.0F, 0.0F, false);
			armorRightBoot.func_78784_a(56, 52).func_228303_a_(-3.0F, 10.0F, -3.0F, 1.0F, 1.0F, 5.0F, 0.0F, false);
			armorRightBoot.func_78784_a(60, 31).func_228303_a_(-3.0F, 10.0F, 2.0F, 6.0F, 1.0F, 1.0F, 0.0F, false);
		}
		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
			// Draws each top-level part. Children such as the wings and Body_r1 are drawn through
			// armorBody, so they are not listed.
			armorBody.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			armorHead.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			armorRightArm.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			armorLeftArm.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			armorLeftLeg.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			armorLeftBoot.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			armorRightLeg.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			armorRightBoot.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		}
		/**
		 * Writes the three angles, in radians, straight onto the renderer; they take effect when
		 * the renderer is drawn.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}
		@Override
		public void func_225597_a_(Entity entity, float f, float f1, float f2, float f3, float f4) {
		}
	}
	/**
	 * Leg-only model with compact offsets from 0,0, used by the leggings together with the jambes
	 * texture.
	 */
	public static class Modelarmure_papillon_jambes extends EntityModel<Entity> {
		private final ModelRenderer armorLeftLeg;
		private final ModelRenderer armorRightLeg;
		public Modelarmure_papillon_jambes() {
			field_78090_t = 128;
			field_78089_u = 128;
			armorLeftLeg = new ModelRenderer(this);
			armorLeftLeg.func_78793_a(1.9F, 12.0F, 0.0F);
			armorLeftLeg.func_78784_a(0, 0).func_228303_a_(-2.0F, 1.0F, -3.0F, 4.0F, 7.0F, 1.0F, 0.0F, false);
			armorLeftLeg.func_78784_a(11, 0).func_228303_a_(-1.5F, 3.0F, -4.0F, 3.0F, 3.0F, 1.0F, 0.0F, false);
			armorRightLeg = new ModelRenderer(this);
			armorRightLeg.func_78793_a(-1.9F, 12.0F, 0.0F);
			armorRightLeg.func_78784_a(0, 9).func_228303_a_(-2.0F, 1.0F, -3.0F, 4.0F, 7.0F, 1.0F, 0.0F, false);
			armorRightLeg.func_78784_a(11, 10).func_228303_a_(-1.5F, 3.0F, -4.0F, 3.0F, 3.0F, 1.0F, 0.0F, false);
		}
		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
			armorLeftLeg.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			armorRightLeg.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		}
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}
		@Override
		public void func_225597_a_(Entity e, float f, float f1, float f2, float f3, float f4) {
		}
	}
	/**
	 * Head-only model used by the helmet; its single part holds all six boxes around the pivot
	 * 0,0,0.
	 */
	public static class Modelarmure_papillon_tete extends EntityModel<Entity> {
		private final ModelRenderer armorHead;
		public Modelarmure_papillon_tete() {
			field_78090_t = 128;
			field_78089_u = 128;
			armorHead = new ModelRenderer(this);
			armorHead.func_78793_a(0.0F, 0.0F, 0.0F);
			// Offset (0,0) is used by two boxes, so those boxes read overlapping areas of the
			// texture.
			armorHead.func_78784_a(12, 0).func_228303_a_(-1.0F, -8.0F, -5.0F, 2.0F, 3.0F, 1.0F, 0.0F, false);
			armorHead.func_78784_a(0, 0).func_228303_a_(-4.0F, -6.5F, -5.0F, 3.0F, 1.0F, 1.0F, 0.0F, false);
			armorHead.func_78784_a(0, 3).func_228303_a_(1.0F, -6.5F, -5.0F, 3.0F, 1.0F, 1.0F, 0.0F, false);
			armorHead.func_78784_a(0, 0).func_228303_a_(4.0F, -6.5F, -5.0F, 1.0F, 1.0F, 9.0F, 0.0F, false);
			armorHead.func_78784_a(0, 13).func_228303_a_(-5.0F, -6.5F, -5.0F, 1.0F, 1.0F, 9.0F, 0.0F, false);
			armorHead.func_78784_a(0, 10).func_228303_a_(-5.0F, -6.5F, 4.0F, 10.0F, 1.0F, 1.0F, 0.0F, false);
		}
		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
			armorHead.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		}
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}
		@Override
		public void func_225597_a_(Entity e, float f, float f1, float f2, float f3, float f4) {
		}
	}
}
