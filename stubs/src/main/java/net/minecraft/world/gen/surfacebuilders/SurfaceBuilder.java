// Stand-in of Minecraft 1.16.5's net.minecraft.world.gen.surfacebuilders.SurfaceBuilder: only the members the mod uses.
package net.minecraft.world.gen.surfacebuilders;

import net.minecraftforge.registries.ForgeRegistryEntry;

public abstract class SurfaceBuilder<C extends ISurfaceBuilderConfig> extends ForgeRegistryEntry<SurfaceBuilder<?>> {
	public static final SurfaceBuilder<SurfaceBuilderConfig> field_215396_G = new SurfaceBuilder<SurfaceBuilderConfig>() {
	};

	public ConfiguredSurfaceBuilder<C> func_242929_a(C c) {
		return new ConfiguredSurfaceBuilder<>(c);
	}
}
