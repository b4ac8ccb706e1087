// Stand-in for Minecraft 1.16.5 (net.minecraft.block): plain in-memory replacement, not the real host.
package net.minecraft.block;

import java.util.EnumMap;
import java.util.Map;

import net.minecraft.state.BooleanProperty;
import net.minecraft.util.Direction;
import net.minecraft.util.Rotation;

public class FourWayBlock extends Block {
	public static final BooleanProperty field_196409_a = BooleanProperty.func_177716_a("north");
	public static final BooleanProperty field_196411_b = BooleanProperty.func_177716_a("east");
	public static final BooleanProperty field_196413_c = BooleanProperty.func_177716_a("south");
	public static final BooleanProperty field_196414_y = BooleanProperty.func_177716_a("west");
	public static final BooleanProperty field_196412_z = BooleanProperty.func_177716_a("waterlogged");
	protected static final Map<Direction, BooleanProperty> FACING_TO_PROPERTY = new EnumMap<>(Map.of(Direction.NORTH, field_196409_a, Direction.EAST,
			field_196411_b, Direction.SOUTH, field_196413_c, Direction.WEST, field_196414_y));

	/**
	 * Takes only properties; vanilla's constructor also takes the widths and heights it builds
	 * shape tables from, which this stub lacks.
	 */
	protected FourWayBlock(AbstractBlock.Properties properties) {
		super(properties);
	}

	@Override
	public BlockState func_185499_a(BlockState state, Rotation rot) {
		BlockState s = state;
		for (Map.Entry<Direction, BooleanProperty> e : FACING_TO_PROPERTY.entrySet())
			s = s.func_206870_a(FACING_TO_PROPERTY.get(rot.func_185831_a(e.getKey())), state.func_177229_b(e.getValue()));
		return s;
	}
}
