/*
 * Checks the mod's world generation in four parts. The three ore features and the lapuwka flower
 * must be registered with configured features that hold the right blocks. The biome-loading
 * handlers must add these features only to the biomes they name. Each feature must place its block
 * only in the dimensions it names, and each ore's rule test must accept only its listed blocks.
 * Configured features are looked up by id under the mod's namespace and run directly through the
 * generate helper.
 */
package net.mcreator.stupidmememod;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.Map;
import java.util.Random;
import java.util.Set;
import java.util.stream.Collectors;

import net.mcreator.stupidmememod.block.BleachBlockBlock;
import net.mcreator.stupidmememod.block.BurgerBlockBlock;
import net.mcreator.stupidmememod.block.CatBlockBlock;
import net.mcreator.stupidmememod.block.LapuwkaBlock;
import net.mcreator.stupidmememod.block.SausageBlockBlock;
import net.minecraft.block.Block;
import net.minecraft.block.Blocks;
import net.minecraft.util.RegistryKey;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.registry.Registry;
import net.minecraft.util.registry.WorldGenRegistries;
import net.minecraft.world.gen.GenerationStage;
import net.minecraft.world.gen.feature.BlockClusterFeatureConfig;
import net.minecraft.world.gen.feature.ConfiguredFeature;
import net.minecraft.world.gen.feature.IFeatureConfig;
import net.minecraft.world.gen.feature.OreFeatureConfig;
import net.minecraft.world.gen.feature.template.RuleTest;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.common.world.BiomeGenerationSettingsBuilder;
import net.minecraftforge.common.world.MobSpawnInfoBuilder;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.fml.StandInLoader;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class WorldGenTest {
	@BeforeAll
	static void load() {
		StandInLoader.load();
	}

	private static ResourceLocation id(String path) {
		return new ResourceLocation("stupidmememod", path);
	}

	private static ConfiguredFeature<?, ?> configured(String path) {
		return WorldGenRegistries.field_243653_e.func_82594_a(id(path));
	}

	/**
	 * The type parameter ties the feature to its own config so the call compiles without a cast.
	 * The chunk generator is null and the Random unseeded, and the tests read the boolean as
	 * whether the feature generated.
	 */
	private static <FC extends IFeatureConfig> boolean generate(ConfiguredFeature<FC, ?> feature, ServerWorld world, BlockPos pos) {
		return feature.field_222737_a.func_241855_a(world, null, new Random(), pos, feature.field_222738_b);
	}

	@Test
	void oresAndFlowerAreRegisteredWithTheirConfiguredFeatures() {
		Map<String, Block> ores = Map.of("bleach_block", BleachBlockBlock.block, "burger_block", BurgerBlockBlock.block, "sausage_block",
				SausageBlockBlock.block);
		// Map.of has no fixed order, so each assertion carries the ore's name to show which one
		// failed.
		for (String ore : ores.keySet()) {
			ConfiguredFeature<?, ?> feature = configured(ore);
			assertSame(ForgeRegistries.FEATURES.getValue(id(ore)), feature.field_222737_a, ore);
			assertSame(ores.get(ore), ((OreFeatureConfig) feature.field_222738_b).field_202442_d.func_177230_c(), ore);
		}
		ConfiguredFeature<?, ?> flower = configured("lapuwka");
		assertNotNull(flower.field_222737_a);
		assertSame(ForgeRegistries.FEATURES.getValue(id("lapuwka")), flower.field_222737_a);
		assertTrue(flower.field_222738_b instanceof BlockClusterFeatureConfig);
	}

	@Test
	void handlersAddTheirFeaturesOnlyToTheBiomesTheyName() {
		for (String biome : new String[] {"egg", "piwerko_biome", "idiot_biome", "yes"}) {
			BiomeLoadingEvent event = new BiomeLoadingEvent(id(biome), new BiomeGenerationSettingsBuilder(), new MobSpawnInfoBuilder());
			// Posting runs every handler subscribed to BiomeLoadingEvent on the bus. The features
			// come back as suppliers, so get() unwraps them for comparison with the registered
			// ones.
			MinecraftForge.EVENT_BUS.post(event);
			List<ConfiguredFeature<?, ?>> ores = event.getGeneration().getFeatures(GenerationStage.Decoration.UNDERGROUND_ORES).stream()
					.map(feature -> feature.get()).collect(Collectors.toList());
			List<ConfiguredFeature<?, ?>> plants = event.getGeneration().getFeatures(GenerationStage.Decoration.VEGETAL_DECORATION).stream()
					.map(feature -> feature.get()).collect(Collectors.toList());
			// Bleach and burger ores go into every biome; their dimension check limits them.
			assertTrue(ores.contains(configured("bleach_block")) && ores.contains(configured("burger_block")), biome);
			// Sausage ore goes only into egg and piwerko_biome, and the lapuwka flower only into
			// idiot_biome.
			assertEquals(biome.equals("egg") || biome.equals("piwerko_biome"), ores.contains(configured("sausage_block")), biome);
			assertEquals(biome.equals("idiot_biome"), plants.contains(configured("lapuwka")), biome);
		}
	}

	@Test
	void featuresPlaceTheirBlockOnlyInTheDimensionsTheyName() {
		String idiot = "new_idiot_dimension", cursed = "cursed_dimnesion", piwerko = "piwerko_dimension";
		// feature, block it places, block it may replace there, dimensions it generates in
		Object[][] features = {{"bleach_block", BleachBlockBlock.block, Blocks.field_150347_e, Set.of(idiot)},
				{"burger_block", BurgerBlockBlock.block, Blocks.field_150348_b, Set.of(cursed)},
				{"sausage_block", SausageBlockBlock.block, Blocks.field_150348_b, Set.of(idiot, piwerko)},
				{"lapuwka", LapuwkaBlock.block, Blocks.field_150350_a, Set.of(idiot)}};
		BlockPos pos = new BlockPos(3, 40, 3);
		for (Object[] f : features) {
			// The overworld id uses the minecraft namespace and the other three use the mod's; a
			// fresh world per case keeps one feature's block from affecting the next.
			for (String dimension : new String[] {"overworld", idiot, cursed, piwerko}) {
				ServerWorld world = new ServerWorld(
						RegistryKey.func_240903_a_(Registry.field_239699_ae_, new ResourceLocation(dimension.equals("overworld") ? "minecraft" : "stupidmememod", dimension)));
				// Putting the block the feature may replace at pos first makes any change visible:
				// inside the named dimensions it must be replaced by the feature's block, outside
				// them it must stay.
				world.func_180501_a(pos, ((Block) f[2]).func_176223_P(), 3);
				boolean inside = ((Set<?>) f[3]).contains(dimension);
				String what = f[0] + " in " + dimension;
				// For example, sausage_block in piwerko_dimension must return true and leave
				// SausageBlockBlock at 3, 40, 3, while in cursed_dimnesion it must return false
				// and leave Blocks.field_150348_b.
				assertEquals(inside, generate(configured((String) f[0]), world, pos), what);
				assertSame(inside ? f[1] : f[2], world.func_180495_p(pos).func_177230_c(), what);
			}
		}
	}

	@Test
	void ruleTestsAcceptOnlyTheBlocksTheyList() {
		Block stone = Blocks.field_150348_b, cobblestone = Blocks.field_150347_e, listedBySausage = Blocks.field_196698_dj, cat = CatBlockBlock.block;
		Map<String, Set<Block>> accepted = Map.of("bleach_block", Set.of(cobblestone), "burger_block", Set.of(stone, cat), "sausage_block",
				Set.of(stone, cobblestone, listedBySausage));
		for (String ore : accepted.keySet()) {
			RuleTest rule = ((OreFeatureConfig) configured(ore).field_222738_b).field_202439_a;
			// Blocks.field_150346_d is listed by no rule, so every rule must reject it;
			// burger_block, for instance, must accept stone and the cat block but reject
			// cobblestone.
			for (Block block : new Block[] {stone, cobblestone, listedBySausage, cat, Blocks.field_150346_d})
				assertEquals(accepted.get(ore).contains(block), rule.func_215181_a(block.func_176223_P(), new Random()), ore);
		}
	}
}
