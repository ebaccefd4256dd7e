// Stand-in for Forge's ToolType, not the real Forge.
package net.minecraftforge.common;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

public class ToolType {
	private static final Map<String, ToolType> VALUES = new ConcurrentHashMap<>();
	public static final ToolType AXE = get("axe"), HOE = get("hoe"), PICKAXE = get("pickaxe"), SHOVEL = get("shovel");
	private final String name;

	private ToolType(String name) { this.name = name; }

	/**
	 * Forge rejects names outside a-z and underscore, but this accepts any name.
	 */
	public static ToolType get(String name) { return VALUES.computeIfAbsent(name, ToolType::new); }

	@Override public String toString() { return name; }
}
