/*
 * Defines the flower block stupidmememod:lapuwka and generates it as a world feature. The
 * constructor subscribes this element to the Forge event bus and a FeatureRegisterHandler to the
 * mod event bus. When features are registered, the handler builds a flower feature that places
 * nothing outside one dimension, wraps it in a configured cluster feature, and stores both in
 * static fields. Later, during biome loading, addFeatureToBiomes adds a supplier that reads the
 * configured feature to a single named biome. On the client, clientLoad sets the flower's render
 * layer.
 */
package net.mcreator.stupidmememod.block;

import java.util.Collections;
import java.util.List;
import java.util.Random;

import net.mcreator.stupidmememod.StupidmememodModElements;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.FlowerBlock;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.RenderTypeLookup;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.loot.LootContext;
import net.minecraft.potion.Effects;
import net.minecraft.util.Direction;
import net.minecraft.util.RegistryKey;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.registry.Registry;
import net.minecraft.util.registry.WorldGenRegistries;
import net.minecraft.world.IBlockReader;
import net.minecraft.world.ISeedReader;
import net.minecraft.world.World;
import net.minecraft.world.gen.ChunkGenerator;
import net.minecraft.world.gen.GenerationStage;
import net.minecraft.world.gen.blockplacer.SimpleBlockPlacer;
import net.minecraft.world.gen.blockstateprovider.SimpleBlockStateProvider;
import net.minecraft.world.gen.feature.BlockClusterFeatureConfig;
import net.minecraft.world.gen.feature.ConfiguredFeature;
import net.minecraft.world.gen.feature.DefaultFlowersFeature;
import net.minecraft.world.gen.feature.Feature;
import net.minecraft.world.gen.feature.Features;
import net.minecraft.world.gen.feature.IFeatureConfig;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.common.PlantType;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ObjectHolder;

@StupidmememodModElements.ModElement.Tag
public class LapuwkaBlock extends StupidmememodModElements.ModElement {
	/**
	 * Null until Forge injects the registered flower; registerFeature and the item supplier both
	 * dereference it, so block registration must come first.
	 */
	@ObjectHolder("stupidmememod:lapuwka")
	public static final Block block = null;

	public LapuwkaBlock(StupidmememodModElements instance) {
		super(instance, 87);
		// Registering this instance on the Forge bus is what delivers BiomeLoadingEvent to
		// addFeatureToBiomes; the handler goes on the mod bus, which carries registry events.
		MinecraftForge.EVENT_BUS.register(this);
		FMLJavaModLoadingContext.get().getModEventBus().register(new FeatureRegisterHandler());
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockCustomFlower());
		elements.items
				.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(ItemGroup.field_78031_c)).setRegistryName(block.getRegistryName()));
	}

	@Override
	@OnlyIn(Dist.CLIENT)
	public void clientLoad(FMLClientSetupEvent event) {
		// Client-only: assigns the flower the layer returned by RenderType.func_228643_e_.
		RenderTypeLookup.setRenderLayer(block, RenderType.func_228643_e_());
	}

	/**
	 * Shared between registerFeature, which sets both, and addFeatureToBiomes, whose supplier
	 * reads configuredFeature later; both stay null until the Feature register event has fired.
	 */
	private static Feature<BlockClusterFeatureConfig> feature = null;
	private static ConfiguredFeature<?, ?> configuredFeature = null;

	private static class FeatureRegisterHandler {
		@SubscribeEvent
		public void registerFeature(RegistryEvent.Register<Feature<?>> event) {
			feature = new DefaultFlowersFeature(BlockClusterFeatureConfig.field_236587_a_) {
				@Override
				public BlockState func_225562_b_(Random random, BlockPos bp, BlockClusterFeatureConfig fc) {
					// Every cluster position gets the state from block.func_176223_P(), whatever
					// the random source or position.
					return block.func_176223_P();
				}

				// Only generates inside the idiot dimension
				public boolean generate(ISeedReader world, ChunkGenerator generator, Random random, BlockPos pos, BlockClusterFeatureConfig config) {
					// The world's dimension key is compared with == against a key built for
					// stupidmememod:new_idiot_dimension, so the test passes only when both refer
					// to the same object.
					RegistryKey<World> dimensionType = world.func_201672_e().func_234923_W_();
					boolean dimensionCriteria = false;
					if (dimensionType == RegistryKey.func_240903_a_(Registry.field_239699_ae_, new ResourceLocation("stupidmememod:new_idiot_dimension"))) {
						dimensionCriteria = true;
					}
					// Returning false places nothing for this call.
					if (!dimensionCriteria)
						return false;
					// Calls the parent's func_241855_a directly, which skips the override below,
					// so generate and that override do not call each other in a loop.
					return super.func_241855_a(world, generator, random, pos, config);
				}

				@Override
				public boolean func_241855_a(ISeedReader reader, ChunkGenerator generator, Random random, BlockPos pos, BlockClusterFeatureConfig config) {
					return generate(reader, generator, random, pos, config);
				}
			};
			// Builds a cluster config whose state provider always yields the flower's default
			// state and whose placer is a SimpleBlockPlacer. The values 2 and 1 are passed to the
			// chained calls as they stand, and two Features.Placements entries are added.
			configuredFeature = feature.func_225566_b_(
					new BlockClusterFeatureConfig.Builder(new SimpleBlockStateProvider(block.func_176223_P()), new SimpleBlockPlacer()).func_227315_a_(2)
							.func_227322_d_())
					.func_227228_a_(Features.Placements.field_244000_k).func_227228_a_(Features.Placements.field_244001_l).func_242731_b(1);
			// The bare feature goes into the event's registry as lapuwka, and the configured one
			// into WorldGenRegistries as stupidmememod:lapuwka; this can only happen here, because
			// the fields are set in this method.
			event.getRegistry().register(feature.setRegistryName("lapuwka"));
			Registry.func_218322_a(WorldGenRegistries.field_243653_e, new ResourceLocation("stupidmememod:lapuwka"), configuredFeature);
		}
	}

	@SubscribeEvent
	public void addFeatureToBiomes(BiomeLoadingEvent event) {
		boolean biomeCriteria = false;
		if (new ResourceLocation("stupidmememod:idiot_biome").equals(event.getName()))
			biomeCriteria = true;
		if (!biomeCriteria)
			return;
		event.getGeneration().getFeatures(GenerationStage.Decoration.VEGETAL_DECORATION).add(() -> configuredFeature);
	}
	public static class BlockCustomFlower extends FlowerBlock {
		public BlockCustomFlower() {
			// Effects.field_180152_w and 600 go to the FlowerBlock constructor; func_220095_e
			// below returns the same 600.
			super(Effects.field_180152_w, 600, Block.Properties.func_200945_a(Material.field_151585_k).func_200942_a()

					.func_200947_a(SoundType.field_185850_c).func_200948_a(0f, 0f)

					.func_235838_a_(s -> 0));
			setRegistryName("lapuwka");
		}

		public int func_220095_e() {
			return 600;
		}

		/**
		 * Returns 100 for any state, position and face.
		 */
		public int getFlammability(BlockState state, IBlockReader world, BlockPos pos, Direction face) {
			return 100;
		}

		/**
		 * Returns 60 regardless of face or position.
		 */
		public int getFireSpreadSpeed(BlockState state, IBlockReader world, BlockPos pos, Direction face) {
			return 60;
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(this, 1));
		}

		/**
		 * Reports PLAINS for any world and position.
		 */
		public PlantType getPlantType(IBlockReader world, BlockPos pos) {
			return PlantType.PLAINS;
		}
	}
}
