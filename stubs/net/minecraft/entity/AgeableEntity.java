// Stand-in for Minecraft 1.16.5 (net.minecraft.entity): plain in-memory replacement, not the real host.
package net.minecraft.entity;

import net.minecraft.world.World;
import net.minecraft.world.server.ServerWorld;

/**
 * This keeps no age, so func_70631_g_ stays false, unlike in the game.
 */
public abstract class AgeableEntity extends CreatureEntity {
	protected AgeableEntity(EntityType<? extends AgeableEntity> type, World world) {
		super(type, world);
	}

	/** createChild: the offspring of a breeding, or null for none. */
	public abstract AgeableEntity func_241840_a(ServerWorld world, AgeableEntity mate);
}
