// Stand-in of Minecraft 1.16.5's net.minecraft.world.gen.placement.AtSurfaceWithExtraConfig: only the members the mod uses.
package net.minecraft.world.gen.placement;

public class AtSurfaceWithExtraConfig implements IPlacementConfig {
	public AtSurfaceWithExtraConfig(int i, float f, int i2) {
	}
}
