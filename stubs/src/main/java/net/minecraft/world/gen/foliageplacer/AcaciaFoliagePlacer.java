// Stand-in of Minecraft 1.16.5's net.minecraft.world.gen.foliageplacer.AcaciaFoliagePlacer: only the members the mod uses.
package net.minecraft.world.gen.foliageplacer;

import net.minecraft.world.gen.feature.FeatureSpread;

public class AcaciaFoliagePlacer extends FoliagePlacer {
	public AcaciaFoliagePlacer(FeatureSpread radius, FeatureSpread offset) {
		super(radius, offset);
	}
}
