/*
 * Builds a custom biome registered as stupidmememod:sausage_biome when Forge fires its biome
 * registry event. A handler added to the mod event bus in the constructor does the work. It sets
 * the ambience values, a surface with TBlockBlock under the top layer, a giant tree feature with
 * EggBlockBlock leaves, two more vegetation features, the shared defaults and an empty spawn list.
 * It then builds the Biome into the static field biome, which also acts as a guard so that only
 * the first event builds and registers it.
 */
package net.mcreator.stupidmememod.world.biome;

import net.mcreator.stupidmememod.StupidmememodModElements;
import net.mcreator.stupidmememod.block.EggBlockBlock;
import net.mcreator.stupidmememod.block.TBlockBlock;
import net.minecraft.block.Blocks;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.biome.BiomeAmbience;
import net.minecraft.world.biome.BiomeGenerationSettings;
import net.minecraft.world.biome.DefaultBiomeFeatures;
import net.minecraft.world.biome.MobSpawnInfo;
import net.minecraft.world.gen.GenerationStage;
import net.minecraft.world.gen.blockstateprovider.SimpleBlockStateProvider;
import net.minecraft.world.gen.feature.BaseTreeFeatureConfig;
import net.minecraft.world.gen.feature.Feature;
import net.minecraft.world.gen.feature.FeatureSpread;
import net.minecraft.world.gen.feature.Features;
import net.minecraft.world.gen.feature.TwoLayerFeature;
import net.minecraft.world.gen.feature.structure.StructureFeatures;
import net.minecraft.world.gen.foliageplacer.MegaPineFoliagePlacer;
import net.minecraft.world.gen.placement.AtSurfaceWithExtraConfig;
import net.minecraft.world.gen.placement.NoiseDependant;
import net.minecraft.world.gen.placement.Placement;
import net.minecraft.world.gen.surfacebuilders.SurfaceBuilder;
import net.minecraft.world.gen.surfacebuilders.SurfaceBuilderConfig;
import net.minecraft.world.gen.trunkplacer.GiantTrunkPlacer;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@StupidmememodModElements.ModElement.Tag
public class SausageBiomeBiome extends StupidmememodModElements.ModElement {
	/**
	 * Stays null until registerBiomes has run, and it is shared across all instances of this
	 * element.
	 */
	public static Biome biome;

	public SausageBiomeBiome(StupidmememodModElements instance) {
		super(instance, 75);
		// Every instance registers its own handler, so the static null check below is what stops a
		// duplicate biome from being built.
		FMLJavaModLoadingContext.get().getModEventBus().register(new BiomeRegisterHandler());
	}

	private static class BiomeRegisterHandler {
		@SubscribeEvent
		public void registerBiomes(RegistryEvent.Register<Biome> event) {
			if (biome == null) {
				// Of the six int values, the first and fourth match, the second and third match,
				// and the last two match.
				BiomeAmbience effects = new BiomeAmbience.Builder().func_235239_a_(-52480).func_235246_b_(-205).func_235248_c_(-205)
						.func_242539_d(-52480).func_242540_e(-3394816).func_242541_f(-3394816).func_235238_a_();
				// The two lower surface layers use TBlockBlock, which must already be assigned
				// when this event fires, since its block field is dereferenced here.
				BiomeGenerationSettings.Builder biomeGenerationSettings = new BiomeGenerationSettings.Builder()
						.func_242517_a(SurfaceBuilder.field_215396_G.func_242929_a(new SurfaceBuilderConfig(Blocks.field_196658_i.func_176223_P(),
								TBlockBlock.block.func_176223_P(), TBlockBlock.block.func_176223_P())));
				biomeGenerationSettings.func_242516_a(StructureFeatures.field_244158_x);
				// Trunks use the state of Blocks.field_196670_r and leaves use EggBlockBlock.
				// GiantTrunkPlacer(5, 2, 14) gives 5 plus 0 to 2 plus 0 to 14, so trunks are 5 to
				// 21 tall. AtSurfaceWithExtraConfig(1, 0.1F, 1) gives 1 attempt per chunk, or 2
				// with a 10% chance.
				biomeGenerationSettings
						.func_242513_a(GenerationStage.Decoration.VEGETAL_DECORATION,
								Feature.field_236291_c_
										.func_225566_b_((new BaseTreeFeatureConfig.Builder(
												new SimpleBlockStateProvider(Blocks.field_196670_r.func_176223_P()),
												new SimpleBlockStateProvider(EggBlockBlock.block.func_176223_P()),
												new MegaPineFoliagePlacer(FeatureSpread.func_242252_a(0), FeatureSpread.func_242252_a(0),
														FeatureSpread.func_242253_a(3, 4)),
												new GiantTrunkPlacer(5, 2, 14), new TwoLayerFeature(1, 1, 2)).func_225568_b_()))
										.func_227228_a_(Features.Placements.field_244001_l).func_227228_a_(
												Placement.field_242902_f.func_227446_a_(new AtSurfaceWithExtraConfig(1, 0.1F, 1))));
				// NoiseDependant(-0.8D, 5, 3) uses a count of 5 where the surface noise is below
				// -0.8 and 3 elsewhere.
				biomeGenerationSettings
						.func_242513_a(GenerationStage.Decoration.VEGETAL_DECORATION,
								Feature.field_227248_z_.func_225566_b_(Features.Configs.field_243977_a)
										.func_227228_a_(Features.Placements.field_244002_m)
										.func_227228_a_(Placement.field_242900_d.func_227446_a_(new NoiseDependant(-0.8D, 5, 3))));
				// This third feature takes its config and both placements from the shared Features
				// constants instead of building its own.
				biomeGenerationSettings.func_242513_a(GenerationStage.Decoration.VEGETAL_DECORATION,
						Feature.field_227247_y_.func_225566_b_(Features.Configs.field_243980_d)
								.func_227228_a_(Features.Placements.field_244000_k).func_227228_a_(Features.Placements.field_244001_l).func_242731_b(1));
				// The default feature sets are appended after the custom entries in each
				// decoration stage.
				DefaultBiomeFeatures.func_243738_d(biomeGenerationSettings);
				DefaultBiomeFeatures.func_243750_j(biomeGenerationSettings);
				DefaultBiomeFeatures.func_243730_an(biomeGenerationSettings);
				MobSpawnInfo.Builder mobSpawnInfo = (new MobSpawnInfo.Builder()).func_242571_a();
				// Everything added to biomeGenerationSettings must come before func_242508_a
				// finishes it here.
				biome = (new Biome.Builder()).func_205415_a(Biome.RainType.RAIN).func_205419_a(Biome.Category.PLAINS).func_205421_a(0.1F)
						.func_205420_b(0.2F).func_205414_c(0.8F).func_205417_d(0.1F).func_235097_a_(effects)
						.func_242458_a(mobSpawnInfo.func_242577_b()).func_242457_a(biomeGenerationSettings.func_242508_a()).func_242455_a();
				// Registering inside the null check keeps this handler from registering the same
				// name twice.
				event.getRegistry().register(biome.setRegistryName("stupidmememod:sausage_biome"));
			}
		}
	}

	/**
	 * Nothing is needed at common setup.
	 */
	@Override
	public void init(FMLCommonSetupEvent event) {
	}
}
