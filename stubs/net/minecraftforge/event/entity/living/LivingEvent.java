// Stand-in for Forge 36 (net.minecraftforge.event.entity.living): plain in-memory replacement, not the real host.
package net.minecraftforge.event.entity.living;

import net.minecraft.entity.LivingEntity;
import net.minecraftforge.event.entity.EntityEvent;

public class LivingEvent extends EntityEvent {
	/**
	 * There is no getEntityLiving() here, unlike Forge.
	 */
	public LivingEvent(LivingEntity entity) {
		super(entity);
	}
}
