// Stand-in for Forge 36 (net.minecraftforge.fml.network): plain in-memory replacement, not the real host.
package net.minecraftforge.fml.network;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.function.Function;
import java.util.function.Supplier;

import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.server.MinecraftServer;
import net.minecraft.util.RegistryKey;
import net.minecraft.world.World;
import net.minecraftforge.fml.server.ServerLifecycleHooks;

/** Who receives a message sent to clients. */
public class PacketDistributor<T> {
	/** The given player. */
	public static final PacketDistributor<ServerPlayerEntity> PLAYER = new PacketDistributor<>(
			s -> s.get() == null ? Collections.emptyList() : List.of(s.get()));
	/** Every player of the current server. */
	public static final PacketDistributor<Void> ALL = new PacketDistributor<>(s -> players(null));

	private final Function<Supplier<T>, List<ServerPlayerEntity>> recipients;

	private PacketDistributor(Function<Supplier<T>, List<ServerPlayerEntity>> recipients) {
		this.recipients = recipients;
	}

	public PacketTarget with(Supplier<T> input) {
		return new PacketTarget(() -> recipients.apply(input));
	}

	public PacketTarget noArg() {
		return new PacketTarget(() -> recipients.apply(() -> null));
	}

	private static List<ServerPlayerEntity> players(RegistryKey<World> dimension) {
		MinecraftServer server = ServerLifecycleHooks.getCurrentServer();
		List<ServerPlayerEntity> list = new ArrayList<>();
		if (server != null)
			for (ServerPlayerEntity p : server.func_184103_al().func_181057_v())
				if (dimension == null || p.field_70170_p != null && p.field_70170_p.func_234923_W_() == dimension)
					list.add(p);
		return list;
	}

	/**
	 * Forge's target sends packets to connections; this one only lists the receiving players,
	 * computed on each call.
	 */
	public static class PacketTarget {
		private final Supplier<List<ServerPlayerEntity>> recipients;

		PacketTarget(Supplier<List<ServerPlayerEntity>> recipients) {
			this.recipients = recipients;
		}

		/** The players the message goes to, worked out when it is sent. */
		public List<ServerPlayerEntity> getRecipients() {
			return recipients.get();
		}
	}
}
