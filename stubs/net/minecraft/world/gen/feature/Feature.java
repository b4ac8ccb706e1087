// Stand-in for Minecraft 1.16.5 (net.minecraft.world.gen.feature): plain in-memory replacement, not the real host.
package net.minecraft.world.gen.feature;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Random;
import java.util.Set;

import com.mojang.serialization.Codec;

import net.minecraft.block.Block;
import net.minecraft.block.Blocks;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.MutableBoundingBox;
import net.minecraft.world.IBlockReader;
import net.minecraft.world.ISeedReader;
import net.minecraft.world.gen.ChunkGenerator;
import net.minecraft.world.gen.treedecorator.TreeDecorator;
import net.minecraftforge.registries.ForgeRegistryEntry;

public abstract class Feature<FC extends IFeatureConfig> extends ForgeRegistryEntry<Feature<?>> {
	// RANDOM_PATCH
	public static final Feature<BlockClusterFeatureConfig> field_227248_z_ = new Feature<BlockClusterFeatureConfig>(null) {
		@Override
		public boolean func_241855_a(ISeedReader world, ChunkGenerator generator, Random rand, BlockPos pos, BlockClusterFeatureConfig config) {
			return patch(world, rand, pos, config);
		}
	};
	// FLOWER
	public static final Feature<BlockClusterFeatureConfig> field_227247_y_ = new Feature<BlockClusterFeatureConfig>(null) {
		@Override
		public boolean func_241855_a(ISeedReader world, ChunkGenerator generator, Random rand, BlockPos pos, BlockClusterFeatureConfig config) {
			return patch(world, rand, pos, config);
		}
	};
	// TREE
	public static final Feature<BaseTreeFeatureConfig> field_236291_c_ = new Feature<BaseTreeFeatureConfig>(null) {
		@Override
		public boolean func_241855_a(ISeedReader world, ChunkGenerator generator, Random rand, BlockPos pos, BaseTreeFeatureConfig config) {
			return tree(world, rand, pos, config);
		}
	};

	/**
	 * The codec is ignored in this stub, unlike Minecraft's Feature, which keeps it to decode
	 * configured features.
	 */
	public Feature(Codec<FC> codec) {
	}

	public ConfiguredFeature<FC, ?> func_225566_b_(FC config) {
		return new ConfiguredFeature<>(this, config);
	}

	// generate (place) at one position; true if something was placed.
	public abstract boolean func_241855_a(ISeedReader world, ChunkGenerator generator, Random rand, BlockPos pos, FC config);

	// isAirAt
	public static boolean func_236297_b_(IBlockReader world, BlockPos pos) {
		Block b = world.func_180495_p(pos).func_177230_c();
		return b == Blocks.field_150350_a || b == Blocks.field_201941_jj || b == Blocks.field_201940_ji;
	}

	// tries placements in an 8-wide area: on air, above a non-air block.
	private static boolean patch(ISeedReader world, Random rand, BlockPos pos, BlockClusterFeatureConfig config) {
		int placed = 0;
		// Minecraft's random patch takes its spread, its allowed ground blocks and the survival
		// check from the config and block, while this stub uses a fixed spread of -7..7 by -3..3
		// by -7..7. Here only air over non-air decides a placement.
		for (int i = 0; i < config.tries; i++) {
			BlockPos p = pos.func_177982_a(rand.nextInt(8) - rand.nextInt(8), rand.nextInt(4) - rand.nextInt(4), rand.nextInt(8) - rand.nextInt(8));
			if (func_236297_b_(world, p) && !func_236297_b_(world, p.func_177982_a(0, -1, 0))
					&& world.func_180501_a(p, config.stateProvider.getState(rand, p), 2))
				placed++;
		}
		return placed > 0;
	}

	// A straight trunk from pos (above it must be air), leaves from the foliage placer where air, then the decorators.
	private static boolean tree(ISeedReader world, Random rand, BlockPos pos, BaseTreeFeatureConfig config) {
		// Minecraft's tree feature checks the ground and lets the trunk placer shape the trunk,
		// while this stub makes no soil check and uses the trunk placer only for the height.
		int height = config.trunkPlacer.getHeight(rand);
		for (int i = 1; i <= height; i++)
			if (!func_236297_b_(world, pos.func_177982_a(0, i, 0)))
				return false;
		List<BlockPos> logs = new ArrayList<>();
		List<BlockPos> leaves = new ArrayList<>();
		Set<BlockPos> changed = new HashSet<>();
		MutableBoundingBox box = new MutableBoundingBox(pos, pos);
		for (int i = 0; i < height; i++) {
			BlockPos p = pos.func_177982_a(0, i, 0);
			world.func_180501_a(p, config.trunkProvider.getState(rand, p), 19);
			logs.add(p);
			changed.add(p);
			box.func_78888_b(new MutableBoundingBox(p, p));
		}
		for (BlockPos p : config.foliagePlacer.getLeaves(rand, pos.func_177982_a(0, height, 0))) {
			if (!func_236297_b_(world, p))
				continue;
			world.func_180501_a(p, config.leavesProvider.getState(rand, p), 19);
			leaves.add(p);
			changed.add(p);
			box.func_78888_b(new MutableBoundingBox(p, p));
		}
		for (TreeDecorator d : config.decorators)
			d.func_225576_a_(world, rand, logs, leaves, changed, box);
		return true;
	}
}
