// Stand-in of Minecraft 1.16.5's net.minecraft.world.gen.feature.OreFeature: only the members the mod uses.
package net.minecraft.world.gen.feature;

import com.mojang.serialization.Codec;
import java.util.Random;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.ISeedReader;
import net.minecraft.world.gen.ChunkGenerator;

public class OreFeature extends Feature<OreFeatureConfig> {
	public OreFeature(Codec<OreFeatureConfig> codec) {
	}

	/**
	 * Sets one block only, whereas Minecraft fills a vein sized by the config.
	 */
	@Override
	public boolean func_241855_a(ISeedReader seedReader, ChunkGenerator chunkGenerator, Random random, BlockPos blockPos, OreFeatureConfig config) {
		if (!config.field_202439_a.func_215181_a(seedReader.func_180495_p(blockPos), random))
			return false;
		return seedReader.func_180501_a(blockPos, config.field_202442_d, 2);
	}
}
