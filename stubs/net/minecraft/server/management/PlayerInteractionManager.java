// Stand-in for Minecraft 1.16.5 (net.minecraft.server.management): plain in-memory replacement, not the real host.
package net.minecraft.server.management;

import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.world.GameType;
import net.minecraft.world.server.ServerWorld;

public class PlayerInteractionManager {
	public ServerPlayerEntity field_73090_b;
	private GameType gameType = GameType.SURVIVAL;

	public PlayerInteractionManager(ServerWorld world) {
	}

	public GameType func_73081_b() { return gameType; }

	/** setGameType: creative players take no damage and may fly. */
	public void func_73076_a(GameType type) {
		gameType = type;
		if (field_73090_b != null) {
			boolean creative = type == GameType.CREATIVE;
			// Only invulnerability is set here; Minecraft's game type also sets flying and
			// creative abilities and tells clients.
			field_73090_b.field_71075_bZ.field_75102_a = creative;
		}
	}
}
