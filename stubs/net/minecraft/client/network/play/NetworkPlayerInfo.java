// Stand-in for Minecraft 1.16.5 (net.minecraft.client.network.play): plain in-memory replacement, not the real host.
package net.minecraft.client.network.play;

import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.world.GameType;

/** Tab-list entry of a player; reads the player's live game type. */
public class NetworkPlayerInfo {
	private final ServerPlayerEntity player;

	public NetworkPlayerInfo(ServerPlayerEntity player) {
		this.player = player;
	}

	public GameType func_178848_b() {
		return player.field_71134_c.func_73081_b();
	}
}
