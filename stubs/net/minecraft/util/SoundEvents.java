// Stand-in for Minecraft 1.16.5 (net.minecraft.util): plain in-memory replacement, not the real host.
package net.minecraft.util;

import net.minecraftforge.registries.ForgeRegistries;

public class SoundEvents {
	public static final SoundEvent field_187664_bz = register("entity.generic.drink");

	private static SoundEvent register(String name) {
		ResourceLocation rl = new ResourceLocation("minecraft", name);
		SoundEvent s = new SoundEvent(rl).setRegistryName(rl);
		ForgeRegistries.SOUND_EVENTS.register(s);
		return s;
	}
}
