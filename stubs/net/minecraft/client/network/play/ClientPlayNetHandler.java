// Stand-in for Minecraft 1.16.5 (net.minecraft.client.network.play): plain in-memory replacement, not the real host.
package net.minecraft.client.network.play;

import java.util.UUID;

import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.server.MinecraftServer;
import net.minecraftforge.fml.server.ServerLifecycleHooks;

/** The client's connection: the tab list is the current server's player list. */
public class ClientPlayNetHandler {
	public NetworkPlayerInfo func_175102_a(UUID id) {
		MinecraftServer server = ServerLifecycleHooks.getCurrentServer();
		if (server == null || id == null)
			return null;
		for (ServerPlayerEntity p : server.func_184103_al().func_181057_v())
			if (p.func_146103_bH() != null && id.equals(p.func_146103_bH().getId()))
				return new NetworkPlayerInfo(p);
		return null;
	}
}
