// Stand-in for Forge 36 (net.minecraftforge.fml.event.lifecycle): plain in-memory replacement, not the real host.
package net.minecraftforge.fml.event.lifecycle;

import net.minecraftforge.eventbus.api.Event;

/**
 * There is no enqueueWork here, unlike Forge.
 */
public class ParallelDispatchEvent extends Event {
}
