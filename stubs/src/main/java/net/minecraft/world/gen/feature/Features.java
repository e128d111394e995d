// Stand-in of Minecraft 1.16.5's net.minecraft.world.gen.feature.Features: only the members the mod uses.
package net.minecraft.world.gen.feature;

import net.minecraft.world.gen.placement.ConfiguredPlacement;

public class Features {

	public static final class Configs {
		public static final BlockClusterFeatureConfig field_243977_a = null;
		public static final BlockClusterFeatureConfig field_243980_d = null;
	}

	public static final class Placements {
		public static final ConfiguredPlacement<?> field_244000_k = null;
		public static final ConfiguredPlacement<?> field_244001_l = null;
		public static final ConfiguredPlacement<?> field_244002_m = null;
		public static final ConfiguredPlacement<?> field_244003_n = null;
	}
}
