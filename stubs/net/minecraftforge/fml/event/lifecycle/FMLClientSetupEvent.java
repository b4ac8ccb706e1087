// Stand-in for Forge 36 (net.minecraftforge.fml.event.lifecycle): plain in-memory replacement, not the real host.
package net.minecraftforge.fml.event.lifecycle;

/** Posted on the mod bus after common setup (the stand-in runs client and server in one process). */
public class FMLClientSetupEvent extends ParallelDispatchEvent {
}
