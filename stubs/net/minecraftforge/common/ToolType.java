// Stand-in for Forge 36 (net.minecraftforge.common): plain in-memory replacement, not the real host.
package net.minecraftforge.common;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

/**
 * Only AXE and SHOVEL are predefined here, while Forge also has PICKAXE and HOE.
 */
public final class ToolType {
	private static final Map<String, ToolType> VALUES = new ConcurrentHashMap<>();
	public static final ToolType AXE = get("axe");
	public static final ToolType SHOVEL = get("shovel");
	private final String name;

	private ToolType(String name) {
		this.name = name;
	}

	public static ToolType get(String name) {
		return VALUES.computeIfAbsent(name, ToolType::new);
	}

	@Override
	public String toString() {
		return name;
	}
}
