// Stand-in for Minecraft 1.16.5 (net.minecraft.world.storage): plain in-memory replacement, not the real host.
package net.minecraft.world.storage;

import java.util.HashMap;
import java.util.Map;
import java.util.function.Supplier;

// One instance per name for the life of this manager (nothing is written to disk).
public class DimensionSavedDataManager {
	private final Map<String, WorldSavedData> data = new HashMap<>();

	@SuppressWarnings("unchecked")
	public <T extends WorldSavedData> T func_215752_a(Supplier<T> factory, String name) {
		return (T) data.computeIfAbsent(name, k -> factory.get());
	}
}
