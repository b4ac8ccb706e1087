// Stand-in for Minecraft 1.16.5 (net.minecraft.client.renderer): plain in-memory replacement, not the real host.
package net.minecraft.client.renderer;

import com.mojang.blaze3d.vertex.IVertexBuilder;

public interface IRenderTypeBuffer {
	IVertexBuilder getBuffer(RenderType type);
}
