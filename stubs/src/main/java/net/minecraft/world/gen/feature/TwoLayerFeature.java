// Stand-in of Minecraft 1.16.5's net.minecraft.world.gen.feature.TwoLayerFeature: only the members the mod uses.
package net.minecraft.world.gen.feature;

public class TwoLayerFeature extends AbstractFeatureSizeType {
	public TwoLayerFeature(int i, int i2, int i3) {
	}
}
