// Stand-in for Minecraft 1.16.5 (net.minecraft.network.play.server): plain in-memory replacement, not the real host.
package net.minecraft.network.play.server;

public class SPlayerPositionLookPacket {
	public enum Flags {
		X, Y, Z, Y_ROT, X_ROT
	}
}
