// Stand-in for Minecraft 1.16.5 (net.minecraft.world): plain in-memory replacement, not the real host.
package net.minecraft.world;

import net.minecraft.world.server.ServerWorld;

public interface IServerWorld extends IWorld {
	ServerWorld func_201672_e();
}
