/*
 * Lets one client key drive a server-side action. clientLoad creates and registers the key and
 * only then subscribes this element to input events, so keys is set before onKeyInput can run.
 * Each press or release is sent as a one-int message. On the server, the handler queues
 * pressAction onto the main thread. pressAction maps 0 to
 * FairemonterentityvolanteToucheEnfonceeProcedure and 1 to
 * FairemonterentityvolanteOnKeyReleasedProcedure, with the sending player as the only dependency.
 */
package net.mcreator.lemopemod.keybind;

import java.util.HashMap;
import java.util.Map;
import java.util.function.Supplier;

import net.mcreator.lemopemod.Lemopemodv2Mod;
import net.mcreator.lemopemod.Lemopemodv2ModElements;
import net.mcreator.lemopemod.procedures.FairemonterentityvolanteOnKeyReleasedProcedure;
import net.mcreator.lemopemod.procedures.FairemonterentityvolanteToucheEnfonceeProcedure;
import net.minecraft.client.settings.KeyBinding;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.network.PacketBuffer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.InputEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.ClientRegistry;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.network.NetworkEvent;

/**
 * The key that makes a ridden flying mount climb: pressed, it climbs; released, it descends. The
 * client only sends press/release to the server, where the procedures write the mount's tag that
 * its tick reads.
 */
@Lemopemodv2ModElements.ModElement.Tag
public class FairemonterentityvolanteKeyBinding extends Lemopemodv2ModElements.ModElement {
	// GLFW_KEY_R
	public static final int DEFAULT_KEY = 82;
	/**
	 * Null outside the client, and on the client until clientLoad runs; only onKeyInput reads it.
	 */
	@OnlyIn(Dist.CLIENT)
	private KeyBinding keys;

	public FairemonterentityvolanteKeyBinding(Lemopemodv2ModElements instance) {
		super(instance, 810);
		// Encoder, decoder and handler are registered together in the constructor. The wire form
		// is the single int that buffer writes and the PacketBuffer constructor reads back.
		elements.addNetworkMessage(KeyBindingPressedMessage.class, KeyBindingPressedMessage::buffer, KeyBindingPressedMessage::new,
				KeyBindingPressedMessage::handler);
	}

	@Override
	@OnlyIn(Dist.CLIENT)
	public void clientLoad(FMLClientSetupEvent event) {
		keys = new KeyBinding("key.lemopemodv2.fairemonterentityvolante", DEFAULT_KEY, "key.categories.misc");
		ClientRegistry.registerKeyBinding(keys);
		MinecraftForge.EVENT_BUS.register(this);
	}

	@OnlyIn(Dist.CLIENT)
	@SubscribeEvent
	public void onKeyInput(InputEvent.KeyInputEvent event) {
		// Events for every other key stop here; a match needs both the key code and the scan code.
		if (!keys.func_197976_a(event.getKey(), event.getScanCode()))
			return;
		// GLFW actions: 1 press, 0 release (2, repeat, is ignored).
		if (event.getAction() == 1)
			Lemopemodv2Mod.PACKET_HANDLER.sendToServer(new KeyBindingPressedMessage(0));
		else if (event.getAction() == 0)
			Lemopemodv2Mod.PACKET_HANDLER.sendToServer(new KeyBindingPressedMessage(1));
	}

	public static class KeyBindingPressedMessage {
		// 0 pressed, 1 released
		int type;

		public KeyBindingPressedMessage(int type) {
			this.type = type;
		}

		public KeyBindingPressedMessage(PacketBuffer buffer) {
			this.type = buffer.readInt();
		}

		public static void buffer(KeyBindingPressedMessage message, PacketBuffer buffer) {
			buffer.writeInt(message.type);
		}

		public static void handler(KeyBindingPressedMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
			NetworkEvent.Context context = contextSupplier.get();
			// Work on the world happens only inside enqueueWork, on the main thread, never on the
			// network thread that runs this handler. A message with no player sender arrives as
			// null and is rejected by pressAction.
			context.enqueueWork(() -> pressAction(context.getSender(), message.type));
			context.setPacketHandled(true);
		}
	}

	private static void pressAction(PlayerEntity entity, int type) {
		// A missing sender drops the message with no log.
		if (entity == null)
			return;
		Map<String, Object> $_dependencies = new HashMap<>();
		$_dependencies.put("entity", entity);
		// Any type other than 0 or 1 does nothing, so a malformed value has no effect.
		if (type == 0)
			FairemonterentityvolanteToucheEnfonceeProcedure.executeProcedure($_dependencies);
		else if (type == 1)
			FairemonterentityvolanteOnKeyReleasedProcedure.executeProcedure($_dependencies);
	}
}
