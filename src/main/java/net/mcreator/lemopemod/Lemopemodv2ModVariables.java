/*
 * Keeps mod-wide values in world saved data on the server and mirrors them to clients through one
 * network message. Server code reads or edits MapVariables.get(world), then calls syncData to flag
 * the data and broadcast it. The message carries the whole object as NBT, and the client handler
 * swaps the received copy into clientSide. On login the server sends its current copy to the
 * joining player, so that client starts with the same values.
 */
package net.mcreator.lemopemod;

import java.util.function.Supplier;

import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.nbt.CompoundNBT;
import net.minecraft.network.PacketBuffer;
import net.minecraft.world.IWorld;
import net.minecraft.world.World;
import net.minecraft.world.server.ServerWorld;
import net.minecraft.world.storage.WorldSavedData;
import net.minecraftforge.event.entity.player.PlayerEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.network.NetworkEvent;
import net.minecraftforge.fml.network.PacketDistributor;

public class Lemopemodv2ModVariables {
	public Lemopemodv2ModVariables(Lemopemodv2ModElements elements) {
		// The message takes whatever id the shared counter holds when this constructor runs.
		elements.addNetworkMessage(WorldSavedDataSyncMessage.class, WorldSavedDataSyncMessage::buffer, WorldSavedDataSyncMessage::new,
				WorldSavedDataSyncMessage::handler);
	}

	@SubscribeEvent
	public void onPlayerLoggedIn(PlayerEvent.PlayerLoggedInEvent event) {
		// The send runs only when field_72995_K is false, which is what allows the cast to
		// ServerPlayerEntity.
		if (!event.getPlayer().field_70170_p.field_72995_K) {
			MapVariables mapdata = MapVariables.get(event.getPlayer().field_70170_p);
			Lemopemodv2Mod.PACKET_HANDLER.send(PacketDistributor.PLAYER.with(() -> (ServerPlayerEntity) event.getPlayer()),
					new WorldSavedDataSyncMessage(mapdata));
		}
	}

	/**
	 * These static fields are neither saved nor synced; there is one copy per JVM, shared by every
	 * world.
	 */
	public static double MoveX = 0;
	public static double MoveY = 0;
	public static double MoveZ = 0;

	public static class MapVariables extends WorldSavedData {
		/**
		 * get looks the data up under this key, so renaming it makes get build a fresh
		 * MapVariables instead of finding the saved one.
		 */
		public static final String DATA_NAME = "lemopemodv2_mapvars";
		public double mana_necromancien = 0;
		public boolean mob_accroupi = false;
		public boolean arcanium_mortem_portail_generation = false;
		public double timer_arcanium_mortem_portail = 0;

		public MapVariables() {
			super(DATA_NAME);
		}

		@Override
		public void func_76184_a(CompoundNBT nbt) {
			// Each key must match the one written in func_189551_b below, or that field loses its
			// value on reload and on sync.
			mana_necromancien = nbt.func_74769_h("mana_necromancien");
			mob_accroupi = nbt.func_74767_n("mob_accroupi");
			arcanium_mortem_portail_generation = nbt.func_74767_n("arcanium_mortem_portail_generation");
			timer_arcanium_mortem_portail = nbt.func_74769_h("timer_arcanium_mortem_portail");
		}

		@Override
		public CompoundNBT func_189551_b(CompoundNBT nbt) {
			nbt.func_74780_a("mana_necromancien", mana_necromancien);
			nbt.func_74757_a("mob_accroupi", mob_accroupi);
			nbt.func_74757_a("arcanium_mortem_portail_generation", arcanium_mortem_portail_generation);
			nbt.func_74780_a("timer_arcanium_mortem_portail", timer_arcanium_mortem_portail);
			return nbt;
		}

		public void syncData(IWorld world) {
			// func_76185_a runs on every call, but only a World whose field_72995_K is false
			// broadcasts, and it sends to all players.
			this.func_76185_a();
			if (world instanceof World && !((World) world).field_72995_K)
				Lemopemodv2Mod.PACKET_HANDLER.send(PacketDistributor.ALL.noArg(), new WorldSavedDataSyncMessage(this));
		}

		/**
		 * A single static copy is returned for any world that is not a ServerWorld. The handler
		 * replaces it wholesale, so a reference taken earlier keeps the old values.
		 */
		static MapVariables clientSide = new MapVariables();

		public static MapVariables get(IWorld world) {
			if (world instanceof ServerWorld) {
				// Data always comes from the world returned by func_241755_D_, whichever
				// ServerWorld is passed, so every dimension shares one copy.
				return ((ServerWorld) world).func_73046_m().func_241755_D_().func_217481_x().func_215752_a(MapVariables::new, DATA_NAME);
			} else {
				return clientSide;
			}
		}
	}

	public static class WorldSavedDataSyncMessage {
		public MapVariables data;

		public WorldSavedDataSyncMessage(PacketBuffer buffer) {
			// Decoding fills a new object, so the receiver never shares an instance with the
			// sender.
			this.data = new MapVariables();
			this.data.func_76184_a(buffer.func_150793_b());
		}

		public WorldSavedDataSyncMessage(MapVariables data) {
			this.data = data;
		}

		public static void buffer(WorldSavedDataSyncMessage message, PacketBuffer buffer) {
			buffer.func_150786_a(message.data.func_189551_b(new CompoundNBT()));
		}

		public static void handler(WorldSavedDataSyncMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
			NetworkEvent.Context context = contextSupplier.get();
			// enqueueWork moves the assignment off the network thread onto the main thread, so
			// readers of clientSide do not see a half-applied update.
			context.enqueueWork(() -> MapVariables.clientSide = message.data);
			context.setPacketHandled(true);
		}
	}
}
