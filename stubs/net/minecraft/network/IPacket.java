// Stand-in for Minecraft 1.16.5 (net.minecraft.network): plain in-memory replacement, not the real host.
package net.minecraft.network;

public interface IPacket<T extends INetHandler> {
}
