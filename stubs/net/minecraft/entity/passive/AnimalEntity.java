// Stand-in for Minecraft 1.16.5 (net.minecraft.entity.passive): plain in-memory replacement, not the real host.
package net.minecraft.entity.passive;

import net.minecraft.entity.AgeableEntity;
import net.minecraft.entity.EntityType;
import net.minecraft.world.World;

/**
 * There is no breeding or love state here, unlike Minecraft's animal.
 */
public abstract class AnimalEntity extends AgeableEntity {
	protected AnimalEntity(EntityType<? extends AnimalEntity> type, World world) {
		super(type, world);
	}
}
