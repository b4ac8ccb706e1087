/*
 * Registers a four-piece armor set and supplies the 3D shapes that set is drawn with. initElements
 * builds one shared armor material whose per-slot numbers come from small arrays, then queues four
 * item suppliers, one per equipment slot, that all use that material. On the client, each item's
 * getArmorModel builds a fresh BipedModel and swaps in renderer parts taken from one of the three
 * nested model classes, and getArmorTexture names the image those parts are drawn with. The nested
 * classes hold no shared state: each constructor builds its renderer tree from scratch, so every
 * new instance has its own parts.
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
 * Holds no per-instance state of its own. The static fields below are filled by Forge rather than
 * by this class, and initElements is the one method here that adds anything to the shared
 * container, through elements.items.
 */
@Lemopemodv2ModElements.ModElement.Tag
public class ArmureguerriernecomancienItem extends Lemopemodv2ModElements.ModElement {
	/**
	 * Forge's ObjectHolder injects the registered item with this name into the field once
	 * registration has run, and the field reads null before that. Each string is the mod id joined
	 * to a name passed to setRegistryName in initElements, so renaming one side without the other
	 * leaves the field null.
	 */
	@ObjectHolder("lemopemodv2:armureguerriernecomancien_helmet")
	public static final Item helmet = null;
	@ObjectHolder("lemopemodv2:armureguerriernecomancien_chestplate")
	public static final Item body = null;
	@ObjectHolder("lemopemodv2:armureguerriernecomancien_leggings")
	public static final Item legs = null;
	@ObjectHolder("lemopemodv2:armureguerriernecomancien_boots")
	public static final Item boots = null;

	public ArmureguerriernecomancienItem(Lemopemodv2ModElements instance) {
		super(instance, 291);
	}

	/**
	 * The material and the four suppliers are created here, but each ArmorItem is built only when
	 * something calls its supplier, not while this method runs.
	 */
	@Override
	public void initElements() {
		// This single anonymous material instance is captured by all four lambdas, so changing any
		// value here changes the helmet, chestplate, leggings and boots alike.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			// Picks a per-slot base value using the index from slot.func_188454_b() and multiplies
			// it by 140. For example, index 0 gives 13 * 140 = 1820 and index 2 gives 16 * 140 =
			// 2240. The table has four entries, so a slot whose index falls outside 0 to 3 raises
			// ArrayIndexOutOfBoundsException.
			public int func_200896_a(EquipmentSlotType slot) {
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 140;
			}

			// Uses the same indexing as the method above but without scaling: index 1 returns 9,
			// index 2 returns 11, and indices 0 and 3 both return 6.
			public int func_200902_b(EquipmentSlotType slot) {
				return new int[]{6, 9, 11, 6}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 40;
			}

			public SoundEvent func_200899_b() {
				return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			public Ingredient func_200898_c() {
				return Ingredient.field_193370_a;
			}

			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "armureguerriernecomancien";
			}

			public float func_200901_e() {
				return 5f;
			}

			public float func_230304_f_() {
				return 0.2f;
			}
		};
		// Helmet. Each call of the lambda creates a new anonymous ArmorItem subclass for the HEAD
		// slot, and setRegistryName is applied to that instance. The value setRegistryName returns
		// is what the supplier hands back.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(SquelettetabsItemGroup.tab)) {
			// Marked client-only because the method builds client renderer classes. Forge removes
			// OnlyIn(Dist.CLIENT) members from dedicated-server builds.
			@OnlyIn(Dist.CLIENT)
			@Override
			public BipedModel getArmorModel(LivingEntity living, ItemStack stack, EquipmentSlotType slot, BipedModel defaultModel) {
				// A new BipedModel and a new nested model are built on every call, so state set on
				// one returned model never reaches the model returned by another call.
				BipedModel armorModel = new BipedModel(1.0f);
				// Only the Head renderer of the helmet model is used. Its child renderers come
				// along because they were passed to Head.func_78792_a in that constructor and are
				// never drawn separately. Head is private in the nested class, but it is readable
				// here because nested classes share access with their enclosing class.
				armorModel.field_78116_c = new Modelarmure_guerrier_necomancien_tete().Head;
				// These three assignments copy per-entity values onto the new model: two are read
				// from living and one is carried over from defaultModel, so the custom model
				// reflects the same wearer state the default one held.
				armorModel.field_228270_o_ = living.func_225608_bj_();
				armorModel.field_217113_d = defaultModel.field_217113_d;
				armorModel.field_217114_e = living.func_70631_g_();
				return armorModel;
			}

