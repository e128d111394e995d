/*
 * Builds the stupidmememod:cursed_biome biome on the Forge biome registry event and keeps it in a
 * static field. Its generation settings add three vegetal features in order: a giant tree made
 * from two mod blocks, a noise-placed cluster and a probability feature. Three shared
 * default-feature helpers then run before the settings are finished. Mod blocks supply the tree
 * and surface states, so those blocks must exist before this handler runs.
 */
package net.mcreator.stupidmememod.world.biome;

import net.mcreator.stupidmememod.StupidmememodModElements;
import net.mcreator.stupidmememod.block.BlockOfHotDogBlock;
import net.mcreator.stupidmememod.block.BruhCatBlockBlock;
import net.mcreator.stupidmememod.block.CatBlockBlock;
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
public class CursedBiomeBiome extends StupidmememodModElements.ModElement {
	/**
	 * Holds the one built biome; null means the registry event has not been handled yet.
	 */
	public static Biome biome;
	public CursedBiomeBiome(StupidmememodModElements instance) {
		// 113 is handed unchanged to the base element.
		super(instance, 113);
		FMLJavaModLoadingContext.get().getModEventBus().register(new BiomeRegisterHandler());
	}
	private static class BiomeRegisterHandler {
		@SubscribeEvent
		public void registerBiomes(RegistryEvent.Register<Biome> event) {
			if (biome == null) {
				// The last colour is written in hex and the others as negative decimals; both
				// forms are plain int values to the builder.
				BiomeAmbience effects = new BiomeAmbience.Builder().func_235239_a_(-13434625).func_235246_b_(-13369549).func_235248_c_(-13369549).func_242539_d(-13434625)
						.func_242540_e(-16737844).func_242541_f(0xFFFFFF00).func_235238_a_();
				BiomeGenerationSettings.Builder biomeGenerationSettings = new BiomeGenerationSettings.Builder()
						.func_242517_a(SurfaceBuilder.field_215396_G.func_242929_a(new SurfaceBuilderConfig(Blocks.field_196658_i.func_176223_P(), BlockOfHotDogBlock.block.func_176223_P(), BlockOfHotDogBlock.block.func_176223_P())));
				// The CatBlockBlock and BruhCatBlockBlock states go to the two state providers in
				// that order, with a MegaPineFoliagePlacer and a GiantTrunkPlacer(4, 2, 14); the
				// cursed forest uses the same tree shape but with 20 as the first trunk argument.
				biomeGenerationSettings
						.func_242513_a(GenerationStage.Decoration.VEGETAL_DECORATION,
								Feature.field_236291_c_.func_225566_b_(new BaseTreeFeatureConfig.Builder(new SimpleBlockStateProvider(CatBlockBlock.block.func_176223_P()),
										new SimpleBlockStateProvider(BruhCatBlockBlock.block.func_176223_P()), new MegaPineFoliagePlacer(FeatureSpread.func_242252_a(0), FeatureSpread.func_242252_a(0),
												FeatureSpread.func_242253_a(3, 4)),
										new GiantTrunkPlacer(4, 2, 14), new TwoLayerFeature(1, 1, 2)).func_225568_b_())
						.func_227228_a_(Features.Placements.field_244001_l)
						.func_227228_a_(Placement.field_242902_f.func_227446_a_(new AtSurfaceWithExtraConfig(3, 0.1f, 1))));
				// Uses the same Features.Configs.field_243977_a as the cursed forest; only the
				// last NoiseDependant argument differs, 3 here against 2 there.
				biomeGenerationSettings.func_242513_a(GenerationStage.Decoration.VEGETAL_DECORATION,
						Feature.field_227248_z_.func_225566_b_(Features.Configs.field_243977_a).func_227228_a_(Features.Placements.field_244002_m)
								.func_227228_a_(Placement.field_242900_d.func_227446_a_(new NoiseDependant(-0.8D, 5, 3))));
				// The same probability feature as the cactus forest, with ProbabilityConfig(0.3f),
				// but func_242731_b gets 3 instead of 1.
				biomeGenerationSettings.func_242513_a(GenerationStage.Decoration.VEGETAL_DECORATION,
						Feature.field_203234_at.func_225566_b_(new ProbabilityConfig(0.3f)).func_242731_b(3).func_227228_a_(Features.Placements.field_244003_n));
				// Unlike the other three biomes, this one adds no structure entries before the
				// default helpers.
				DefaultBiomeFeatures.func_243738_d(biomeGenerationSettings);
				DefaultBiomeFeatures.func_243750_j(biomeGenerationSettings);
				DefaultBiomeFeatures.func_243730_an(biomeGenerationSettings);
				MobSpawnInfo.Builder mobSpawnInfo = new MobSpawnInfo.Builder();
				mobSpawnInfo = mobSpawnInfo.func_242571_a();
				// Uses RainType.RAIN with the FOREST category; every builder is finished inside
				// this chain, so any change to them must come before this line.
				biome = new Biome.Builder().func_205415_a(Biome.RainType.RAIN).func_205419_a(Biome.Category.FOREST).func_205421_a(0.2f).func_205420_b(0.3f).func_205414_c(0.7f).func_205417_d(0.1f)
						.func_235097_a_(effects).func_242458_a(mobSpawnInfo.func_242577_b()).func_242457_a(biomeGenerationSettings.func_242508_a()).func_242455_a();
				event.getRegistry().register(biome.setRegistryName("stupidmememod:cursed_biome"));
			}
		}
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
	}
}
