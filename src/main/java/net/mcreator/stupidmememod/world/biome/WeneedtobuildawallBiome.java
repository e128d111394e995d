/*
 * Creates the "stupidmememod:weneedtobuildawall" biome once, on the first biome registry event,
 * and keeps it in a static field. It is the sparsest biome here: one colour value for all six
 * ambience settings, one block for all three surface layers, a single structure, and no decoration
 * features, default feature sets or mob spawns.
 */
package net.mcreator.stupidmememod.world.biome;

import net.mcreator.stupidmememod.StupidmememodModElements;
import net.minecraft.block.Blocks;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.biome.BiomeAmbience;
import net.minecraft.world.biome.BiomeGenerationSettings;
import net.minecraft.world.biome.MobSpawnInfo;
import net.minecraft.world.gen.feature.structure.StructureFeatures;
import net.minecraft.world.gen.surfacebuilders.SurfaceBuilder;
import net.minecraft.world.gen.surfacebuilders.SurfaceBuilderConfig;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@StupidmememodModElements.ModElement.Tag
public class WeneedtobuildawallBiome extends StupidmememodModElements.ModElement {
	public static Biome biome;

	public WeneedtobuildawallBiome(StupidmememodModElements instance) {
		super(instance, 186);
		FMLJavaModLoadingContext.get().getModEventBus().register(new BiomeRegisterHandler());
	}

	private static class BiomeRegisterHandler {
		@SubscribeEvent
		public void registerBiomes(RegistryEvent.Register<Biome> event) {
		// Guards against a repeated event rebuilding the biome or registering the name twice.
		if(biome == null) {
			BiomeAmbience effects = new BiomeAmbience.Builder().func_235239_a_(-3407872).func_235246_b_(-3407872).func_235248_c_(-3407872)
					.func_242539_d(-3407872).func_242540_e(-3407872).func_242541_f(-3407872).func_235238_a_();
			BiomeGenerationSettings.Builder biomeGenerationSettings = (new BiomeGenerationSettings.Builder())
					.func_242517_a(SurfaceBuilder.field_215396_G.func_242929_a(
							new SurfaceBuilderConfig(Blocks.field_196584_bK.func_176223_P(), Blocks.field_196584_bK.func_176223_P(), Blocks.field_196584_bK.func_176223_P())));
			// There are no func_242513_a calls and no DefaultBiomeFeatures groups, so this
			// structure is the only generated content beyond the surface.
			biomeGenerationSettings.func_242516_a(StructureFeatures.field_244139_e);
			MobSpawnInfo.Builder mobSpawnInfo = (new MobSpawnInfo.Builder()).func_242571_a();
			// Uses RainType.NONE and zeros for two of the numeric arguments. These values are
			// fixed when the biome is built and are not changed after registration.
			biome = (new Biome.Builder()).func_205415_a(Biome.RainType.NONE).func_205419_a(Biome.Category.RIVER).func_205421_a(6).func_205420_b(0f).func_205414_c(0.5f)
					.func_205417_d(0f).func_235097_a_(effects).func_242458_a(mobSpawnInfo.func_242577_b()).func_242457_a(biomeGenerationSettings.func_242508_a()).func_242455_a();
			event.getRegistry().register(biome.setRegistryName("stupidmememod:weneedtobuildawall"));
		}
		}
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
	}
}
