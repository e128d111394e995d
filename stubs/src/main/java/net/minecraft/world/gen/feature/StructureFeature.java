// Stand-in of Minecraft 1.16.5's net.minecraft.world.gen.feature.StructureFeature: only the members the mod uses.
package net.minecraft.world.gen.feature;

public class StructureFeature<FC extends IFeatureConfig, F> {
}
