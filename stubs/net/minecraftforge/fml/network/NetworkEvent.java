// Stand-in for Forge 36 (net.minecraftforge.fml.network): plain in-memory replacement, not the real host.
package net.minecraftforge.fml.network;

import java.util.concurrent.CompletableFuture;

import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraftforge.eventbus.api.Event;

public class NetworkEvent extends Event {
	/** What a message handler gets: the sending player (null for a message to the client) and the work queue. */
	public static class Context {
		private final ServerPlayerEntity sender;

		public Context(ServerPlayerEntity sender) {
			this.sender = sender;
		}

		public ServerPlayerEntity getSender() {
			return sender;
		}

		/** Single process: the work runs at once, on the caller's thread. */
		public CompletableFuture<Void> enqueueWork(Runnable work) {
			work.run();
			return CompletableFuture.completedFuture(null);
		}

		/**
		 * Does nothing in this stub; Forge stores the flag on the context.
		 */
		public void setPacketHandled(boolean handled) {
		}
	}
}
