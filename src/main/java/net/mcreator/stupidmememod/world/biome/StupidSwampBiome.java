/*
 * Builds one swamp-category biome and registers it under stupidmememod:stupid_swamp. The
 * constructor attaches a BiomeRegisterHandler to the mod event bus. When Forge fires the Biome
 * registry event, the handler fills vanilla builders for ambience, generation settings and mob
 * spawns, and joins them in Biome.Builder. It stores the result in the static biome field, which
 * it shares with the outer element. init is empty, so all the work happens during registration.
 */
package net.mcreator.stupidmememod.world.biome;

import net.mcreator.stupidmememod.StupidmememodModElements;
import net.minecraft.block.Blocks;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.biome.BiomeAmbience;
import net.minecraft.world.biome.BiomeGenerationSettings;
import net.minecraft.world.biome.DefaultBiomeFeatures;
import net.minecraft.world.biome.MobSpawnInfo;
import net.minecraft.world.gen.GenerationStage;
import net.minecraft.world.gen.blockplacer.SimpleBlockPlacer;
import net.minecraft.world.gen.blockstateprovider.SimpleBlockStateProvider;
import net.minecraft.world.gen.feature.BaseTreeFeatureConfig;
import net.minecraft.world.gen.feature.BlockClusterFeatureConfig;
import net.minecraft.world.gen.feature.Feature;
import net.minecraft.world.gen.feature.FeatureSpread;
import net.minecraft.world.gen.feature.Features;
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
public class StupidSwampBiome extends StupidmememodModElements.ModElement {
	/**
	 * Stays null until the registry event runs; once it holds a value, it is also what stops a
	 * second build.
	 */
	public static Biome biome;
	public StupidSwampBiome(StupidmememodModElements instance) {
		super(instance, 63);
		// The handler is registered as an object, so the mod bus calls its non-static
		// @SubscribeEvent method for RegistryEvent.Register<Biome>.
		FMLJavaModLoadingContext.get().getModEventBus().register(new BiomeRegisterHandler());
	}

	private static class BiomeRegisterHandler {
		@SubscribeEvent
		public void registerBiomes(RegistryEvent.Register<Biome> event) {
			// After biome is set, later Register<Biome> events skip both building and registering,
			// so the biome is created and registered at most once per class load.
			if (biome == null) {
				// The six integers go to the ambience builder as given, and func_235238_a_ yields
				// the finished BiomeAmbience that is passed into Biome.Builder below.
				BiomeAmbience effects = (new BiomeAmbience.Builder()).func_235239_a_(-6684775).func_235246_b_(-205).func_235248_c_(-205)
						.func_242539_d(-6684775).func_242540_e(-16751104).func_242541_f(-16751104).func_235238_a_();
				BiomeGenerationSettings.Builder biomeGenerationSettings = (new BiomeGenerationSettings.Builder())
						.func_242517_a(SurfaceBuilder.field_215396_G.func_242929_a(
								new SurfaceBuilderConfig(Blocks.field_196658_i.func_176223_P(), Blocks.field_150346_d.func_176223_P(), Blocks.field_150346_d.func_176223_P())));
				biomeGenerationSettings.func_242516_a(StructureFeatures.field_244145_k);
				biomeGenerationSettings.func_242516_a(StructureFeatures.field_244142_h);
				// AtSurfaceWithExtraConfig(3, 0.1F, 1) gives a base count of 3 with a 0.1 chance
				// of 1 extra, so this tree feature gets 3 or 4 attempts.
				biomeGenerationSettings.func_242513_a(GenerationStage.Decoration.VEGETAL_DECORATION,
						Feature.field_236291_c_.func_225566_b_(new BaseTreeFeatureConfig.Builder(new SimpleBlockStateProvider(Blocks.field_196619_M.func_176223_P()),
								new SimpleBlockStateProvider(Blocks.field_196647_Y.func_176223_P()),
								new BlobFoliagePlacer(FeatureSpread.func_242252_a(2), FeatureSpread.func_242252_a(0), 3), new StraightTrunkPlacer(5, 2, 0),
								new TwoLayerFeature(1, 0, 1)).func_236700_a_().func_225568_b_()).func_227228_a_(Features.Placements.field_244001_l)
								.func_227228_a_(Placement.field_242902_f.func_227446_a_(new AtSurfaceWithExtraConfig(3, 0.1F, 1))));
				// NoiseDependant(-0.8D, 5, 5) yields 5 below the -0.8 noise level and 5 above it,
				// so noise never changes the count here.
				biomeGenerationSettings.func_242513_a(GenerationStage.Decoration.VEGETAL_DECORATION,
						Feature.field_227248_z_.func_225566_b_(Features.Configs.field_243977_a).func_227228_a_(Features.Placements.field_244002_m)
								.func_227228_a_(Placement.field_242900_d.func_227446_a_(new NoiseDependant(-0.8D, 5, 5))));
				// The two block-cluster entries differ only in the block state they scatter and
				// share the same builder settings, including the value 3.
				biomeGenerationSettings.func_242513_a(GenerationStage.Decoration.VEGETAL_DECORATION,
						Feature.field_227248_z_
								.func_225566_b_(
										new BlockClusterFeatureConfig.Builder(new SimpleBlockStateProvider(Blocks.field_150338_P.func_176223_P()),
												SimpleBlockPlacer.field_236447_c_).func_227315_a_(3).func_227317_b_().func_227322_d_()));
				biomeGenerationSettings.func_242513_a(GenerationStage.Decoration.VEGETAL_DECORATION,
						Feature.field_227248_z_
								.func_225566_b_(
										new BlockClusterFeatureConfig.Builder(new SimpleBlockStateProvider(Blocks.field_150337_Q.func_176223_P()),
												SimpleBlockPlacer.field_236447_c_).func_227315_a_(3).func_227317_b_().func_227322_d_()));
				// The same three DefaultBiomeFeatures helpers run in every biome class here, after
				// the custom vegetation entries.
				DefaultBiomeFeatures.func_243738_d(biomeGenerationSettings);
				DefaultBiomeFeatures.func_243750_j(biomeGenerationSettings);
				DefaultBiomeFeatures.func_243730_an(biomeGenerationSettings);
				MobSpawnInfo.Builder mobSpawnInfo = new MobSpawnInfo.Builder()
						.func_242571_a();
				// func_242577_b and func_242508_a are called only here, so every change to the
				// spawn and generation builders must come before this statement.
				biome = new Biome.Builder().func_205415_a(Biome.RainType.RAIN).func_205419_a(Biome.Category.SWAMP).func_205421_a(0.1f).func_205420_b(0.1f)
						.func_205414_c(0.7f).func_205417_d(0.3f).func_235097_a_(effects).func_242458_a(mobSpawnInfo.func_242577_b())
						.func_242457_a(biomeGenerationSettings.func_242508_a()).func_242455_a();
				event.getRegistry().register(biome.setRegistryName("stupidmememod:stupid_swamp"));
			}
		}
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
	}
}
