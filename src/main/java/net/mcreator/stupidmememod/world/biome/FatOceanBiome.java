/*
 * Builds an ocean-category biome whose surface is made entirely of the fat block, then registers
 * it with Forge's Biome registry. The constructor passes the elements instance and 40 to the base
 * class and subscribes a handler to the mod event bus. The handler runs once per registry event
 * while the static field is still null. It adds one structure and one vegetal feature to the
 * generation builder and attaches ambience and an empty spawn list. It then stores the built Biome
 * in the static field and registers it as stupidmememod:fat_ocean.
 */
package net.mcreator.stupidmememod.world.biome;

import net.mcreator.stupidmememod.StupidmememodModElements;
import net.mcreator.stupidmememod.block.FatBlock;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.biome.BiomeAmbience;
import net.minecraft.world.biome.BiomeGenerationSettings;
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
public class FatOceanBiome extends StupidmememodModElements.ModElement {
	public static Biome biome = null;
	public FatOceanBiome(StupidmememodModElements instance) {
		super(instance, 40);
		FMLJavaModLoadingContext.get().getModEventBus().register(new BiomeRegisterHandler());
	}

	private static class BiomeRegisterHandler {
		@SubscribeEvent
		public void registerBiomes(RegistryEvent.Register<Biome> event) {
			// Skipped when the biome already exists, so a repeated event neither replaces the
			// static reference nor registers a duplicate.
			if (FatOceanBiome.biome == null) {
				BiomeAmbience effects = (new BiomeAmbience.Builder()).func_235239_a_(-10027060).func_235246_b_(-3355648).func_235248_c_(-3355648).func_242539_d(-10027060)
						.func_242540_e(-16737997).func_242541_f(-13395712).func_235238_a_();
				// All three surface states come from FatBlock.block, so the fat block must already
				// be registered and set when this event fires. Otherwise func_176223_P on a null
				// field throws NullPointerException.
				BiomeGenerationSettings.Builder biomeGenerationSettings = (new BiomeGenerationSettings.Builder())
						.func_242517_a(SurfaceBuilder.field_215396_G.func_242929_a(new SurfaceBuilderConfig(FatBlock.block.func_176223_P(), FatBlock.block.func_176223_P(),
								FatBlock.block.func_176223_P())));
				// This is the only structure this biome adds, and the dog biome uses a different
				// StructureFeatures entry.
				biomeGenerationSettings.func_242516_a(StructureFeatures.field_244142_h);
				// The same feature and ProbabilityConfig(0.3f) appear in the land biomes, but here
				// func_242731_b gets 14, against 2 and 4 there.
				biomeGenerationSettings.func_242513_a(GenerationStage.Decoration.VEGETAL_DECORATION, Feature.field_203234_at.func_225566_b_(new ProbabilityConfig(0.3f)).func_242731_b(14)
						.func_227228_a_(Features.Placements.field_244003_n));
				MobSpawnInfo.Builder mobSpawnInfo = (new MobSpawnInfo.Builder()).func_242571_a();
				// Rain type NONE with category OCEAN. The first two float settings are 0.0f, where
				// the land biomes use 0.1f and 0.2f.
				FatOceanBiome.biome = (new Biome.Builder()).func_205415_a(Biome.RainType.NONE).func_205419_a(Biome.Category.OCEAN).func_205421_a(0.0f).func_205420_b(0.0f)
						.func_205414_c(0.8f).func_205417_d(0.0f).func_235097_a_(effects).func_242458_a(mobSpawnInfo.func_242577_b())
						.func_242457_a(biomeGenerationSettings.func_242508_a()).func_242455_a();
				event.getRegistry().register(FatOceanBiome.biome.setRegistryName("stupidmememod:fat_ocean"));
			}
		}
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
	}
}
