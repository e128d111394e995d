// Stand-in of Minecraft 1.16.5's net.minecraft.world.gen.feature.FeatureSpread: only the members the mod uses.
package net.minecraft.world.gen.feature;

public class FeatureSpread {
	public static FeatureSpread func_242252_a(int i) {
		return null;
	}

	public static FeatureSpread func_242253_a(int i, int i2) {
		return null;
	}
}
