/*
 * Builds one custom biome and registers it under the id stupidmememod:obama_biome during Forge's
 * biome registry event. The constructor puts a handler on the mod event bus. When the event fires,
 * that handler assembles the ambience values, a surface whose lower layers are ObamiumBlock, three
 * vegetation features plus shared default feature sets, and an empty spawn list into one Biome. It
 * stores that Biome in the static field biome, and the null check on that field lets only the
 * first event build and register it.
 */
package net.mcreator.stupidmememod.world.biome;

import net.mcreator.stupidmememod.StupidmememodModElements;
import net.mcreator.stupidmememod.block.ObamiumBlock;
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
public class ObamaBiomeBiome extends StupidmememodModElements.ModElement {
	/**
	 * Shared by every instance and by the handler. It stays null until the biome registry event
	 * has run, so code that reads it earlier gets null.
	 */
	public static Biome biome;

	public ObamaBiomeBiome(StupidmememodModElements instance) {
		super(instance, 118);
		// Each constructed instance adds its own handler. The static null check in registerBiomes
		// keeps a second handler from building or registering the biome again.
		FMLJavaModLoadingContext.get().getModEventBus().register(new BiomeRegisterHandler());
	}

	private static class BiomeRegisterHandler {
		@SubscribeEvent
		public void registerBiomes(RegistryEvent.Register<Biome> event) {
			if (biome == null) {
				// Six int values go to the ambience builder: the first and fourth are equal and
				// the other four are equal, so editing one may need matching edits elsewhere.
				BiomeAmbience effects = new BiomeAmbience.Builder().func_235239_a_(-6684724).func_235246_b_(-3368704).func_235248_c_(-3368704)
						.func_242539_d(-6684724).func_242540_e(-3368704).func_242541_f(-3368704).func_235238_a_();
				// SurfaceBuilderConfig takes the top, under and underwater block states in that
				// order, so only the two lower layers come from ObamiumBlock. ObamiumBlock.block
				// is dereferenced here, so it must already be assigned when this event fires, or
				// the call throws NullPointerException.
				BiomeGenerationSettings.Builder biomeGenerationSettings = new BiomeGenerationSettings.Builder()
						.func_242517_a(SurfaceBuilder.field_215396_G.func_242929_a(new SurfaceBuilderConfig(Blocks.field_196658_i.func_176223_P(),
								ObamiumBlock.block.func_176223_P(), ObamiumBlock.block.func_176223_P())));
				biomeGenerationSettings.func_242516_a(StructureFeatures.field_244142_h);
				// Both trunk and leaves are ObamiumBlock. StraightTrunkPlacer(8, 2, 0) gives 8
				// plus 0 to 2 blocks, so trunks are 8 to 10 tall. AtSurfaceWithExtraConfig(4,
				// 0.1F, 1) makes 4 attempts per chunk with a 10% chance of 1 more, so there are 4
				// or 5.
				biomeGenerationSettings
						.func_242513_a(GenerationStage.Decoration.VEGETAL_DECORATION,
								Feature.field_236291_c_.func_225566_b_((new BaseTreeFeatureConfig.Builder(
										new SimpleBlockStateProvider(ObamiumBlock.block.func_176223_P()),
										new SimpleBlockStateProvider(ObamiumBlock.block.func_176223_P()),
										new BlobFoliagePlacer(FeatureSpread.func_242252_a(2), FeatureSpread.func_242252_a(0), 3),
										new StraightTrunkPlacer(8, 2, 0), new TwoLayerFeature(1, 0, 1)).func_236700_a_()).func_225568_b_())
						.func_227228_a_(Features.Placements.field_244001_l).func_227228_a_(
								Placement.field_242902_f.func_227446_a_(new AtSurfaceWithExtraConfig(4, 0.1F, 1))));
				// NoiseDependant(-0.8D, 5, 1) picks the count from surface noise: 5 where the
				// noise is below -0.8, otherwise 1.
				biomeGenerationSettings
						.func_242513_a(GenerationStage.Decoration.VEGETAL_DECORATION,
								Feature.field_227248_z_.func_225566_b_(Features.Configs.field_243977_a)
										.func_227228_a_(Features.Placements.field_244002_m)
										.func_227228_a_(Placement.field_242900_d.func_227446_a_(new NoiseDependant(-0.8D, 5, 1))));
				// ProbabilityConfig(0.3F) gives each placement a 30% chance to generate.
				biomeGenerationSettings.func_242513_a(GenerationStage.Decoration.VEGETAL_DECORATION,
						Feature.field_203234_at.func_225566_b_(new ProbabilityConfig(0.3F)).func_242731_b(2)
								.func_227228_a_(Features.Placements.field_244003_n));
				// The shared default sets are added after the custom features, so they come later
				// in their decoration stages.
				DefaultBiomeFeatures.func_243738_d(biomeGenerationSettings);
				DefaultBiomeFeatures.func_243750_j(biomeGenerationSettings);
				DefaultBiomeFeatures.func_243730_an(biomeGenerationSettings);
				MobSpawnInfo.Builder mobSpawnInfo = (new MobSpawnInfo.Builder()).func_242571_a();
				// The generation settings are finished with func_242508_a only here, so every
				// feature must be added to the builder before this line.
				biome = (new Biome.Builder()).func_205415_a(Biome.RainType.RAIN).func_205419_a(Biome.Category.PLAINS).func_205421_a(0.2F)
						.func_205420_b(0.1F).func_205414_c(0.7F).func_205417_d(0.1F).func_235097_a_(effects)
						.func_242458_a(mobSpawnInfo.func_242577_b()).func_242457_a(biomeGenerationSettings.func_242508_a()).func_242455_a();
				// Registration happens inside the null check, so this id is never registered twice
				// by this handler.
				event.getRegistry().register(biome.setRegistryName("stupidmememod:obama_biome"));
			}
		}
	}

	/**
	 * Empty because all setup happens in the registry event handler.
	 */
	@Override
	public void init(FMLCommonSetupEvent event) {
	}
}
