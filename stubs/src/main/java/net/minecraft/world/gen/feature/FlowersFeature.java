// Stand-in of Minecraft 1.16.5's net.minecraft.world.gen.feature.FlowersFeature: only the members the mod uses.
package net.minecraft.world.gen.feature;

import java.util.Random;
import net.minecraft.world.ISeedReader;
import net.minecraft.world.gen.ChunkGenerator;
import net.minecraft.block.BlockState;
import net.minecraft.util.math.BlockPos;

public abstract class FlowersFeature<U extends IFeatureConfig> extends Feature<U> {
	/**
	 * Tries once at the given position, whereas Minecraft's version scatters several tries around
	 * it.
	 */
	@Override
	public boolean func_241855_a(ISeedReader seedReader, ChunkGenerator chunkGenerator, Random random, BlockPos blockPos, U config) {
		if (!func_236297_b_(seedReader, blockPos))
			return false;
		return seedReader.func_180501_a(blockPos, func_225562_b_(random, blockPos, config), 2);
	}

	public BlockState func_225562_b_(Random random, BlockPos blockPos, U u) {
		return null;
	}
}
