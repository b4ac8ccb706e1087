// Stand-in for Minecraft 1.16.5 (net.minecraft.world.gen.treedecorator): plain in-memory replacement, not the real host.
package net.minecraft.world.gen.treedecorator;

import com.mojang.serialization.Codec;

import net.minecraftforge.registries.ForgeRegistryEntry;

public class TreeDecoratorType<P extends TreeDecorator> extends ForgeRegistryEntry<TreeDecoratorType<?>> {
	/**
	 * The codec is dropped, whereas Minecraft's TreeDecoratorType keeps it to read decorators from
	 * data.
	 */
	public TreeDecoratorType(Codec<P> codec) {
	}
}
