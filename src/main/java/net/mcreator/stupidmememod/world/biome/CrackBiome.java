/*
 * Builds and registers the stupidmememod:crack biome during the Forge biome registry event. It
 * follows the same build-once pattern as the other biome elements here: the constructor subscribes
 * a handler, and the handler fills the static biome field only while it is still null. One mod
 * block fills all three SurfaceBuilderConfig slots, and every ambience argument is the same
 * constant.
 */
package net.mcreator.stupidmememod.world.biome;

import net.mcreator.stupidmememod.StupidmememodModElements;
import net.mcreator.stupidmememod.block.CatBlockBlock;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.biome.BiomeAmbience;
import net.minecraft.world.biome.BiomeGenerationSettings;
import net.minecraft.world.biome.DefaultBiomeFeatures;
import net.minecraft.world.biome.MobSpawnInfo;
import net.minecraft.world.gen.feature.structure.StructureFeatures;
import net.minecraft.world.gen.surfacebuilders.SurfaceBuilder;
import net.minecraft.world.gen.surfacebuilders.SurfaceBuilderConfig;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@StupidmememodModElements.ModElement.Tag
public class CrackBiome extends StupidmememodModElements.ModElement {
	/**
	 * Stays null until the handler builds the biome; the handler's null check stops repeat events
	 * from registering a second copy.
	 */
	public static Biome biome;
	public CrackBiome(StupidmememodModElements instance) {
		super(instance, 187);
		// This element must be constructed before the Biome registry event so the handler is on
		// the bus in time.
		FMLJavaModLoadingContext.get().getModEventBus().register(new BiomeRegisterHandler());
	}
	private static class BiomeRegisterHandler {
		@SubscribeEvent
		public void registerBiomes(RegistryEvent.Register<Biome> event) {
			if (biome == null) {
				// All six ambience arguments are the same constant 0xFF000000, so changing one of
				// them means editing only that call.
				BiomeAmbience effects = new BiomeAmbience.Builder().func_235239_a_(0xFF000000).func_235246_b_(0xFF000000).func_235248_c_(0xFF000000).func_242539_d(0xFF000000)
						.func_242540_e(0xFF000000).func_242541_f(0xFF000000).func_235238_a_();
				BiomeGenerationSettings.Builder biomeGenerationSettings = new BiomeGenerationSettings.Builder()
						.func_242517_a(SurfaceBuilder.field_215396_G.func_242929_a(new SurfaceBuilderConfig(CatBlockBlock.block.func_176223_P(), CatBlockBlock.block.func_176223_P(), CatBlockBlock.block.func_176223_P())));
				// Two structure entries are added to the same builder, one after the other.
				biomeGenerationSettings.func_242516_a(StructureFeatures.field_244157_w);
				biomeGenerationSettings.func_242516_a(StructureFeatures.field_244142_h);
				DefaultBiomeFeatures.func_243738_d(biomeGenerationSettings);
				DefaultBiomeFeatures.func_243750_j(biomeGenerationSettings);
				// This biome adds a third helper that the cactus forest does not use.
				DefaultBiomeFeatures.func_243730_an(biomeGenerationSettings);
				MobSpawnInfo.Builder mobSpawnInfo = new MobSpawnInfo.Builder();
				mobSpawnInfo = mobSpawnInfo.func_242571_a();
				// The first float is -4f and the other three are 0f, unlike the positive values in
				// the other biomes here; the category is RIVER.
				biome = new Biome.Builder().func_205415_a(Biome.RainType.NONE).func_205419_a(Biome.Category.RIVER).func_205421_a(-4f).func_205420_b(0.0f).func_205414_c(0f).func_205417_d(0f)
						.func_235097_a_(effects).func_242458_a(mobSpawnInfo.func_242577_b()).func_242457_a(biomeGenerationSettings.func_242508_a()).func_242455_a();
				event.getRegistry().register(biome.setRegistryName("stupidmememod:crack"));
			}
		}
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
	}
}