			// Returns a fixed path whatever the stack, entity, slot or type. The image must match
			// the func_78784_a offsets used in Modelarmure_guerrier_necomancien_tete.
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "lemopemodv2:textures/entities/texture_armure_guerrier_necromancien_tete.png";
			}
		}.setRegistryName("armureguerriernecomancien_helmet"));
		// The chestplate fills three BipedModel fields, the body and both arms, from the full
		// model. Each part is read from its own new instance, so one call builds three complete
		// renderer trees and keeps one part from each.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(SquelettetabsItemGroup.tab)) {
			@OnlyIn(Dist.CLIENT)
			@Override
			public BipedModel getArmorModel(LivingEntity living, ItemStack stack, EquipmentSlotType slot, BipedModel defaultModel) {
				BipedModel armorModel = new BipedModel(1.0f);
				armorModel.field_78115_e = new Modelarmure_guerrier_necomancien().Body;
				armorModel.field_178724_i = new Modelarmure_guerrier_necomancien().LeftArm;
				armorModel.field_178723_h = new Modelarmure_guerrier_necomancien().RightArm;
				armorModel.field_228270_o_ = living.func_225608_bj_();
				armorModel.field_217113_d = defaultModel.field_217113_d;
				armorModel.field_217114_e = living.func_70631_g_();
				return armorModel;
			}

			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "lemopemodv2:textures/entities/texture_armure_guerrier_necromancien.png";
			}
		}.setRegistryName("armureguerriernecomancien_chestplate"));
		// The leggings take their two leg renderers from the separate _jambe model instead of from
		// the full model's RightLeg and LeftLeg. Those have the same geometry but different
		// func_78784_a pairs, and the _jambes.png path below is the image drawn with the _jambe
		// offsets.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(SquelettetabsItemGroup.tab)) {
			@OnlyIn(Dist.CLIENT)
			@Override
			public BipedModel getArmorModel(LivingEntity living, ItemStack stack, EquipmentSlotType slot, BipedModel defaultModel) {
				BipedModel armorModel = new BipedModel(1.0f);
				// Qualified with the outer class name, but this is the same nested type the other
				// items refer to without qualification.
				armorModel.field_178722_k = new ArmureguerriernecomancienItem.Modelarmure_guerrier_necomancien_jambe().LeftLeg;
				armorModel.field_178721_j = new ArmureguerriernecomancienItem.Modelarmure_guerrier_necomancien_jambe().RightLeg;
				armorModel.field_228270_o_ = living.func_225608_bj_();
				armorModel.field_217113_d = defaultModel.field_217113_d;
				armorModel.field_217114_e = living.func_70631_g_();
				return armorModel;
			}

			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "lemopemodv2:textures/entities/texture_armure_guerrier_necromancien_jambes.png";
			}
		}.setRegistryName("armureguerriernecomancien_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(SquelettetabsItemGroup.tab)) {
			@OnlyIn(Dist.CLIENT)
			@Override
			public BipedModel getArmorModel(LivingEntity living, ItemStack stack, EquipmentSlotType slot, BipedModel defaultModel) {
				BipedModel armorModel = new BipedModel(1.0f);
				// The boots write to the same two BipedModel fields as the leggings,
				// field_178722_k and field_178721_j. Each item builds its own BipedModel, so the
				// two sets of parts never overwrite each other.
				armorModel.field_178722_k = new Modelarmure_guerrier_necomancien().Leftboots;
				armorModel.field_178721_j = new Modelarmure_guerrier_necomancien().Rightboots;
				armorModel.field_228270_o_ = living.func_225608_bj_();
				armorModel.field_217113_d = defaultModel.field_217113_d;
				armorModel.field_217114_e = living.func_70631_g_();
				return armorModel;
			}

			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// The boots reuse the chestplate's image. Leftboots and Rightboots are built in
				// the same Modelarmure_guerrier_necomancien class as Body and the arms, so their
				// offsets refer to the same 128 by 128 layout.
				return "lemopemodv2:textures/entities/texture_armure_guerrier_necromancien.png";
			}
		}.setRegistryName("armureguerriernecomancien_boots"));
	}

	/**
	 * Leg-only model used by the leggings, with two renderers made of plates and bars. The item
	 * code reads its RightLeg and LeftLeg fields directly rather than calling its render method.
	 */
	public static class Modelarmure_guerrier_necomancien_jambe extends EntityModel<Entity> {
		private final ModelRenderer RightLeg;
		private final ModelRenderer LeftLeg;

		public Modelarmure_guerrier_necomancien_jambe() {
			// Both 128 values are assigned before the first new ModelRenderer(this). Every
			// renderer below is therefore created after the model already holds them, and moving
			// these lines lower would build renderers before they are set.
			field_78090_t = 128;
			field_78089_u = 128;

			RightLeg = new ModelRenderer(this);
			// The legs mirror each other. RightLeg's first pivot value is -1.9 and LeftLeg's is
			// 1.9, both with 12.0, and every first box offset in LeftLeg is RightLeg's plus 0.2
			// (for example, -2.0 becomes -1.8 and 2.0 becomes 2.2).
			RightLeg.func_78793_a(-1.9F, 12.0F, 0.0F);
			// The plates start at 0.0 and run 9.0 along the second axis. The bars at 2.0 and 6.0
			// are each 6.0 long along the third axis, starting at -3.0, so they reach from the
			// front plate at -3.0 to the back plate at 2.0.
			RightLeg.func_78784_a(1, 48).func_228303_a_(-2.0F, 0.0F, -3.0F, 4.0F, 9.0F, 1.0F, 0.0F, false);
			RightLeg.func_78784_a(19, 26).func_228303_a_(-1.0F, 2.0F, -4.0F, 2.0F, 4.0F, 1.0F, 0.0F, false);
			RightLeg.func_78784_a(55, 46).func_228303_a_(-2.0F, 0.0F, 2.0F, 4.0F, 9.0F, 1.0F, 0.0F, false);
			RightLeg.func_78784_a(59, 39).func_228303_a_(-3.0F, 2.0F, -3.0F, 1.0F, 1.0F, 6.0F, 0.0F, false);
			RightLeg.func_78784_a(41, 45).func_228303_a_(2.0F, 2.0F, -3.0F, 1.0F, 1.0F, 6.0F, 0.0F, false);
			RightLeg.func_78784_a(19, 27).func_228303_a_(2.0F, 6.0F, -3.0F, 1.0F, 1.0F, 6.0F, 0.0F, false);
			RightLeg.func_78784_a(27, 45).func_228303_a_(-3.0F, 6.0F, -3.0F, 1.0F, 1.0F, 6.0F, 0.0F, false);

			LeftLeg = new ModelRenderer(this);
			LeftLeg.func_78793_a(1.9F, 12.0F, 0.0F);
			LeftLeg.func_78784_a(20, 7).func_228303_a_(-1.8F, 0.0F, -3.0F, 4.0F, 9.0F, 1.0F, 0.0F, false);
			LeftLeg.func_78784_a(1, 1).func_228303_a_(-0.8F, 2.0F, -4.0F, 2.0F, 4.0F, 1.0F, 0.0F, false);
			LeftLeg.func_78784_a(18, 19).func_228303_a_(-2.8F, 6.0F, -3.0F, 1.0F, 1.0F, 6.0F, 0.0F, false);
			LeftLeg.func_78784_a(14, 0).func_228303_a_(-2.8F, 2.0F, -3.0F, 1.0F, 1.0F, 6.0F, 0.0F, false);
			LeftLeg.func_78784_a(0, 19).func_228303_a_(-1.8F, 0.0F, 2.0F, 4.0F, 9.0F, 1.0F, 0.0F, false);
			LeftLeg.func_78784_a(13, 38).func_228303_a_(2.2F, 2.0F, -3.0F, 1.0F, 1.0F, 6.0F, 0.0F, false);
			LeftLeg.func_78784_a(12, 12).func_228303_a_(2.2F, 6.0F, -3.0F, 1.0F, 1.0F, 6.0F, 0.0F, false);
		}

		/**
		 * Draws RightLeg and then LeftLeg with identical arguments. The light, overlay, colour and
		 * alpha values are passed through unchanged.
		 */
		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue,
				float alpha) {
			RightLeg.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			LeftLeg.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		}

		/**
		 * Writes x, y and z straight into the renderer's three angle fields, replacing their
		 * previous values rather than adding to them.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		/**
		 * Left empty, so nothing here changes angles from entity movement. The fixed angles set in
		 * the constructor are the only ones this class applies.
		 */
		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		}
	}

	/**
	 * Full armor model with head, body, arm, leg and boot renderers. The items read Body, both
	 * arms and both boots from it, each time from a freshly built instance.
	 */
	public static class Modelarmure_guerrier_necomancien extends EntityModel<Entity> {
		private final ModelRenderer Head;
		/**
		 * The cube_r and Body_r fields are children of a top-level renderer. None of them is drawn
		 * directly by this class's render method; each is reached through its parent.
		 */
		private final ModelRenderer cube_r1;
		private final ModelRenderer cube_r2;
		private final ModelRenderer cube_r3;
		private final ModelRenderer cube_r4;
		private final ModelRenderer cube_r5;
		private final ModelRenderer Body;
		private final ModelRenderer Body_r1;
		private final ModelRenderer Body_r2;
		private final ModelRenderer Body_r3;
		private final ModelRenderer Body_r4;
		private final ModelRenderer Body_r5;
		private final ModelRenderer Body_r6;
		private final ModelRenderer Body_r7;
		private final ModelRenderer Body_r8;
		private final ModelRenderer Body_r9;
		private final ModelRenderer Body_r10;
		private final ModelRenderer RightArm;
		private final ModelRenderer cube_r6;
		private final ModelRenderer cube_r7;
		private final ModelRenderer cube_r8;
		private final ModelRenderer LeftArm;
		private final ModelRenderer cube_r9;
		private final ModelRenderer cube_r10;
		private final ModelRenderer cube_r11;
		private final ModelRenderer RightLeg;
		private final ModelRenderer LeftLeg;
		private final ModelRenderer Leftboots;
		private final ModelRenderer Rightboots;

		public Modelarmure_guerrier_necomancien() {
			// As in the leg model, both texture values are set before any renderer is created.
			field_78090_t = 128;
			field_78089_u = 128;

			// Head pivots at the origin, so its own box offsets and its children's pivots are
			// measured from the model origin.
			Head = new ModelRenderer(this);
			Head.func_78793_a(0.0F, 0.0F, 0.0F);
			Head.func_78784_a(38, 38).func_228303_a_(-5.0F, -8.0F, -5.0F, 1.0F, 8.0F, 9.0F, 0.0F, false);
			Head.func_78784_a(68, 72).func_228303_a_(-10.0F, -10.0F, -1.0F, 5.0F, 3.0F, 3.0F, 0.0F, false);
			Head.func_78784_a(49, 43).func_228303_a_(-5.0F, -10.0F, -1.0F, 10.0F, 1.0F, 3.0F, 0.0F, false);
			Head.func_78784_a(54, 78).func_228303_a_(-1.0F, -10.0F, 1.0F, 2.0F, 1.0F, 4.0F, 0.0F, false);
			Head.func_78784_a(20, 70).func_228303_a_(-1.0F, -16.0F, -5.0F, 2.0F, 7.0F, 4.0F, 0.0F, false);
			Head.func_78784_a(52, 72).func_228303_a_(5.0F, -10.0F, -1.0F, 5.0F, 3.0F, 3.0F, 0.0F, false);
			Head.func_78784_a(38, 21).func_228303_a_(4.0F, -8.0F, -5.0F, 1.0F, 8.0F, 9.0F, 0.0F, false);
			Head.func_78784_a(55, 9).func_228303_a_(-5.0F, -8.0F, 4.0F, 10.0F, 8.0F, 1.0F, 0.0F, false);
			Head.func_78784_a(0, 19).func_228303_a_(-5.0F, -9.0F, -5.0F, 10.0F, 1.0F, 10.0F, 0.0F, false);
			Head.func_78784_a(94, 63).func_228303_a_(-1.0F, -7.0F, -5.0F, 2.0F, 4.0F, 1.0F, 0.0F, false);
			Head.func_78784_a(61, 7).func_228303_a_(-4.0F, -8.0F, -5.0F, 8.0F, 1.0F, 1.0F, 0.0F, false);

			// Each child follows the same order: create it, set its pivot, attach it to the parent
			// with func_78792_a, fix its angles with setRotationAngle, then add its boxes. The
			// angles belong to the child, so its parent's boxes stay unrotated.
			cube_r1 = new ModelRenderer(this);
			cube_r1.func_78793_a(0.0F, 0.4048F, -4.2589F);
			Head.func_78792_a(cube_r1);
			setRotationAngle(cube_r1, -0.48F, 0.0F, 0.0F);
			cube_r1.func_78784_a(30, 21).func_228303_a_(-2.0F, -24.0F, -3.0F, 4.0F, 4.0F, 4.0F, 0.0F, false);
			cube_r1.func_78784_a(30, 10).func_228303_a_(-4.0F, -20.0F, -5.0F, 8.0F, 2.0F, 9.0F, 0.0F, false);
			cube_r1.func_78784_a(10, 92).func_228303_a_(7.0F, -19.0F, -1.5F, 2.0F, 2.0F, 2.0F, 0.0F, false);
			cube_r1.func_78784_a(56, 92).func_228303_a_(-9.0F, -19.0F, -1.5F, 2.0F, 2.0F, 2.0F, 0.0F, false);
			cube_r1.func_78784_a(86, 44).func_228303_a_(5.0F, -17.0F, -1.5F, 4.0F, 2.0F, 2.0F, 0.0F, false);
			cube_r1.func_78784_a(86, 72).func_228303_a_(-9.0F, -17.0F, -1.5F, 4.0F, 2.0F, 2.0F, 0.0F, false);
			cube_r1.func_78784_a(0, 0).func_228303_a_(-5.0F, -18.0F, -5.0F, 10.0F, 10.0F, 9.0F, 0.0F, false);

			// cube_r2 and cube_r5 use opposite third angles, -0.48 and 0.48, so the two pieces
			// turn in opposite directions. cube_r3 and cube_r4 share the third angle 1.5708 and
			// differ only in pivot and box offsets.
			cube_r2 = new ModelRenderer(this);
			cube_r2.func_78793_a(19.4048F, -6.2589F, 0.5F);
			Head.func_78792_a(cube_r2);
			setRotationAngle(cube_r2, 0.0F, 0.0F, -0.48F);
			cube_r2.func_78784_a(85, 58).func_228303_a_(-8.0F, -8.0F, -1.0F, 4.0F, 3.0F, 2.0F, 0.0F, false);

			cube_r3 = new ModelRenderer(this);
			cube_r3.func_78793_a(5.548F, -4.847F, 1.5F);
			Head.func_78792_a(cube_r3);
			setRotationAngle(cube_r3, 0.0F, 0.0F, 1.5708F);
			cube_r3.func_78784_a(78, 64).func_228303_a_(-10.0F, -8.0F, -2.0F, 6.0F, 2.0F, 2.0F, 0.0F, false);

			cube_r4 = new ModelRenderer(this);
			cube_r4.func_78793_a(-18.548F, -4.847F, 1.5F);
			Head.func_78792_a(cube_r4);
			setRotationAngle(cube_r4, 0.0F, 0.0F, 1.5708F);
			cube_r4.func_78784_a(80, 36).func_228303_a_(-10.0F, -7.0F, -2.0F, 6.0F, 2.0F, 2.0F, 0.0F, false);

			cube_r5 = new ModelRenderer(this);
			cube_r5.func_78793_a(-8.7607F, -0.718F, 1.5F);
			Head.func_78792_a(cube_r5);
			setRotationAngle(cube_r5, 0.0F, 0.0F, 0.48F);
			cube_r5.func_78784_a(85, 52).func_228303_a_(-8.0F, -8.0F, -2.0F, 4.0F, 3.0F, 2.0F, 0.0F, false);

			// Body also pivots at the origin. Its ten children are attached beneath it, and most
			// of them come in pairs that differ by a sign.
			Body = new ModelRenderer(this);
			Body.func_78793_a(0.0F, 0.0F, 0.0F);
			Body.func_78784_a(0, 55).func_228303_a_(-4.0F, 0.0F, -3.0F, 8.0F, 9.0F, 1.0F, 0.0F, false);
			Body.func_78784_a(94, 68).func_228303_a_(-6.0F, 0.0F, -3.0F, 2.0F, 3.0F, 1.0F, 0.0F, false);
			Body.func_78784_a(48, 71).func_228303_a_(4.0F, 0.0F, -3.0F, 2.0F, 3.0F, 1.0F, 0.0F, false);
			Body.func_78784_a(49, 38).func_228303_a_(-5.0F, -1.0F, -2.0F, 10.0F, 1.0F, 4.0F, 0.0F, false);
			Body.func_78784_a(29, 0).func_228303_a_(-5.0F, 0.0F, 2.0F, 10.0F, 3.0F, 6.0F, 0.0F, false);
			Body.func_78784_a(50, 85).func_228303_a_(-10.0F, 0.0F, 3.0F, 5.0F, 2.0F, 2.0F, 0.0F, false);
			Body.func_78784_a(85, 17).func_228303_a_(5.0F, 0.0F, 3.0F, 5.0F, 2.0F, 2.0F, 0.0F, false);
			Body.func_78784_a(86, 76).func_228303_a_(13.854F, -1.2612F, 3.5F, 5.0F, 1.0F, 1.0F, 0.0F, false);
			Body.func_78784_a(86, 30).func_228303_a_(-19.146F, -1.2612F, 3.5F, 5.0F, 1.0F, 1.0F, 0.0F, false);
			Body.func_78784_a(56, 67).func_228303_a_(-5.0F, 6.0F, 2.0F, 10.0F, 3.0F, 2.0F, 0.0F, false);
			Body.func_78784_a(49, 21).func_228303_a_(-5.0F, 3.0F, 2.0F, 10.0F, 3.0F, 4.0F, 0.0F, false);

			// Body_r1 and Body_r2 share the first angle -0.5672, so their boxes tilt together.
			// With Body_r2's pivot at -1.0, its boxes at -8.0 and 8.0 (each 2.0 wide) span -9 to
			// -7 and 7 to 9, mirror images across zero.
			Body_r1 = new ModelRenderer(this);
			Body_r1.func_78793_a(0.0F, -0.9554F, 8.6529F);
			Body.func_78792_a(Body_r1);
			setRotationAngle(Body_r1, -0.5672F, 0.0F, 0.0F);
			Body_r1.func_78784_a(89, 4).func_228303_a_(-2.0F, -20.0F, 0.0F, 4.0F, 4.0F, 1.0F, 0.0F, false);
			Body_r1.func_78784_a(36, 55).func_228303_a_(-4.0F, -16.0F, 0.0F, 8.0F, 8.0F, 1.0F, 0.0F, false);

			Body_r2 = new ModelRenderer(this);
			Body_r2.func_78793_a(-1.0F, -0.7097F, 8.496F);
			Body.func_78792_a(Body_r2);
			setRotationAngle(Body_r2, -0.5672F, 0.0F, 0.0F);
			Body_r2.func_78784_a(0, 92).func_228303_a_(-6.0F, -14.0F, -0.5F, 3.0F, 2.0F, 2.0F, 0.0F, false);
			Body_r2.func_78784_a(89, 9).func_228303_a_(-8.0F, -17.0F, -0.5F, 2.0F, 5.0F, 2.0F, 0.0F, false);
			Body_r2.func_78784_a(38, 38).func_228303_a_(-10.0F, -11.0F, -0.5F, 2.0F, 5.0F, 2.0F, 0.0F, false);
			Body_r2.func_78784_a(0, 0).func_228303_a_(-11.0F, -5.0F, -0.5F, 2.0F, 5.0F, 2.0F, 0.0F, false);
			Body_r2.func_78784_a(18, 91).func_228303_a_(8.0F, -17.0F, -0.5F, 2.0F, 5.0F, 2.0F, 0.0F, false);
			Body_r2.func_78784_a(70, 89).func_228303_a_(10.0F, -11.0F, -0.5F, 2.0F, 5.0F, 2.0F, 0.0F, false);
			Body_r2.func_78784_a(48, 89).func_228303_a_(11.0F, -5.0F, -0.5F, 2.0F, 5.0F, 2.0F, 0.0F, false);
			Body_r2.func_78784_a(26, 92).func_228303_a_(5.0F, -14.0F, -0.5F, 3.0F, 2.0F, 2.0F, 0.0F, false);
			Body_r2.func_78784_a(80, 68).func_228303_a_(6.0F, -2.0F, -0.5F, 5.0F, 2.0F, 2.0F, 0.0F, false);
			Body_r2.func_78784_a(80, 40).func_228303_a_(-9.0F, -2.0F, -0.5F, 5.0F, 2.0F, 2.0F, 0.0F, false);
			Body_r2.func_78784_a(58, 47).func_228303_a_(6.0F, -8.0F, -0.5F, 4.0F, 2.0F, 2.0F, 0.0F, false);
			Body_r2.func_78784_a(86, 26).func_228303_a_(-8.0F, -8.0F, -0.5F, 4.0F, 2.0F, 2.0F, 0.0F, false);
			Body_r2.func_78784_a(24, 30).func_228303_a_(-2.0F, -9.0F, 1.5F, 6.0F, 23.0F, 1.0F, 0.0F, false);
			Body_r2.func_78784_a(0, 30).func_228303_a_(-4.0F, -9.0F, -0.5F, 10.0F, 23.0F, 2.0F, 0.0F, false);

			// Body_r3 and Body_r4 use opposite third angles, -0.3927 and 0.3927, and their box
			// offsets differ in the first coordinate so that the two pieces land on opposite
			// sides.
			Body_r3 = new ModelRenderer(this);
			Body_r3.func_78793_a(19.3429F, 21.9427F, 4.0F);
			Body.func_78792_a(Body_r3);
			setRotationAngle(Body_r3, 0.0F, 0.0F, -0.3927F);
			Body_r3.func_78784_a(81, 0).func_228303_a_(-1.0F, -24.0F, -1.0F, 5.0F, 2.0F, 2.0F, 0.0F, false);

			Body_r4 = new ModelRenderer(this);
			Body_r4.func_78793_a(3.7541F, 31.5098F, 4.0F);
			Body.func_78792_a(Body_r4);
			setRotationAngle(Body_r4, 0.0F, 0.0F, 0.3927F);
			Body_r4.func_78784_a(85, 21).func_228303_a_(-29.0F, -24.0F, -1.0F, 5.0F, 2.0F, 2.0F, 0.0F, false);

			Body_r5 = new ModelRenderer(this);
			Body_r5.func_78793_a(22.1265F, 21.8101F, 0.0F);
			Body.func_78792_a(Body_r5);
			setRotationAngle(Body_r5, 0.0F, 0.0F, -0.2182F);
			Body_r5.func_78784_a(90, 48).func_228303_a_(-4.0F, -25.0F, -1.0F, 3.0F, 2.0F, 2.0F, 0.0F, false);
			Body_r5.func_78784_a(40, 83).func_228303_a_(-5.0F, -26.0F, -2.0F, 1.0F, 4.0F, 4.0F, 0.0F, false);
			Body_r5.func_78784_a(38, 91).func_228303_a_(-12.0F, -28.0F, -1.0F, 3.0F, 2.0F, 2.0F, 0.0F, false);
			Body_r5.func_78784_a(90, 91).func_228303_a_(-8.0F, -28.0F, -1.0F, 3.0F, 2.0F, 2.0F, 0.0F, false);
			Body_r5.func_78784_a(32, 66).func_228303_a_(-12.0F, -26.0F, -2.0F, 8.0F, 1.0F, 4.0F, 0.0F, false);

			// Body_r6 and Body_r7 differ only in the sign of the third pivot value (±16.6316) and
			// of the first angle (±0.8727), which makes them mirror images across the plane where
			// the third coordinate is zero. Body_r9 and Body_r10 repeat that pattern with third
			// angle 0.2182 instead of -0.2182.
			Body_r6 = new ModelRenderer(this);
			Body_r6.func_78793_a(20.448F, 14.2385F, -16.6316F);
			Body.func_78792_a(Body_r6);
			setRotationAngle(Body_r6, -0.8727F, 0.0F, -0.2182F);
			Body_r6.func_78784_a(55, 0).func_228303_a_(-12.0F, -26.0F, -2.0F, 8.0F, 1.0F, 4.0F, 0.0F, false);

			Body_r7 = new ModelRenderer(this);
			Body_r7.func_78793_a(20.448F, 14.2385F, 16.6316F);
			Body.func_78792_a(Body_r7);
			setRotationAngle(Body_r7, 0.8727F, 0.0F, -0.2182F);
			Body_r7.func_78784_a(58, 33).func_228303_a_(-12.0F, -26.0F, -2.0F, 8.0F, 1.0F, 4.0F, 0.0F, false);

			Body_r8 = new ModelRenderer(this);
			Body_r8.func_78793_a(-6.5058F, 25.2732F, 0.0F);
			Body.func_78792_a(Body_r8);
			setRotationAngle(Body_r8, 0.0F, 0.0F, 0.2182F);
			Body_r8.func_78784_a(90, 32).func_228303_a_(-15.0F, -25.0F, -1.0F, 3.0F, 2.0F, 2.0F, 0.0F, false);
			Body_r8.func_78784_a(60, 85).func_228303_a_(-12.0F, -25.0F, -2.0F, 1.0F, 3.0F, 4.0F, 0.0F, false);
			Body_r8.func_78784_a(73, 19).func_228303_a_(-7.0F, -28.0F, -1.0F, 3.0F, 3.0F, 2.0F, 0.0F, false);
			Body_r8.func_78784_a(82, 88).func_228303_a_(-11.0F, -28.0F, -1.0F, 3.0F, 3.0F, 2.0F, 0.0F, false);
			Body_r8.func_78784_a(66, 47).func_228303_a_(-12.0F, -26.0F, -2.0F, 8.0F, 1.0F, 4.0F, 0.0F, false);

			Body_r9 = new ModelRenderer(this);
			Body_r9.func_78793_a(-4.8272F, 17.7016F, -16.6316F);
			Body.func_78792_a(Body_r9);
			setRotationAngle(Body_r9, -0.8727F, 0.0F, 0.2182F);
			Body_r9.func_78784_a(58, 28).func_228303_a_(-12.0F, -26.0F, -2.0F, 8.0F, 1.0F, 4.0F, 0.0F, false);

			Body_r10 = new ModelRenderer(this);
			Body_r10.func_78793_a(-4.8272F, 17.7016F, 16.6316F);
			Body.func_78792_a(Body_r10);
			setRotationAngle(Body_r10, 0.8727F, 0.0F, 0.2182F);
			Body_r10.func_78784_a(0, 66).func_228303_a_(-12.0F, -26.0F, -2.0F, 8.0F, 1.0F, 4.0F, 0.0F, false);

			// RightArm pivots at -5.0, 2.0, mirrored by LeftArm at 5.0, 2.0. Its plates surround
			// the arm on four sides and its thin bars start at 8.0 on the second axis.
			RightArm = new ModelRenderer(this);
			RightArm.func_78793_a(-5.0F, 2.0F, 0.0F);
			RightArm.func_78784_a(42, 71).func_228303_a_(-4.0F, 1.0F, -2.0F, 1.0F, 8.0F, 4.0F, 0.0F, false);
			RightArm.func_78784_a(32, 71).func_228303_a_(1.0F, 1.0F, -2.0F, 1.0F, 8.0F, 4.0F, 0.0F, false);
			RightArm.func_78784_a(84, 79).func_228303_a_(-3.0F, 1.0F, -3.0F, 4.0F, 8.0F, 1.0F, 0.0F, false);
			RightArm.func_78784_a(94, 78).func_228303_a_(-3.0F, 8.0F, -4.0F, 1.0F, 4.0F, 1.0F, 0.0F, false);
			RightArm.func_78784_a(70, 58).func_228303_a_(-1.0F, 8.0F, -4.0F, 1.0F, 4.0F, 1.0F, 0.0F, false);
			RightArm.func_78784_a(30, 83).func_228303_a_(-3.0F, 1.0F, 2.0F, 4.0F, 8.0F, 1.0F, 0.0F, false);

			// All three RightArm children carry the same box and the angle -0.5236. Only their
			// second pivot value differs, stepping by 3.0 (-7.2942, -4.2942, -1.2942), which
			// places three identical pieces in a row.
			cube_r6 = new ModelRenderer(this);
			cube_r6.func_78793_a(-4.1699F, -7.2942F, 0.0F);
			RightArm.func_78792_a(cube_r6);
			setRotationAngle(cube_r6, 0.0F, 0.0F, -0.5236F);
			cube_r6.func_78784_a(84, 93).func_228303_a_(-5.0F, 6.0F, -1.0F, 1.0F, 3.0F, 2.0F, 0.0F, false);

			cube_r7 = new ModelRenderer(this);
			cube_r7.func_78793_a(-4.1699F, -4.2942F, 0.0F);
			RightArm.func_78792_a(cube_r7);
			setRotationAngle(cube_r7, 0.0F, 0.0F, -0.5236F);
			cube_r7.func_78784_a(34, 94).func_228303_a_(-5.0F, 6.0F, -1.0F, 1.0F, 3.0F, 2.0F, 0.0F, false);

			cube_r8 = new ModelRenderer(this);
			cube_r8.func_78793_a(-4.1699F, -1.2942F, 0.0F);
			RightArm.func_78792_a(cube_r8);
			setRotationAngle(cube_r8, 0.0F, 0.0F, -0.5236F);
			cube_r8.func_78784_a(94, 38).func_228303_a_(-5.0F, 6.0F, -1.0F, 1.0F, 3.0F, 2.0F, 0.0F, false);

			LeftArm = new ModelRenderer(this);
			LeftArm.func_78793_a(5.0F, 2.0F, 0.0F);
			LeftArm.func_78784_a(10, 71).func_228303_a_(-2.0F, 1.0F, -2.0F, 1.0F, 8.0F, 4.0F, 0.0F, false);
			LeftArm.func_78784_a(0, 71).func_228303_a_(3.0F, 1.0F, -2.0F, 1.0F, 8.0F, 4.0F, 0.0F, false);
			LeftArm.func_78784_a(10, 83).func_228303_a_(-1.0F, 1.0F, -3.0F, 4.0F, 8.0F, 1.0F, 0.0F, false);
			LeftArm.func_78784_a(0, 83).func_228303_a_(-1.0F, 1.0F, 2.0F, 4.0F, 8.0F, 1.0F, 0.0F, false);
			LeftArm.func_78784_a(70, 52).func_228303_a_(0.0F, 8.0F, -4.0F, 1.0F, 4.0F, 1.0F, 0.0F, false);
			LeftArm.func_78784_a(0, 65).func_228303_a_(2.0F, 8.0F, -4.0F, 1.0F, 4.0F, 1.0F, 0.0F, false);

			// These mirror the RightArm children with the angle sign flipped to 0.5236. Their
			// pivots, -2.7942, 0.2058 and 3.2058, are again 3.0 apart, although they are declared
			// in a different order.
			cube_r9 = new ModelRenderer(this);
			cube_r9.func_78793_a(11.9641F, 3.2058F, 0.0F);
			LeftArm.func_78792_a(cube_r9);
			setRotationAngle(cube_r9, 0.0F, 0.0F, 0.5236F);
			cube_r9.func_78784_a(68, 78).func_228303_a_(-5.0F, 6.0F, -1.0F, 1.0F, 3.0F, 2.0F, 0.0F, false);

			cube_r10 = new ModelRenderer(this);
			cube_r10.func_78793_a(11.9641F, -2.7942F, 0.0F);
			LeftArm.func_78792_a(cube_r10);
			setRotationAngle(cube_r10, 0.0F, 0.0F, 0.5236F);
			cube_r10.func_78784_a(64, 92).func_228303_a_(-5.0F, 6.0F, -1.0F, 1.0F, 3.0F, 2.0F, 0.0F, false);

			cube_r11 = new ModelRenderer(this);
			cube_r11.func_78793_a(11.9641F, 0.2058F, 0.0F);
			LeftArm.func_78792_a(cube_r11);
			setRotationAngle(cube_r11, 0.0F, 0.0F, 0.5236F);
			cube_r11.func_78784_a(78, 91).func_228303_a_(-5.0F, 6.0F, -1.0F, 1.0F, 3.0F, 2.0F, 0.0F, false);

			// RightLeg and LeftLeg repeat the _jambe model's pivots and box sizes exactly, with
			// different func_78784_a pairs. The leggings item builds its parts from the _jambe
			// copy instead.
			RightLeg = new ModelRenderer(this);
			RightLeg.func_78793_a(-1.9F, 12.0F, 0.0F);
			RightLeg.func_78784_a(20, 81).func_228303_a_(-2.0F, 0.0F, -3.0F, 4.0F, 9.0F, 1.0F, 0.0F, false);
			RightLeg.func_78784_a(78, 26).func_228303_a_(-1.0F, 2.0F, -4.0F, 2.0F, 4.0F, 1.0F, 0.0F, false);
			RightLeg.func_78784_a(74, 79).func_228303_a_(-2.0F, 0.0F, 2.0F, 4.0F, 9.0F, 1.0F, 0.0F, false);
			RightLeg.func_78784_a(78, 72).func_228303_a_(-3.0F, 2.0F, -3.0F, 1.0F, 1.0F, 6.0F, 0.0F, false);
			RightLeg.func_78784_a(60, 78).func_228303_a_(2.0F, 2.0F, -3.0F, 1.0F, 1.0F, 6.0F, 0.0F, false);
			RightLeg.func_78784_a(78, 27).func_228303_a_(2.0F, 6.0F, -3.0F, 1.0F, 1.0F, 6.0F, 0.0F, false);
			RightLeg.func_78784_a(46, 78).func_228303_a_(-3.0F, 6.0F, -3.0F, 1.0F, 1.0F, 6.0F, 0.0F, false);

			LeftLeg = new ModelRenderer(this);
			LeftLeg.func_78793_a(1.9F, 12.0F, 0.0F);
			LeftLeg.func_78784_a(79, 7).func_228303_a_(-1.8F, 0.0F, -3.0F, 4.0F, 9.0F, 1.0F, 0.0F, false);
			LeftLeg.func_78784_a(29, 0).func_228303_a_(-0.8F, 2.0F, -4.0F, 2.0F, 4.0F, 1.0F, 0.0F, false);
			LeftLeg.func_78784_a(77, 19).func_228303_a_(-2.8F, 6.0F, -3.0F, 1.0F, 1.0F, 6.0F, 0.0F, false);
			LeftLeg.func_78784_a(73, 0).func_228303_a_(-2.8F, 2.0F, -3.0F, 1.0F, 1.0F, 6.0F, 0.0F, false);
			LeftLeg.func_78784_a(0, 19).func_228303_a_(-1.8F, 0.0F, 2.0F, 4.0F, 9.0F, 1.0F, 0.0F, false);
			LeftLeg.func_78784_a(72, 38).func_228303_a_(2.2F, 2.0F, -3.0F, 1.0F, 1.0F, 6.0F, 0.0F, false);
			LeftLeg.func_78784_a(71, 12).func_228303_a_(2.2F, 6.0F, -3.0F, 1.0F, 1.0F, 6.0F, 0.0F, false);

			// The boots use the legs' pivots, 1.9 and -1.9 with 12.0. Their boxes cover 10.0 to
			// 12.0 on the second axis, while the leg plates cover 0.0 to 9.0, so the two sets
			// never overlap.
			Leftboots = new ModelRenderer(this);
			Leftboots.func_78793_a(1.9F, 12.0F, 0.0F);
			Leftboots.func_78784_a(70, 52).func_228303_a_(-3.0F, 11.0F, -3.0F, 5.0F, 1.0F, 5.0F, 0.0F, false);
			Leftboots.func_78784_a(36, 64).func_228303_a_(-3.0F, 10.0F, -3.0F, 5.0F, 1.0F, 1.0F, 0.0F, false);
			Leftboots.func_78784_a(49, 28).func_228303_a_(-3.0F, 10.0F, 1.0F, 5.0F, 1.0F, 1.0F, 0.0F, false);
			Leftboots.func_78784_a(66, 85).func_228303_a_(1.0F, 10.0F, -2.0F, 1.0F, 1.0F, 3.0F, 0.0F, false);
			Leftboots.func_78784_a(38, 71).func_228303_a_(-3.0F, 10.0F, -2.0F, 1.0F, 1.0F, 3.0F, 0.0F, false);

			// Rightboots is Leftboots with every first offset raised by 1.0 (-3.0 becomes -2.0 and
			// 1.0 becomes 2.0), which moves the single-width side pieces to match its pivot at
			// -1.9.
			Rightboots = new ModelRenderer(this);
			Rightboots.func_78793_a(-1.9F, 12.0F, 0.0F);
			Rightboots.func_78784_a(70, 58).func_228303_a_(-2.0F, 11.0F, -3.0F, 5.0F, 1.0F, 5.0F, 0.0F, false);
			Rightboots.func_78784_a(78, 34).func_228303_a_(-2.0F, 10.0F, -3.0F, 5.0F, 1.0F, 1.0F, 0.0F, false);
			Rightboots.func_78784_a(61, 5).func_228303_a_(-2.0F, 10.0F, 1.0F, 5.0F, 1.0F, 1.0F, 0.0F, false);
			Rightboots.func_78784_a(91, 85).func_228303_a_(-2.0F, 10.0F, -2.0F, 1.0F, 1.0F, 3.0F, 0.0F, false);
			Rightboots.func_78784_a(6, 71).func_228303_a_(2.0F, 10.0F, -2.0F, 1.0F, 1.0F, 3.0F, 0.0F, false);
		}

		/**
		 * Draws eight top-level renderers in a fixed order. Every cube_r and Body_r child is drawn
		 * through its parent, so dropping a parent from this list also drops its children.
		 */
		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue,
				float alpha) {
			Head.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			Body.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			RightArm.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			LeftArm.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			RightLeg.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			LeftLeg.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			Leftboots.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			Rightboots.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		}

		/**
		 * Within this class, it is called from the constructor once per child, before that child's
		 * boxes are added. It overwrites all three angle fields at once.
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

	/**
	 * Helmet-only copy of the full model's Head subtree. Every pivot, angle and box size matches,
	 * while several func_78784_a pairs differ, which fits the separate helmet image named in the
	 * helmet's getArmorTexture.
	 */
	public static class Modelarmure_guerrier_necomancien_tete extends EntityModel<Entity> {
		private final ModelRenderer Head;
		private final ModelRenderer cube_r1;
		private final ModelRenderer cube_r2;
		private final ModelRenderer cube_r3;
		private final ModelRenderer cube_r4;
		private final ModelRenderer cube_r5;

		public Modelarmure_guerrier_necomancien_tete() {
			field_78090_t = 128;
			field_78089_u = 128;

			// Head is the only top-level renderer here. cube_r1 to cube_r5 are attached beneath
			// it, so drawing Head draws the whole helmet.
			Head = new ModelRenderer(this);
			Head.func_78793_a(0.0F, 0.0F, 0.0F);
			Head.func_78784_a(38, 38).func_228303_a_(-5.0F, -8.0F, -5.0F, 1.0F, 8.0F, 9.0F, 0.0F, false);
			Head.func_78784_a(81, 20).func_228303_a_(-10.0F, -10.0F, -1.0F, 5.0F, 3.0F, 3.0F, 0.0F, false);
			Head.func_78784_a(49, 43).func_228303_a_(-5.0F, -10.0F, -1.0F, 10.0F, 1.0F, 3.0F, 0.0F, false);
			Head.func_78784_a(87, 28).func_228303_a_(-1.0F, -10.0F, 1.0F, 2.0F, 1.0F, 4.0F, 0.0F, false);
			Head.func_78784_a(2, 32).func_228303_a_(-1.0F, -16.0F, -5.0F, 2.0F, 7.0F, 4.0F, 0.0F, false);
			Head.func_78784_a(65, 20).func_228303_a_(5.0F, -10.0F, -1.0F, 5.0F, 3.0F, 3.0F, 0.0F, false);
			Head.func_78784_a(38, 21).func_228303_a_(4.0F, -8.0F, -5.0F, 1.0F, 8.0F, 9.0F, 0.0F, false);
			Head.func_78784_a(55, 9).func_228303_a_(-5.0F, -8.0F, 4.0F, 10.0F, 8.0F, 1.0F, 0.0F, false);
			Head.func_78784_a(0, 19).func_228303_a_(-5.0F, -9.0F, -5.0F, 10.0F, 1.0F, 10.0F, 0.0F, false);
			Head.func_78784_a(18, 72).func_228303_a_(-1.0F, -7.0F, -5.0F, 2.0F, 4.0F, 1.0F, 0.0F, false);
			Head.func_78784_a(61, 7).func_228303_a_(-4.0F, -8.0F, -5.0F, 8.0F, 1.0F, 1.0F, 0.0F, false);

			cube_r1 = new ModelRenderer(this);
			cube_r1.func_78793_a(0.0F, 0.4048F, -4.2589F);
			Head.func_78792_a(cube_r1);
			setRotationAngle(cube_r1, -0.48F, 0.0F, 0.0F);
			cube_r1.func_78784_a(30, 21).func_228303_a_(-2.0F, -24.0F, -3.0F, 4.0F, 4.0F, 4.0F, 0.0F, false);
			cube_r1.func_78784_a(30, 10).func_228303_a_(-4.0F, -20.0F, -5.0F, 8.0F, 2.0F, 9.0F, 0.0F, false);
			cube_r1.func_78784_a(53, 24).func_228303_a_(7.0F, -19.0F, -1.5F, 2.0F, 2.0F, 2.0F, 0.0F, false);
			cube_r1.func_78784_a(64, 29).func_228303_a_(-9.0F, -19.0F, -1.5F, 2.0F, 2.0F, 2.0F, 0.0F, false);
			cube_r1.func_78784_a(10, 53).func_228303_a_(5.0F, -17.0F, -1.5F, 4.0F, 2.0F, 2.0F, 0.0F, false);
			cube_r1.func_78784_a(10, 81).func_228303_a_(-9.0F, -17.0F, -1.5F, 4.0F, 2.0F, 2.0F, 0.0F, false);
			cube_r1.func_78784_a(0, 0).func_228303_a_(-5.0F, -18.0F, -5.0F, 10.0F, 10.0F, 9.0F, 0.0F, false);

			cube_r2 = new ModelRenderer(this);
			cube_r2.func_78793_a(19.4048F, -6.2589F, 0.5F);
			Head.func_78792_a(cube_r2);
			setRotationAngle(cube_r2, 0.0F, 0.0F, -0.48F);
			cube_r2.func_78784_a(9, 67).func_228303_a_(-8.0F, -8.0F, -1.0F, 4.0F, 3.0F, 2.0F, 0.0F, false);

			cube_r3 = new ModelRenderer(this);
			cube_r3.func_78793_a(5.548F, -4.847F, 1.5F);
			Head.func_78792_a(cube_r3);
			setRotationAngle(cube_r3, 0.0F, 0.0F, 1.5708F);
			cube_r3.func_78784_a(2, 73).func_228303_a_(-10.0F, -8.0F, -2.0F, 6.0F, 2.0F, 2.0F, 0.0F, false);

			cube_r4 = new ModelRenderer(this);
			cube_r4.func_78793_a(-18.548F, -4.847F, 1.5F);
			Head.func_78792_a(cube_r4);
			setRotationAngle(cube_r4, 0.0F, 0.0F, 1.5708F);
			cube_r4.func_78784_a(4, 45).func_228303_a_(-10.0F, -7.0F, -2.0F, 6.0F, 2.0F, 2.0F, 0.0F, false);

			cube_r5 = new ModelRenderer(this);
			cube_r5.func_78793_a(-8.7607F, -0.718F, 1.5F);
			Head.func_78792_a(cube_r5);
			setRotationAngle(cube_r5, 0.0F, 0.0F, 0.48F);
			cube_r5.func_78784_a(9, 61).func_228303_a_(-8.0F, -8.0F, -2.0F, 4.0F, 3.0F, 2.0F, 0.0F, false);
		}

		/**
		 * Draws Head alone; the five children are drawn through it.
		 */
		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue,
				float alpha) {
			Head.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		}

		/**
		 * Same body as the helpers in the other two models. Each nested class keeps its own copy,
		 * so a change here does not affect the others.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		/**
		 * Empty, as in the other models, so the constructor's fixed child angles are the only ones
		 * this class applies.
		 */
		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		}
	}
}
