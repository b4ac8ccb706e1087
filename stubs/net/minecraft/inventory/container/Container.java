// Stand-in for Minecraft 1.16.5 (net.minecraft.inventory.container): plain in-memory replacement, not the real host.
package net.minecraft.inventory.container;

public abstract class Container {
}
