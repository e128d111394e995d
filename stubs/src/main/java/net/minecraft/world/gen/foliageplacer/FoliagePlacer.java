// Stand-in of Minecraft 1.16.5's net.minecraft.world.gen.foliageplacer.FoliagePlacer: only the members the mod uses.
package net.minecraft.world.gen.foliageplacer;

import net.minecraft.world.gen.feature.FeatureSpread;

public abstract class FoliagePlacer {
	protected final FeatureSpread radius;
	protected final FeatureSpread offset;

	public FoliagePlacer(FeatureSpread radius, FeatureSpread offset) {
		this.radius = radius;
		this.offset = offset;
	}
}
