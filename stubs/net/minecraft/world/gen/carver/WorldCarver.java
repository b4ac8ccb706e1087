// Stand-in for Minecraft 1.16.5 (net.minecraft.world.gen.carver): plain in-memory replacement, not the real host.
package net.minecraft.world.gen.carver;

import java.util.Set;

import com.google.common.collect.ImmutableSet;
import com.mojang.serialization.Codec;

import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.Blocks;
import net.minecraft.world.gen.feature.ProbabilityConfig;
import net.minecraftforge.registries.ForgeRegistryEntry;

// A cave or canyon carver. No terrain is carved in this stand-in; what counts is the set of blocks
// it may cut, field_222718_j (read and replaced by name through reflection by the mod).
public abstract class WorldCarver<C extends ICarverConfig> extends ForgeRegistryEntry<WorldCarver<?>> {
	// CAVE
	public static final WorldCarver<ProbabilityConfig> field_222709_a = new WorldCarver<ProbabilityConfig>(null) {
	};
	// CANYON
	public static final WorldCarver<ProbabilityConfig> field_222711_c = new WorldCarver<ProbabilityConfig>(null) {
	};

	// carvableBlocks
	protected Set<Block> field_222718_j = ImmutableSet.of(Blocks.field_150348_b, Blocks.field_150346_d, Blocks.field_196658_i, Blocks.field_150354_m,
			Blocks.field_150322_A, Blocks.field_196604_cC);

	/**
	 * The codec is ignored; the game's WorldCarver keeps it. The carvable set above is also
	 * shorter than the game's.
	 */
	public WorldCarver(Codec<C> codec) {
	}

	// Whether this carver may cut the block of state.
	public boolean canCarve(BlockState state) {
		return field_222718_j.contains(state.func_177230_c());
	}
}
