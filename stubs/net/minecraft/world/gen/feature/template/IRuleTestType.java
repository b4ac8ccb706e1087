// Stand-in for Minecraft 1.16.5 (net.minecraft.world.gen.feature.template): plain in-memory replacement, not the real host.
package net.minecraft.world.gen.feature.template;

import com.mojang.serialization.Codec;

@FunctionalInterface
public interface IRuleTestType<P extends RuleTest> {
	Codec<P> codec();
}
