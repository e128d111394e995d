// Stand-in of Minecraft 1.16.5's net.minecraft.world.gen.surfacebuilders.ISurfaceBuilderConfig: only the members the mod uses.
package net.minecraft.world.gen.surfacebuilders;

public interface ISurfaceBuilderConfig {
}
