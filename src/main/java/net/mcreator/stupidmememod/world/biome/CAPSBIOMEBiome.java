/*
 * Builds the stupidmememod:capsbiome Biome once, during Forge's biome registry event, through a
 * handler the constructor puts on the mod event bus. Its trees use WashingMachineBlockBlock for
 * trunks and MicrovaweBlockBlock for foliage. They also carry a nested decorator that may place
 * CapsBlockBlock beside the lower logs. That decorator's type is registered from the decorator
 * class's static initialiser, which first runs when registerBiomes constructs a decorator, so this
 * registration happens inside the biome event. The finished Biome is kept in the static biome
 * field.
 */
package net.mcreator.stupidmememod.world.biome;

import com.google.common.collect.ImmutableList;
import com.mojang.serialization.Codec;

import java.util.List;
import java.util.Random;
import java.util.Set;

import net.mcreator.stupidmememod.StupidmememodModElements;
import net.mcreator.stupidmememod.block.CapsBlockBlock;
import net.mcreator.stupidmememod.block.MicrovaweBlockBlock;
import net.mcreator.stupidmememod.block.WashingMachineBlockBlock;
import net.minecraft.block.BlockState;
import net.minecraft.block.Blocks;
import net.minecraft.util.Direction;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.MutableBoundingBox;
import net.minecraft.world.ISeedReader;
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
import net.minecraft.world.gen.feature.ProbabilityConfig;
import net.minecraft.world.gen.feature.TwoLayerFeature;
import net.minecraft.world.gen.feature.structure.StructureFeatures;
import net.minecraft.world.gen.foliageplacer.AcaciaFoliagePlacer;
import net.minecraft.world.gen.placement.AtSurfaceWithExtraConfig;
import net.minecraft.world.gen.placement.Placement;
import net.minecraft.world.gen.surfacebuilders.SurfaceBuilder;
import net.minecraft.world.gen.surfacebuilders.SurfaceBuilderConfig;
import net.minecraft.world.gen.treedecorator.CocoaTreeDecorator;
import net.minecraft.world.gen.treedecorator.TreeDecoratorType;
import net.minecraft.world.gen.trunkplacer.ForkyTrunkPlacer;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;

@StupidmememodModElements.ModElement.Tag
public class CAPSBIOMEBiome extends StupidmememodModElements.ModElement {
	public static Biome biome;

	public CAPSBIOMEBiome(StupidmememodModElements instance) {
		super(instance, 95);
		FMLJavaModLoadingContext.get().getModEventBus().register(new BiomeRegisterHandler());
	}

	@Override
	public void init(FMLCommonSetupEvent event) {

	}

	/**
	 * Subclass of CocoaTreeDecorator whose placement puts CapsBlockBlock beside low trunk logs.
	 */
	private static class CustomCocoaTreeDecorator extends CocoaTreeDecorator {
		/**
		 * Shared singleton: the unit codec below returns this object whenever the type is decoded,
		 * not the copy built in registerBiomes.
		 */
		public static final CustomCocoaTreeDecorator instance = new CustomCocoaTreeDecorator();
		public static Codec<CustomCocoaTreeDecorator> codec = Codec.unit(() -> instance);
		/**
		 * Static fields initialise in source order, so instance and codec exist before the type is
		 * built from the codec.
		 */
		public static TreeDecoratorType tdt = new TreeDecoratorType(codec);
		static {
			// Runs once, on first use of this class; in this code that is the new
			// CustomCocoaTreeDecorator() call in registerBiomes, so the type enters the tree
			// decorator registry during biome registration.
			tdt.setRegistryName("capsbiome_ctd");
			ForgeRegistries.TREE_DECORATOR_TYPES.register(tdt);
		}

		public CustomCocoaTreeDecorator() {
			// Probability handed to CocoaTreeDecorator; the override below makes its own 0.2 roll.
			super(0.2f);
		}

		@Override
		protected TreeDecoratorType<?> func_230380_a_() {
			return tdt;
		}

		@Override
		public void func_225576_a_(ISeedReader world, Random random, List<BlockPos> logPositions, List<BlockPos> leafPositions,
				Set<BlockPos> placed, MutableBoundingBox bounds) {
			// Continues only when nextFloat() is below 0.2, about one tree in five; on that path
			// logPositions must be non-empty, because get(0) is read without a check.
			if (random.nextFloat() >= 0.2f)
				return;
			// The first log sets the reference height, and only logs at most 2 above it qualify; a
			// first log at y 64 keeps logs up to y 66.
			int i = logPositions.get(0).func_177956_o();
			logPositions.stream().filter(log -> log.func_177956_o() - i <= 2).forEach(origin -> {
				for (Direction direction : Direction.Plane.HORIZONTAL) {
					// Each of the four horizontal directions is tried with a 25% chance, which
					// gives a qualifying log one attempt on average.
					if (random.nextFloat() <= 0.25f) {
						Direction direction1 = direction.func_176734_d();
						// The neighbour keeps the log's height and is offset by direction1's x and
						// z steps, where direction1 is derived from direction by func_176734_d.
						BlockPos blockpos = origin.func_177982_a(direction1.func_82601_c(), 0, direction1.func_82599_e());
						// A block is written only where Feature.func_236297_b_ accepts the
						// position; other spots are skipped without error.
						if (Feature.func_236297_b_(world, blockpos)) {
							BlockState blockstate = CapsBlockBlock.block.func_176223_P();
							// placed and bounds go to the inherited helper together with the
							// state.
							this.func_227423_a_(world, blockpos, blockstate, placed, bounds);
						}
					}
				}
			});
		}
	}

