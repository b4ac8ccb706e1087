// Stand-in for Forge 36 (net.minecraftforge.fml.client.registry): plain in-memory replacement, not the real host.
package net.minecraftforge.fml.client.registry;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.client.settings.KeyBinding;

public class ClientRegistry {
	/** Every key binding registered, in order. */
	public static final List<KeyBinding> KEY_BINDINGS = new ArrayList<>();

	public static synchronized void registerKeyBinding(KeyBinding key) {
		KEY_BINDINGS.add(key);
	}
}
