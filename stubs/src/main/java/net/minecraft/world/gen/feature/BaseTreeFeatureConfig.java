// Stand-in of Minecraft 1.16.5's net.minecraft.world.gen.feature.BaseTreeFeatureConfig: only the members the mod uses.
package net.minecraft.world.gen.feature;

import java.util.ArrayList;
import java.util.List;
import net.minecraft.world.gen.blockstateprovider.BlockStateProvider;
import net.minecraft.world.gen.foliageplacer.FoliagePlacer;
import net.minecraft.world.gen.treedecorator.TreeDecorator;
import net.minecraft.world.gen.trunkplacer.AbstractTrunkPlacer;

public class BaseTreeFeatureConfig implements IFeatureConfig {
	private final BlockStateProvider trunkProvider;
	private final BlockStateProvider leavesProvider;
	private final FoliagePlacer foliagePlacer;
	private final AbstractTrunkPlacer trunkPlacer;
	private final AbstractFeatureSizeType minimumSize;
	private final List<TreeDecorator> decorators;
	private final boolean ignoreVines;

	private BaseTreeFeatureConfig(BaseTreeFeatureConfig.Builder builder) {
		trunkProvider = builder.trunkProvider;
		leavesProvider = builder.leavesProvider;
		foliagePlacer = builder.foliagePlacer;
		trunkPlacer = builder.trunkPlacer;
		minimumSize = builder.minimumSize;
		decorators = builder.decorators;
		ignoreVines = builder.ignoreVines;
	}

	public static class Builder {
		private final BlockStateProvider trunkProvider;
		private final BlockStateProvider leavesProvider;
		private final FoliagePlacer foliagePlacer;
		private final AbstractTrunkPlacer trunkPlacer;
		private final AbstractFeatureSizeType minimumSize;
		private List<TreeDecorator> decorators = new ArrayList<>();
		private boolean ignoreVines;

		public Builder(BlockStateProvider blockStateProvider, BlockStateProvider blockStateProvider2, FoliagePlacer foliagePlacer, AbstractTrunkPlacer abstractTrunkPlacer, AbstractFeatureSizeType abstractFeatureSizeType) {
			trunkProvider = blockStateProvider;
			leavesProvider = blockStateProvider2;
			this.foliagePlacer = foliagePlacer;
			trunkPlacer = abstractTrunkPlacer;
			minimumSize = abstractFeatureSizeType;
		}

		public BaseTreeFeatureConfig func_225568_b_() {
			return new BaseTreeFeatureConfig(this);
		}

		public BaseTreeFeatureConfig.Builder func_236700_a_() {
			ignoreVines = true;
			return this;
		}

		public Builder func_236703_a_(List<TreeDecorator> list) {
			decorators = list;
			return this;
		}
	}
}
