// Stand-in for Minecraft 1.16.5 (net.minecraft.block): plain in-memory replacement, not the real host.
package net.minecraft.block;

import net.minecraft.item.BlockItemUseContext;
import net.minecraft.state.StateContainer;
import net.minecraft.util.Direction;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockReader;
import net.minecraft.world.IWorld;

public class FenceBlock extends FourWayBlock {
	public FenceBlock(AbstractBlock.Properties properties) {
		super(properties);
		this.func_180632_j(this.field_176227_L.func_177621_b().func_206870_a(field_196409_a, false).func_206870_a(field_196411_b, false)
				.func_206870_a(field_196413_c, false).func_206870_a(field_196414_y, false).func_206870_a(field_196412_z, false));
	}

	@Override
	protected void func_206840_a(StateContainer.Builder<Block, BlockState> builder) {
		builder.func_206894_a(field_196409_a, field_196411_b, field_196414_y, field_196413_c, field_196412_z);
	}

	// Whether the fence joins the neighbouring state, seen from the neighbour's side 'face'.
	public boolean func_220111_a(BlockState state, boolean isSideSolid, Direction face) {
		Block block = state.func_177230_c();
		// Same material stands in for Minecraft's fence tags, which also keep wooden and nether
		// brick fences apart.
		boolean sameFence = block instanceof FenceBlock && state.func_185904_a() == this.field_149764_J;
		boolean gate = block instanceof FenceGateBlock && FenceGateBlock.func_220253_a(state, face);
		return !func_220073_a(block) && isSideSolid || sameFence || gate;
	}

	private boolean joins(IBlockReader world, BlockPos pos, Direction d) {
		BlockPos p = pos.func_177972_a(d);
		BlockState n = world.func_180495_p(p);
		return func_220111_a(n, n.func_224755_d(world, p, d.func_176734_d()), d.func_176734_d());
	}

	// A neighbour changed: the side towards it joins or not.
	@Override
	public BlockState func_196271_a(BlockState state, Direction facing, BlockState facingState, IWorld world, BlockPos pos, BlockPos facingPos) {
		if (!FACING_TO_PROPERTY.containsKey(facing))
			return state;
		return state.func_206870_a(FACING_TO_PROPERTY.get(facing), joins(world, pos, facing));
	}

	@Override
	public BlockState func_196258_a(BlockItemUseContext context) {
		IBlockReader world = context.func_195991_k();
		BlockPos pos = context.func_195995_a();
		BlockState s = func_176223_P();
		for (Direction d : Direction.Plane.HORIZONTAL)
			s = s.func_206870_a(FACING_TO_PROPERTY.get(d), joins(world, pos, d));
		return s;
	}
}
