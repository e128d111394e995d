// Stand-in of Minecraft 1.16.5's net.minecraft.world.gen.feature.Features: only the members the mod uses.
package net.minecraft.world.gen.feature;

import net.minecraft.block.Blocks;
import net.minecraft.world.gen.blockplacer.SimpleBlockPlacer;
import net.minecraft.world.gen.blockstateprovider.SimpleBlockStateProvider;
import net.minecraft.world.gen.placement.ConfiguredPlacement;

public class Features {
	public static final class Configs {
		public static final BlockClusterFeatureConfig field_243977_a = new BlockClusterFeatureConfig.Builder(
				new SimpleBlockStateProvider(Blocks.field_150349_c.func_176223_P()), SimpleBlockPlacer.field_236447_c_).func_227315_a_(32).func_227322_d_();
		public static final BlockClusterFeatureConfig field_243980_d = new BlockClusterFeatureConfig.Builder(
				new SimpleBlockStateProvider(Blocks.field_196605_bc.func_176223_P()), SimpleBlockPlacer.field_236447_c_).func_227315_a_(64).func_227322_d_();
	}

	public static final class Placements {
		/**
		 * Each placement here wraps a null config, whereas Minecraft's constants are fully
		 * configured decorators.
		 */
		public static final ConfiguredPlacement<?> field_244000_k = new ConfiguredPlacement<>(null);
		public static final ConfiguredPlacement<?> field_244001_l = new ConfiguredPlacement<>(null);
		public static final ConfiguredPlacement<?> field_244002_m = new ConfiguredPlacement<>(null);
		public static final ConfiguredPlacement<?> field_244003_n = new ConfiguredPlacement<>(null);
	}
}
