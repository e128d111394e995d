// Stand-in of Forge 1.16.5's net.minecraftforge.common.IPlantable: only the members the mod uses.
package net.minecraftforge.common;

import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockReader;

public interface IPlantable {
	default PlantType getPlantType(IBlockReader blockReader, BlockPos blockPos) {
		return null;
	}
}
