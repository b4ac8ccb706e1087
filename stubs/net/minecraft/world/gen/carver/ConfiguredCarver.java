// Stand-in for Minecraft 1.16.5 (net.minecraft.world.gen.carver): plain in-memory replacement, not the real host.
package net.minecraft.world.gen.carver;

public class ConfiguredCarver<WC extends ICarverConfig> {
	/**
	 * Keeps neither argument; the game's ConfiguredCarver holds the carver and its config.
	 */
	public ConfiguredCarver(WorldCarver<WC> carver, WC config) {
	}
}
