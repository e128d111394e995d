// Stand-in of Minecraft 1.16.5's net.minecraft.world.gen.placement.NoiseDependant: only the members the mod uses.
package net.minecraft.world.gen.placement;

public class NoiseDependant implements IPlacementConfig {
	public NoiseDependant(double d, int i, int i2) {
	}
}
