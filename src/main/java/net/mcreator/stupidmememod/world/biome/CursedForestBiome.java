/*
 * Builds the stupidmememod:cursed_forest biome on the Forge biome registry event and attaches two
 * tree decorators of its own to its giant tree feature. Each decorator is a single shared
 * instance. Its class's static initializer creates a TreeDecoratorType from a unit codec and
 * registers it in ForgeRegistries.TREE_DECORATOR_TYPES. Those initializers run the first time
 * registerBiomes reads the instance fields, so the decorator types are registered from inside
 * biome registration. Both decorators override the same vine-placing hook with the same code.
 */
package net.mcreator.stupidmememod.world.biome;

import com.google.common.collect.ImmutableList;
import com.mojang.serialization.Codec;

import java.util.Set;

import net.mcreator.stupidmememod.StupidmememodModElements;
import net.minecraft.block.Blocks;
import net.minecraft.state.BooleanProperty;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.MutableBoundingBox;
import net.minecraft.world.IWorldWriter;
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
import net.minecraft.world.gen.feature.TwoLayerFeature;
import net.minecraft.world.gen.feature.structure.StructureFeatures;
import net.minecraft.world.gen.foliageplacer.MegaPineFoliagePlacer;
import net.minecraft.world.gen.placement.AtSurfaceWithExtraConfig;
import net.minecraft.world.gen.placement.NoiseDependant;
import net.minecraft.world.gen.placement.Placement;
import net.minecraft.world.gen.surfacebuilders.SurfaceBuilder;
import net.minecraft.world.gen.surfacebuilders.SurfaceBuilderConfig;
import net.minecraft.world.gen.treedecorator.LeaveVineTreeDecorator;
import net.minecraft.world.gen.treedecorator.TreeDecoratorType;
import net.minecraft.world.gen.treedecorator.TrunkVineTreeDecorator;
import net.minecraft.world.gen.trunkplacer.GiantTrunkPlacer;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;

