// Stand-in for Forge 36 (net.minecraftforge.eventbus.api): plain in-memory replacement, not the real host.
package net.minecraftforge.eventbus.api;

import java.lang.reflect.Type;

/** An event carrying a type argument; listeners declared for another argument are skipped. */
public class GenericEvent<T> extends Event {
	private final Class<T> type;

	public GenericEvent(Class<T> type) {
		this.type = type;
	}

	public Type getGenericType() {
		return type;
	}
}
