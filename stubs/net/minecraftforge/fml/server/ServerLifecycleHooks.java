// Stand-in for Forge 36 (net.minecraftforge.fml.server): plain in-memory replacement, not the real host.
package net.minecraftforge.fml.server;

import net.minecraft.server.MinecraftServer;

public class ServerLifecycleHooks {
	private static volatile MinecraftServer currentServer;

	/** Called by the launcher when it starts a server: it becomes the current one. */
	public static boolean handleServerAboutToStart(MinecraftServer server) {
		currentServer = server;
		// No event is posted here; Forge posts one.
		return true;
	}

	public static MinecraftServer getCurrentServer() {
		return currentServer;
	}
}
