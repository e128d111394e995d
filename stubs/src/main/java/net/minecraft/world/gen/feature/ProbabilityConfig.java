// Stand-in of Minecraft 1.16.5's net.minecraft.world.gen.feature.ProbabilityConfig: only the members the mod uses.
package net.minecraft.world.gen.feature;

public class ProbabilityConfig implements IFeatureConfig {
	private final float probability;

	public ProbabilityConfig(float probability) {
		this.probability = probability;
	}
}
