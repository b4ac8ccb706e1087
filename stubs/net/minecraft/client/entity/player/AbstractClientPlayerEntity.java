// Stand-in for Minecraft 1.16.5 (net.minecraft.client.entity.player): plain in-memory replacement, not the real host.
package net.minecraft.client.entity.player;

import com.mojang.authlib.GameProfile;

import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

public abstract class AbstractClientPlayerEntity extends PlayerEntity {
	public AbstractClientPlayerEntity(World world, GameProfile profile) {
		// Fixed 0,64,0 instead of the world's spawn point.
		super(world, new BlockPos(0, 64, 0), 0, profile);
	}
}
