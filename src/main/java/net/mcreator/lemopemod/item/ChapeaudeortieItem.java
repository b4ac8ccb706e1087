/*
 * Defines an inline armor material and registers one helmet made from it in
 * TributdestortuetabsItemGroup. On the client, the helmet puts the Head of its own nested
 * Modelchapeau_de_paillev2 into a fresh BipedModel, copies pose state from the wearer and the
 * default model, and returns a fixed chapeau_de_ortie texture path.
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
import net.minecraftforge.registries.ObjectHolder;

@Lemopemodv2ModElements.ModElement.Tag
public class ChapeaudeortieItem extends Lemopemodv2ModElements.ModElement {
	/**
	 * Forge's ObjectHolder injection fills each of these by registry name, so each stays null
	 * until an item with that name is registered.
	 */
	@ObjectHolder("lemopemodv2:chapeaudeortie_helmet")
	public static final Item helmet = null;
	@ObjectHolder("lemopemodv2:chapeaudeortie_chestplate")
	public static final Item body = null;
	@ObjectHolder("lemopemodv2:chapeaudeortie_leggings")
	public static final Item legs = null;
	@ObjectHolder("lemopemodv2:chapeaudeortie_boots")
	public static final Item boots = null;
	public ChapeaudeortieItem(Lemopemodv2ModElements instance) {
		super(instance, 125);
	}

	@Override
	public void initElements() {
		// Each per-slot value looks up a four-entry table by the slot's index, and an index
		// outside 0–3 throws ArrayIndexOutOfBoundsException. For example, index 1 gives 15 * 25 =
		// 375 and index 2 gives 16 * 25 = 400.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 25;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Uses the same indexing as above with no multiplier: 2, 5, 6, 2.
				return new int[]{2, 5, 6, 2}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 9;
			}

			public SoundEvent func_200899_b() {
				return (net.minecraftforge.registries.ForgeRegistries.SOUND_EVENTS
						.getValue(new ResourceLocation("")));
			}

			public Ingredient func_200898_c() {
				return Ingredient.field_193370_a;
			}

			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				// The material returns this name, but the helmet's getArmorTexture override gives
				// its own full texture path.
				return "chapeaudeortie";
			}

			public float func_200901_e() {
				return 0f;
			}

			public float func_230304_f_() {
				return 0f;
			}
		};
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD,
				new Item.Properties().func_200916_a(TributdestortuetabsItemGroup.tab)) {
			@OnlyIn(Dist.CLIENT)
			@Override
			public BipedModel getArmorModel(LivingEntity living, ItemStack stack, EquipmentSlotType slot,
					BipedModel defaultModel) {
				// A new BipedModel and a new Modelchapeau_de_paillev2 are created on each call,
				// and only the Head part of the latter is moved into the biped's head slot.
				BipedModel armorModel = new BipedModel(1.0F);
				armorModel.field_78116_c = new Modelchapeau_de_paillev2().Head;
				// This line and the next two copy the wearer's state and one field of
				// defaultModel. Without them the new model would keep its constructed defaults.
				armorModel.field_228270_o_ = living.func_225608_bj_();
				armorModel.field_217113_d = defaultModel.field_217113_d;
				armorModel.field_217114_e = living.func_70631_g_();
				return armorModel;
			}

			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// Returned unchanged for every stack, entity, slot and type.
				return "lemopemodv2:textures/entities/texture_chapeau_de_ortie.png";
			}
		}.setRegistryName("chapeaudeortie_helmet"));
	}

	/**
	 * Nested in this class and separate from the class of the same name in ChapeaudecocoItem. Head
	 * holds an 8×4×8 block spanning -9.65 to -5.65, since -9.65 + 4 = -5.65, with a flat 16×0×16
	 * plate at -5.65.
	 */
	public static class Modelchapeau_de_paillev2 extends EntityModel<Entity> {
		private final ModelRenderer Head;
		public Modelchapeau_de_paillev2() {
			field_78090_t = 64;
			field_78089_u = 64;
			Head = new ModelRenderer(this);
			Head.func_78793_a(0.0F, 0.0F, 0.0F);
			Head.func_78784_a(0, 16)
					.func_228303_a_(-4.0F, -9.6500F, -4.0F, 8.0F, 4.0F, 8.0F, 0.0F, false);
			Head.func_78784_a(-16, 0).func_228303_a_(-8.0F, -5.6500F, -8.0F, 16.0F, 0.0F, 16.0F, 0.0F, true);
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay,
				float red, float green, float blue, float alpha) {
			// Renders only Head, with the lighting, overlay and colour passed in.
			Head.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		}

		/**
		 * Copies x, y and z straight into three fields of the part passed in.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		/**
		 * Has an empty body, so nothing moves the parts after construction.
		 */
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks,
				float netHeadYaw, float headPitch) {
		}
	}
}
