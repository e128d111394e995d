// Stand-in of Minecraft 1.16.5's net.minecraft.block.FourWayBlock: only the members the mod uses.
package net.minecraft.block;

public class FourWayBlock extends Block {
	public FourWayBlock(AbstractBlock.Properties properties) {
		super(properties);
	}
}
