// Stand-in for Forge 36 (net.minecraftforge.fml.network): plain in-memory replacement, not the real host.
package net.minecraftforge.fml.network;

import net.minecraft.entity.Entity;
import net.minecraft.network.IPacket;

public class NetworkHooks {
	/** A plain packet carrying the entity; nothing is sent. */
	public static IPacket<?> getEntitySpawningPacket(Entity entity) {
		// Forge wraps this in a channel packet; not here.
		return new FMLPlayMessages.SpawnEntity(entity);
	}
}
