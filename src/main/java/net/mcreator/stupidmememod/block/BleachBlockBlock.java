/*
 * Defines a block and its item, plus a custom ore feature that places the block in only one mod
 * dimension. The constructor hooks two listeners. The mod-bus handler registers the rule-test
 * type, the feature and its configured form. The Forge-bus listener then adds that configured
 * feature to the underground-ore stage of every biome as it loads. The three static fields shared
 * between them stay null until registration runs, so biome loading relies on the feature
 * registration having happened first.
 */
package net.mcreator.stupidmememod.block;

import com.mojang.serialization.Codec;

import java.util.Collections;
import java.util.List;
import java.util.Random;

import net.mcreator.stupidmememod.StupidmememodModElements;
import net.mcreator.stupidmememod.item.BleachItem;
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
public class BleachBlockBlock extends StupidmememodModElements.ModElement {
	/**
	 * Forge injects this after registration and it stays null until then. Anything that reads it,
	 * such as the item supplier and the ore config, has to run after the block is registered.
	 */
	@ObjectHolder("stupidmememod:bleach_block")
	public static final Block block = null;
	public BleachBlockBlock(StupidmememodModElements instance) {
		super(instance, 189);
		// Putting this instance on the Forge bus lets addFeatureToBiomes receive biome loading
		// events. The registry listener goes on the mod bus instead.
		MinecraftForge.EVENT_BUS.register(this);
		FMLJavaModLoadingContext.get().getModEventBus().register(new FeatureRegisterHandler());
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		// The supplier reads block only when it is invoked, so it works only once the holder has
		// been injected. The item reuses the block's registry name.
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(ItemGroup.field_78030_b)).setRegistryName(block.getRegistryName()));
	}
	public static class CustomBlock extends Block {
		public CustomBlock() {
			super(Block.Properties.func_200945_a(Material.field_151592_s).func_200947_a(SoundType.field_185853_f).func_200948_a(1f, 10f).func_235838_a_(s -> 0));
			setRegistryName("bleach_block");
		}

		@Override
		public int func_200011_d(BlockState state, IBlockReader world, BlockPos pos) {
			// Returns 15 for every state and position.
			return 15;
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			// Inherited drops are used whenever there are any. Only an empty list leads to the
			// fallback, which gives one BleachItem stack rather than the block itself.
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(BleachItem.block));
		}
	}
	/**
	 * These three statics are written once in registerFeature and read later by the rule test and
	 * the biome listener.
	 */
	private static Feature<OreFeatureConfig> feature = null;
	private static ConfiguredFeature<?, ?> configuredFeature = null;
	private static IRuleTestType<CustomRuleTest> CUSTOM_MATCH = null;
	private static class CustomRuleTest extends RuleTest {
		static final CustomRuleTest INSTANCE = new CustomRuleTest();
		/**
		 * The rule test is a stateless singleton, so the unit codec stores no fields and always
		 * decodes to INSTANCE.
		 */
		static final Codec<CustomRuleTest> codec = Codec.unit(() -> {
			return CustomRuleTest.INSTANCE;
		});

		public boolean func_215181_a(BlockState blockAt, Random random) {
			boolean blockCriteria = false;
			// Matches only states whose block is exactly Blocks.field_150347_e. Every other state
			// is left alone, and the random source is not used.
			if (blockAt.func_177230_c() == Blocks.field_150347_e)
				blockCriteria = true;
			return blockCriteria;
		}

		protected IRuleTestType<?> func_215180_a() {
			// Stays null until registerFeature has stored the registered type.
			return CUSTOM_MATCH;
		}

	}
	private static class FeatureRegisterHandler {
		@SubscribeEvent
		public void registerFeature(RegistryEvent.Register<Feature<?>> event) {
			// The rule-test type is registered first so that CUSTOM_MATCH is set before the
			// configured feature that uses CustomRuleTest is built.
			CUSTOM_MATCH = Registry.func_218322_a(Registry.field_218363_D, new ResourceLocation("stupidmememod:bleach_block_match"),
					() -> CustomRuleTest.codec);
			feature = new OreFeature(OreFeatureConfig.field_236566_a_) {
				@Override
				public boolean func_241855_a(ISeedReader world, ChunkGenerator generator, Random rand, BlockPos pos, OreFeatureConfig config) {
					RegistryKey<World> dimensionType = world.func_201672_e().func_234923_W_();
					boolean dimensionCriteria = false;
					// The world's dimension key is compared with a key built for
					// stupidmememod:new_idiot_dimension. In any other dimension the method returns
					// false without placing anything, so the feature can be added to every biome
					// and still only places ore there.
					if (dimensionType == RegistryKey.func_240903_a_(Registry.field_239699_ae_, new ResourceLocation("stupidmememod:new_idiot_dimension")))
						dimensionCriteria = true;
					if (!dimensionCriteria)
						return false;
					return super.func_241855_a(world, generator, rand, pos, config);
				}
			};
			// The ore config targets CustomRuleTest.INSTANCE, places the block's default state and
			// uses a vein size of 1. The chained placement calls receive 60 and 10.
			configuredFeature = feature
					.func_225566_b_(new OreFeatureConfig(CustomRuleTest.INSTANCE, block.func_176223_P(), 1))
					.func_242733_d(60).func_242728_a().func_242731_b(10);
			// The feature goes into the event's registry under bleach_block. The configured form
			// goes into the world-gen registry under the same path in the mod namespace.
			event.getRegistry().register(feature.setRegistryName("bleach_block"));
			Registry.func_218322_a(WorldGenRegistries.field_243653_e, new ResourceLocation("stupidmememod:bleach_block"), configuredFeature);
		}

	}

	@SubscribeEvent
	public void addFeatureToBiomes(BiomeLoadingEvent event) {
		// No biome filter is applied here. The supplier reads configuredFeature when it is
		// invoked, so it would return null if this ran before registerFeature.
		event.getGeneration().getFeatures(GenerationStage.Decoration.UNDERGROUND_ORES).add(() -> configuredFeature);
	}
}
