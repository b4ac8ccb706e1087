/*
 * Defines a set of four wearable armor items and the custom 3D models drawn when they are worn.
 * initElements builds one armor material and registers four item suppliers that share it, one each
 * for the head, chest, legs and feet slots. On the client, each item's getArmorModel builds a
 * fresh BipedModel and swaps some of its part fields for parts taken from one of the three nested
 * model classes. Each getArmorTexture returns a fixed texture path that goes with that model. The
 * nested models build their part trees in their constructors and only draw the top-level parts.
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
 * The Tag annotation and the ModElement superclass tie this element to Lemopemodv2ModElements.
 * That class calls initElements, which fills the shared elements.items list with suppliers instead
 * of finished items.
 */
@Lemopemodv2ModElements.ModElement.Tag
public class ArmuresqueletteItem extends Lemopemodv2ModElements.ModElement {
    /**
     * Forge's ObjectHolder injection fills each of these four static fields with the item
     * registered under the given name. They read null until that injection has run, so code that
     * runs earlier must not use them. The path after the colon matches the setRegistryName string
     * of one supplier below, so renaming an item means changing both places.
     */
    @ObjectHolder("lemopemodv2:armuresquelette_helmet")
    public static final Item helmet = null;
    @ObjectHolder("lemopemodv2:armuresquelette_chestplate")
    public static final Item body = null;
    @ObjectHolder("lemopemodv2:armuresquelette_leggings")
    public static final Item legs = null;
    @ObjectHolder("lemopemodv2:armuresquelette_boots")
    public static final Item boots = null;
    public ArmuresqueletteItem(Lemopemodv2ModElements instance) {
        super(instance, 293);
    }

