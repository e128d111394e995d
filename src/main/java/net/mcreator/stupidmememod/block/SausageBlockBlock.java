/*
 * Registers a block with its item and generates it as an ore only in selected dimensions and
 * biomes. The constructor puts this element on the Forge event bus for biome loading and a
 * FeatureRegisterHandler on the mod bus for feature registration. During feature registration the
 * handler fills three static fields: the rule-test type, an ore feature that refuses to place
 * outside two dimensions, and its configured form, registered under stupidmememod:sausage_block.
 * addFeatureToBiomes then adds a supplier of that configured feature to two named biomes, so
 * generation only works if feature registration ran first.
 */
package net.mcreator.stupidmememod.block;

import java.util.Collections;
import java.util.List;
import java.util.Random;

import net.mcreator.stupidmememod.StupidmememodModElements;
import net.minecraft.block.AbstractBlock;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.Blocks;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.loot.LootContext;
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
import net.minecraft.world.gen.feature.ConfiguredFeature;
import net.minecraft.world.gen.feature.Feature;
import net.minecraft.world.gen.feature.OreFeature;
import net.minecraft.world.gen.feature.OreFeatureConfig;
import net.minecraft.world.gen.feature.template.IRuleTestType;
import net.minecraft.world.gen.feature.template.RuleTest;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ObjectHolder;

@StupidmememodModElements.ModElement.Tag
public class SausageBlockBlock extends StupidmememodModElements.ModElement {
	@ObjectHolder("stupidmememod:sausage_block")
	public static final Block block = null;

	public SausageBlockBlock(StupidmememodModElements instance) {
		super(instance, 33);
		// Needed for addFeatureToBiomes, the only instance handler here, to receive
		// BiomeLoadingEvent.
		MinecraftForge.EVENT_BUS.register(this);
		// A separate handler object is used for the registry event on the mod bus; it writes the
		// shared static fields below.
		FMLJavaModLoadingContext.get().getModEventBus().register(new FeatureRegisterHandler());
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		// The block field must be injected before this supplier runs, or getRegistryName is called
		// on null.
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(ItemGroup.field_78030_b)).setRegistryName(block.getRegistryName()));
	}

	public static class CustomBlock extends Block {
		public CustomBlock() {
			super(AbstractBlock.Properties.func_200945_a(Material.field_151576_e).func_200947_a(SoundType.field_185848_a).func_200948_a(10f, 10f).func_235838_a_(s -> 0));
			setRegistryName("sausage_block");
		}

		/**
		 * Returns 15 regardless of state or position.
		 */
		public int func_200011_d(BlockState state, IBlockReader worldIn, BlockPos pos) {
			return 15;
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			// A non-empty loot result is passed through; an empty one becomes one stack of this
			// block.
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(this, 1));
		}

	}

	/**
	 * These three start null and are set only in registerFeature; everything that reads them
	 * relies on that event having fired.
	 */
	private static Feature<OreFeatureConfig> feature = null;
	private static ConfiguredFeature<?, ?> configuredFeature = null;
	private static IRuleTestType<CustomRuleTest> CUSTOM_MATCH = null;

	private static class CustomRuleTest extends RuleTest {
		/**
		 * One shared instance; the codec below always decodes to it, since the test carries no
		 * data.
		 */
		static final CustomRuleTest INSTANCE = new CustomRuleTest();
		static final com.mojang.serialization.Codec<CustomRuleTest> codec = com.mojang.serialization.Codec.unit(() -> INSTANCE);

		/**
		 * Matches a block only when it equals one of three fixed vanilla blocks; any other block,
		 * including this one, gives false, so ore is placed only over those.
		 */
		public boolean func_215181_a(BlockState blockAt, Random random) {
			boolean blockCriteria = false;
			if (blockAt.func_177230_c() == Blocks.field_150348_b)
				blockCriteria = true;
			if (blockAt.func_177230_c() == Blocks.field_150347_e)
				blockCriteria = true;
			if (blockAt.func_177230_c() == Blocks.field_196698_dj)
				blockCriteria = true;
			return blockCriteria;
		}

		protected IRuleTestType<?> func_215180_a() {
			// Returns the registered type; before registerFeature runs this is null.
			return CUSTOM_MATCH;
		}
	}

	private static class FeatureRegisterHandler {
		@SubscribeEvent
		public void registerFeature(RegistryEvent.Register<Feature<?>> event) {
			// Registers the rule-test type first, because the configured feature built below uses
			// CustomRuleTest, whose type lookup returns this field.
			CUSTOM_MATCH = Registry.func_218322_a(Registry.field_218363_D, new ResourceLocation("stupidmememod:sausage_block_match"),
					() -> CustomRuleTest.codec);
			feature = new OreFeature(OreFeatureConfig.field_236566_a_) {
				@Override
				public boolean func_241855_a(ISeedReader world, ChunkGenerator generator, Random rand, BlockPos pos, OreFeatureConfig config) {
					// Looks up the dimension key of the world being generated so the feature can
					// be limited by dimension.
					RegistryKey<World> dimensionType = world.func_201672_e().func_234923_W_();
					boolean dimensionCriteria = false;
					// Keys are compared with ==, by reference, against keys built for the two mod
					// dimension names.
					if (dimensionType == RegistryKey.func_240903_a_(Registry.field_239699_ae_, new ResourceLocation("stupidmememod:new_idiot_dimension")))
						dimensionCriteria = true;
					if (dimensionType == RegistryKey.func_240903_a_(Registry.field_239699_ae_, new ResourceLocation("stupidmememod:piwerko_dimension")))
						dimensionCriteria = true;
					// In any other dimension nothing is placed and false is returned before the
					// inherited ore placement runs.
					if (!dimensionCriteria)
						return false;
					return super.func_241855_a(world, generator, rand, pos, config);
				}
			};
			// Uses the default state of the injected block with vein size 8, so block must already
			// be filled when this event runs; further placement settings are chained on.
			configuredFeature = feature.func_225566_b_(new OreFeatureConfig(CustomRuleTest.INSTANCE, block.func_176223_P(), 8))
					.func_242733_d(50).func_242728_a().func_242731_b(7);
			event.getRegistry().register(feature.setRegistryName("sausage_block"));
			// The configured feature gets the same path as the feature, under the world-generation
			// registry.
			Registry.func_218322_a(WorldGenRegistries.field_243653_e, new ResourceLocation("stupidmememod:sausage_block"), configuredFeature);
		}
	}

	@SubscribeEvent
	public void addFeatureToBiomes(BiomeLoadingEvent event) {
		boolean biomeCriteria = false;
		// A null biome name fails both equals checks, so such biomes are skipped.
		if (new ResourceLocation("stupidmememod:egg").equals(event.getName()))
			biomeCriteria = true;
		if (new ResourceLocation("stupidmememod:piwerko_biome").equals(event.getName()))
			biomeCriteria = true;
		if (!biomeCriteria)
			return;
		// Adds a supplier rather than the value, so configuredFeature is read when generation asks
		// for it, not when the biome loads.
		event.getGeneration().getFeatures(GenerationStage.Decoration.UNDERGROUND_ORES).add(() -> configuredFeature);
	}
}
