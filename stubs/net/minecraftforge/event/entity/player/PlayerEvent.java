// Stand-in for Forge 36 (net.minecraftforge.event.entity.player): plain in-memory replacement, not the real host.
package net.minecraftforge.event.entity.player;

import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.util.RegistryKey;
import net.minecraft.world.World;
import net.minecraftforge.event.entity.living.LivingEvent;

public class PlayerEvent extends LivingEvent {
	private final PlayerEntity player;

	public PlayerEvent(PlayerEntity player) {
		super(player);
		this.player = player;
	}

	public PlayerEntity getPlayer() {
		return player;
	}

	/** Posted on the game bus when a player joins the server. */
	public static class PlayerLoggedInEvent extends PlayerEvent {
		public PlayerLoggedInEvent(PlayerEntity player) {
			super(player);
		}
	}

	/** Posted on the game bus after a player moved from one world to another. */
	public static class PlayerChangedDimensionEvent extends PlayerEvent {
		private final RegistryKey<World> toDim;

		/**
		 * fromDim is dropped here, while Forge keeps it for getFrom().
		 */
		public PlayerChangedDimensionEvent(PlayerEntity player, RegistryKey<World> fromDim, RegistryKey<World> toDim) {
			super(player);
			this.toDim = toDim;
		}

		public RegistryKey<World> getTo() {
			return toDim;
		}
	}
}
