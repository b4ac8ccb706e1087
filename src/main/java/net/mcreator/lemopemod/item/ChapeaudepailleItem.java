/*
 * Registers a straw-hat helmet. initElements builds an anonymous armor material, then queues a
 * supplier that creates the helmet ArmorItem at registration, and the id passed to setRegistryName
 * is what the helmet @ObjectHolder field later resolves to. On the client, getArmorModel grafts
 * the nested model's Head part onto a fresh biped model, and getArmorTexture supplies the texture
 * it is drawn with.
 */
package net.mcreator.lemopemod.item;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.lemopemod.Lemopemodv2ModElements;
import net.mcreator.lemopemod.itemgroup.TributdestortuetabsItemGroup;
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
public class ChapeaudepailleItem extends Lemopemodv2ModElements.ModElement {
	/**
	 * Forge fills each holder with the registered item whose id matches the string; until
	 * registration has run, the field reads null.
	 */
	@ObjectHolder("lemopemodv2:chapeaudepaille_helmet")
	public static final Item helmet = null;
	@ObjectHolder("lemopemodv2:chapeaudepaille_chestplate")
	public static final Item body = null;
	@ObjectHolder("lemopemodv2:chapeaudepaille_leggings")
	public static final Item legs = null;
	@ObjectHolder("lemopemodv2:chapeaudepaille_boots")
	public static final Item boots = null;
	public ChapeaudepailleItem(Lemopemodv2ModElements instance) {
		super(instance, 123);
	}

	@Override
	public void initElements() {
		IArmorMaterial armormaterial = new IArmorMaterial() {
			@Override
			public int func_200896_a(EquipmentSlotType slot) {
				// Each array is indexed by the armor slot's index, feet 0 through head 3, so the
				// helmet takes the last entry: 11 * 25 = 275 durability.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 25;
			}

			@Override
			public int func_200902_b(EquipmentSlotType slot) {
				return new int[]{2, 5, 6, 2}[slot.func_188454_b()];
			}

			@Override
			public int func_200900_a() {
				return 9;
			}

			@Override
			public SoundEvent func_200899_b() {
				return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			@Override
			public Ingredient func_200898_c() {
				// The empty ingredient matches no stack, so nothing can repair this armor.
				return Ingredient.field_193370_a;
			}

			@OnlyIn(Dist.CLIENT)
			@Override
			public String func_200897_d() {
				return "chapeaudepaille";
			}

			@Override
			public float func_200901_e() {
				return 0;
			}

			@Override
			public float func_230304_f_() {
				return 0;
			}
		};
		// The item is queued as a supplier, so it is created only at registration; the path set at
		// the end must match the holder id's path.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(TributdestortuetabsItemGroup.tab)) {
			@OnlyIn(Dist.CLIENT)
			@Override
			public BipedModel getArmorModel(LivingEntity living, ItemStack stack, EquipmentSlotType slot, BipedModel defaultModel) {
				// A new biped model is built on every call, and only its head part is swapped for
				// the hat's Head geometry.
				BipedModel armorModel = new BipedModel(1.0f);
				armorModel.field_78116_c = new Modelchapeau_de_paillev2().Head;
				// Pose flags are copied on every call because the fresh model starts from defaults
				// and would otherwise not follow the wearer's pose.
				armorModel.field_228270_o_ = living.func_225608_bj_();
				armorModel.field_217113_d = defaultModel.field_217113_d;
				armorModel.field_217114_e = living.func_70631_g_();
				return armorModel;
			}

			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "lemopemodv2:textures/entities/texture_chapeau_de_paille.png";
			}
		}.setRegistryName("chapeaudepaille_helmet"));
	}

	public static class Modelchapeau_de_paillev2 extends EntityModel<Entity> {
		private final ModelRenderer Head;
		public Modelchapeau_de_paillev2() {
			field_78090_t = 64;
			field_78089_u = 64;

			Head = new ModelRenderer(this);
			Head.func_78793_a(0.0F, 0.0F, 0.0F);
			// The crown is an 8x4x8 box spanning y -9.65 to -9.65 + 4 = -5.65, which is the exact
			// height of the brim plane below, so the two meet without a gap.
			Head.func_78784_a(0, 16).func_228303_a_(-4.0F, -9.65F, -4.0F, 8.0F, 4.0F, 8.0F, 0.0F, false);
			// Zero height makes the brim a flat 16x16 plane, twice the crown's width, with its UV
			// mirrored.
			Head.func_78784_a(-16, 0).func_228303_a_(-8.0F, -5.65F, -8.0F, 16.0F, 0.0F, 16.0F, 0.0F, true);
		}

		@Override
		public void func_225597_a_(Entity entity, float f, float f1, float f2, float f3, float f4) {
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
			Head.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		}
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}
	}

}
