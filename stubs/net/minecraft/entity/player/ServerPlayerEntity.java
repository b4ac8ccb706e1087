// Stand-in for Minecraft 1.16.5 (net.minecraft.entity.player): plain in-memory replacement, not the real host.
package net.minecraft.entity.player;

import com.mojang.authlib.GameProfile;

import net.minecraft.network.play.ServerPlayNetHandler;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.management.PlayerInteractionManager;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.server.ServerWorld;

public class ServerPlayerEntity extends PlayerEntity {
	public final PlayerInteractionManager field_71134_c;
	public ServerPlayNetHandler field_71135_a;

	public ServerPlayerEntity(MinecraftServer server, ServerWorld world, GameProfile profile) {
		this(server, world, profile, new PlayerInteractionManager(world));
	}

	/** Starts at (0.5, 64, 0.5); the manager and a net handler are joined to this player. */
	public ServerPlayerEntity(MinecraftServer server, ServerWorld world, GameProfile profile, PlayerInteractionManager manager) {
		// Always starts at (0, 64, 0); the real player starts at the world's spawn point.
		super(world, new BlockPos(0, 64, 0), 0, profile);
		this.field_71134_c = manager;
		manager.field_73090_b = this;
		manager.func_73076_a(manager.func_73081_b());
		this.field_71135_a = new ServerPlayNetHandler(server, this);
	}
}
