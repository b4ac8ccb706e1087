// Stand-in for Forge 36 (net.minecraftforge.eventbus.api): plain in-memory replacement, not the real host.
package net.minecraftforge.eventbus.api;

/**
 * There is no cancel or result state here, unlike Forge's Event.
 */
public class Event {
	public Event() {
	}
}
