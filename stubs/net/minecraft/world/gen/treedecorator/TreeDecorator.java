// Stand-in for Minecraft 1.16.5 (net.minecraft.world.gen.treedecorator): plain in-memory replacement, not the real host.
package net.minecraft.world.gen.treedecorator;

import java.util.List;
import java.util.Random;
import java.util.Set;

import net.minecraft.block.BlockState;
import net.minecraft.state.BooleanProperty;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.MutableBoundingBox;
import net.minecraft.world.ISeedReader;
import net.minecraft.world.IWorldWriter;

// Runs after a tree is placed (Feature TREE), with its log and leaf positions.
public abstract class TreeDecorator {
	// getDecoratorType
	protected abstract TreeDecoratorType<?> func_230380_a_();

	// place
	public abstract void func_225576_a_(ISeedReader world, Random rand, List<BlockPos> logs, List<BlockPos> leaves, Set<BlockPos> changed,
			MutableBoundingBox box);

	// Sets the state (flags 19), records the position as changed and grows the box over it.
	protected void func_227423_a_(IWorldWriter world, BlockPos pos, BlockState state, Set<BlockPos> changed, MutableBoundingBox box) {
		world.func_180501_a(pos, state, 19);
		changed.add(pos);
		if (box != null)
			box.func_78888_b(new MutableBoundingBox(pos, pos));
	}

	// placeVine: this stand-in has no vine block, so the default places nothing (side is null here);
	// the mod's decorators override it.
	protected void func_227424_a_(IWorldWriter world, BlockPos pos, BooleanProperty side, Set<BlockPos> changed, MutableBoundingBox box) {
	}
}
