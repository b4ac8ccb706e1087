// Stand-in for Minecraft 1.16.5 (net.minecraft.world.gen.feature): plain in-memory replacement, not the real host.
package net.minecraft.world.gen.feature;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Random;
import java.util.stream.IntStream;
import java.util.stream.Stream;

import net.minecraft.util.math.BlockPos;
import net.minecraft.world.ISeedReader;
import net.minecraft.world.gen.ChunkGenerator;
import net.minecraft.world.gen.placement.ConfiguredPlacement;
import net.minecraft.world.gen.placement.IPlacementConfig;
import net.minecraft.world.gen.placement.Placement;

// A feature with its config and the placements decorating it (innermost first). Each chain call
// returns a new ConfiguredFeature with one more placement.
public class ConfiguredFeature<FC extends IFeatureConfig, F extends Feature<FC>> {
	public final F feature;
	public final FC config;
	private final List<ConfiguredPlacement<?>> placements;

	public ConfiguredFeature(F feature, FC config) {
		this(feature, config, Collections.emptyList());
	}

	private ConfiguredFeature(F feature, FC config, List<ConfiguredPlacement<?>> placements) {
		this.feature = feature;
		this.config = config;
		this.placements = placements;
	}

	// withPlacement
	public ConfiguredFeature<?, ?> func_227228_a_(ConfiguredPlacement<?> placement) {
		List<ConfiguredPlacement<?>> list = new ArrayList<>(placements);
		list.add(placement);
		return new ConfiguredFeature<>(feature, config, list);
	}

	// range: y uniform in [0, maxY)
	public ConfiguredFeature<?, ?> func_242733_d(int maxY) {
		return func_227228_a_(decorator((w, r, p) -> Stream.of(new BlockPos(p.func_177958_n(), r.nextInt(maxY), p.func_177952_p()))));
	}

	// square: x and z spread over the 16 blocks of the chunk
	public ConfiguredFeature<?, ?> func_242728_a() {
		return func_227228_a_(decorator((w, r, p) -> Stream.of(p.func_177982_a(r.nextInt(16), 0, r.nextInt(16)))));
	}

	// count: the position count times
	public ConfiguredFeature<?, ?> func_242731_b(int count) {
		return func_227228_a_(decorator((w, r, p) -> IntStream.range(0, count).mapToObj(i -> p)));
	}

	/**
	 * Runs the feature at the positions its placements give for origin (outermost placement first, as
	 * the game decorates). True if any run placed something.
	 */
	public boolean generate(ISeedReader world, ChunkGenerator generator, Random rand, BlockPos origin) {
		List<BlockPos> at = Collections.singletonList(origin);
		for (int i = placements.size() - 1; i >= 0; i--) {
			List<BlockPos> next = new ArrayList<>();
			for (BlockPos p : at)
				placements.get(i).getPositions(world, rand, p).forEach(next::add);
			at = next;
		}
		boolean placed = false;
		for (BlockPos p : at)
			placed |= feature.func_241855_a(world, generator, rand, p, config);
		return placed;
	}

	private interface Spread {
		Stream<BlockPos> apply(ISeedReader world, Random rand, BlockPos pos);
	}

	private static ConfiguredPlacement<IPlacementConfig> decorator(Spread spread) {
		return new Placement<IPlacementConfig>() {
			@Override
			protected Stream<BlockPos> getPositions(ISeedReader world, Random rand, IPlacementConfig config, BlockPos pos) {
				return spread.apply(world, rand, pos);
			}
		}.func_227446_a_(new IPlacementConfig() {
		});
	}
}
