/*
 * Builds one custom forest-category biome and registers it in Forge's Biome registry. The
 * constructor passes the owning mod-elements instance and 94 to the base element. It then
 * subscribes a handler object to the mod event bus. When the Biome registry event fires, the
 * handler assembles ambience, surface, feature and spawn settings, builds the Biome, stores it in
 * the public static field and registers it. That field stays null until then, so code reading it
 * earlier gets null.
 */
package net.mcreator.stupidmememod.world.biome;

import net.mcreator.stupidmememod.StupidmememodModElements;
import net.mcreator.stupidmememod.block.BlockOfHotDogBlock;
import net.mcreator.stupidmememod.block.TrueDogBlockBlock;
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
import net.minecraft.world.gen.feature.ProbabilityConfig;
import net.minecraft.world.gen.feature.TwoLayerFeature;
import net.minecraft.world.gen.feature.structure.StructureFeatures;
import net.minecraft.world.gen.foliageplacer.BlobFoliagePlacer;
import net.minecraft.world.gen.placement.AtSurfaceWithExtraConfig;
import net.minecraft.world.gen.placement.NoiseDependant;
import net.minecraft.world.gen.placement.Placement;
import net.minecraft.world.gen.surfacebuilders.SurfaceBuilder;
import net.minecraft.world.gen.surfacebuilders.SurfaceBuilderConfig;
import net.minecraft.world.gen.trunkplacer.StraightTrunkPlacer;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@StupidmememodModElements.ModElement.Tag
public class DogBiomeBiome extends StupidmememodModElements.ModElement {
	public static Biome biome = null;
	public DogBiomeBiome(StupidmememodModElements instance) {
		super(instance, 94);
		// An instance is registered, so Forge calls the non-static @SubscribeEvent method on it;
		// registry events are fired on the mod bus, not the game bus.
		FMLJavaModLoadingContext.get().getModEventBus().register(new BiomeRegisterHandler());
	}

	private static class BiomeRegisterHandler {
		@SubscribeEvent
		public void registerBiomes(RegistryEvent.Register<Biome> event) {
			// A repeated delivery of the event finds the field already set and does nothing, so
			// the biome is never built or registered twice.
			if (DogBiomeBiome.biome == null) {
				BiomeAmbience effects = (new BiomeAmbience.Builder()).func_235239_a_(-256).func_235246_b_(-3355648).func_235248_c_(-1).func_242539_d(-256)
						.func_242540_e(-3394816).func_242541_f(-3394816).func_235238_a_();
				// SurfaceBuilderConfig takes top, under and underwater states. The top is
				// Blocks.field_196658_i and both lower layers are the hot dog block, so
				// BlockOfHotDogBlock.block must already be set here, or func_176223_P throws
				// NullPointerException.
				BiomeGenerationSettings.Builder biomeGenerationSettings = (new BiomeGenerationSettings.Builder())
						.func_242517_a(SurfaceBuilder.field_215396_G.func_242929_a(new SurfaceBuilderConfig(Blocks.field_196658_i.func_176223_P(),
								BlockOfHotDogBlock.block.func_176223_P(), BlockOfHotDogBlock.block.func_176223_P())));
				biomeGenerationSettings.func_242516_a(StructureFeatures.field_244140_f);
				// Tree with a TrueDogBlock trunk and hot dog leaves. StraightTrunkPlacer(6, 2, 0)
				// gives a height of 6 plus 0..2 plus 0, so 6 to 8 blocks.
				// AtSurfaceWithExtraConfig(2, 0.1f, 1) means 2 attempts per chunk with a 10%
				// chance of 1 more.
				biomeGenerationSettings.func_242513_a(GenerationStage.Decoration.VEGETAL_DECORATION,
						Feature.field_236291_c_.func_225566_b_(new BaseTreeFeatureConfig.Builder(
								new SimpleBlockStateProvider(TrueDogBlockBlock.block.func_176223_P()),
								new SimpleBlockStateProvider(BlockOfHotDogBlock.block.func_176223_P()),
								new BlobFoliagePlacer(FeatureSpread.func_242252_a(2), FeatureSpread.func_242252_a(0), 3), new StraightTrunkPlacer(6, 2, 0),
								new TwoLayerFeature(1, 0, 1)).func_236700_a_().func_225568_b_()).func_227228_a_(Features.Placements.field_244001_l)
								.func_227228_a_(Placement.field_242902_f.func_227446_a_(new AtSurfaceWithExtraConfig(2, 0.1f, 1))));
				// NoiseDependant(-0.8, 5, 3) uses 5 placements where the noise is below -0.8 and 3
				// where it is above.
				biomeGenerationSettings.func_242513_a(GenerationStage.Decoration.VEGETAL_DECORATION,
						Feature.field_227248_z_.func_225566_b_(Features.Configs.field_243977_a).func_227228_a_(Features.Placements.field_244002_m)
								.func_227228_a_(Placement.field_242900_d.func_227446_a_(new NoiseDependant(-0.8, 5, 3))));
				biomeGenerationSettings.func_242513_a(GenerationStage.Decoration.VEGETAL_DECORATION,
						Feature.field_203234_at.func_225566_b_(new ProbabilityConfig(0.3f)).func_242731_b(2).func_227228_a_(Features.Placements.field_244003_n));
				biomeGenerationSettings.func_242513_a(GenerationStage.Decoration.VEGETAL_DECORATION,
						Feature.field_227247_y_.func_225566_b_(Features.Configs.field_243980_d).func_227228_a_(Features.Placements.field_244000_k)
								.func_227228_a_(Features.Placements.field_244001_l).func_242731_b(1));
				// These shared additions write into the same builder, so they must run before
				// func_242508_a turns it into settings in the Biome chain.
				DefaultBiomeFeatures.func_243738_d(biomeGenerationSettings);
				DefaultBiomeFeatures.func_243750_j(biomeGenerationSettings);
				DefaultBiomeFeatures.func_243730_an(biomeGenerationSettings);
				// No spawn entries are added, so the biome gets whatever the empty builder yields.
				MobSpawnInfo.Builder mobSpawnInfo = (new MobSpawnInfo.Builder()).func_242571_a();
				DogBiomeBiome.biome = (new Biome.Builder()).func_205415_a(Biome.RainType.RAIN).func_205419_a(Biome.Category.FOREST).func_205421_a(0.1f)
						.func_205420_b(0.2f).func_205414_c(0.7f).func_205417_d(0.1f).func_235097_a_(effects)
						.func_242458_a(mobSpawnInfo.func_242577_b()).func_242457_a(biomeGenerationSettings.func_242508_a()).func_242455_a();
				// The name is namespace stupidmememod, path dog_biome. setRegistryName returns the
				// biome itself, which lets it go straight into register.
				event.getRegistry().register(DogBiomeBiome.biome.setRegistryName("stupidmememod:dog_biome"));
			}
		}
	}

	/**
	 * Nothing happens at common setup; all of this element's work is done in the registry handler.
	 */
	@Override
	public void init(FMLCommonSetupEvent event) {
	}
}
