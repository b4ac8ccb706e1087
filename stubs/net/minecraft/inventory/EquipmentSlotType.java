// Stand-in for Minecraft 1.16.5 (net.minecraft.inventory): plain in-memory replacement, not the real host.
package net.minecraft.inventory;

public enum EquipmentSlotType {
	MAINHAND(Group.HAND, 0, 0), OFFHAND(Group.HAND, 1, 5), FEET(Group.ARMOR, 0, 1),
	LEGS(Group.ARMOR, 1, 2), CHEST(Group.ARMOR, 2, 3), HEAD(Group.ARMOR, 3, 4);

	private final int index;

	/**
	 * Group and slotIndex are ignored here; only index is stored.
	 */
	EquipmentSlotType(Group group, int index, int slotIndex) {
		this.index = index;
	}

	// index within its group: hands 0-1, armour FEET 0 .. HEAD 3
	public int func_188454_b() {
		return index;
	}

	public enum Group {
		HAND, ARMOR
	}
}
