// Stand-in of Minecraft 1.16.5's net.minecraft.world.gen.placement.ConfiguredPlacement: only the members the mod uses.
package net.minecraft.world.gen.placement;

import net.minecraft.world.gen.IDecoratable;

public class ConfiguredPlacement<DC extends IPlacementConfig> implements IDecoratable<ConfiguredPlacement<?>> {
	private final DC config;

	public ConfiguredPlacement(DC config) {
		this.config = config;
	}
}
