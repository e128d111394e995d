// Stand-in of Minecraft 1.16.5's net.minecraft.world.gen.placement.ConfiguredPlacement: only the members the mod uses.
package net.minecraft.world.gen.placement;

public class ConfiguredPlacement<DC extends IPlacementConfig> {
	private final DC config;

	public ConfiguredPlacement(DC config) {
		this.config = config;
	}
}
