// Stand-in for Minecraft 1.16.5 (net.minecraft.item): plain in-memory replacement, not the real host.
package net.minecraft.item;

import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraftforge.registries.ForgeRegistries;

// vanilla items the mod names; each registers as minecraft:<id>
public class Items {
	private static final IItemTier NETHERITE_TIER = new IItemTier() {
		public int func_200926_a() { return 2031; }
		public float func_200928_b() { return 9.0F; }
		public float func_200929_c() { return 4.0F; }
		public int func_200925_d() { return 4; }
		public int func_200927_e() { return 15; }
		public Ingredient func_200924_f() { return Ingredient.func_193369_a(new ItemStack(NETHERITE_INGOT)); }
	};
	private static final IArmorMaterial NETHERITE_ARMOR = new IArmorMaterial() {
		public int func_200896_a(EquipmentSlotType slot) { return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 37; }
		public int func_200902_b(EquipmentSlotType slot) { return new int[]{3, 6, 8, 3}[slot.func_188454_b()]; }
		public int func_200900_a() { return 15; }
		// The equip sound is null in this stub, whereas Minecraft's netherite material returns its
		// netherite equip sound.
		public SoundEvent func_200899_b() { return null; }
		public Ingredient func_200898_c() { return Ingredient.func_193369_a(new ItemStack(NETHERITE_INGOT)); }
		public String func_200897_d() { return "netherite"; }
		public float func_200901_e() { return 3.0F; }
		public float func_230304_f_() { return 0.1F; }
	};

	public static final Item field_190931_a = register("air", new Item(new Item.Properties()));
	public static final Item field_151055_y = register("stick", new Item(new Item.Properties()));
	public static final Item field_196106_bc = register("bone_meal", new BoneMealItem(new Item.Properties()));
	private static final Item NETHERITE_INGOT = register("netherite_ingot", new Item(new Item.Properties().func_234689_a_()));
	public static final Item field_234754_kI_ = register("netherite_sword", new SwordItem(NETHERITE_TIER, 3, -2.4F, new Item.Properties().func_234689_a_()));
	public static final Item field_234763_ls_ = register("netherite_helmet", new ArmorItem(NETHERITE_ARMOR, EquipmentSlotType.HEAD, new Item.Properties().func_234689_a_()));
	public static final Item field_234764_lt_ = register("netherite_chestplate", new ArmorItem(NETHERITE_ARMOR, EquipmentSlotType.CHEST, new Item.Properties().func_234689_a_()));
	public static final Item field_234765_lu_ = register("netherite_leggings", new ArmorItem(NETHERITE_ARMOR, EquipmentSlotType.LEGS, new Item.Properties().func_234689_a_()));
	public static final Item field_234766_lv_ = register("netherite_boots", new ArmorItem(NETHERITE_ARMOR, EquipmentSlotType.FEET, new Item.Properties().func_234689_a_()));

	private static Item register(String id, Item item) {
		item.setRegistryName(new ResourceLocation("minecraft", id));
		ForgeRegistries.ITEMS.register(item);
		return item;
	}
}
