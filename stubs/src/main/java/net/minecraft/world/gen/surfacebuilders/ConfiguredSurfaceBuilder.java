// Stand-in of Minecraft 1.16.5's net.minecraft.world.gen.surfacebuilders.ConfiguredSurfaceBuilder: only the members the mod uses.
package net.minecraft.world.gen.surfacebuilders;

public class ConfiguredSurfaceBuilder<SC extends ISurfaceBuilderConfig> {
	public final SC field_215455_b;

	public ConfiguredSurfaceBuilder(SC config) {
		field_215455_b = config;
	}
}
