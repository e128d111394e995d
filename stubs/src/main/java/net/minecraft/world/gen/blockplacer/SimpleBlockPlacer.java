// Stand-in of Minecraft 1.16.5's net.minecraft.world.gen.blockplacer.SimpleBlockPlacer: only the members the mod uses.
package net.minecraft.world.gen.blockplacer;

public class SimpleBlockPlacer extends BlockPlacer {
	public static final SimpleBlockPlacer field_236447_c_ = new SimpleBlockPlacer();

	public SimpleBlockPlacer() {
	}
}
