// Stand-in for Minecraft 1.16.5 (net.minecraft.util.registry): plain in-memory replacement, not the real host.
package net.minecraft.util.registry;

import net.minecraft.util.RegistryKey;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.gen.feature.ConfiguredFeature;
import net.minecraftforge.registries.ForgeRegistries;

public class WorldGenRegistries {
	public static final Registry<ConfiguredFeature<?, ?>> field_243653_e = new SimpleRegistry<>(
			RegistryKey.func_240904_a_(new ResourceLocation("worldgen/configured_feature")));
	// Biomes registered through Forge are known here too, as in the game.
	public static final Registry<Biome> field_243657_i = new SimpleRegistry<Biome>(Registry.field_239720_u_) {
		@Override
		public ResourceLocation func_177774_c(Biome value) {
			ResourceLocation rl = super.func_177774_c(value);
			return rl != null ? rl : ForgeRegistries.BIOMES.getKey(value);
		}

		@Override
		public Biome func_82594_a(ResourceLocation name) {
			Biome b = super.func_82594_a(name);
			return b != null ? b : ForgeRegistries.BIOMES.getValue(name);
		}
	};
}
