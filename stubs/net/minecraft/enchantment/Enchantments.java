// Stand-in for Minecraft 1.16.5 (net.minecraft.enchantment): plain in-memory replacement, not the real host.
package net.minecraft.enchantment;

import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.registries.ForgeRegistries;

// vanilla enchantments the mod names; each registers as minecraft:<id>
public class Enchantments {
	private static final EquipmentSlotType[] ARMOR = {EquipmentSlotType.HEAD, EquipmentSlotType.CHEST, EquipmentSlotType.LEGS, EquipmentSlotType.FEET};
	private static final EquipmentSlotType[] HAND = {EquipmentSlotType.MAINHAND};

	public static final Enchantment field_180310_c = register("protection", Enchantment.Rarity.COMMON, 4, ARMOR);
	public static final Enchantment field_92091_k = register("thorns", Enchantment.Rarity.VERY_RARE, 3, ARMOR);
	public static final Enchantment field_185307_s = register("unbreaking", Enchantment.Rarity.UNCOMMON, 3, EquipmentSlotType.values());
	public static final Enchantment field_77334_n = register("fire_aspect", Enchantment.Rarity.RARE, 2, HAND);
	public static final Enchantment field_185302_k = register("sharpness", Enchantment.Rarity.COMMON, 5, HAND);

	private static Enchantment register(String id, Enchantment.Rarity rarity, int maxLevel, EquipmentSlotType[] slots) {
		// maxLevel is kept nowhere here, while in the game each enchantment's class reports its
		// maximum.
		Enchantment e = new Enchantment(rarity, slots) {
		};
		e.setRegistryName(new ResourceLocation("minecraft", id));
		ForgeRegistries.ENCHANTMENTS.register(e);
		return e;
	}
}
