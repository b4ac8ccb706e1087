// Stand-in for Forge 36 (net.minecraftforge.fml.client.registry): plain in-memory replacement, not the real host.
package net.minecraftforge.fml.client.registry;

import net.minecraft.client.settings.KeyBinding;

public class ClientRegistry {
	/** The key's state lives in the KeyBinding itself; the stand-in has no options screen to list it in. */
	public static void registerKeyBinding(KeyBinding key) {
	}
}
