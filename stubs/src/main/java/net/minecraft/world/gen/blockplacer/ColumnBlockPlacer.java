// Stand-in of Minecraft 1.16.5's net.minecraft.world.gen.blockplacer.ColumnBlockPlacer: only the members the mod uses.
package net.minecraft.world.gen.blockplacer;

public class ColumnBlockPlacer extends BlockPlacer {
	private final int minSize;
	private final int extraSize;

	public ColumnBlockPlacer(int minSize, int extraSize) {
		this.minSize = minSize;
		this.extraSize = extraSize;
	}
}
