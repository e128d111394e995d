// Stand-in of Minecraft 1.16.5's net.minecraft.block.BlockState: only the members the mod uses.
package net.minecraft.block;

public class BlockState extends AbstractBlock.AbstractBlockState {
	public BlockState(Block block) {
		super(block);
	}
}
