// Stand-in for Minecraft 1.16.5 (net.minecraft.client.renderer.entity): plain in-memory replacement, not the real host.
package net.minecraft.client.renderer.entity;

/** Passed to every renderer factory; holds nothing in the stand-in. */
public class EntityRendererManager {
}
