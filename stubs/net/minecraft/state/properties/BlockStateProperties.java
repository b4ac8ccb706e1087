// Stand-in for Minecraft 1.16.5 (net.minecraft.state.properties): plain in-memory replacement, not the real host.
package net.minecraft.state.properties;

import net.minecraft.state.EnumProperty;
import net.minecraft.util.Direction;

public class BlockStateProperties {
	/**
	 * Minecraft's class declares many more properties.
	 */
	public static final EnumProperty<Direction.Axis> field_208148_A = EnumProperty.func_177709_a("axis", Direction.Axis.class);
}
