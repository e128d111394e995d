// Stand-in of Minecraft 1.16.5's net.minecraft.block.PaneBlock: only the members the mod uses.
package net.minecraft.block;

public class PaneBlock extends FourWayBlock {
	public PaneBlock(AbstractBlock.Properties properties) {
		super(properties);
	}
}
