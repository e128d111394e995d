// Stand-in of Minecraft 1.16.5's net.minecraft.world.gen.placement.Placement: only the members the mod uses.
package net.minecraft.world.gen.placement;

import net.minecraftforge.registries.ForgeRegistryEntry;

public abstract class Placement<DC extends IPlacementConfig> extends ForgeRegistryEntry<Placement<?>> {
	public static final Placement<NoiseDependant> field_242900_d = new Placement<NoiseDependant>() {
	};
	public static final Placement<AtSurfaceWithExtraConfig> field_242902_f = new Placement<AtSurfaceWithExtraConfig>() {
	};

	/**
	 * Keeps only the config, whereas Minecraft's configured placement also holds this placement.
	 */
	public ConfiguredPlacement<DC> func_227446_a_(DC dC) {
		return new ConfiguredPlacement<>(dC);
	}
}
