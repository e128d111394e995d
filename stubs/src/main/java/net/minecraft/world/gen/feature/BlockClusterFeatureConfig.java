// Stand-in of Minecraft 1.16.5's net.minecraft.world.gen.feature.BlockClusterFeatureConfig: only the members the mod uses.
package net.minecraft.world.gen.feature;

import com.mojang.serialization.Codec;
import net.minecraft.world.gen.blockplacer.BlockPlacer;
import net.minecraft.world.gen.blockstateprovider.BlockStateProvider;

public class BlockClusterFeatureConfig implements IFeatureConfig {
	public static final Codec<BlockClusterFeatureConfig> field_236587_a_ = new Codec<BlockClusterFeatureConfig>() {
	};

	private final BlockStateProvider stateProvider;
	private final BlockPlacer blockPlacer;
	private final int tries;
	private final boolean preventProjection;

	private BlockClusterFeatureConfig(BlockClusterFeatureConfig.Builder builder) {
		stateProvider = builder.stateProvider;
		blockPlacer = builder.blockPlacer;
		tries = builder.tries;
		preventProjection = builder.preventProjection;
	}

	public static class Builder {
		private final BlockStateProvider stateProvider;
		private final BlockPlacer blockPlacer;
		/**
		 * Defaults to 0 here; Minecraft's builder starts at 64 tries.
		 */
		private int tries;
		private boolean preventProjection;

		public Builder(BlockStateProvider blockStateProvider, BlockPlacer blockPlacer) {
			stateProvider = blockStateProvider;
			this.blockPlacer = blockPlacer;
		}

		public BlockClusterFeatureConfig.Builder func_227315_a_(int i) {
			tries = i;
			return this;
		}

		public BlockClusterFeatureConfig.Builder func_227317_b_() {
			preventProjection = true;
			return this;
		}

		public BlockClusterFeatureConfig func_227322_d_() {
			return new BlockClusterFeatureConfig(this);
		}
	}
}
