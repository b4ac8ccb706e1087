// Stand-in for Minecraft 1.16.5 (net.minecraft.item): plain in-memory replacement, not the real host.
package net.minecraft.item;

import net.minecraft.block.BlockState;
import net.minecraft.block.SlabBlock;
import net.minecraft.block.material.Material;
import net.minecraft.state.properties.SlabType;
import net.minecraft.util.math.BlockPos;

// placement context: the block goes into the clicked position if that is air (or a slab it completes), else next to the clicked face
public class BlockItemUseContext extends ItemUseContext {
	private final BlockPos placePos;

	public BlockItemUseContext(ItemUseContext ctx) {
		super(ctx.func_195991_k(), ctx.func_195999_j(), ctx.func_221531_n(), ctx.func_195996_i(), ctx.func_195995_a(), ctx.func_196000_l());
		BlockPos clicked = ctx.func_195995_a();
		if (replaceable(clicked)) {
			placePos = clicked;
		} else {
			placePos = clicked.func_177972_a(ctx.func_196000_l());
		}
	}

	// air, or a single slab that the held slab completes
	private boolean replaceable(BlockPos pos) {
		BlockState state = func_195991_k().func_180495_p(pos);
		// Only air and a matching single slab count; the real check also replaces plants and
		// fluids and heeds which slab half was clicked.
		if (state.func_177230_c() instanceof SlabBlock && state.func_177230_c().func_199767_j() == func_195996_i().func_77973_b())
			return state.func_177229_b(SlabBlock.field_196505_a) != SlabType.DOUBLE;
		return state.func_185904_a() == Material.field_151579_a;
	}

	// the position the block will be placed at
	@Override
	public BlockPos func_195995_a() {
		return placePos;
	}

	public boolean func_196011_b() {
		return replaceable(placePos);
	}
}
