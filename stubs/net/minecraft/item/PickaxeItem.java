// Stand-in for Minecraft 1.16.5 (net.minecraft.item): plain in-memory replacement, not the real host.
package net.minecraft.item;

import net.minecraft.block.BlockState;
import net.minecraft.block.material.Material;

public class PickaxeItem extends ToolItem {
	public PickaxeItem(IItemTier tier, int attackDamage, float attackSpeed, Item.Properties properties) {
		super(attackDamage, attackSpeed, tier, properties);
	}

	// A pickaxe digs rock at its tier's efficiency.
	@Override
	public float func_150893_a(ItemStack stack, BlockState state) {
		// Only rock gets the tier speed here; Minecraft's pickaxe also uses it for iron and anvil
		// materials.
		return state.func_185904_a() == Material.field_151576_e ? func_200891_e().func_200928_b() : super.func_150893_a(stack, state);
	}
}
