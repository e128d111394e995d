// Stand-in of Minecraft 1.16.5's net.minecraft.world.gen.placement.NoiseDependant: only the members the mod uses.
package net.minecraft.world.gen.placement;

public class NoiseDependant implements IPlacementConfig {
	private final double noiseLevel;
	private final int belowNoise;
	private final int aboveNoise;

	public NoiseDependant(double noiseLevel, int belowNoise, int aboveNoise) {
		this.noiseLevel = noiseLevel;
		this.belowNoise = belowNoise;
		this.aboveNoise = aboveNoise;
	}
}
