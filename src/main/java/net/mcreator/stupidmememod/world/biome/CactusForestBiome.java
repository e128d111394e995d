/*
 * Builds one biome from a chain of builders and registers it as stupidmememod:cactus_forest when
 * Forge fires the biome registry event. The constructor puts a handler on the mod event bus. That
 * handler fills the public static biome field once, and the field stays null until then. init does
 * no work.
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
import net.minecraft.world.gen.blockplacer.ColumnBlockPlacer;
import net.minecraft.world.gen.blockstateprovider.SimpleBlockStateProvider;
import net.minecraft.world.gen.feature.BlockClusterFeatureConfig;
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
public class CactusForestBiome extends StupidmememodModElements.ModElement {
	/**
	 * Null until registerBiomes runs. The null check there also makes a second registry event do
	 * nothing, so no duplicate biome is built or registered.
	 */
	public static Biome biome;
	public CactusForestBiome(StupidmememodModElements instance) {
		// 124 goes unchanged to the ModElement base constructor, and its meaning is decided there.
		super(instance, 124);
		// The handler subscribes at construction, so this element must be constructed before the
		// Biome registry event fires or the handler never sees it.
		FMLJavaModLoadingContext.get().getModEventBus().register(new BiomeRegisterHandler());
	}
	private static class BiomeRegisterHandler {
		@SubscribeEvent
		public void registerBiomes(RegistryEvent.Register<Biome> event) {
			if (biome == null) {
				// The first and fourth values match, as do the second and third and the fifth and
				// sixth; the last call in the chain yields the finished ambience object.
				BiomeAmbience effects = new BiomeAmbience.Builder().func_235239_a_(-6684724).func_235246_b_(-154).func_235248_c_(-154).func_242539_d(-6684724)
						.func_242540_e(-13395712).func_242541_f(-13395712).func_235238_a_();
				BiomeGenerationSettings.Builder biomeGenerationSettings = new BiomeGenerationSettings.Builder()
						.func_242517_a(SurfaceBuilder.field_215396_G.func_242929_a(new SurfaceBuilderConfig(Blocks.field_150354_m.func_176223_P(), Blocks.field_150322_A.func_176223_P(), Blocks.field_150322_A.func_176223_P())));
				biomeGenerationSettings.func_242516_a(StructureFeatures.field_244140_f);
				// Both features go into VEGETAL_DECORATION in the order they are added, so this
				// one comes before the Blocks.field_150434_aF cluster built below with a
				// ColumnBlockPlacer(1, 2).
				biomeGenerationSettings.func_242513_a(GenerationStage.Decoration.VEGETAL_DECORATION,
						Feature.field_203234_at.func_225566_b_(new ProbabilityConfig(0.3f)).func_242731_b(1).func_227228_a_(Features.Placements.field_244003_n));
				biomeGenerationSettings.func_242513_a(GenerationStage.Decoration.VEGETAL_DECORATION,
						Feature.field_227248_z_.func_225566_b_(new BlockClusterFeatureConfig.Builder(new SimpleBlockStateProvider(Blocks.field_150434_aF.func_176223_P()), new ColumnBlockPlacer(1, 2)).func_227315_a_(5)
								.func_227317_b_().func_227322_d_()));
				// These shared helpers change the same builder in place, so they must run before
				// func_242508_a below turns it into settings.
				DefaultBiomeFeatures.func_243738_d(biomeGenerationSettings);
				DefaultBiomeFeatures.func_243750_j(biomeGenerationSettings);
				MobSpawnInfo.Builder mobSpawnInfo = new MobSpawnInfo.Builder();
				mobSpawnInfo = mobSpawnInfo.func_242571_a();
				// The mob and generation builders are finished inside this chain, so anything
				// added to them must happen above this line.
				biome = new Biome.Builder().func_205415_a(Biome.RainType.NONE).func_205419_a(Biome.Category.FOREST).func_205421_a(0.2f).func_205420_b(0.0f).func_205414_c(0.7f).func_205417_d(0.0f)
						.func_235097_a_(effects).func_242458_a(mobSpawnInfo.func_242577_b()).func_242457_a(biomeGenerationSettings.func_242508_a()).func_242455_a();
				// setRegistryName hands back the biome itself, and that is what gets registered;
				// the stupidmememod namespace is written into the string.
				event.getRegistry().register(biome.setRegistryName("stupidmememod:cactus_forest"));
			}
		}
	}

	/**
	 * Nothing runs at common setup; all the work happens in the registry handler.
	 */
	@Override
	public void init(FMLCommonSetupEvent event) {
	}
}
