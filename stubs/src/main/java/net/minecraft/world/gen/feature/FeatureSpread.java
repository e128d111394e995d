// Stand-in of Minecraft 1.16.5's net.minecraft.world.gen.feature.FeatureSpread: only the members the mod uses.
package net.minecraft.world.gen.feature;

public class FeatureSpread {
	private final int base;
	private final int spread;

	private FeatureSpread(int base, int spread) {
		this.base = base;
		this.spread = spread;
	}

	public static FeatureSpread func_242252_a(int base) {
		return new FeatureSpread(base, 0);
	}

	public static FeatureSpread func_242253_a(int base, int spread) {
		return new FeatureSpread(base, spread);
	}
}
