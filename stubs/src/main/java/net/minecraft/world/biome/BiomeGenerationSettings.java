// Stand-in of Minecraft 1.16.5's net.minecraft.world.biome.BiomeGenerationSettings: only the members the mod uses.
package net.minecraft.world.biome;

import java.util.ArrayList;
import java.util.EnumMap;
import java.util.List;
import java.util.Map;
import java.util.function.Supplier;

import net.minecraft.world.gen.GenerationStage;
import net.minecraft.world.gen.feature.ConfiguredFeature;
import net.minecraft.world.gen.feature.StructureFeature;
import net.minecraft.world.gen.surfacebuilders.ConfiguredSurfaceBuilder;

public class BiomeGenerationSettings {
	private final Supplier<ConfiguredSurfaceBuilder<?>> surfaceBuilder;
	private final Map<GenerationStage.Decoration, List<Supplier<ConfiguredFeature<?, ?>>>> features;
	private final List<StructureFeature<?, ?>> structures;

	private BiomeGenerationSettings(BiomeGenerationSettings.Builder builder) {
		surfaceBuilder = builder.surfaceBuilder;
		features = builder.features;
		structures = builder.structures;
	}

	public Supplier<ConfiguredSurfaceBuilder<?>> func_242500_d() {
		return surfaceBuilder;
	}

	public static class Builder {
		protected Supplier<ConfiguredSurfaceBuilder<?>> surfaceBuilder;
		protected final Map<GenerationStage.Decoration, List<Supplier<ConfiguredFeature<?, ?>>>> features = new EnumMap<>(GenerationStage.Decoration.class);
		protected final List<StructureFeature<?, ?>> structures = new ArrayList<>();

		public Builder() {
		}

		/**
		 * Unlike Minecraft, a missing surface builder is not rejected, and the feature map and
		 * structure list are shared with the builder rather than copied.
		 */
		public BiomeGenerationSettings func_242508_a() {
			return new BiomeGenerationSettings(this);
		}

		public BiomeGenerationSettings.Builder func_242513_a(GenerationStage.Decoration decoration, ConfiguredFeature<?, ?> configuredFeature) {
			features.computeIfAbsent(decoration, d -> new ArrayList<>()).add(() -> configuredFeature);
			return this;
		}

		public BiomeGenerationSettings.Builder func_242516_a(StructureFeature<?, ?> structureFeature) {
			structures.add(structureFeature);
			return this;
		}

		public BiomeGenerationSettings.Builder func_242517_a(ConfiguredSurfaceBuilder<?> configuredSurfaceBuilder) {
			surfaceBuilder = () -> configuredSurfaceBuilder;
			return this;
		}
	}
}
