// Stand-in of Forge 1.16.5's net.minecraftforge.common.ToolType: only the members the mod uses.
package net.minecraftforge.common;

public final class ToolType {
	public static final ToolType AXE = new ToolType();
	public static final ToolType PICKAXE = new ToolType();
	public static final ToolType SHOVEL = new ToolType();
}
