// Stand-in for Forge 36 (net.minecraftforge.event.entity): plain in-memory replacement, not the real host.
package net.minecraftforge.event.entity;

import net.minecraft.entity.Entity;
import net.minecraftforge.eventbus.api.Event;

public class EntityEvent extends Event {
	/**
	 * There is no getEntity() here, unlike Forge.
	 */
	private final Entity entity;

	public EntityEvent(Entity entity) {
		this.entity = entity;
	}
}
