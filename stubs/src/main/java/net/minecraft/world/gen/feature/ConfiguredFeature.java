// Stand-in of Minecraft 1.16.5's net.minecraft.world.gen.feature.ConfiguredFeature: only the members the mod uses.
package net.minecraft.world.gen.feature;

import net.minecraft.world.gen.IDecoratable;

public class ConfiguredFeature<FC extends IFeatureConfig, F extends Feature<FC>> implements IDecoratable<ConfiguredFeature<?,?>> {
	public final F field_222737_a;
	public final FC field_222738_b;

	public ConfiguredFeature(F feature, FC config) {
		field_222737_a = feature;
		field_222738_b = config;
	}
}
