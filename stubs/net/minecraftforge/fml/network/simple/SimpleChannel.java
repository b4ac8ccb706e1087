// Stand-in for Forge 36 (net.minecraftforge.fml.network.simple): plain in-memory replacement, not the real host.
package net.minecraftforge.fml.network.simple;

import java.util.HashMap;
import java.util.Map;
import java.util.function.BiConsumer;
import java.util.function.Function;
import java.util.function.Supplier;

import net.minecraft.client.Minecraft;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.network.PacketBuffer;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.network.NetworkEvent;
import net.minecraftforge.fml.network.PacketDistributor;

/**
 * A channel inside one process: a sent message is encoded into a PacketBuffer, decoded again and handed to
 * its handler at once, once per receiving player (to the client) or once with the sender (to the server).
 */
public class SimpleChannel {
	private record Handler<M>(BiConsumer<M, PacketBuffer> encoder, Function<PacketBuffer, M> decoder,
			BiConsumer<M, Supplier<NetworkEvent.Context>> consumer) {
	}

	private final ResourceLocation name;
	private final Map<Class<?>, Handler<?>> handlers = new HashMap<>();

	public SimpleChannel(ResourceLocation name) {
		this.name = name;
	}

	public synchronized <M> void registerMessage(int index, Class<M> messageType, BiConsumer<M, PacketBuffer> encoder,
			Function<PacketBuffer, M> decoder, BiConsumer<M, Supplier<NetworkEvent.Context>> messageConsumer) {
		// The index is ignored and lookups go by exact message class, where Forge sends the index
		// as the discriminator.
		handlers.put(messageType, new Handler<>(encoder, decoder, messageConsumer));
	}

	/** To the clients of the target's players. */
	public <M> void send(PacketDistributor.PacketTarget target, M message) {
		for (ServerPlayerEntity ignored : target.getRecipients())
			deliver(message, null);
	}

	/** From the client's player to the server. */
	public <M> void sendToServer(M message) {
		PlayerEntity player = Minecraft.func_71410_x().field_71439_g;
		deliver(message, player instanceof ServerPlayerEntity ? (ServerPlayerEntity) player : null);
	}

	@SuppressWarnings("unchecked")
	private <M> void deliver(M message, ServerPlayerEntity sender) {
		Handler<M> h;
		synchronized (this) {
			h = (Handler<M>) handlers.get(message.getClass());
		}
		if (h == null)
			throw new IllegalArgumentException("Message type not registered on " + name + ": " + message.getClass().getName());
		PacketBuffer buffer = new PacketBuffer();
		h.encoder().accept(message, buffer);
		M decoded = h.decoder().apply(buffer);
		NetworkEvent.Context context = new NetworkEvent.Context(sender);
		// The handler runs at once on the sender's thread; Forge calls it on the receiver's
		// network thread.
		h.consumer().accept(decoded, () -> context);
	}
}
