// Stand-in for Forge 36 (net.minecraftforge.fml.event.lifecycle): plain in-memory replacement, not the real host.
package net.minecraftforge.fml.event.lifecycle;

/** Posted on the mod bus after registration. */
public class FMLCommonSetupEvent extends ParallelDispatchEvent {
}
