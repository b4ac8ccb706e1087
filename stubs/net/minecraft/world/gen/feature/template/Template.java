// Stand-in for Minecraft 1.16.5 (net.minecraft.world.gen.feature.template): plain in-memory replacement, not the real host.
package net.minecraft.world.gen.feature.template;

import java.util.Random;

import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IServerWorld;

// A structure template by name. Its .nbt file is not loaded (it holds no blocks, size 0): placing
// it only records "namespace:path@x,y,z" in the ServerWorld's placedTemplates.
public class Template {
	private final ResourceLocation name;

	Template(ResourceLocation name) {
		this.name = name;
	}

	// placeInWorld
	public boolean func_237144_a_(IServerWorld world, BlockPos pos, PlacementSettings settings, Random rand) {
		return func_237152_a_(world, pos, pos, settings, rand, 2);
	}

	// placeInWorld with a pivot position and block flags
	public boolean func_237152_a_(IServerWorld world, BlockPos pos, BlockPos pivot, PlacementSettings settings, Random rand, int flags) {
		world.func_201672_e().placedTemplates.add(name + "@" + pos.func_177958_n() + "," + pos.func_177956_o() + "," + pos.func_177952_p());
		return true;
	}
}
