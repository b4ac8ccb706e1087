// Stand-in for Minecraft 1.16.5 (net.minecraft.client.world): plain in-memory replacement, not the real host.
package net.minecraft.client.world;

import it.unimi.dsi.fastutil.objects.Object2ObjectArrayMap;
import it.unimi.dsi.fastutil.objects.Object2ObjectMap;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.vector.Vector3d;

// Sky and fog settings of a dimension; draws nothing.
public abstract class DimensionRenderInfo {
	// Dimension id -> render info; filled by reflection (the name is used as a string by the mod).
	private static final Object2ObjectMap<ResourceLocation, DimensionRenderInfo> field_239208_a_ = new Object2ObjectArrayMap<>();

	public enum FogType {
		NORMAL
	}

	/**
	 * The arguments are dropped here, while the game stores them for its sky and fog queries.
	 */
	public DimensionRenderInfo(float cloudLevel, boolean hasGround, FogType fogType, boolean forceBrightLightmap, boolean constantAmbientLight) {
	}

	// The render info registered for a dimension id, or null.
	public static DimensionRenderInfo byId(ResourceLocation id) {
		// The map starts empty here, unlike the game's, which already holds the overworld, nether
		// and end.
		return field_239208_a_.get(id);
	}

	public abstract Vector3d func_230494_a_(Vector3d color, float sunHeight);

	public abstract boolean func_230493_a_(int x, int y);
}
