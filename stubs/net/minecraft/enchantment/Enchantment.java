// Stand-in for Minecraft 1.16.5 (net.minecraft.enchantment): plain in-memory replacement, not the real host.
package net.minecraft.enchantment;

import net.minecraft.inventory.EquipmentSlotType;
import net.minecraftforge.registries.ForgeRegistryEntry;

public class Enchantment extends ForgeRegistryEntry<Enchantment> {
	/**
	 * Rarity and slots are dropped here, while the game stores them.
	 */
	protected Enchantment(Rarity rarity, EquipmentSlotType[] slots) {
	}

	@Override
	public String toString() {
		return String.valueOf(getRegistryName());
	}

	public enum Rarity {
		COMMON, UNCOMMON, RARE, VERY_RARE
	}
}
