// Stand-in for Minecraft 1.16.5 (net.minecraft.entity.monster): plain in-memory replacement, not the real host.
package net.minecraft.entity.monster;

import net.minecraft.entity.EntityType;
import net.minecraft.world.World;

/**
 * This class extends MonsterEntity directly and registers no goals, unlike Minecraft's skeleton.
 */
public class SkeletonEntity extends MonsterEntity {
	public SkeletonEntity(EntityType<? extends SkeletonEntity> type, World world) {
		super(type, world);
	}
}
