// Stand-in for Minecraft 1.16.5 (net.minecraft.item): plain in-memory replacement, not the real host.
package net.minecraft.item;

import net.minecraft.block.BlockState;
import net.minecraft.state.Property;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.Direction;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

public class BoneMealItem extends Item {
	public BoneMealItem(Item.Properties properties) {
		super(properties);
	}

	@Override
	public ActionResultType func_195939_a(ItemUseContext context) {
		World world = context.func_195991_k();
		if (func_195966_a(context.func_195996_i(), world, context.func_195995_a())) {
			if (!world.field_72995_K)
				world.func_217379_c(2005, context.func_195995_a(), 0);
			return ActionResultType.SUCCESS;
		}
		return ActionResultType.PASS;
	}

	// applyBonemeal: a block with an integer "age" below its maximum grows by 2 to 5 stages; true if it could grow
	@SuppressWarnings({"unchecked", "rawtypes"})
	public static boolean func_195966_a(ItemStack stack, World world, BlockPos pos) {
		BlockState state = world.func_180495_p(pos);
		// Any block with an integer age grows here, such as cactus or sugar cane, which real bone
		// meal leaves alone, while saplings or grass, having no age, never grow.
		Property age = state.func_177230_c().func_176194_O().func_185920_a("age");
		if (age == null || !(state.func_177229_b(age) instanceof Integer))
			return false;
		int cur = (Integer) state.func_177229_b(age);
		int target = cur + 2 + world.field_73012_v.nextInt(4);
		for (int n = target; n > cur; n--) {
			BlockState grown;
			try {
				grown = state.func_206870_a(age, (Comparable) Integer.valueOf(n));
			} catch (IllegalArgumentException e) {
				continue;
			}
			if (!world.field_72995_K) {
				world.func_180501_a(pos, grown, 2);
				stack.func_190918_g(1);
			}
			return true;
		}
		return false;
	}

	// growSeagrass: needs water, which this stand-in world does not hold, so nothing grows
	public static boolean func_203173_b(ItemStack stack, World world, BlockPos pos, Direction side) {
		return false;
	}
}
