// Stand-in for Forge 36 (net.minecraftforge.eventbus.api): plain in-memory replacement, not the real host.
package net.minecraftforge.eventbus.api;

/**
 * This interface lacks Forge's addListener methods.
 */
public interface IEventBus {
	/** A Class registers its static @SubscribeEvent methods, any other object its public instance ones. */
	void register(Object target);

	void unregister(Object target);

	void post(Event event);
}
