// Stand-in for Minecraft 1.16.5 (net.minecraft.network.play): plain in-memory replacement, not the real host.
package net.minecraft.network.play;

import java.util.Set;

import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.network.INetHandler;
import net.minecraft.network.play.server.SPlayerPositionLookPacket;
import net.minecraft.server.MinecraftServer;

public class ServerPlayNetHandler implements INetHandler {
	public final ServerPlayerEntity field_147369_b;

	public ServerPlayNetHandler(MinecraftServer server, ServerPlayerEntity player) {
		this.field_147369_b = player;
	}

	/** setPlayerLocation: the player is moved at once (flags are relative parts; none are used). */
	public void func_175089_a(double x, double y, double z, float yaw, float pitch, Set<SPlayerPositionLookPacket.Flags> relative) {
		// Here a flag adds the value to the current position; Minecraft takes the values as
		// absolute and uses flags only for the deltas in a client packet, which this stub never
		// sends.
		double nx = relative.contains(SPlayerPositionLookPacket.Flags.X) ? field_147369_b.func_226277_ct_() + x : x;
		double ny = relative.contains(SPlayerPositionLookPacket.Flags.Y) ? field_147369_b.func_226278_cu_() + y : y;
		double nz = relative.contains(SPlayerPositionLookPacket.Flags.Z) ? field_147369_b.func_226281_cx_() + z : z;
		float nyaw = relative.contains(SPlayerPositionLookPacket.Flags.Y_ROT) ? field_147369_b.field_70177_z + yaw : yaw;
		float npitch = relative.contains(SPlayerPositionLookPacket.Flags.X_ROT) ? field_147369_b.field_70125_A + pitch : pitch;
		field_147369_b.func_70012_b(nx, ny, nz, nyaw, npitch);
	}
}
