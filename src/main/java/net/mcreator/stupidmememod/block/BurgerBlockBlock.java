/*
 * Declares burger_block and its item, plus an underground ore feature that places the block where
 * the rule test matches, but only in the stupidmememod:cursed_dimnesion dimension. The constructor
 * hooks up two listeners: this instance goes on the Forge bus for biome loading, and a
 * FeatureRegisterHandler goes on the mod bus for feature registration. The handler fills the three
 * static fields (rule-test type, feature, configured feature). The rule test and the biome
 * listener read those fields later, so they stay null until the feature registry event has fired.
 * On each biome load, the configured feature is added to the underground-ore stage with no biome
 * filter.
 */
package net.mcreator.stupidmememod.block;

import com.mojang.serialization.Codec;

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
import net.minecraftforge.common.ToolType;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ObjectHolder;

@StupidmememodModElements.ModElement.Tag
public class BurgerBlockBlock extends StupidmememodModElements.ModElement {
	/**
	 * Forge's ObjectHolder injection assigns the registered burger_block here. Until then the
	 * field is null, so any code that reads it must run after block registration.
	 */
	@ObjectHolder("stupidmememod:burger_block")
	public static final Block block = null;
	public BurgerBlockBlock(StupidmememodModElements instance) {
		super(instance, 126);
		// This registration lets addFeatureToBiomes receive BiomeLoadingEvent. Without it the ore
		// would never be added to any biome.
		MinecraftForge.EVENT_BUS.register(this);
		// The handler goes on the mod bus because Forge fires registry events there. It populates
		// CUSTOM_MATCH, feature and configuredFeature.
		FMLJavaModLoadingContext.get().getModEventBus().register(new FeatureRegisterHandler());
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		// The item supplier dereferences the injected block field, so it only works if invoked
		// after the block is registered. The item reuses the block's registry name.
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(ItemGroup.field_78030_b)).setRegistryName(block.getRegistryName()));
	}
	public static class CustomBlock extends Block {
		public CustomBlock() {
			// The lambda given to func_235838_a_ returns 0 for every state. harvestLevel(1) with
			// SHOVEL sets the tool requirement that Forge checks.
			super(AbstractBlock.Properties.func_200945_a(Material.field_151583_m).func_200947_a(SoundType.field_185859_l).func_200948_a(2f, 10f).func_235838_a_(s -> 0).harvestLevel(1)
					.harvestTool(ToolType.SHOVEL).func_235861_h_());
			setRegistryName("burger_block");
		}

		@Override
		public int func_200011_d(BlockState state, IBlockReader worldIn, BlockPos pos) {
			// Returns 15 for any state and position; the arguments are ignored.
			return 15;
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			// The superclass list is returned untouched when it has anything in it. Only an empty
			// result is replaced by one stack of this block.
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(this, 1));
		}
	}
	/**
	 * These three statics are null until registerFeature runs. They are shared with CustomRuleTest
	 * and addFeatureToBiomes.
	 */
	private static Feature<OreFeatureConfig> feature = null;
	private static ConfiguredFeature<?, ?> configuredFeature = null;
	private static IRuleTestType<CustomRuleTest> CUSTOM_MATCH = null;
	// The ore may replace stone or cat blocks
	private static class CustomRuleTest extends RuleTest {
		static final CustomRuleTest INSTANCE = new CustomRuleTest();
		/**
		 * Codec.unit decodes to the shared INSTANCE, so every deserialized rule test is the same
		 * object.
		 */
		static final Codec<CustomRuleTest> codec = Codec.unit(() -> {
			return INSTANCE;
		});
		/**
		 * Compares the state's func_177230_c() block by reference against two blocks. The Random
		 * argument is unused, so the outcome depends only on the block.
		 */
		public boolean func_215181_a(BlockState blockAt, Random random) {
			boolean blockCriteria = false;
			if (blockAt.func_177230_c() == Blocks.field_150348_b)
				blockCriteria = true;
			if (blockAt.func_177230_c() == CatBlockBlock.block)
				blockCriteria = true;
			return blockCriteria;
		}
		protected IRuleTestType<?> func_215180_a() {
			// Returns whatever registerFeature stored, so it is null before that handler has run.
			return CUSTOM_MATCH;
		}
	}
	private static class FeatureRegisterHandler {
		@SubscribeEvent
		public void registerFeature(RegistryEvent.Register<Feature<?>> event) {
			// This type is registered before the feature is built because the rule test's type
			// getter returns this field. The supplier hands back the singleton codec.
			CUSTOM_MATCH = Registry.func_218322_a(Registry.field_218363_D, new ResourceLocation("stupidmememod:burger_block_match"),
					() -> CustomRuleTest.codec);
			feature = new OreFeature(OreFeatureConfig.field_236566_a_) {
				// Only generates in the mod's own dimension
				@Override
				public boolean func_241855_a(ISeedReader world, ChunkGenerator generator, Random rand, BlockPos pos, OreFeatureConfig config) {
					// The world's key comes from func_201672_e() and is compared by == to a key
					// built from the dimension name exactly as spelled here. Any other dimension
					// returns false before the superclass places anything.
					RegistryKey<World> dimensionType = world.func_201672_e().func_234923_W_();
					boolean dimensionCriteria = false;
					if (dimensionType == RegistryKey.func_240903_a_(Registry.field_239699_ae_, new ResourceLocation("stupidmememod:cursed_dimnesion")))
						dimensionCriteria = true;
					if (!dimensionCriteria)
						return false;
					return super.func_241855_a(world, generator, rand, pos, config);
				}
			};
			// The config combines the singleton rule test, the block's func_176223_P() state and
			// 7, then chains func_242733_d(80), func_242728_a() and func_242731_b(10). It
			// dereferences block, so the block must already be injected when this event fires.
			configuredFeature = feature
					.func_225566_b_(new OreFeatureConfig(CustomRuleTest.INSTANCE, block.func_176223_P(), 7))
					.func_242733_d(80)
					.func_242728_a().func_242731_b(10);
			// The raw feature enters the Forge registry through the event. The configured one is
			// registered separately under the same path in WorldGenRegistries.
			event.getRegistry().register(feature.setRegistryName("burger_block"));
			Registry.func_218322_a(WorldGenRegistries.field_243653_e, new ResourceLocation("stupidmememod:burger_block"), configuredFeature);
		}
	}
	@SubscribeEvent
	public void addFeatureToBiomes(BiomeLoadingEvent event) {
		// The supplier reads configuredFeature lazily, so it returns whatever the field holds at
		// the moment it is called.
		event.getGeneration().getFeatures(GenerationStage.Decoration.UNDERGROUND_ORES).add(() -> configuredFeature);
	}
}
