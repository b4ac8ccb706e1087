// Stand-in for Minecraft 1.16.5 (net.minecraft.block): plain in-memory replacement, not the real host.
package net.minecraft.block;

import java.util.Random;

import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.state.BooleanProperty;
import net.minecraft.state.StateContainer;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.Direction;
import net.minecraft.util.Hand;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.BlockRayTraceResult;
import net.minecraft.world.World;
import net.minecraft.world.server.ServerWorld;

public abstract class AbstractButtonBlock extends HorizontalBlock {
	public static final BooleanProperty field_176584_b = BooleanProperty.func_177716_a("powered");
	private final boolean wooden;

	protected AbstractButtonBlock(boolean wooden, AbstractBlock.Properties properties) {
		super(properties);
		this.wooden = wooden;
		this.func_180632_j(this.field_176227_L.func_177621_b().func_206870_a(field_185512_D, Direction.NORTH).func_206870_a(field_176584_b, false));
	}

	@Override
	protected void func_206840_a(StateContainer.Builder<Block, BlockState> builder) {
		// No face property here, unlike Minecraft's, where buttons also mount on floors and
		// ceilings.
		builder.func_206894_a(field_185512_D, field_176584_b);
	}

	// Pressing powers the button; a block tick after 30 (wood) or 20 ticks releases it.
	@Override
	public ActionResultType func_225533_a_(BlockState state, World world, BlockPos pos, PlayerEntity player, Hand hand, BlockRayTraceResult hit) {
		if (state.func_177229_b(field_176584_b))
			return ActionResultType.CONSUME;
		world.func_180501_a(pos, state.func_206870_a(field_176584_b, true), 3);
		world.func_205220_G_().func_205360_a(pos, this, wooden ? 30 : 20);
		return ActionResultType.SUCCESS;
	}

	@Override
	public void func_225534_a_(BlockState state, ServerWorld world, BlockPos pos, Random random) {
		// Releases at once; Minecraft keeps a wooden button pressed while an arrow touches it.
		if (state.func_177229_b(field_176584_b))
			world.func_180501_a(pos, state.func_206870_a(field_176584_b, false), 3);
	}
}
