// Stand-in of Minecraft 1.16.5's net.minecraft.block.BushBlock: only the members the mod uses.
package net.minecraft.block;

import net.minecraftforge.common.IPlantable;

public class BushBlock extends Block implements IPlantable {
	public BushBlock(AbstractBlock.Properties properties) {
		super(properties);
	}
}
