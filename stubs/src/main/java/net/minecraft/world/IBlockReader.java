// Stand-in of Minecraft 1.16.5's net.minecraft.world.IBlockReader: only the members the mod uses.
package net.minecraft.world;

import net.minecraft.block.BlockState;
import net.minecraft.util.math.BlockPos;

public interface IBlockReader {
	BlockState func_180495_p(BlockPos blockPos);
}
