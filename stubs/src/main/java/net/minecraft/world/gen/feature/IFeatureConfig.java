// Stand-in of Minecraft 1.16.5's net.minecraft.world.gen.feature.IFeatureConfig: only the members the mod uses.
package net.minecraft.world.gen.feature;

public interface IFeatureConfig {
}
