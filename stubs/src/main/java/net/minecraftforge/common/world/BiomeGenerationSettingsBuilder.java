// Stand-in of Forge 1.16.5's net.minecraftforge.common.world.BiomeGenerationSettingsBuilder: only the members the mod uses.
package net.minecraftforge.common.world;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Supplier;
import net.minecraft.world.biome.BiomeGenerationSettings;
import net.minecraft.world.gen.GenerationStage;
import net.minecraft.world.gen.feature.ConfiguredFeature;

public class BiomeGenerationSettingsBuilder extends BiomeGenerationSettings.Builder {
	public List<Supplier<ConfiguredFeature<?,?>>> getFeatures(GenerationStage.Decoration decoration) {
		return features.computeIfAbsent(decoration, d -> new ArrayList<>());
	}
}
