// Stand-in for Minecraft 1.16.5 (net.minecraft.server): plain in-memory replacement, not the real host.
package net.minecraft.server;

import java.util.ArrayList;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.util.RegistryKey;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.registry.Registry;
import net.minecraft.world.World;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.TickEvent;

/** A server in memory: its worlds by (interned) key and its players. */
public class MinecraftServer {
	private final Map<RegistryKey<World>, ServerWorld> worlds = new LinkedHashMap<>();
	private final PlayerList playerList = new PlayerList();

	/** One ServerWorld per key; the minecraft:overworld one (else the first) is the overworld. */
	public MinecraftServer(List<RegistryKey<World>> dimensions) {
		for (RegistryKey<World> key : dimensions)
			worlds.put(key, new ServerWorld(this, key));
	}

	/** getOverworld */
	public ServerWorld func_241755_D_() {
		ServerWorld w = worlds.get(RegistryKey.func_240903_a_(Registry.field_239699_ae_, new ResourceLocation("minecraft", "overworld")));
		// The fallback to the first world is this stub's; Minecraft returns only the overworld
		// entry.
		return w != null || worlds.isEmpty() ? w : worlds.values().iterator().next();
	}

	/** getWorld: null for an unknown key. */
	public ServerWorld func_71218_a(RegistryKey<World> key) {
		return worlds.get(key);
	}

	/** getPlayerList */
	public PlayerList func_184103_al() {
		return playerList;
	}

	/**
	 * One server tick: ServerTickEvent START; PlayerTickEvent START for each player; each world's tick (block
	 * ticks, then every entity's tick, players included); PlayerTickEvent END for each player; ServerTickEvent END.
	 */
	public void tickServer() {
		MinecraftForge.EVENT_BUS.post(new TickEvent.ServerTickEvent(TickEvent.Phase.START));
		List<ServerPlayerEntity> players = new ArrayList<>(playerList.func_181057_v());
		// In Forge the player tick events fire around each player's own tick, not as batches
		// before and after all worlds.
		for (ServerPlayerEntity p : players)
			MinecraftForge.EVENT_BUS.post(new TickEvent.PlayerTickEvent(TickEvent.Phase.START, p));
		for (ServerWorld w : new ArrayList<>(worlds.values()))
			w.tickWorld();
		for (ServerPlayerEntity p : players)
			MinecraftForge.EVENT_BUS.post(new TickEvent.PlayerTickEvent(TickEvent.Phase.END, p));
		MinecraftForge.EVENT_BUS.post(new TickEvent.ServerTickEvent(TickEvent.Phase.END));
	}

	/** The players on this server. */
	public static class PlayerList {
		private final List<ServerPlayerEntity> players = new ArrayList<>();

		/** getPlayers */
		public List<ServerPlayerEntity> func_181057_v() {
			return Collections.unmodifiableList(new ArrayList<>(players));
		}

		public void addPlayer(ServerPlayerEntity player) {
			if (!players.contains(player))
				players.add(player);
		}
	}
}
