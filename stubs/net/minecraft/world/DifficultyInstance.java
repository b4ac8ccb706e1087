// Stand-in for Minecraft 1.16.5 (net.minecraft.world): plain in-memory replacement, not the real host.
package net.minecraft.world;

// Only passed on to onInitialSpawn; holds nothing in this stand-in.
public class DifficultyInstance {
}
