// Stand-in for Minecraft 1.16.5 (net.minecraft.item): plain in-memory replacement, not the real host.
package net.minecraft.item;

import net.minecraft.block.BlockState;
import net.minecraft.block.material.Material;

public class AxeItem extends ToolItem {
	public AxeItem(IItemTier tier, float attackDamage, float attackSpeed, Item.Properties properties) {
		super(attackDamage, attackSpeed, tier, properties);
	}

	// An axe cuts wood and plants at its tier's efficiency.
	@Override
	public float func_150893_a(ItemStack stack, BlockState state) {
		Material m = state.func_185904_a();
		// The real axe also cuts tall plants, bamboo and gourds at full speed.
		return m == Material.field_151575_d || m == Material.field_151585_k ? func_200891_e().func_200928_b() : super.func_150893_a(stack, state);
	}
}
