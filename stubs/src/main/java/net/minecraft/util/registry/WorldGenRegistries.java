// Stand-in of Minecraft 1.16.5's net.minecraft.util.registry.WorldGenRegistries: only the members the mod uses.
package net.minecraft.util.registry;

import net.minecraft.world.gen.feature.ConfiguredFeature;

public class WorldGenRegistries {
	/**
	 * Starts empty here; Minecraft's holds the built-in configured features.
	 */
	public static final Registry<ConfiguredFeature<?,?>> field_243653_e = new Registry<>() {
	};
}
