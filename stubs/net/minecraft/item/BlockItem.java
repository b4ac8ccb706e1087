// Stand-in for Minecraft 1.16.5 (net.minecraft.item): plain in-memory replacement, not the real host.
package net.minecraft.item;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.util.ActionResultType;
import net.minecraft.world.World;

public class BlockItem extends Item {
	// Block -> its item; Block.func_199767_j() reads this (Items.AIR when absent)
	public static final Map<Block, Item> BLOCK_TO_ITEM = new HashMap<>();
	private final Block block;

	public BlockItem(Block block, Item.Properties properties) {
		super(properties);
		this.block = block;
		BLOCK_TO_ITEM.put(block, this);
	}

	// places the block at the clicked face (state from the block's getStateForPlacement) and uses up one item
	@Override
	public ActionResultType func_195939_a(ItemUseContext context) {
		BlockItemUseContext ctx = new BlockItemUseContext(context);
		if (!ctx.func_196011_b())
			return ActionResultType.FAIL;
		BlockState state = block.func_196258_a(ctx);
		World world = ctx.func_195991_k();
		// Entities in the way do not stop placement here, and no place sound plays, unlike the
		// real item.
		if (state == null || !world.func_180501_a(ctx.func_195995_a(), state, 11))
			return ActionResultType.FAIL;
		if (!isCreative(ctx.func_195999_j()))
			ctx.func_195996_i().func_190918_g(1);
		return ActionResultType.SUCCESS;
	}
}
