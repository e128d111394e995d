// Stand-in of Minecraft 1.16.5's net.minecraft.world.gen.feature.Feature: only the members the mod uses.
package net.minecraft.world.gen.feature;

import java.util.Random;
import net.minecraft.block.Blocks;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockReader;
import net.minecraft.world.ISeedReader;
import net.minecraft.world.gen.ChunkGenerator;
import net.minecraft.world.gen.IWorldGenerationBaseReader;
import net.minecraftforge.registries.ForgeRegistryEntry;

public abstract class Feature<FC extends IFeatureConfig> extends ForgeRegistryEntry<Feature<?>> {
	public static final Feature<ProbabilityConfig> field_203234_at = new Feature<ProbabilityConfig>() {
	};
	public static final Feature<BlockClusterFeatureConfig> field_227247_y_ = new Feature<BlockClusterFeatureConfig>() {
	};
	public static final Feature<BlockClusterFeatureConfig> field_227248_z_ = new Feature<BlockClusterFeatureConfig>() {
	};
	public static final Feature<BaseTreeFeatureConfig> field_236291_c_ = new Feature<BaseTreeFeatureConfig>() {
	};

	public ConfiguredFeature<FC, ?> func_225566_b_(FC fC) {
		return new ConfiguredFeature<>(this, fC);
	}

	public static boolean func_236297_b_(IWorldGenerationBaseReader worldGenerationBaseReader, BlockPos blockPos) {
		return ((IBlockReader) worldGenerationBaseReader).func_180495_p(blockPos).func_177230_c() == Blocks.field_150350_a;
	}

	/**
	 * Returns false and places nothing in this stub, while in Minecraft this method is abstract
	 * and each feature does its own placement.
	 */
	public boolean func_241855_a(ISeedReader seedReader, ChunkGenerator chunkGenerator, Random random, BlockPos blockPos, FC fC) {
		return false;
	}
}
