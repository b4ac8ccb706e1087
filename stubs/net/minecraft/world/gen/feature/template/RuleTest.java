// Stand-in for Minecraft 1.16.5 (net.minecraft.world.gen.feature.template): plain in-memory replacement, not the real host.
package net.minecraft.world.gen.feature.template;

import java.util.Random;

import net.minecraft.block.BlockState;

public abstract class RuleTest {
	// test: may this state be replaced?
	public abstract boolean func_215181_a(BlockState state, Random rand);

	// getType
	protected abstract IRuleTestType<?> func_215180_a();
}
