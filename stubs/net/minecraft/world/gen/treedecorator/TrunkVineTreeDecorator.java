// Stand-in for Minecraft 1.16.5 (net.minecraft.world.gen.treedecorator): plain in-memory replacement, not the real host.
package net.minecraft.world.gen.treedecorator;

import java.util.List;
import java.util.Random;
import java.util.Set;

import com.mojang.serialization.Codec;

import net.minecraft.util.Direction;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.MutableBoundingBox;
import net.minecraft.world.ISeedReader;
import net.minecraft.world.gen.feature.Feature;

// Beside each log, on each horizontal side with chance 2/3, a vine where there is air.
public class TrunkVineTreeDecorator extends TreeDecorator {
	private static final TreeDecoratorType<TrunkVineTreeDecorator> TYPE = new TreeDecoratorType<>(Codec.unit(TrunkVineTreeDecorator::new));

	public TrunkVineTreeDecorator() {
	}

	@Override
	protected TreeDecoratorType<?> func_230380_a_() {
		return TYPE;
	}

	@Override
	public void func_225576_a_(ISeedReader world, Random rand, List<BlockPos> logs, List<BlockPos> leaves, Set<BlockPos> changed, MutableBoundingBox box) {
		for (BlockPos log : logs)
			for (Direction d : Direction.Plane.HORIZONTAL) {
				if (rand.nextInt(3) == 0)
					continue;
				BlockPos p = log.func_177982_a(d.func_82601_c(), 0, d.func_82599_e());
				if (Feature.func_236297_b_(world, p))
					func_227424_a_(world, p, null, changed, box);
			}
	}
}
