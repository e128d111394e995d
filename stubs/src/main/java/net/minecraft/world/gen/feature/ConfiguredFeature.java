// Stand-in of Minecraft 1.16.5's net.minecraft.world.gen.feature.ConfiguredFeature: only the members the mod uses.
package net.minecraft.world.gen.feature;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.world.gen.IDecoratable;
import net.minecraft.world.gen.placement.ConfiguredPlacement;

public class ConfiguredFeature<FC extends IFeatureConfig, F extends Feature<FC>> implements IDecoratable<ConfiguredFeature<?,?>> {
	public final F field_222737_a;
	public final FC field_222738_b;
	// What the placement chain was given, in order: configured placements and the square, count and range shorthands.
	private final List<Object> decorations;

	public ConfiguredFeature(F feature, FC config) {
		this(feature, config, new ArrayList<>());
	}

	private ConfiguredFeature(F feature, FC config, List<Object> decorations) {
		field_222737_a = feature;
		field_222738_b = config;
		this.decorations = decorations;
	}

	/**
	 * Unlike Minecraft, which wraps this in a new decorated feature, the copy keeps the same
	 * feature and config and only records the step.
	 */
	private ConfiguredFeature<?, ?> decorated(Object decoration) {
		List<Object> all = new ArrayList<>(decorations);
		all.add(decoration);
		return new ConfiguredFeature<>(field_222737_a, field_222738_b, all);
	}

	public ConfiguredFeature<?, ?> func_227228_a_(ConfiguredPlacement<?> placement) {
		return decorated(placement);
	}

	public ConfiguredFeature<?, ?> func_242728_a() {
		return decorated("square");
	}

	public ConfiguredFeature<?, ?> func_242731_b(int count) {
		return decorated("count " + count);
	}

	public ConfiguredFeature<?, ?> func_242733_d(int range) {
		return decorated("range " + range);
	}
}
