// Stand-in for Forge 36 (net.minecraftforge.client.event): plain in-memory replacement, not the real host.
package net.minecraftforge.client.event;

import net.minecraftforge.eventbus.api.Event;

/** Posted on the mod bus during client setup; renderers are registered when it fires. */
public class ModelRegistryEvent extends Event {
}
