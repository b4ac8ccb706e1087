// Stand-in for Forge 36 (net.minecraftforge.fml.network): plain in-memory replacement, not the real host.
package net.minecraftforge.fml.network;

import net.minecraft.entity.Entity;
import net.minecraft.network.IPacket;

/**
 * Holds just the entity; Forge's message encodes spawn data.
 */
public class FMLPlayMessages {
	/** The spawn message of a modded entity; in one process it just carries the entity. */
	public static class SpawnEntity implements IPacket<net.minecraft.network.INetHandler> {
		private final Entity entity;

		public SpawnEntity(Entity entity) {
			this.entity = entity;
		}
	}
}
