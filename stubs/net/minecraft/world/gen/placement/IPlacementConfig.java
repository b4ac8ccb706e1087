// Stand-in for Minecraft 1.16.5 (net.minecraft.world.gen.placement): plain in-memory replacement, not the real host.
package net.minecraft.world.gen.placement;

public interface IPlacementConfig {
}