	private static class BiomeRegisterHandler {
		@SubscribeEvent
		public void registerBiomes(RegistryEvent.Register<Biome> event) {
			// Built once; later events find the field set and skip it.
			if (CAPSBIOMEBiome.biome == null) {
				BiomeAmbience effects = new BiomeAmbience.Builder().func_235239_a_(-16711732).func_235246_b_(-1).func_235248_c_(-1)
						.func_242539_d(-16711732).func_242540_e(-16724992).func_242541_f(-16724992).func_235238_a_();
				MobSpawnInfo.Builder mobSpawnInfo = new MobSpawnInfo.Builder();
				mobSpawnInfo.func_242571_a();
				BiomeGenerationSettings.Builder biomeGenerationSettings = new BiomeGenerationSettings.Builder();
				biomeGenerationSettings.func_242517_a(SurfaceBuilder.field_215396_G.func_242929_a(
						new SurfaceBuilderConfig(Blocks.field_196658_i.func_176223_P(), Blocks.field_222438_lb.func_176223_P(), Blocks.field_222438_lb.func_176223_P())));
				biomeGenerationSettings.func_242516_a(StructureFeatures.field_244139_e);
				// ForkyTrunkPlacer(12, 2, 2) gives trunks of 12 + 0..2 + 0..2 = 12 to 16 blocks;
				// AtSurfaceWithExtraConfig(3, 0.1f, 1) gives 3 placements, or 4 on the 10% roll.
				biomeGenerationSettings.func_242513_a(GenerationStage.Decoration.VEGETAL_DECORATION,
						Feature.field_236291_c_.func_225566_b_(new BaseTreeFeatureConfig.Builder(new SimpleBlockStateProvider(WashingMachineBlockBlock.block.func_176223_P()),
								new SimpleBlockStateProvider(MicrovaweBlockBlock.block.func_176223_P()),
								new AcaciaFoliagePlacer(FeatureSpread.func_242252_a(2), FeatureSpread.func_242252_a(0)),
								new ForkyTrunkPlacer(12, 2, 2), new TwoLayerFeature(1, 0, 2))
								.func_236703_a_(ImmutableList.of(new CustomCocoaTreeDecorator())).func_225568_b_())
								.func_227228_a_(Features.Placements.field_244001_l)
								.func_227228_a_(Placement.field_242902_f.func_227446_a_(new AtSurfaceWithExtraConfig(3, 0.1f, 1))));
				biomeGenerationSettings.func_242513_a(GenerationStage.Decoration.VEGETAL_DECORATION,
						(Feature.field_203234_at.func_225566_b_(new ProbabilityConfig(0.3f)).func_242731_b(1))
								.func_227228_a_(Features.Placements.field_244003_n));
				biomeGenerationSettings.func_242513_a(GenerationStage.Decoration.VEGETAL_DECORATION,
						(Feature.field_227247_y_.func_225566_b_(Features.Configs.field_243980_d).func_227228_a_(Features.Placements.field_244000_k)
								.func_227228_a_(Features.Placements.field_244001_l).func_242731_b(1)));
				// Two single-state block clusters follow, each built with SimpleBlockPlacer and 1
				// passed to the builder, and neither gets a placement decorator.
				biomeGenerationSettings.func_242513_a(GenerationStage.Decoration.VEGETAL_DECORATION,
						Feature.field_227248_z_.func_225566_b_(new BlockClusterFeatureConfig.Builder(new SimpleBlockStateProvider(Blocks.field_150338_P.func_176223_P()),
								SimpleBlockPlacer.field_236447_c_).func_227315_a_(1).func_227317_b_().func_227322_d_()));
				biomeGenerationSettings.func_242513_a(GenerationStage.Decoration.VEGETAL_DECORATION,
						Feature.field_227248_z_.func_225566_b_(new BlockClusterFeatureConfig.Builder(new SimpleBlockStateProvider(Blocks.field_150337_Q.func_176223_P()),
								SimpleBlockPlacer.field_236447_c_).func_227315_a_(1).func_227317_b_().func_227322_d_()));
				DefaultBiomeFeatures.func_243738_d(biomeGenerationSettings);
				DefaultBiomeFeatures.func_243750_j(biomeGenerationSettings);
				DefaultBiomeFeatures.func_243730_an(biomeGenerationSettings);
				// Uses the PLAINS category, unlike the two FOREST biomes; the ambience and both
				// settings builders must be complete before the build.
				CAPSBIOMEBiome.biome = new Biome.Builder().func_205415_a(Biome.RainType.RAIN).func_205419_a(Biome.Category.PLAINS).func_205421_a(0.2f).func_205420_b(0.3f)
						.func_205414_c(0.7f).func_205417_d(0.1f).func_235097_a_(effects).func_242458_a(mobSpawnInfo.func_242577_b())
						.func_242457_a(biomeGenerationSettings.func_242508_a()).func_242455_a();
				event.getRegistry().register(CAPSBIOMEBiome.biome.setRegistryName("stupidmememod:capsbiome"));
			}
		}
	}
}
