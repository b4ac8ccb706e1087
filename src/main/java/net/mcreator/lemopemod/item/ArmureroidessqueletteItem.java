/*
 * Builds one armour material and four ArmorItem pieces that share it, one per armour slot. Each
 * piece is added through a supplier in the element list. The material is an anonymous
 * IArmorMaterial created inside initElements and captured by all four suppliers. The four
 * ObjectHolder fields receive the registered pieces once Forge fills them.
 */
package net.mcreator.lemopemod.item;

import net.mcreator.lemopemod.Lemopemodv2ModElements;
import net.mcreator.lemopemod.itemgroup.SquelettetabsItemGroup;
import net.minecraft.entity.Entity;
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
 * The skeleton king's armour. A full set raises the necromancer mana cap (MananecromancienProcedure).
 * No custom model: the pieces are drawn on the plain biped armour layers.
 */
@Lemopemodv2ModElements.ModElement.Tag
public class ArmureroidessqueletteItem extends Lemopemodv2ModElements.ModElement {
	@ObjectHolder("lemopemodv2:armureroidessquelette_helmet")
	public static final Item helmet = null;
	@ObjectHolder("lemopemodv2:armureroidessquelette_chestplate")
	public static final Item body = null;
	@ObjectHolder("lemopemodv2:armureroidessquelette_leggings")
	public static final Item legs = null;
	@ObjectHolder("lemopemodv2:armureroidessquelette_boots")
	public static final Item boots = null;
	public ArmureroidessqueletteItem(Lemopemodv2ModElements instance) {
		super(instance, 801);
	}

	@Override
	public void initElements() {
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// The slot's index picks the base value, which is then multiplied by 70. Index 0
				// gives 13 × 70 = 910, and index 3 gives 11 × 70 = 770.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 70;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Same indexing as above but without scaling, so index 2 gives 9.
				return new int[]{4, 7, 9, 4}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 12;
			}

			public SoundEvent func_200899_b() {
				return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			public Ingredient func_200898_c() {
				return Ingredient.field_193370_a;
			}

			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "armureroidessquelette";
			}

			public float func_200901_e() {
				return 4f;
			}

			public float func_230304_f_() {
				return 0.1f;
			}
		};
		// Each supplier creates a new Piece when it is called. The four pieces differ only in slot
		// and registry name. An ObjectHolder path that matches none of these names leaves its
		// field null.
		elements.items.add(() -> new Piece(armormaterial, EquipmentSlotType.HEAD).setRegistryName("armureroidessquelette_helmet"));
		elements.items.add(() -> new Piece(armormaterial, EquipmentSlotType.CHEST).setRegistryName("armureroidessquelette_chestplate"));
		elements.items.add(() -> new Piece(armormaterial, EquipmentSlotType.LEGS).setRegistryName("armureroidessquelette_leggings"));
		elements.items.add(() -> new Piece(armormaterial, EquipmentSlotType.FEET).setRegistryName("armureroidessquelette_boots"));
	}

	private static class Piece extends ArmorItem {
		Piece(IArmorMaterial material, EquipmentSlotType slot) {
			// The only property added here is the tab. ArmorItem takes the durability and
			// protection for the given slot from the shared material.
			super(material, slot, new Item.Properties().func_200916_a(SquelettetabsItemGroup.tab));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
			// Leggings use the second layer, the other pieces the first, as for vanilla armour.
			return "lemopemodv2:textures/models/armor/armureroidessquelette_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
		}
	}
}
