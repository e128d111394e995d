// Stand-in of Forge 1.16.5's net.minecraftforge.common.extensions.IForgeBlock: only the members the mod uses.
package net.minecraftforge.common.extensions;

import net.minecraft.block.BlockState;
import net.minecraft.util.Direction;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockReader;

public interface IForgeBlock {
	/**
	 * Both methods are fixed at 0, whereas Forge reads the values from the fire block.
	 */
	default int getFireSpreadSpeed(BlockState blockState, IBlockReader blockReader, BlockPos blockPos, Direction direction) {
		return 0;
	}

	default int getFlammability(BlockState blockState, IBlockReader blockReader, BlockPos blockPos, Direction direction) {
		return 0;
	}
}