    /**
     * Builds one anonymous IArmorMaterial and four ArmorItem suppliers. All four lambdas capture
     * the same armormaterial, so every per-slot and constant value below applies to the whole set,
     * and a change here affects all four items at once.
     */
    @Override
    public void initElements() {
        IArmorMaterial armormaterial = new IArmorMaterial() {
            // Looks up the slot's index from slot.func_188454_b() in a four-entry table and scales
            // the entry by 60. For example, index 2 selects 16, giving 16 * 60 = 960, and index 3
            // selects 11, giving 660. Any index outside 0 to 3 would throw
            // ArrayIndexOutOfBoundsException, so only slots whose index lies in that range may
            // reach this method.
            public int func_200896_a(EquipmentSlotType slot) {
                return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 60;
            }

            // Uses the same index lookup as the method above, but returns the table entry
            // unscaled: index 1 gives 7, index 2 gives 9. Across all four entries the values add
            // up to 4 + 7 + 9 + 4 = 24. Reordering either table changes which slot gets which
            // value, because the index alone picks the entry.
            public int func_200902_b(EquipmentSlotType slot) {
                return new int[]{4, 7, 9, 4}[slot.func_188454_b()];
            }

            // Returns the same value, 9, whatever the slot, unlike the two table-driven methods
            // above.
            public int func_200900_a() {
                return 9;
            }

            public SoundEvent func_200899_b() {
                return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
            }

            public Ingredient func_200898_c() {
                return Ingredient.field_193370_a;
            }

            // Client-only. The returned string equals the prefix of each registry name set below
            // ("armuresquelette_helmet" and the others).
            @OnlyIn(Dist.CLIENT)
            public String func_200897_d() {
                return "armuresquelette";
            }

            // This method and the one after it return fixed floats, 4 and 0.1, that are the same
            // for every piece in the set.
            public float func_200901_e() {
                return 4f;
            }

            public float func_230304_f_() {
                return 0.1f;
            }
        };
        // Each supplier builds a new ArmorItem only when it is invoked, not when the lambda is
        // added, so the anonymous subclass and its Item.Properties are created at registration
        // time. Each piece overrides the same two methods and differs only in slot, model parts,
        // texture path and registry name. The Properties call puts the item in
        // SquelettetabsItemGroup.tab.
        elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD,
                new Item.Properties().func_200916_a(SquelettetabsItemGroup.tab)) {
            // Client-only. Each call allocates a new BipedModel and a new
            // Modelarmure_squelette_teteV2, which rebuilds that model's whole Head tree. The slot
            // and stack arguments are not read, so the result depends only on the wearer and the
            // default model.
            @OnlyIn(Dist.CLIENT)
            public BipedModel getArmorModel(LivingEntity living, ItemStack stack, EquipmentSlotType slot, BipedModel defaultModel) {
                BipedModel armorModel = new BipedModel(1.0f);
                // Only the Head tree of Modelarmure_squelette_teteV2 is placed into the biped; its
                // Head_r1 to Head_r12 sub-parts come along with it. Head is private in the nested
                // class, but Java lets the enclosing top-level class read it.
                armorModel.field_78116_c = new Modelarmure_squelette_teteV2().Head;
                // These three assignments copy two values from the wearer (the results of
                // func_225608_bj_ and func_70631_g_) and one from defaultModel. Each piece repeats
                // the same three lines, so a new piece should copy them too, or its model will not
                // follow the same wearer values.
                armorModel.field_228270_o_ = living.func_225608_bj_();
                armorModel.field_217113_d = defaultModel.field_217113_d;
                armorModel.field_217114_e = living.func_70631_g_();
                return armorModel;
            }

            // Fixed path used for every wearer and slot. It points to the head texture that goes
            // with the Modelarmure_squelette_teteV2 parts used above.
            @Override
            public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
                return "lemopemodv2:textures/entities/texture_armure_squelette_tete.png";
            }
        }.setRegistryName("armuresquelette_helmet"));
        elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST,
                new Item.Properties().func_200916_a(SquelettetabsItemGroup.tab)) {
            // Client-only, and builds a fresh model on every call, like the helmet. Unlike the
            // helmet, it fills three biped fields instead of one.
            @OnlyIn(Dist.CLIENT)
            public BipedModel getArmorModel(LivingEntity living, ItemStack stack, EquipmentSlotType slot, BipedModel defaultModel) {
                BipedModel armorModel = new BipedModel(1.0f);
                // Each of the three parts comes from its own new Modelarmure_squelette instance,
                // so each call builds that model's full constructor tree three times. Body brings
                // armor, armor2 and cube_r1 to cube_r17 with it. RightArm and LeftArm are separate
                // roots in that model, which is why each is assigned on its own.
                armorModel.field_78115_e = new Modelarmure_squelette().Body;
                armorModel.field_178724_i = new Modelarmure_squelette().LeftArm;
                armorModel.field_178723_h = new Modelarmure_squelette().RightArm;
                armorModel.field_228270_o_ = living.func_225608_bj_();
                armorModel.field_217113_d = defaultModel.field_217113_d;
                armorModel.field_217114_e = living.func_70631_g_();
                return armorModel;
            }

            // The same path as the boots' texture, because both pieces take their parts from
            // Modelarmure_squelette.
            @Override
            public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
                return "lemopemodv2:textures/entities/texture_armure_squelette.png";
            }
        }.setRegistryName("armuresquelette_chestplate"));
        elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS,
                new Item.Properties().func_200916_a(SquelettetabsItemGroup.tab)) {
            // Client-only, and fills only the two leg fields. Their parts come from
            // Modelarmure_squelette_jambes, not from the legs of Modelarmure_squelette.
            @OnlyIn(Dist.CLIENT)
            public BipedModel getArmorModel(LivingEntity living, ItemStack stack, EquipmentSlotType slot, BipedModel defaultModel) {
                BipedModel armorModel = new BipedModel(1.0f);
                // LeftLeg goes into field_178722_k and RightLeg into field_178721_j. The boots
                // below use the same two fields for Leftboots and Rightboots, so left and right
                // stay paired the same way across both pieces. Each part comes from its own new
                // model instance.
                armorModel.field_178722_k = new Modelarmure_squelette_jambes().LeftLeg;
                armorModel.field_178721_j = new Modelarmure_squelette_jambes().RightLeg;
                armorModel.field_228270_o_ = living.func_225608_bj_();
                armorModel.field_217113_d = defaultModel.field_217113_d;
                armorModel.field_217114_e = living.func_70631_g_();
                return armorModel;
            }

            @Override
            public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
                // Texture that goes with Modelarmure_squelette_jambes. It is the only piece that
                // uses this file.
                return "lemopemodv2:textures/entities/texture_armure_squelette_jambes.png";
            }
        }.setRegistryName("armuresquelette_leggings"));
        elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET,
                new Item.Properties().func_200916_a(SquelettetabsItemGroup.tab)) {
            // Client-only. Instead of separate leg parts, it reuses the same two biped fields as
            // the leggings, filled from Modelarmure_squelette.
            @OnlyIn(Dist.CLIENT)
            public BipedModel getArmorModel(LivingEntity living, ItemStack stack, EquipmentSlotType slot, BipedModel defaultModel) {
                BipedModel armorModel = new BipedModel(1.0f);
                // Leftboots and Rightboots have no sub-parts, so only the boxes added in their own
                // constructor blocks are shown. Each comes from its own fresh
                // Modelarmure_squelette, which still builds every other part of that model.
                armorModel.field_178722_k = new Modelarmure_squelette().Leftboots;
                armorModel.field_178721_j = new Modelarmure_squelette().Rightboots;
                armorModel.field_228270_o_ = living.func_225608_bj_();
                armorModel.field_217113_d = defaultModel.field_217113_d;
                armorModel.field_217114_e = living.func_70631_g_();
                return armorModel;
            }

            @Override
            public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
                // Shares the chest piece's texture file, because Leftboots and Rightboots are
                // built in the same model as Body and the arms.
                return "lemopemodv2:textures/entities/texture_armure_squelette.png";
            }
        }.setRegistryName("armuresquelette_boots"));
    }

    /**
     * A full-body model whose constructor builds eight top-level part trees: Head, Body, RightArm,
     * LeftArm, RightLeg, LeftLeg, Leftboots and Rightboots. Sub-parts such as Head_r1 or cube_r8
     * are never drawn directly by this class. They reach the buffer only through the parent they
     * were handed to with func_78792_a. The item code above lifts single top-level parts out of
     * fresh instances of this class.
     */
    public static class Modelarmure_squelette extends EntityModel<Entity> {
        /**
         * Fields named with a parent prefix and _rN hold the rotated sub-parts of that parent.
         * Head_r1 to Head_r12 hang from Head. cube_r1 to cube_r7 hang from armor2 and cube_r8 to
         * cube_r17 from armor, both of which hang from Body. RightLeg_r1 to r3 hang from RightLeg,
         * and RightLeg_r4 and r5 from LeftLeg.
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
        private final ModelRenderer Body;
        private final ModelRenderer armor2;
        private final ModelRenderer cube_r1;
        private final ModelRenderer cube_r2;
        private final ModelRenderer cube_r3;
        private final ModelRenderer cube_r4;
        private final ModelRenderer cube_r5;
        private final ModelRenderer cube_r6;
        private final ModelRenderer cube_r7;
        private final ModelRenderer armor;
        private final ModelRenderer cube_r8;
        private final ModelRenderer cube_r9;
        private final ModelRenderer cube_r10;
        private final ModelRenderer cube_r11;
        private final ModelRenderer cube_r12;
        private final ModelRenderer cube_r13;
        private final ModelRenderer cube_r14;
        private final ModelRenderer cube_r15;
        private final ModelRenderer cube_r16;
        private final ModelRenderer cube_r17;
        private final ModelRenderer RightArm;
        private final ModelRenderer LeftArm;
        private final ModelRenderer RightLeg;
        private final ModelRenderer RightLeg_r1;
        private final ModelRenderer RightLeg_r2;
        private final ModelRenderer RightLeg_r3;
        private final ModelRenderer LeftLeg;
        private final ModelRenderer RightLeg_r4;
        private final ModelRenderer RightLeg_r5;
        private final ModelRenderer Leftboots;
        private final ModelRenderer Rightboots;

        /**
         * The whole geometry is fixed in the constructor; no method changes it afterwards. Each
         * part follows the same order: create it with this model, set its position with
         * func_78793_a, attach it to its parent, set its angles, then chain func_78784_a and
         * func_228303_a_ once per element.
         */
        public Modelarmure_squelette() {
            // Both fields are set to 128 before any new ModelRenderer(this) is created. Every part
            // therefore receives this model only after the two values are in place.
            this.field_78090_t = 128;
            this.field_78089_u = 128;

            // Head sits at the origin. That is why the helmet code can drop it straight into the
            // biped's head field without any offset.
            Head = new ModelRenderer(this);
            Head.func_78793_a(0.0F, 0.0F, 0.0F);
            // Each chained call pairs the two integers given to func_78784_a with the element
            // described by the next call's eight arguments. Changing either half of a pair changes
            // only that one element.
            Head.func_78784_a(0, 0).func_228303_a_(-4.0F, -9.0F, -4.0F, 8.0F, 1.0F, 9.0F, 0.0F, false);
            Head.func_78784_a(45, 0).func_228303_a_(-4.0F, -9.0F, -5.0F, 8.0F, 2.0F, 1.0F, 0.0F, false);
            Head.func_78784_a(16, 59).func_228303_a_(-4.0F, -7.0F, -5.0F, 1.0F, 3.0F, 1.0F, 0.0F, false);
            Head.func_78784_a(40, 57).func_228303_a_(-0.5F, -7.0F, -5.0F, 1.0F, 3.0F, 1.0F, 0.0F, false);
            Head.func_78784_a(0, 59).func_228303_a_(3.0F, -7.0F, -5.0F, 1.0F, 3.0F, 1.0F, 0.0F, false);
            Head.func_78784_a(70, 62).func_228303_a_(-3.0F, -7.0F, -4.0F, 6.0F, 3.0F, 0.0F, 0.0F, false);
            Head.func_78784_a(31, 23).func_228303_a_(-4.0F, -8.0F, 4.0F, 8.0F, 8.0F, 1.0F, 0.0F, false);
            Head.func_78784_a(40, 47).func_228303_a_(-2.0F, -8.0F, 5.0F, 4.0F, 8.0F, 2.0F, 0.0F, false);
            Head.func_78784_a(20, 23).func_228303_a_(4.0F, -8.0F, -4.0F, 1.0F, 8.0F, 9.0F, 0.0F, false);
            Head.func_78784_a(0, 21).func_228303_a_(-5.0F, -8.0F, -4.0F, 1.0F, 8.0F, 9.0F, 0.0F, false);
            Head.func_78784_a(11, 23).func_228303_a_(-4.0F, -4.0F, -5.0F, 8.0F, 4.0F, 1.0F, 0.0F, false);
            Head.func_78784_a(62, 47).func_228303_a_(-0.9377F, -4.0F, -6.8105F, 2.0F, 4.0F, 1.0F, 0.0F, false);
            Head.func_78784_a(52, 3).func_228303_a_(-2.9377F, -4.0F, -5.8105F, 6.0F, 4.0F, 1.0F, 0.0F, false);

            // A sub-part gets its own position and angles, unlike a box added straight to Head.
            // Head_r1 is handed to Head before its angles and element are set. The later calls
            // still apply, because they act on the same Head_r1 object.
            Head_r1 = new ModelRenderer(this);
            Head_r1.func_78793_a(2.1561F, -2.0F, -5.4053F);
            Head.func_78792_a(Head_r1);
            // setRotationAngle writes the three angle fields directly. Head_r1 and Head_r2 use
            // -0.48 and 0.48 on the middle axis, giving mirrored twists on either side.
            setRotationAngle(Head_r1, 0.0F, -0.48F, 0.0F);
            Head_r1.func_78784_a(40, 33).func_228303_a_(0.0F, 2.0F, -0.5F, 1.0F, 2.0F, 1.0F, 0.0F, false);

            Head_r2 = new ModelRenderer(this);
            Head_r2.func_78793_a(-2.3439F, -2.0F, -4.9053F);
            Head.func_78792_a(Head_r2);
            setRotationAngle(Head_r2, 0.0F, 0.48F, 0.0F);
            Head_r2.func_78784_a(50, 16).func_228303_a_(0.0F, 2.0F, -0.5F, 1.0F, 2.0F, 1.0F, 0.0F, false);

            Head_r3 = new ModelRenderer(this);
            Head_r3.func_78793_a(-1.5939F, -2.0F, -5.9053F);
            Head.func_78792_a(Head_r3);
            setRotationAngle(Head_r3, 0.0F, 0.48F, 0.0F);
            Head_r3.func_78784_a(10, 74).func_228303_a_(-1.0F, -2.0F, -0.5F, 2.0F, 4.0F, 1.0F, 0.0F, false);

            Head_r4 = new ModelRenderer(this);
            Head_r4.func_78793_a(-0.0316F, -2.0F, -6.8288F);
            Head.func_78792_a(Head_r4);
            setRotationAngle(Head_r4, 0.0F, -0.48F, 0.0F);
            Head_r4.func_78784_a(49, 74).func_228303_a_(1.0F, -2.0F, -0.5F, 2.0F, 4.0F, 1.0F, 0.0F, false);

            Head_r5 = new ModelRenderer(this);
            // Head_r5 is the only Head sub-part here turned on the first axis alone; it holds two
            // elements that share that angle.
            Head_r5.func_78793_a(0.0123F, -5.2107F, -5.1419F);
            Head.func_78792_a(Head_r5);
            setRotationAngle(Head_r5, -0.6981F, 0.0F, 0.0F);
            Head_r5.func_78784_a(20, 59).func_228303_a_(-0.5F, 0.0F, 0.5F, 1.0F, 2.0F, 1.0F, 0.0F, false);
            Head_r5.func_78784_a(24, 45).func_228303_a_(-0.5F, -1.0F, -0.5F, 1.0F, 3.0F, 1.0F, 0.0F, false);

            Head_r6 = new ModelRenderer(this);
            Head_r6.func_78793_a(0.0F, -8.307F, 5.9249F);
            Head.func_78792_a(Head_r6);
            setRotationAngle(Head_r6, 0.829F, 0.0F, 0.0F);
            Head_r6.func_78784_a(62, 19).func_228303_a_(-2.0F, -2.0F, -1.5F, 4.0F, 3.0F, 2.0F, 0.0F, false);

            Head_r7 = new ModelRenderer(this);
            Head_r7.func_78793_a(-1.8154F, -4.0F, 5.5979F);
            Head.func_78792_a(Head_r7);
            setRotationAngle(Head_r7, 0.0F, -0.9163F, 0.0F);
            Head_r7.func_78784_a(24, 51).func_228303_a_(-2.0F, -4.0F, -1.0F, 3.0F, 8.0F, 2.0F, 0.0F, false);

            Head_r8 = new ModelRenderer(this);
            Head_r8.func_78793_a(2.4242F, -4.0F, 4.8045F);
            Head.func_78792_a(Head_r8);
            setRotationAngle(Head_r8, 0.0F, 0.9163F, 0.0F);
            Head_r8.func_78784_a(52, 47).func_228303_a_(-2.0F, -4.0F, -1.0F, 3.0F, 8.0F, 2.0F, 0.0F, false);

            // Head_r9 and Head_r12 are mirrored pairs: positions -1.5 and 1.5863 on the first
            // axis, angles -0.48 and 0.48 on the third. Each carries three elements that share
            // that angle.
            Head_r9 = new ModelRenderer(this);
            Head_r9.func_78793_a(-1.5F, -9.5F, 0.0F);
            Head.func_78792_a(Head_r9);
            setRotationAngle(Head_r9, 0.0F, 0.0F, -0.48F);
            Head_r9.func_78784_a(12, 51).func_228303_a_(-3.5F, -6.5F, -1.5F, 3.0F, 5.0F, 3.0F, 0.0F, false);
            Head_r9.func_78784_a(12, 45).func_228303_a_(-4.0F, -1.5F, -2.0F, 4.0F, 2.0F, 4.0F, 0.0F, false);
            Head_r9.func_78784_a(0, 10).func_228303_a_(-2.0F, -0.5F, -4.0F, 4.0F, 2.0F, 9.0F, 0.0F, false);

            // Head_r10 and Head_r11 sit far from the origin (-8.7833 and 7.3658 on the first axis)
            // and use opposite third-axis angles, -0.9599 and 0.9599. Their elements are otherwise
            // identical.
            Head_r10 = new ModelRenderer(this);
            Head_r10.func_78793_a(-8.7833F, -14.1255F, -1.0F);
            Head.func_78792_a(Head_r10);
            setRotationAngle(Head_r10, 0.0F, 0.0F, -0.9599F);
            Head_r10.func_78784_a(0, 0).func_228303_a_(0.25F, -3.5F, 0.0F, 2.0F, 6.0F, 2.0F, 0.0F, false);

            Head_r11 = new ModelRenderer(this);
            Head_r11.func_78793_a(7.3658F, -16.0591F, -1.0F);
            Head.func_78792_a(Head_r11);
            setRotationAngle(Head_r11, 0.0F, 0.0F, 0.9599F);
            Head_r11.func_78784_a(0, 10).func_228303_a_(0.25F, -3.5F, 0.0F, 2.0F, 6.0F, 2.0F, 0.0F, false);

            Head_r12 = new ModelRenderer(this);
            Head_r12.func_78793_a(1.5863F, -9.5F, 0.0F);
            Head.func_78792_a(Head_r12);
            setRotationAngle(Head_r12, 0.0F, 0.0F, 0.48F);
            Head_r12.func_78784_a(0, 51).func_228303_a_(0.5F, -6.5F, -1.5F, 3.0F, 5.0F, 3.0F, 0.0F, false);
            Head_r12.func_78784_a(40, 41).func_228303_a_(0.0F, -1.5F, -2.0F, 4.0F, 2.0F, 4.0F, 0.0F, false);
            Head_r12.func_78784_a(17, 12).func_228303_a_(-2.0F, -0.5F, -4.0F, 4.0F, 2.0F, 9.0F, 0.0F, false);

            // Body's own eight elements are added before its two sub-trees, armor2 and armor, are
            // attached. A Body taken into the chest piece brings both trees with it.
            Body = new ModelRenderer(this);
            Body.func_78793_a(0.0F, 0.0F, 0.0F);
            Body.func_78784_a(12, 40).func_228303_a_(4.0F, -1.0F, -2.0F, 6.0F, 1.0F, 4.0F, 0.0F, false);
            Body.func_78784_a(56, 44).func_228303_a_(4.0F, -2.0F, -1.0F, 6.0F, 1.0F, 2.0F, 0.0F, false);
            Body.func_78784_a(72, 17).func_228303_a_(-8.0F, -2.0F, -1.0F, 4.0F, 1.0F, 2.0F, 0.0F, false);
            Body.func_78784_a(50, 11).func_228303_a_(-8.0F, -1.0F, -2.0F, 4.0F, 1.0F, 4.0F, 0.0F, false);
            Body.func_78784_a(25, 0).func_228303_a_(-4.0F, -1.0F, -2.0F, 8.0F, 1.0F, 4.0F, 0.0F, false);
            Body.func_78784_a(34, 5).func_228303_a_(-4.0F, -1.0F, -3.0F, 8.0F, 9.0F, 1.0F, 0.0F, false);
            Body.func_78784_a(34, 51).func_228303_a_(-1.0F, -1.0F, 2.0F, 2.0F, 13.0F, 1.0F, 0.0F, false);
            Body.func_78784_a(0, 38).func_228303_a_(-3.0F, -1.0F, 2.0F, 6.0F, 13.0F, 0.0F, 0.0F, false);

            // armor2 gets no elements of its own; it only groups cube_r1 to cube_r7. Its 0.3491
            // third-axis angle and its offset therefore apply to all seven sub-parts on top of
            // their own angles.
            armor2 = new ModelRenderer(this);
            armor2.func_78793_a(-15.3914F, -0.511F, 0.0F);
            Body.func_78792_a(armor2);
            setRotationAngle(armor2, 0.0F, 0.0F, 0.3491F);

            cube_r1 = new ModelRenderer(this);
            cube_r1.func_78793_a(7.389F, -2.4695F, 0.0F);
            armor2.func_78792_a(cube_r1);
            // The cube_r sub-parts under armor2 combine their own angles with armor2's. For
            // example, cube_r1 at -2.5744 sits under armor2's 0.3491, so moving armor2 moves every
            // one of them together.
            setRotationAngle(cube_r1, 0.0F, 0.0F, -2.5744F);
            cube_r1.func_78784_a(58, 53).func_228303_a_(0.0F, -0.5F, -2.0F, 3.0F, 1.0F, 4.0F, 0.0F, false);

            cube_r2 = new ModelRenderer(this);
            cube_r2.func_78793_a(6.2901F, -1.4081F, 5.3172F);
            armor2.func_78792_a(cube_r2);
            setRotationAngle(cube_r2, -0.48F, 0.0F, -1.6581F);
            cube_r2.func_78784_a(51, 26).func_228303_a_(-3.0F, -0.5F, -4.0F, 6.0F, 1.0F, 2.0F, 0.0F, false);

            cube_r3 = new ModelRenderer(this);
            cube_r3.func_78793_a(7.2905F, -5.4965F, 5.3172F);
            armor2.func_78792_a(cube_r3);
            setRotationAngle(cube_r3, -0.48F, 0.0F, -1.0036F);
            cube_r3.func_78784_a(52, 8).func_228303_a_(-3.0F, -0.5F, -4.0F, 6.0F, 1.0F, 2.0F, 0.0F, false);

            cube_r4 = new ModelRenderer(this);
            cube_r4.func_78793_a(4.9539F, -6.9851F, 0.0049F);
            armor2.func_78792_a(cube_r4);
            setRotationAngle(cube_r4, 0.48F, 0.0F, -1.0036F);
            cube_r4.func_78784_a(58, 16).func_228303_a_(-3.0F, -0.5F, -4.0F, 6.0F, 1.0F, 2.0F, 0.0F, false);

            cube_r5 = new ModelRenderer(this);
            cube_r5.func_78793_a(3.5301F, -1.1666F, 0.0049F);
            armor2.func_78792_a(cube_r5);
            setRotationAngle(cube_r5, 0.48F, 0.0F, -1.6581F);
            cube_r5.func_78784_a(52, 41).func_228303_a_(-3.0F, -0.5F, -4.0F, 6.0F, 1.0F, 2.0F, 0.0F, false);

            cube_r6 = new ModelRenderer(this);
            cube_r6.func_78793_a(5.7804F, -6.4586F, 0.0F);
            armor2.func_78792_a(cube_r6);
            setRotationAngle(cube_r6, 0.0F, 0.0F, -1.0036F);
            cube_r6.func_78784_a(36, 41).func_228303_a_(-3.0F, -1.5F, -1.0F, 2.0F, 1.0F, 2.0F, 0.0F, false);
            cube_r6.func_78784_a(46, 57).func_228303_a_(0.0F, -1.5F, -1.0F, 2.0F, 1.0F, 2.0F, 0.0F, false);
            cube_r6.func_78784_a(36, 36).func_228303_a_(-3.0F, -0.5F, -2.0F, 6.0F, 1.0F, 4.0F, 0.0F, false);

            cube_r7 = new ModelRenderer(this);
            cube_r7.func_78793_a(3.9835F, -7.2292F, 0.0F);
            armor2.func_78792_a(cube_r7);
            setRotationAngle(cube_r7, 0.0F, 0.0F, -1.6581F);
            cube_r7.func_78784_a(25, 5).func_228303_a_(-9.0F, -1.5F, -1.0F, 2.0F, 1.0F, 2.0F, 0.0F, false);
            cube_r7.func_78784_a(20, 28).func_228303_a_(-6.0F, -1.5F, -1.0F, 2.0F, 1.0F, 2.0F, 0.0F, false);
            cube_r7.func_78784_a(34, 15).func_228303_a_(-9.0F, -0.5F, -2.0F, 6.0F, 1.0F, 4.0F, 0.0F, false);

            // Unlike armor2, armor carries four elements itself before its ten sub-parts, cube_r8
            // to cube_r17, are attached. Its -0.3054 angle applies both to those elements and to
            // every sub-part.
            armor = new ModelRenderer(this);
            armor.func_78793_a(14.2342F, -5.2099F, 0.0F);
            Body.func_78792_a(armor);
            setRotationAngle(armor, 0.0F, 0.0F, -0.3054F);
            armor.func_78784_a(50, 16).func_228303_a_(-5.5F, 2.5F, -2.0F, 2.0F, 6.0F, 4.0F, 0.0F, false);
            armor.func_78784_a(6, 59).func_228303_a_(-3.5F, 3.5F, -0.5F, 2.0F, 2.0F, 1.0F, 0.0F, false);
            armor.func_78784_a(12, 42).func_228303_a_(-3.5F, 5.5F, -0.5F, 1.0F, 1.0F, 1.0F, 0.0F, false);
            armor.func_78784_a(56, 58).func_228303_a_(-3.5F, 6.25F, -0.5F, 2.0F, 2.0F, 1.0F, 0.0F, false);

            cube_r8 = new ModelRenderer(this);
            cube_r8.func_78793_a(-4.5871F, 9.6482F, -1.0F);
            armor.func_78792_a(cube_r8);
            setRotationAngle(cube_r8, 0.0F, 0.0F, 0.4363F);
            cube_r8.func_78784_a(55, 74).func_228303_a_(-0.5F, -1.5F, 0.0F, 1.0F, 3.0F, 2.0F, 0.0F, false);

            cube_r9 = new ModelRenderer(this);
            cube_r9.func_78793_a(-7.8202F, 5.0662F, 0.0F);
            armor.func_78792_a(cube_r9);
            setRotationAngle(cube_r9, 0.0F, 0.0F, -0.4363F);
            cube_r9.func_78784_a(43, 26).func_228303_a_(3.0F, -8.5F, -3.0F, 1.0F, 2.0F, 6.0F, 0.0F, false);
            cube_r9.func_78784_a(28, 41).func_228303_a_(3.0F, -6.5F, -2.0F, 2.0F, 6.0F, 4.0F, 0.0F, false);

            cube_r10 = new ModelRenderer(this);
            cube_r10.func_78793_a(-5.1237F, 5.5F, 3.5374F);
            armor.func_78792_a(cube_r10);
            setRotationAngle(cube_r10, 0.0F, -0.3491F, 0.0F);
            cube_r10.func_78784_a(53, 30).func_228303_a_(0.0F, -3.0F, -2.0F, 1.0F, 6.0F, 4.0F, 0.0F, false);

            cube_r11 = new ModelRenderer(this);
            cube_r11.func_78793_a(-6.2395F, 0.4673F, 3.5374F);
            armor.func_78792_a(cube_r11);
            setRotationAngle(cube_r11, 0.0F, -0.3491F, -0.4363F);
            cube_r11.func_78784_a(50, 57).func_228303_a_(0.0F, -3.0F, -2.0F, 1.0F, 6.0F, 4.0F, 0.0F, false);

            cube_r12 = new ModelRenderer(this);
            cube_r12.func_78793_a(-6.3553F, 0.5213F, -3.39F);
            armor.func_78792_a(cube_r12);
            setRotationAngle(cube_r12, 0.0F, 0.4363F, -0.4363F);
            cube_r12.func_78784_a(0, 59).func_228303_a_(0.0F, -3.0F, -2.0F, 1.0F, 6.0F, 4.0F, 0.0F, false);

            cube_r13 = new ModelRenderer(this);
            cube_r13.func_78793_a(-5.2515F, -0.5F, -3.39F);
            armor.func_78792_a(cube_r13);
            setRotationAngle(cube_r13, 0.0F, 0.4363F, 0.0F);
            cube_r13.func_78784_a(40, 57).func_228303_a_(0.0F, 3.0F, -2.0F, 1.0F, 6.0F, 4.0F, 0.0F, false);

            cube_r14 = new ModelRenderer(this);
            cube_r14.func_78793_a(-2.0558F, 0.6855F, 0.0F);
            armor.func_78792_a(cube_r14);
            setRotationAngle(cube_r14, 0.0F, 0.0F, -1.789F);
            cube_r14.func_78784_a(25, 10).func_228303_a_(-2.75F, -2.0F, -0.5F, 3.0F, 1.0F, 1.0F, 0.0F, false);
            cube_r14.func_78784_a(11, 28).func_228303_a_(-2.0F, -1.0F, -0.5F, 2.0F, 1.0F, 1.0F, 0.0F, false);

            cube_r15 = new ModelRenderer(this);
            cube_r15.func_78793_a(-4.3001F, -3.691F, 0.0F);
            armor.func_78792_a(cube_r15);
            // cube_r15, cube_r16 and cube_r17 share the angle -1.2217 but have slightly different
            // positions, so each keeps its own anchor while leaning the same way.
            setRotationAngle(cube_r15, 0.0F, 0.0F, -1.2217F);
            cube_r15.func_78784_a(39, 74).func_228303_a_(-5.4322F, 0.6076F, -0.5F, 4.0F, 2.0F, 1.0F, 0.0F, false);

            cube_r16 = new ModelRenderer(this);
            cube_r16.func_78793_a(-4.8189F, -1.7555F, 0.0F);
            armor.func_78792_a(cube_r16);
            setRotationAngle(cube_r16, 0.0F, 0.0F, -1.2217F);
            cube_r16.func_78784_a(17, 28).func_228303_a_(0.564F, 0.4331F, -0.5F, 1.0F, 1.0F, 1.0F, 0.0F, false);
            cube_r16.func_78784_a(16, 38).func_228303_a_(1.4768F, -3.565F, -0.5F, 1.0F, 1.0F, 1.0F, 0.0F, false);
            cube_r16.func_78784_a(43, 20).func_228303_a_(-0.5232F, -3.565F, -0.5F, 2.0F, 2.0F, 1.0F, 0.0F, false);
            cube_r16.func_78784_a(73, 35).func_228303_a_(-1.5232F, -1.565F, -0.5F, 4.0F, 2.0F, 1.0F, 0.0F, false);

            cube_r17 = new ModelRenderer(this);
            cube_r17.func_78793_a(-4.7362F, -1.7274F, 0.0F);
            armor.func_78792_a(cube_r17);
            setRotationAngle(cube_r17, 0.0F, 0.0F, -1.2217F);
            cube_r17.func_78784_a(11, 21).func_228303_a_(2.4749F, -1.6522F, -0.5F, 2.0F, 1.0F, 1.0F, 0.0F, false);

            // RightArm and LeftArm are separate roots, not sub-parts of Body, placed at -5 and 5
            // on the first axis with the same height. They must be assigned to the biped one by
            // one, as the chest code does.
            RightArm = new ModelRenderer(this);
            RightArm.func_78793_a(-5.0F, 2.0F, 0.0F);
            RightArm.func_78784_a(0, 69).func_228303_a_(-3.0F, -2.0F, -3.0F, 4.0F, 6.0F, 1.0F, 0.0F, false);
            RightArm.func_78784_a(68, 50).func_228303_a_(-3.0F, -2.0F, 2.0F, 4.0F, 6.0F, 1.0F, 0.0F, false);
            RightArm.func_78784_a(68, 43).func_228303_a_(-4.0F, -2.0F, -2.0F, 1.0F, 3.0F, 4.0F, 0.0F, false);
            RightArm.func_78784_a(12, 38).func_228303_a_(-4.0F, 1.0F, -2.0F, 1.0F, 3.0F, 1.0F, 0.0F, false);
            RightArm.func_78784_a(25, 0).func_228303_a_(-4.0F, 1.0F, 1.0F, 1.0F, 3.0F, 1.0F, 0.0F, false);

            LeftArm = new ModelRenderer(this);
            LeftArm.func_78793_a(5.0F, 2.0F, 0.0F);
            LeftArm.func_78784_a(46, 67).func_228303_a_(-1.0F, -2.0F, 2.0F, 4.0F, 6.0F, 1.0F, 0.0F, false);
            LeftArm.func_78784_a(36, 67).func_228303_a_(3.0F, -2.0F, -2.0F, 1.0F, 3.0F, 4.0F, 0.0F, false);
            LeftArm.func_78784_a(12, 45).func_228303_a_(3.0F, 1.0F, -2.0F, 1.0F, 3.0F, 1.0F, 0.0F, false);
            LeftArm.func_78784_a(28, 40).func_228303_a_(3.0F, 1.0F, 1.0F, 1.0F, 3.0F, 1.0F, 0.0F, false);
            LeftArm.func_78784_a(10, 67).func_228303_a_(-1.0F, -2.0F, -3.0F, 4.0F, 6.0F, 1.0F, 0.0F, false);

            // RightLeg and LeftLeg are roots at -1.9 and 1.9 on the first axis and 12 on the
            // second. The two legs in Modelarmure_squelette_jambes use the same positions.
            RightLeg = new ModelRenderer(this);
            RightLeg.func_78793_a(-1.9F, 12.0F, 0.0F);
            RightLeg.func_78784_a(66, 66).func_228303_a_(-2.0F, 1.0F, -3.0F, 4.0F, 6.0F, 1.0F, 0.0F, false);
            RightLeg.func_78784_a(65, 73).func_228303_a_(-2.0F, 1.0F, 2.0F, 4.0F, 4.0F, 1.0F, 0.0F, false);
            RightLeg.func_78784_a(63, 25).func_228303_a_(-3.0F, 1.0F, -2.0F, 1.0F, 4.0F, 4.0F, 0.0F, false);
            RightLeg.func_78784_a(20, 61).func_228303_a_(2.0F, 1.0F, -2.0F, 1.0F, 4.0F, 4.0F, 0.0F, false);

            RightLeg_r1 = new ModelRenderer(this);
            RightLeg_r1.func_78793_a(-0.0651F, 3.1132F, -5.5F);
            RightLeg.func_78792_a(RightLeg_r1);
            setRotationAngle(RightLeg_r1, -0.1309F, -0.1309F, -0.7854F);
            RightLeg_r1.func_78784_a(70, 38).func_228303_a_(-1.5F, -0.5F, -0.5F, 2.0F, 2.0F, 3.0F, 0.0F, false);

            RightLeg_r2 = new ModelRenderer(this);
            RightLeg_r2.func_78793_a(-0.0651F, 3.1132F, -4.5F);
            RightLeg.func_78792_a(RightLeg_r2);
            setRotationAngle(RightLeg_r2, 0.0F, 0.0F, -0.7854F);
            RightLeg_r2.func_78784_a(51, 29).func_228303_a_(-1.5F, -0.5F, -0.5F, 2.0F, 2.0F, 1.0F, 0.0F, false);

            RightLeg_r3 = new ModelRenderer(this);
            RightLeg_r3.func_78793_a(-0.0651F, 3.8632F, -3.5F);
            RightLeg.func_78792_a(RightLeg_r3);
            setRotationAngle(RightLeg_r3, 0.0F, 0.0F, -0.7854F);
            RightLeg_r3.func_78784_a(0, 25).func_228303_a_(-1.5F, -1.5F, -0.5F, 3.0F, 3.0F, 1.0F, 0.0F, false);

            LeftLeg = new ModelRenderer(this);
            LeftLeg.func_78793_a(1.9F, 12.0F, 0.0F);
            LeftLeg.func_78784_a(66, 0).func_228303_a_(-2.05F, 1.0F, -3.0F, 4.0F, 6.0F, 1.0F, 0.0F, false);
            LeftLeg.func_78784_a(19, 73).func_228303_a_(-2.05F, 1.0F, 2.0F, 4.0F, 4.0F, 1.0F, 0.0F, false);
            LeftLeg.func_78784_a(60, 58).func_228303_a_(-3.05F, 1.0F, -2.0F, 1.0F, 4.0F, 4.0F, 0.0F, false);
            LeftLeg.func_78784_a(10, 59).func_228303_a_(1.95F, 1.0F, -2.0F, 1.0F, 4.0F, 4.0F, 0.0F, false);

            // RightLeg_r4 and RightLeg_r5 are attached to LeftLeg despite their names. They share
            // the same position, and their angles match RightLeg_r1 and RightLeg_r2.
            RightLeg_r4 = new ModelRenderer(this);
            RightLeg_r4.func_78793_a(-0.0826F, 3.9102F, -3.5735F);
            LeftLeg.func_78792_a(RightLeg_r4);
            setRotationAngle(RightLeg_r4, -0.1309F, -0.1309F, -0.7854F);
            RightLeg_r4.func_78784_a(70, 30).func_228303_a_(-1.2156F, -0.823F, -2.5402F, 2.0F, 2.0F, 3.0F, 0.0F, false);

            RightLeg_r5 = new ModelRenderer(this);
            RightLeg_r5.func_78793_a(-0.0826F, 3.9102F, -3.5735F);
            LeftLeg.func_78792_a(RightLeg_r5);
            setRotationAngle(RightLeg_r5, 0.0F, 0.0F, -0.7854F);
            RightLeg_r5.func_78784_a(9, 51).func_228303_a_(-0.9595F, -1.0865F, -1.4265F, 2.0F, 2.0F, 1.0F, 0.0F, false);
            RightLeg_r5.func_78784_a(0, 21).func_228303_a_(-1.4898F, -1.5562F, -0.4265F, 3.0F, 3.0F, 1.0F, 0.0F, false);

            // Leftboots and Rightboots use the same positions as LeftLeg and RightLeg, 1.9 and
            // -1.9 at height 12. They have no sub-parts and get no angles, so they keep the
            // constructor defaults.
            Leftboots = new ModelRenderer(this);
            Leftboots.func_78793_a(1.9F, 12.0F, 0.0F);
            Leftboots.func_78784_a(69, 24).func_228303_a_(-2.0F, 10.0F, -4.0F, 4.0F, 2.0F, 2.0F, 0.0F, false);
            Leftboots.func_78784_a(13, 14).func_228303_a_(-2.0F, 12.0F, -2.0F, 4.0F, 0.0F, 4.0F, 0.0F, false);
            Leftboots.func_78784_a(74, 12).func_228303_a_(-2.0F, 8.0F, 2.0F, 4.0F, 4.0F, 1.0F, 0.0F, false);
            Leftboots.func_78784_a(29, 74).func_228303_a_(-2.0F, 8.0F, -3.0F, 4.0F, 2.0F, 1.0F, 0.0F, false);
            Leftboots.func_78784_a(56, 66).func_228303_a_(2.0F, 8.0F, -2.0F, 1.0F, 4.0F, 4.0F, 0.0F, false);
            Leftboots.func_78784_a(26, 65).func_228303_a_(-3.0F, 8.0F, -2.0F, 1.0F, 4.0F, 4.0F, 0.0F, false);

            Rightboots = new ModelRenderer(this);
            Rightboots.func_78793_a(-1.9F, 12.0F, 0.0F);
            Rightboots.func_78784_a(66, 58).func_228303_a_(-1.95F, 10.0F, -4.0F, 4.0F, 2.0F, 2.0F, 0.0F, false);
            Rightboots.func_78784_a(74, 7).func_228303_a_(-1.95F, 8.0F, 2.0F, 4.0F, 4.0F, 1.0F, 0.0F, false);
            Rightboots.func_78784_a(13, 10).func_228303_a_(-1.95F, 12.0F, -2.0F, 4.0F, 0.0F, 4.0F, 0.0F, false);
            Rightboots.func_78784_a(64, 7).func_228303_a_(2.05F, 8.0F, -2.0F, 1.0F, 4.0F, 4.0F, 0.0F, false);
            Rightboots.func_78784_a(74, 20).func_228303_a_(-1.95F, 8.0F, -3.0F, 4.0F, 2.0F, 1.0F, 0.0F, false);
            Rightboots.func_78784_a(63, 33).func_228303_a_(-2.95F, 8.0F, -2.0F, 1.0F, 4.0F, 4.0F, 0.0F, false);
        }

        /**
         * Draws the eight top-level parts in a fixed order, passing the same matrix stack, buffer,
         * light, overlay and color to each. Sub-parts are drawn only through these calls, so a new
         * root part would also need its own line here.
         */
        @Override
        public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red,
                float green, float blue, float alpha) {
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
         * Sets all three angles at once, overwriting any earlier values; there is no adding to
         * existing angles. The constructor calls it only while building parts.
         */
        public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
            modelRenderer.field_78795_f = x;
            modelRenderer.field_78796_g = y;
            modelRenderer.field_78808_h = z;
        }

        /**
         * Left empty, so neither the entity nor the five floats change any part; the angles stay
         * as set in the constructor.
         */
        @Override
        public void func_225597_a_(Entity entity, float f, float f1, float f2, float f3, float f4) {
        }
    }

    /**
     * A head-only model whose Head tree has the same structure as Modelarmure_squelette's Head:
     * Head_r1 to Head_r12 with the same positions and angles. Most element arguments also match,
     * but the integer pairs given to func_78784_a differ throughout. The helmet uses this tree,
     * not the Head in Modelarmure_squelette.
     */
    public static class Modelarmure_squelette_teteV2 extends EntityModel<Entity> {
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
         * Sets the same two 128 values first, then builds only the Head tree. Building this class
         * is therefore much smaller than building Modelarmure_squelette just for its Head.
         */
        public Modelarmure_squelette_teteV2() {
            this.field_78090_t = 128;
            this.field_78089_u = 128;

            Head = new ModelRenderer(this);
            Head.func_78793_a(0.0F, 0.0F, 0.0F);
            Head.func_78784_a(2, 1).func_228303_a_(-4.0F, -9.0F, -4.0F, 8.0F, 1.0F, 9.0F, 0.0F, false);
            Head.func_78784_a(34, 1).func_228303_a_(-4.0F, -9.0F, -5.0F, 8.0F, 2.0F, 1.0F, 0.0F, false);
            Head.func_78784_a(18, 60).func_228303_a_(-4.0F, -7.0F, -5.0F, 1.0F, 3.0F, 1.0F, 0.0F, false);
            Head.func_78784_a(42, 58).func_228303_a_(-0.5F, -7.0F, -5.0F, 1.0F, 3.0F, 1.0F, 0.0F, false);
            Head.func_78784_a(2, 60).func_228303_a_(3.0F, -7.0F, -5.0F, 1.0F, 3.0F, 1.0F, 0.0F, false);
            // This zero-depth element sits at -4.9 on the third axis, where the matching element
            // in Modelarmure_squelette sits at -4.0. It is one of the few geometric differences
            // between the two Head trees.
            Head.func_78784_a(31, 68).func_228303_a_(-3.0F, -7.0F, -4.9F, 6.0F, 3.0F, 0.0F, 0.0F, false);
            Head.func_78784_a(33, 24).func_228303_a_(-4.0F, -8.0F, 4.0F, 8.0F, 8.0F, 1.0F, 0.0F, false);
            Head.func_78784_a(42, 48).func_228303_a_(-2.0F, -8.0F, 5.0F, 4.0F, 8.0F, 2.0F, 0.0F, false);
            Head.func_78784_a(22, 24).func_228303_a_(4.0F, -8.0F, -4.0F, 1.0F, 8.0F, 9.0F, 0.0F, false);
            Head.func_78784_a(2, 22).func_228303_a_(-5.0F, -8.0F, -4.0F, 1.0F, 8.0F, 9.0F, 0.0F, false);
            Head.func_78784_a(13, 24).func_228303_a_(-4.0F, -4.0F, -5.0F, 8.0F, 4.0F, 1.0F, 0.0F, false);
            Head.func_78784_a(64, 48).func_228303_a_(-0.9377F, -4.0F, -6.8105F, 2.0F, 4.0F, 1.0F, 0.0F, false);
            Head.func_78784_a(41, 4).func_228303_a_(-2.9377F, -4.0F, -5.8105F, 6.0F, 4.0F, 1.0F, 0.0F, false);

            Head_r1 = new ModelRenderer(this);
            Head_r1.func_78793_a(2.1561F, -2.0F, -5.4053F);
            Head.func_78792_a(Head_r1);
            setRotationAngle(Head_r1, 0.0F, -0.48F, 0.0F);
            Head_r1.func_78784_a(42, 34).func_228303_a_(0.0F, 2.0F, -0.5F, 1.0F, 2.0F, 1.0F, 0.0F, false);

            Head_r2 = new ModelRenderer(this);
            Head_r2.func_78793_a(-2.3439F, -2.0F, -4.9053F);
            Head.func_78792_a(Head_r2);
            setRotationAngle(Head_r2, 0.0F, 0.48F, 0.0F);
            Head_r2.func_78784_a(46, 17).func_228303_a_(0.0F, 2.0F, -0.5F, 1.0F, 2.0F, 1.0F, 0.0F, false);

            Head_r3 = new ModelRenderer(this);
            Head_r3.func_78793_a(-1.5939F, -2.0F, -5.9053F);
            Head.func_78792_a(Head_r3);
            setRotationAngle(Head_r3, 0.0F, 0.48F, 0.0F);
            Head_r3.func_78784_a(5, 71).func_228303_a_(-1.0F, -2.0F, -0.5F, 2.0F, 4.0F, 1.0F, 0.0F, false);

            Head_r4 = new ModelRenderer(this);
            Head_r4.func_78793_a(-0.0316F, -2.0F, -6.8288F);
            Head.func_78792_a(Head_r4);
            setRotationAngle(Head_r4, 0.0F, -0.48F, 0.0F);
            Head_r4.func_78784_a(18, 72).func_228303_a_(1.0F, -2.0F, -0.5F, 2.0F, 4.0F, 1.0F, 0.0F, false);

            Head_r5 = new ModelRenderer(this);
            Head_r5.func_78793_a(0.0123F, -5.2107F, -5.1419F);
            Head.func_78792_a(Head_r5);
            setRotationAngle(Head_r5, -0.6981F, 0.0F, 0.0F);
            Head_r5.func_78784_a(22, 60).func_228303_a_(-0.5F, 0.0F, 0.5F, 1.0F, 2.0F, 1.0F, 0.0F, false);
            Head_r5.func_78784_a(26, 46).func_228303_a_(-0.5F, -1.0F, -0.5F, 1.0F, 3.0F, 1.0F, 0.0F, false);

            Head_r6 = new ModelRenderer(this);
            Head_r6.func_78793_a(0.0F, -8.307F, 5.9249F);
            Head.func_78792_a(Head_r6);
            setRotationAngle(Head_r6, 0.829F, 0.0F, 0.0F);
            Head_r6.func_78784_a(62, 3).func_228303_a_(-2.0F, -2.0F, -1.5F, 4.0F, 3.0F, 2.0F, 0.0F, false);

            Head_r7 = new ModelRenderer(this);
            Head_r7.func_78793_a(-1.8154F, -4.0F, 5.5979F);
            Head.func_78792_a(Head_r7);
            setRotationAngle(Head_r7, 0.0F, -0.9163F, 0.0F);
            Head_r7.func_78784_a(26, 52).func_228303_a_(-2.0F, -4.0F, -1.0F, 3.0F, 8.0F, 2.0F, 0.0F, false);

            Head_r8 = new ModelRenderer(this);
            Head_r8.func_78793_a(2.4242F, -4.0F, 4.8045F);
            Head.func_78792_a(Head_r8);
            setRotationAngle(Head_r8, 0.0F, 0.9163F, 0.0F);
            Head_r8.func_78784_a(54, 48).func_228303_a_(-2.0F, -4.0F, -1.0F, 3.0F, 8.0F, 2.0F, 0.0F, false);

            Head_r9 = new ModelRenderer(this);
            Head_r9.func_78793_a(-1.5F, -9.5F, 0.0F);
            Head.func_78792_a(Head_r9);
            setRotationAngle(Head_r9, 0.0F, 0.0F, -0.48F);
            Head_r9.func_78784_a(14, 52).func_228303_a_(-3.5F, -6.5F, -1.5F, 3.0F, 5.0F, 3.0F, 0.0F, false);
            Head_r9.func_78784_a(14, 46).func_228303_a_(-4.0F, -1.5F, -2.0F, 4.0F, 2.0F, 4.0F, 0.0F, false);
            Head_r9.func_78784_a(2, 11).func_228303_a_(-2.0F, -0.5F, -4.0F, 4.0F, 2.0F, 9.0F, 0.0F, false);

            Head_r10 = new ModelRenderer(this);
            Head_r10.func_78793_a(-8.7833F, -14.1255F, -1.0F);
            Head.func_78792_a(Head_r10);
            setRotationAngle(Head_r10, 0.0F, 0.0F, -0.9599F);
            Head_r10.func_78784_a(2, 1).func_228303_a_(0.25F, -3.5F, 0.0F, 2.0F, 6.0F, 2.0F, 0.0F, false);

            Head_r11 = new ModelRenderer(this);
            Head_r11.func_78793_a(7.3658F, -16.0591F, -1.0F);
            Head.func_78792_a(Head_r11);
            setRotationAngle(Head_r11, 0.0F, 0.0F, 0.9599F);
            Head_r11.func_78784_a(2, 11).func_228303_a_(0.25F, -3.5F, 0.0F, 2.0F, 6.0F, 2.0F, 0.0F, false);

            Head_r12 = new ModelRenderer(this);
            Head_r12.func_78793_a(1.5863F, -9.5F, 0.0F);
            Head.func_78792_a(Head_r12);
            setRotationAngle(Head_r12, 0.0F, 0.0F, 0.48F);
            Head_r12.func_78784_a(2, 52).func_228303_a_(0.5F, -6.5F, -1.5F, 3.0F, 5.0F, 3.0F, 0.0F, false);
            Head_r12.func_78784_a(42, 42).func_228303_a_(0.0F, -1.5F, -2.0F, 4.0F, 2.0F, 4.0F, 0.0F, false);
            Head_r12.func_78784_a(19, 13).func_228303_a_(-2.0F, -0.5F, -4.0F, 4.0F, 2.0F, 9.0F, 0.0F, false);
        }

        /**
         * Draws only Head; its twelve sub-parts come with it.
         */
        @Override
        public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red,
                float green, float blue, float alpha) {
            Head.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
        }

        /**
         * Same behavior as Modelarmure_squelette.setRotationAngle; each nested model keeps its own
         * copy.
         */
        public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
            modelRenderer.field_78795_f = x;
            modelRenderer.field_78796_g = y;
            modelRenderer.field_78808_h = z;
        }

        /**
         * Empty, so the Head tree keeps its constructor angles whatever the entity or the
         * arguments are.
         */
        @Override
        public void func_225597_a_(Entity entity, float f, float f1, float f2, float f3, float f4) {
        }
    }

    /**
     * A legs-only model with the same two roots and the same five sub-parts as the leg section of
     * Modelarmure_squelette, including RightLeg_r4 and RightLeg_r5 hanging from LeftLeg. The
     * leggings item takes both roots from this class.
     */
    public static class Modelarmure_squelette_jambes extends EntityModel<Entity> {
        private final ModelRenderer RightLeg;
        private final ModelRenderer RightLeg_r1;
        private final ModelRenderer RightLeg_r2;
        private final ModelRenderer RightLeg_r3;
        private final ModelRenderer LeftLeg;
        private final ModelRenderer RightLeg_r4;
        private final ModelRenderer RightLeg_r5;

        /**
         * Positions and angles match the leg code in Modelarmure_squelette part for part. Only the
         * integer pairs passed to func_78784_a differ, and they go with the separate leggings
         * texture path.
         */
        public Modelarmure_squelette_jambes() {
            this.field_78090_t = 128;
            this.field_78089_u = 128;

            RightLeg = new ModelRenderer(this);
            RightLeg.func_78793_a(-1.9F, 12.0F, 0.0F);
            RightLeg.func_78784_a(10, 54).func_228303_a_(-2.0F, 1.0F, -3.0F, 4.0F, 6.0F, 1.0F, 0.0F, false);
            RightLeg.func_78784_a(9, 61).func_228303_a_(-2.0F, 1.0F, 2.0F, 4.0F, 4.0F, 1.0F, 0.0F, false);
            RightLeg.func_78784_a(18, 1).func_228303_a_(-3.0F, 1.0F, -2.0F, 1.0F, 4.0F, 4.0F, 0.0F, false);
            RightLeg.func_78784_a(15, 25).func_228303_a_(2.0F, 1.0F, -2.0F, 1.0F, 4.0F, 4.0F, 0.0F, false);

            RightLeg_r1 = new ModelRenderer(this);
            RightLeg_r1.func_78793_a(-0.0651F, 3.1132F, -5.5F);
            RightLeg.func_78792_a(RightLeg_r1);
            setRotationAngle(RightLeg_r1, -0.1309F, -0.1309F, -0.7854F);
            RightLeg_r1.func_78784_a(25, 14).func_228303_a_(-1.5F, -0.5F, -0.5F, 2.0F, 2.0F, 3.0F, 0.0F, false);

            RightLeg_r2 = new ModelRenderer(this);
            RightLeg_r2.func_78793_a(-0.0651F, 3.1132F, -4.5F);
            RightLeg.func_78792_a(RightLeg_r2);
            setRotationAngle(RightLeg_r2, 0.0F, 0.0F, -0.7854F);
            RightLeg_r2.func_78784_a(29, 29).func_228303_a_(-1.5F, -0.5F, -0.5F, 2.0F, 2.0F, 1.0F, 0.0F, false);

            RightLeg_r3 = new ModelRenderer(this);
            RightLeg_r3.func_78793_a(-0.0651F, 3.8632F, -3.5F);
            RightLeg.func_78792_a(RightLeg_r3);
            setRotationAngle(RightLeg_r3, 0.0F, 0.0F, -0.7854F);
            RightLeg_r3.func_78784_a(3, 7).func_228303_a_(-1.5F, -1.5F, -0.5F, 3.0F, 3.0F, 1.0F, 0.0F, false);

            LeftLeg = new ModelRenderer(this);
            LeftLeg.func_78793_a(1.9F, 12.0F, 0.0F);
            LeftLeg.func_78784_a(8, 74).func_228303_a_(-2.05F, 1.0F, -3.0F, 4.0F, 6.0F, 1.0F, 0.0F, false);
            LeftLeg.func_78784_a(14, 37).func_228303_a_(-2.05F, 1.0F, 2.0F, 4.0F, 4.0F, 1.0F, 0.0F, false);
            LeftLeg.func_78784_a(4, 46).func_228303_a_(-3.05F, 1.0F, -2.0F, 1.0F, 4.0F, 4.0F, 0.0F, false);
            LeftLeg.func_78784_a(5, 23).func_228303_a_(1.95F, 1.0F, -2.0F, 1.0F, 4.0F, 4.0F, 0.0F, false);

            // As in the full model, RightLeg_r4 is added to LeftLeg, not RightLeg. Moving it to
            // another parent would change which leg it is drawn with.
            RightLeg_r4 = new ModelRenderer(this);
            RightLeg_r4.func_78793_a(-0.0826F, 3.9102F, -3.5735F);
            LeftLeg.func_78792_a(RightLeg_r4);
            setRotationAngle(RightLeg_r4, -0.1309F, -0.1309F, -0.7854F);
            RightLeg_r4.func_78784_a(25, 6).func_228303_a_(-1.2156F, -0.823F, -2.5402F, 2.0F, 2.0F, 3.0F, 0.0F, false);

            RightLeg_r5 = new ModelRenderer(this);
            RightLeg_r5.func_78793_a(-0.0826F, 3.9102F, -3.5735F);
            LeftLeg.func_78792_a(RightLeg_r5);
            setRotationAngle(RightLeg_r5, 0.0F, 0.0F, -0.7854F);
            RightLeg_r5.func_78784_a(4, 15).func_228303_a_(-0.9595F, -1.0865F, -1.4265F, 2.0F, 2.0F, 1.0F, 0.0F, false);
            RightLeg_r5.func_78784_a(3, 3).func_228303_a_(-1.4898F, -1.5562F, -0.4265F, 3.0F, 3.0F, 1.0F, 0.0F, false);
        }

        /**
         * Draws both leg roots in order, right then left. Their three and two sub-parts come along
         * with them.
         */
        @Override
        public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red,
                float green, float blue, float alpha) {
            RightLeg.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
            LeftLeg.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
        }

        /**
         * Identical to the other two models' helper; it replaces all three angle fields of the
         * given part.
         */
        public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
            modelRenderer.field_78795_f = x;
            modelRenderer.field_78796_g = y;
            modelRenderer.field_78808_h = z;
        }

        /**
         * Empty, so neither leg changes pose from this model's own arguments.
         */
        @Override
        public void func_225597_a_(Entity entity, float f, float f1, float f2, float f3, float f4) {
        }
    }
}
