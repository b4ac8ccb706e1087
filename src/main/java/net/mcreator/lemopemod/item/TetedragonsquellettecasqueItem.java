/*
 * Adds a wearable skeleton-dragon head as a helmet. initElements builds one armor material and
 * queues a supplier that makes the HEAD-slot ArmorItem. The item uses the Squelettetabs creative
 * tab. On the client, getArmorModel puts the nested model class's head3 part tree in place of the
 * biped head. The model keeps the wearer's crouch, riding and child flags. One texture path is
 * used for every render.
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
public class TetedragonsquellettecasqueItem extends Lemopemodv2ModElements.ModElement {
	/**
	 * Forge fills this after registry events with the item registered as
	 * lemopemodv2:tetedragonsquellettecasque_helmet, so it stays null until the item registry has
	 * been populated.
	 */
	@ObjectHolder("lemopemodv2:tetedragonsquellettecasque_helmet")
	public static final Item helmet = null;
	@ObjectHolder("lemopemodv2:tetedragonsquellettecasque_chestplate")
	public static final Item body = null;
	@ObjectHolder("lemopemodv2:tetedragonsquellettecasque_leggings")
	public static final Item legs = null;
	@ObjectHolder("lemopemodv2:tetedragonsquellettecasque_boots")
	public static final Item boots = null;
	public TetedragonsquellettecasqueItem(Lemopemodv2ModElements instance) {
		super(instance, 295);
	}

	@Override
	public void initElements() {
		// Per-slot arrays below are indexed by the slot's index, which is 0 for feet, 1 for legs,
		// 2 for chest and 3 for head in this game version.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			// Durability is the base value times 30; for the HEAD slot (index 3) this gives 11 *
			// 30 = 330 uses.
			public int func_200896_a(EquipmentSlotType slot) {
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 30;
			}

			// Armor points per slot; only the helmet exists here, so only the value 3 (head) takes
			// effect.
			public int func_200902_b(EquipmentSlotType slot) {
				return new int[]{2, 5, 6, 3}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 9;
			}

			public SoundEvent func_200899_b() {
				return ((SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("")));
			}

			// The library's empty ingredient matches no stack, so nothing can repair this armor in
			// an anvil.
			public Ingredient func_200898_c() {
				return Ingredient.field_193370_a;
			}

			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "tetedragonsquellettecasque";
			}

			// Toughness 3 reduces how much strong hits cut through the armor points.
			public float func_200901_e() {
				return 3;
			}

			// Adds 0.3 to the wearer's knockback resistance attribute while the piece is worn.
			public float func_230304_f_() {
				return 0.3f;
			}
		};
		// The item is built only when the supplier runs, and the tab is read at that moment, so
		// SquelettetabsItemGroup.initElements must have set its tab by then or the item gets no
		// group.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(SquelettetabsItemGroup.tab)) {
			@OnlyIn(Dist.CLIENT)
			@Override
			public BipedModel getArmorModel(LivingEntity living, ItemStack stack, EquipmentSlotType slot, BipedModel defaultModel) {
				BipedModel armorModel = new BipedModel(1.0f);
				// Only the head part is replaced. The other biped parts come from the fresh
				// BipedModel, and the head tree is drawn in the head slot's place.
				armorModel.field_78116_c = new Modeltete_dragon_sqelette_casque().head3;
				// Copies crouching, riding and child state so the swapped head moves and scales
				// the same way the default armor model would.
				armorModel.field_228270_o_ = living.func_225608_bj_();
				armorModel.field_217113_d = defaultModel.field_217113_d;
				armorModel.field_217114_e = living.func_70631_g_();
				return armorModel;
			}

			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// The same file is returned for every slot and layer type; its UVs must match the
				// 128x128 texture size set in the model constructor.
				return "lemopemodv2:textures/entities/tete_dragon_squellette_casque.png";
			}
		}.setRegistryName("tetedragonsquellettecasque_helmet"));
	}

	/**
	 * Builds a tree of ModelRenderer parts rooted at head3. Each part's pivot is relative to its
	 * parent, and a box's corner is relative to its own part's pivot.
	 */
	public static class Modeltete_dragon_sqelette_casque extends EntityModel<Entity> {
		private final ModelRenderer head3;
		private final ModelRenderer cube_r9;
		private final ModelRenderer cube_r9_r1;
		private final ModelRenderer cube_r10;
		private final ModelRenderer cube_r11;
		private final ModelRenderer cube_r11_r1;
		private final ModelRenderer vraistete;
		private final ModelRenderer cube_r12;
		private final ModelRenderer cube_r13;
		private final ModelRenderer cube_r14;
		private final ModelRenderer cube_r14_r1;
		private final ModelRenderer cube_r15;
		private final ModelRenderer cube_r15_r1;
		private final ModelRenderer machinf;
		private final ModelRenderer cube_r16;
		private final ModelRenderer cube_r17;
		private final ModelRenderer cube_r17_r1;

		public Modeltete_dragon_sqelette_casque() {
			// Texture width and height of 128; every texture offset below must fit inside this
			// square.
			field_78090_t = 128;
			field_78089_u = 128;

			// Root pivot at the origin, so head3 sits where the biped head would and follows its
			// rotation.
			head3 = new ModelRenderer(this);
			head3.func_78793_a(0.0F, 0.0F, 0.0F);


			cube_r9 = new ModelRenderer(this);
			cube_r9.func_78793_a(-2.0F, -6.3526F, -50.5295F);
			head3.func_78792_a(cube_r9);


			cube_r9_r1 = new ModelRenderer(this);
			// Pivots add up through the chain: x -2.0 + 1.4 = -0.6, y -6.3526 + 10.4526 = 4.1, z
			// -50.5295 + 44.7295 = -5.8 relative to head3. The large offsets therefore cancel out.
			cube_r9_r1.func_78793_a(1.4F, 10.4526F, 44.7295F);
			cube_r9.func_78792_a(cube_r9_r1);
			// 0.3927 rad is about 22.5 degrees, turning this side piece outward about the vertical
			// axis.
			setRotationAngle(cube_r9_r1, 0.0F, 0.3927F, 0.0F);
			// Arguments are corner x, y, z, then size 2.8 x 8.4 x 12.6, then no inflation and no
			// mirroring.
			cube_r9_r1.func_78784_a(32, 53).func_228303_a_(-0.2507F, -12.6F, 7.318F, 2.8F, 8.4F, 12.6F, 0.0F, false);

			cube_r10 = new ModelRenderer(this);
			cube_r10.func_78793_a(5.0F, 21.6474F, -64.5295F);
			head3.func_78792_a(cube_r10);


			cube_r11 = new ModelRenderer(this);
			cube_r11.func_78793_a(12.0F, -6.3526F, -50.5295F);
			head3.func_78792_a(cube_r11);


			cube_r11_r1 = new ModelRenderer(this);
			// Mirrors cube_r9: pivots again meet at x = 12.0 - 12.6 = -0.6. The opposite yaw
			// (-0.3927) and box x from -2.5493 to 0.2507, against -0.2507 to 2.5493, make a
			// left/right pair.
			cube_r11_r1.func_78793_a(-12.6F, 10.4526F, 44.7295F);
			cube_r11.func_78792_a(cube_r11_r1);
			setRotationAngle(cube_r11_r1, 0.0F, -0.3927F, 0.0F);
			cube_r11_r1.func_78784_a(0, 47).func_228303_a_(-2.5493F, -12.6F, 7.5233F, 2.8F, 8.4F, 12.6F, 0.0F, false);

			vraistete = new ModelRenderer(this);
			vraistete.func_78793_a(5.0F, -4.9526F, -54.7295F);
			head3.func_78792_a(vraistete);


			cube_r12 = new ModelRenderer(this);
			cube_r12.func_78793_a(0.0F, 0.0F, 0.0F);
			vraistete.func_78792_a(cube_r12);
			// A width of 0 makes these boxes flat planes, drawn as single faces.
			cube_r12.func_78784_a(4, 1).func_228303_a_(-9.8F, 1.2966F, 37.7295F, 0.0F, 1.4F, 1.4F, 0.0F, false);
			cube_r12.func_78784_a(4, 0).func_228303_a_(-9.8F, 1.2966F, 37.7295F, 0.0F, 1.4F, 1.4F, 0.0F, false);
			cube_r12.func_78784_a(0, 0).func_228303_a_(-11.2F, -4.3034F, 37.7295F, 11.2F, 5.6F, 23.8F, 0.0F, false);
			cube_r12.func_78784_a(46, 0).func_228303_a_(-11.2F, 1.2966F, 44.2316F, 11.2F, 2.8F, 9.8F, 0.0F, false);
			cube_r12.func_78784_a(46, 13).func_228303_a_(-8.4F, -7.1034F, 37.7295F, 5.6F, 2.8F, 2.8F, 0.0F, false);

			cube_r13 = new ModelRenderer(this);
			cube_r13.func_78793_a(-2.8F, 5.6F, -16.8F);
			vraistete.func_78792_a(cube_r13);


			cube_r14 = new ModelRenderer(this);
			cube_r14.func_78793_a(0.0F, -8.4F, -5.6F);
			vraistete.func_78792_a(cube_r14);


			cube_r14_r1 = new ModelRenderer(this);
			cube_r14_r1.func_78793_a(-5.6F, 17.4526F, 54.5295F);
			cube_r14.func_78792_a(cube_r14_r1);
			// Tilts these two parallel boxes by 22.5 degrees about the x axis.
			setRotationAngle(cube_r14_r1, 0.3927F, 0.0F, 0.0F);
			cube_r14_r1.func_78784_a(0, 0).func_228303_a_(1.4F, -14.0F, 12.6F, 2.8F, 2.8F, 8.4F, 0.0F, false);
			cube_r14_r1.func_78784_a(0, 11).func_228303_a_(-4.2F, -14.0F, 12.6F, 2.8F, 2.8F, 8.4F, 0.0F, false);

			cube_r15 = new ModelRenderer(this);
			cube_r15.func_78793_a(0.0F, 0.0F, 0.0F);
			vraistete.func_78792_a(cube_r15);


			cube_r15_r1 = new ModelRenderer(this);
			cube_r15_r1.func_78793_a(-5.6F, 9.0526F, 48.9295F);
			cube_r15.func_78792_a(cube_r15_r1);
			setRotationAngle(cube_r15_r1, 0.3927F, 0.0F, 0.0F);
			cube_r15_r1.func_78784_a(37, 34).func_228303_a_(-4.2F, -14.2131F, 0.7F, 8.4F, 5.6F, 12.6F, 0.0F, false);

			machinf = new ModelRenderer(this);
			// Sub-tree under vraistete; its children inherit this pivot shift of 1.4 down and 4.2
			// back.
			machinf.func_78793_a(0.0F, 1.4F, -4.2F);
			vraistete.func_78792_a(machinf);


			cube_r16 = new ModelRenderer(this);
			cube_r16.func_78793_a(5.6F, 4.2F, -12.6F);
			machinf.func_78792_a(cube_r16);
			cube_r16.func_78784_a(0, 3).func_228303_a_(-7.0F, -5.6474F, 54.5295F, 0.0F, 2.8F, 1.4F, 0.0F, false);
			cube_r16.func_78784_a(2, 0).func_228303_a_(-7.0F, -2.1474F, 55.2295F, 0.0F, 2.8F, 1.4F, 0.0F, false);
			cube_r16.func_78784_a(0, 0).func_228303_a_(-15.4F, -2.1474F, 55.2295F, 0.0F, 2.8F, 1.4F, 0.0F, false);

			cube_r17 = new ModelRenderer(this);
			cube_r17.func_78793_a(0.0F, -1.4F, 4.2F);
			machinf.func_78792_a(cube_r17);


			cube_r17_r1 = new ModelRenderer(this);
			cube_r17_r1.func_78793_a(-5.6F, 9.0526F, 48.9295F);
			cube_r17.func_78792_a(cube_r17_r1);
			setRotationAngle(cube_r17_r1, 0.3927F, 0.0F, 0.0F);
			cube_r17_r1.func_78784_a(0, 30).func_228303_a_(-5.6F, -7.7F, -8.4F, 11.2F, 2.8F, 14.0F, 0.0F, false);
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {

			head3.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		}

		/**
		 * Angles are in radians and turn the part about its pivot; they carry down to all of its
		 * children.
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
}