@StupidmememodModElements.ModElement.Tag
public class CursedForestBiome extends StupidmememodModElements.ModElement {
	/**
	 * Null until registerBiomes fills it; the guard there makes any later event skip the rebuild.
	 */
	public static Biome biome;
	public CursedForestBiome(StupidmememodModElements instance) {
		// 125 goes to the base element as given.
		super(instance, 125);
		FMLJavaModLoadingContext.get().getModEventBus().register(new BiomeRegisterHandler());
	}
	private static class BiomeRegisterHandler {
		@SubscribeEvent
		public void registerBiomes(RegistryEvent.Register<Biome> event) {
			if (biome == null) {
				// The second and third arguments are 0xFFFFFFFF; the first and fourth share one
				// value, and the fifth and sixth share another.
				BiomeAmbience effects = new BiomeAmbience.Builder().func_235239_a_(-6684724).func_235246_b_(0xFFFFFFFF).func_235248_c_(0xFFFFFFFF).func_242539_d(-6684724)
						.func_242540_e(-16751104).func_242541_f(-16751104).func_235238_a_();
				BiomeGenerationSettings.Builder biomeGenerationSettings = new BiomeGenerationSettings.Builder()
						.func_242517_a(SurfaceBuilder.field_215396_G.func_242929_a(new SurfaceBuilderConfig(Blocks.field_196658_i.func_176223_P(), Blocks.field_196664_o.func_176223_P(), Blocks.field_196664_o.func_176223_P())));
				// Two structure entries are attached before any feature is added.
				biomeGenerationSettings.func_242516_a(StructureFeatures.field_244136_b);
				biomeGenerationSettings.func_242516_a(StructureFeatures.field_244139_e);
				// This tree matches the cursed biome's but uses vanilla states,
				// GiantTrunkPlacer(20, 2, 14) instead of (4, 2, 14), and 8 instead of 3 as the
				// first AtSurfaceWithExtraConfig argument. Reading the two instance fields in
				// ImmutableList.of makes each decorator class initialize here, which registers its
				// TreeDecoratorType, and the leaf decorator is listed first.
				biomeGenerationSettings
						.func_242513_a(GenerationStage.Decoration.VEGETAL_DECORATION,
								Feature.field_236291_c_.func_225566_b_(
										new BaseTreeFeatureConfig.Builder(new SimpleBlockStateProvider(Blocks.field_196617_K.func_176223_P()), new SimpleBlockStateProvider(Blocks.field_196569_aY.func_176223_P()),
												new MegaPineFoliagePlacer(FeatureSpread.func_242252_a(0), FeatureSpread.func_242252_a(0), FeatureSpread.func_242253_a(3, 4)),
												new GiantTrunkPlacer(20, 2, 14), new TwoLayerFeature(1, 1, 2))
														.func_236703_a_(ImmutableList.of(CustomLeaveVineTreeDecorator.instance, CustomTrunkVineTreeDecorator.instance)).func_225568_b_())
						.func_227228_a_(Features.Placements.field_244001_l)
						.func_227228_a_(Placement.field_242902_f.func_227446_a_(new AtSurfaceWithExtraConfig(8, 0.1f, 1))));
				// The same cluster as the cursed biome, with 2 instead of 3 as the last
				// NoiseDependant argument.
				biomeGenerationSettings.func_242513_a(GenerationStage.Decoration.VEGETAL_DECORATION,
						Feature.field_227248_z_.func_225566_b_(Features.Configs.field_243977_a).func_227228_a_(Features.Placements.field_244002_m)
								.func_227228_a_(Placement.field_242900_d.func_227446_a_(new NoiseDependant(-0.8D, 5, 2))));
				// Applies two placements from Features.Placements in the order written, then
				// func_242731_b(6).
				biomeGenerationSettings.func_242513_a(GenerationStage.Decoration.VEGETAL_DECORATION,
						Feature.field_227247_y_.func_225566_b_(Features.Configs.field_243980_d).func_227228_a_(Features.Placements.field_244000_k).func_227228_a_(Features.Placements.field_244001_l)
								.func_242731_b(6));
				DefaultBiomeFeatures.func_243738_d(biomeGenerationSettings);
				DefaultBiomeFeatures.func_243750_j(biomeGenerationSettings);
				DefaultBiomeFeatures.func_243730_an(biomeGenerationSettings);
				MobSpawnInfo.Builder mobSpawnInfo = new MobSpawnInfo.Builder();
				mobSpawnInfo = mobSpawnInfo.func_242571_a();
				// All four floats here differ from the cursed biome's values, while rain type and
				// category match.
				biome = new Biome.Builder().func_205415_a(Biome.RainType.RAIN).func_205419_a(Biome.Category.FOREST).func_205421_a(0.1f).func_205420_b(0.1f).func_205414_c(0.4f).func_205417_d(0.3f)
						.func_235097_a_(effects).func_242458_a(mobSpawnInfo.func_242577_b()).func_242457_a(biomeGenerationSettings.func_242508_a()).func_242455_a();
				event.getRegistry().register(biome.setRegistryName("stupidmememod:cursed_forest"));
			}
		}
	}
	/**
	 * Leaf vine decorator that places vanilla vines attached on the side named by the direction
	 * property it is passed.
	 */
	private static class CustomLeaveVineTreeDecorator extends LeaveVineTreeDecorator {
		/**
		 * Static fields initialize in source order, so this instance exists before the codec and
		 * the static block run; the codec and the tree's decorator list both hand out this one
		 * object.
		 */
		public static final CustomLeaveVineTreeDecorator instance = new CustomLeaveVineTreeDecorator();
		/**
		 * Codec.unit reads no data and always yields the supplier's value, here the shared
		 * instance. Its declared type is the parent class, unlike the trunk decorator's codec.
		 */
		public static Codec<LeaveVineTreeDecorator> codec = Codec.unit(() -> {
			return instance;
		});
		/**
		 * TreeDecoratorType is used as a raw type here, so the codec's generic type is not checked
		 * against it.
		 */
		public static TreeDecoratorType tdt = new TreeDecoratorType(codec);
		static {
			// The name is set before the registry call; this runs at class initialization, which
			// registerBiomes triggers, not during a tree decorator registry event.
			tdt.setRegistryName("cursed_forest_lvtd");
			ForgeRegistries.TREE_DECORATOR_TYPES.register(tdt);
		}
		@Override
		protected TreeDecoratorType<?> func_230380_a_() {
			// Returns the same tdt that the static block registered, which ties this decorator to
			// its codec.
			return tdt;
		}
		@Override
		protected void func_227424_a_(IWorldWriter world, BlockPos pos, BooleanProperty p_227424_3_, Set<BlockPos> set, MutableBoundingBox boundingBox) {
			// Builds a state from Blocks.field_150395_bd with p_227424_3_ and true applied through
			// func_206870_a. It passes world, pos, set and boundingBox through unchanged, and the
			// inherited decorator logic chooses pos.
			func_227423_a_(world, pos, Blocks.field_150395_bd.func_176223_P().func_206870_a(p_227424_3_, true), set, boundingBox);
		}
	}
	private static class CustomTrunkVineTreeDecorator extends TrunkVineTreeDecorator {
		/**
		 * The same single-instance pattern as the leaf decorator, but here the codec is typed to
		 * this class itself.
		 */
		public static final CustomTrunkVineTreeDecorator instance = new CustomTrunkVineTreeDecorator();
		public static Codec<CustomTrunkVineTreeDecorator> codec = Codec.unit(() -> {
			return instance;
		});
		public static TreeDecoratorType tdt = new TreeDecoratorType(codec);
		static {
			// Uses a name distinct from the leaf decorator's cursed_forest_lvtd.
			tdt.setRegistryName("cursed_forest_tvtd");
			ForgeRegistries.TREE_DECORATOR_TYPES.register(tdt);
		}
		@Override
		protected TreeDecoratorType<?> func_230380_a_() {
			// Hands back the type registered in this class's static block.
			return tdt;
		}
		@Override
		protected void func_227424_a_(IWorldWriter world, BlockPos pos, BooleanProperty p_227424_3_, Set<BlockPos> set, MutableBoundingBox boundingBox) {
			// Same vine placement as the leaf decorator.
			func_227423_a_(world, pos, Blocks.field_150395_bd.func_176223_P().func_206870_a(p_227424_3_, true), set, boundingBox);
		}
	}

	/**
	 * Nothing runs at common setup; the biome and decorators are all set up from the registry
	 * handler.
	 */
	@Override
	public void init(FMLCommonSetupEvent event) {
	}
}
