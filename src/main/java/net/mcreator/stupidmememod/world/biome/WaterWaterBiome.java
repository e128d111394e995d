/*
 * Creates and registers the "stupidmememod:water_water" biome once, on the first biome registry
 * event of the mod bus, and stores it in a static field for other code. Its surface uses
 * AntiWaterBlock.block for all three layers, so that block must already be assigned when the event
 * runs. It adds two structures, one probability-based vegetal feature and one default feature set,
 * and adds no mob spawns.
 */
package net.mcreator.stupidmememod.world.biome;

import net.mcreator.stupidmememod.StupidmememodModElements;
import net.mcreator.stupidmememod.block.AntiWaterBlock;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.biome.BiomeAmbience;
import net.minecraft.world.biome.BiomeGenerationSettings;
import net.minecraft.world.biome.DefaultBiomeFeatures;
import net.minecraft.world.biome.MobSpawnInfo;
import net.minecraft.world.gen.GenerationStage;
import net.minecraft.world.gen.feature.Feature;
import net.minecraft.world.gen.feature.Features;
import net.minecraft.world.gen.feature.ProbabilityConfig;
import net.minecraft.world.gen.feature.structure.StructureFeatures;
import net.minecraft.world.gen.surfacebuilders.SurfaceBuilder;
import net.minecraft.world.gen.surfacebuilders.SurfaceBuilderConfig;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@StupidmememodModElements.ModElement.Tag
public class WaterWaterBiome extends StupidmememodModElements.ModElement {
	/**
	 * Null until the handler runs; the null check below relies on that to build the biome only
	 * once.
	 */
	public static Biome biome;

	public WaterWaterBiome(StupidmememodModElements instance) {
		super(instance, 132);
		// The handler instance must be on the mod bus before the biome registry event fires, or
		// the biome is never created.
		FMLJavaModLoadingContext.get().getModEventBus().register(new BiomeRegisterHandler());
	}

	private static class BiomeRegisterHandler {
		@SubscribeEvent
		public void registerBiomes(RegistryEvent.Register<Biome> event) {
		if(biome == null) {
			BiomeAmbience effects = new BiomeAmbience.Builder().func_235239_a_(-6684724).func_235246_b_(-6684673)
					.func_235248_c_(-6684673).func_242539_d(-6684724).func_242540_e(-13395712).func_242541_f(-13395712).func_235238_a_();
			// AntiWaterBlock.block is dereferenced right here, so a null block at this point fails
			// the whole registration.
			BiomeGenerationSettings.Builder biomeGenerationSettings = (new BiomeGenerationSettings.Builder())
					.func_242517_a(SurfaceBuilder.field_215396_G.func_242929_a(new SurfaceBuilderConfig(AntiWaterBlock.block.func_176223_P(),
							AntiWaterBlock.block.func_176223_P(), AntiWaterBlock.block.func_176223_P())));
			biomeGenerationSettings.func_242516_a(StructureFeatures.field_244144_j);
			biomeGenerationSettings.func_242516_a(StructureFeatures.field_244142_h);
			// Same feature as the war biome in this package, but with 3 passed to func_242731_b
			// instead of 5.
			biomeGenerationSettings.func_242513_a(GenerationStage.Decoration.VEGETAL_DECORATION, Feature.field_203234_at
					.func_225566_b_(new ProbabilityConfig(0.3F)).func_242731_b(3).func_227228_a_(Features.Placements.field_244003_n));
			DefaultBiomeFeatures.func_243750_j(biomeGenerationSettings);
			MobSpawnInfo.Builder mobSpawnInfo = (new MobSpawnInfo.Builder()).func_242571_a();
			// The int 5 widens to 5.0f for func_205421_a. All four numeric climate arguments are
			// fixed at build time.
			biome = (new Biome.Builder()).func_205415_a(Biome.RainType.RAIN).func_205419_a(Biome.Category.EXTREME_HILLS).func_205421_a(5).func_205420_b(0.4f)
					.func_205414_c(0.7f).func_205417_d(0.3f).func_235097_a_(effects).func_242458_a(mobSpawnInfo.func_242577_b())
					.func_242457_a(biomeGenerationSettings.func_242508_a()).func_242455_a();
			event.getRegistry().register(biome.setRegistryName("stupidmememod:water_water"));
		}
		}
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
	}
}
