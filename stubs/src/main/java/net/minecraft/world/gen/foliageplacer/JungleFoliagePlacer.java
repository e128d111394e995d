// Stand-in of Minecraft 1.16.5's net.minecraft.world.gen.foliageplacer.JungleFoliagePlacer: only the members the mod uses.
package net.minecraft.world.gen.foliageplacer;

import net.minecraft.world.gen.feature.FeatureSpread;

public class JungleFoliagePlacer extends FoliagePlacer {
	public JungleFoliagePlacer(FeatureSpread featureSpread, FeatureSpread featureSpread2, int i) {
	}
}
