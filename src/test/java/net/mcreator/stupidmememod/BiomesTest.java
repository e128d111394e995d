/*
 * Checks the mod's biomes after StandInLoader.load() has run once for the class. It covers the set
 * of biome ids registered under the stupidmememod namespace and each biome's category, float value
 * and surface blocks. It also covers the tree decorators nested inside two biome classes.
 * Decorators are fetched by reflection from their static instance field, and a Random with a fixed
 * nextFloat drives their chance check.
 */
package net.mcreator.stupidmememod;

import static org.junit.jupiter.api.Assertions.assertAll;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashSet;
import java.util.List;
import java.util.Random;
import java.util.Set;
import java.util.stream.Collectors;

import net.mcreator.stupidmememod.block.AntiWaterBlock;
import net.mcreator.stupidmememod.block.BlockOfHotDogBlock;
import net.mcreator.stupidmememod.block.CatBlockBlock;
import net.mcreator.stupidmememod.block.EggBlockBlock;
import net.mcreator.stupidmememod.block.FatBlock;
import net.mcreator.stupidmememod.block.ObamiumBlock;
import net.mcreator.stupidmememod.block.SlipperySignBlockBlock;
import net.mcreator.stupidmememod.block.TBlockBlock;
import net.mcreator.stupidmememod.block.VillagerBlockBlock;
import net.mcreator.stupidmememod.world.biome.CursedForestBiome;
import net.mcreator.stupidmememod.world.biome.VILLAGERSBiome;
import net.minecraft.block.Block;
import net.minecraft.block.Blocks;
import net.minecraft.state.BooleanProperty;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.MutableBoundingBox;
import net.minecraft.world.IWorldWriter;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.gen.surfacebuilders.SurfaceBuilderConfig;
import net.minecraft.world.gen.treedecorator.TreeDecorator;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.fml.StandInLoader;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class BiomesTest {
	@BeforeAll
	static void load() {
		StandInLoader.load();
	}

	@Test
	void eachBiomeIsRegisteredWithItsClimateCategoryAndSurface() {
		Block grass = Blocks.field_196658_i, dirt = Blocks.field_150346_d;
		// Each row holds the id, the category, the expected value of func_242445_k, the surface
		// config's first block, and the block expected for both of its other two materials.
		Object[][] biomes = {
				{"biomethatyouwillnotstayon", Biome.Category.FOREST, 0.7f, SlipperySignBlockBlock.block, SlipperySignBlockBlock.block},
				{"blank_biome", Biome.Category.FOREST, 0.5f, grass, dirt},
				{"capsbiome", Biome.Category.PLAINS, 0.7f, grass, Blocks.field_222438_lb},
				{"cactus_forest", Biome.Category.FOREST, 0.7f, Blocks.field_150354_m, Blocks.field_150322_A},
				{"crack", Biome.Category.RIVER, 0f, CatBlockBlock.block, CatBlockBlock.block},
				{"cursed_biome", Biome.Category.FOREST, 0.7f, grass, BlockOfHotDogBlock.block},
				{"cursed_forest", Biome.Category.FOREST, 0.4f, grass, Blocks.field_196664_o},
				{"dog_biome", Biome.Category.FOREST, 0.7f, grass, BlockOfHotDogBlock.block},
				{"egg", Biome.Category.NONE, 0.6f, grass, EggBlockBlock.block},
				{"empty_biome", Biome.Category.PLAINS, 0.7f, Blocks.field_150350_a, Blocks.field_150350_a},
				{"fat_ocean", Biome.Category.OCEAN, 0.8f, FatBlock.block, FatBlock.block},
				{"obama_biome", Biome.Category.PLAINS, 0.7f, grass, ObamiumBlock.block},
				{"sausage_biome", Biome.Category.PLAINS, 0.8f, grass, TBlockBlock.block},
				{"shout_biome", Biome.Category.FOREST, 0.7f, grass, Blocks.field_150354_m},
				{"stupid_swamp", Biome.Category.SWAMP, 0.7f, grass, dirt},
				{"sus_biome", Biome.Category.FOREST, 0.7f, grass, Blocks.field_196579_bG},
				{"villagers", Biome.Category.FOREST, 0.6f, grass, Blocks.field_196838_iH},
				{"warbiome", Biome.Category.NONE, 0.4f, grass, dirt},
				{"water_water", Biome.Category.EXTREME_HILLS, 0.7f, AntiWaterBlock.block, AntiWaterBlock.block},
				{"weneedtobuildawall", Biome.Category.RIVER, 0.5f, Blocks.field_196584_bK, Blocks.field_196584_bK},
				{"yes", Biome.Category.FOREST, 0.7f, grass, Blocks.field_196617_K}};
		Set<String> registered = new HashSet<>();
		// Only paths under the stupidmememod namespace are kept, so vanilla biomes do not affect
		// the comparison.
		ForgeRegistries.BIOMES.getKeys().stream().filter(id -> id.func_110624_b().equals("stupidmememod")).forEach(id -> registered.add(id.func_110623_a()));
		// The registered ids must equal the table's ids exactly. A new biome without a row, or a
		// row without a registered biome, fails here.
		assertEquals(Arrays.stream(biomes).map(b -> b[0]).collect(Collectors.toSet()), registered);
		for (Object[] b : biomes) {
			Biome biome = ForgeRegistries.BIOMES.getValue(new ResourceLocation("stupidmememod", (String) b[0]));
			SurfaceBuilderConfig surface = (SurfaceBuilderConfig) biome.func_242440_e().func_242500_d().get().field_215455_b;
			// assertAll, labelled with the biome id, runs all five checks and reports every
			// mismatch for that biome together. Categories and blocks are compared by identity and
			// the float by equality.
			assertAll((String) b[0], () -> assertSame(b[1], biome.func_201856_r()), () -> assertEquals(b[2], biome.func_242445_k()),
					() -> assertSame(b[3], surface.func_204108_a().func_177230_c()), () -> assertSame(b[4], surface.func_204109_b().func_177230_c()),
					() -> assertSame(b[4], surface.func_204110_c().func_177230_c()));
		}
	}

	/**
	 * Loads the class named biome$name, which is the binary name of a nested class, and returns
	 * its instance field. getField finds public fields only, and get(null) works because the field
	 * is static.
	 */
	private static TreeDecorator decorator(Class<?> biome, String name) throws Exception {
		Field instance = Class.forName(biome.getName() + "$" + name).getField("instance");
		instance.setAccessible(true);
		return (TreeDecorator) instance.get(null);
	}

	/**
	 * Returns a Random whose nextFloat always yields roll, so a decorator's chance check takes the
	 * same branch on every draw. Its other methods keep Random's normal behaviour.
	 */
	private static Random rolling(float roll) {
		return new Random() {
			@Override
			public float nextFloat() {
				return roll;
			}
		};
	}

	@Test
	void villagersDecoratorPutsVillagerBlocksOnFreeSidesOfTheLowestThreeLogs() throws Exception {
		TreeDecorator decorator = decorator(VILLAGERSBiome.class, "CustomCocoaTreeDecorator");
		ServerWorld world = new ServerWorld(World.field_234918_g_);
		// taken is the +x neighbour of the lowest log, and filling it with stone shows that
		// occupied sides are left alone.
		BlockPos base = new BlockPos(0, 64, 0), taken = base.func_177982_a(1, 0, 0);
		world.func_180501_a(taken, Blocks.field_150348_b.func_176223_P(), 3);
		// Four stacked logs run from y 64 to 67, and only the lowest three should get blocks.
		List<BlockPos> logs = Arrays.asList(base, base.func_177982_a(0, 1, 0), base.func_177982_a(0, 2, 0), base.func_177982_a(0, 3, 0));
		Set<BlockPos> placed = new HashSet<>();
		// A roll of 0.2 or more skips the whole tree.
		decorator.func_225576_a_(world, rolling(0.2f), logs, new ArrayList<>(), placed, new MutableBoundingBox());
		assertTrue(placed.isEmpty());
		// The same placed set is reused. It is empty after the skipped run, so it now holds only
		// this run's positions.
		decorator.func_225576_a_(world, rolling(0f), logs, new ArrayList<>(), placed, new MutableBoundingBox());
		Set<BlockPos> expected = new HashSet<>();
		// The expected positions are the four horizontal neighbours of the logs at y 64, 65 and
		// 66. That gives 12 positions, and removing the stone one leaves 11.
		for (BlockPos log : logs.subList(0, 3))
			for (int[] side : new int[][] {{1, 0}, {-1, 0}, {0, 1}, {0, -1}})
				expected.add(log.func_177982_a(side[0], 0, side[1]));
		expected.remove(taken);
		assertEquals(expected, placed);
		for (BlockPos pos : expected)
			assertSame(VillagerBlockBlock.block, world.func_180495_p(pos).func_177230_c());
		assertSame(Blocks.field_150348_b, world.func_180495_p(taken).func_177230_c());
	}

	@Test
	void cursedForestDecoratorsPlaceVinesThroughTheWorld() throws Exception {
		// Looks up the protected method declared on TreeDecorator itself, which the nested
		// decorators inherit; setAccessible allows the call from this package.
		Method placeVine = TreeDecorator.class.getDeclaredMethod("func_227424_a_", IWorldWriter.class, BlockPos.class, BooleanProperty.class, Set.class,
				MutableBoundingBox.class);
		placeVine.setAccessible(true);
		ServerWorld world = new ServerWorld(World.field_234918_g_);
		Set<BlockPos> placed = new HashSet<>();
		BooleanProperty side = new BooleanProperty();
		int x = 0;
		for (String name : new String[] {"CustomLeaveVineTreeDecorator", "CustomTrunkVineTreeDecorator"}) {
			// x advances for each decorator, so each one places into its own column at y 70 and
			// cannot satisfy the other's checks.
			BlockPos pos = new BlockPos(x++, 70, 0);
			placeVine.invoke(decorator(CursedForestBiome.class, name), world, pos, side, placed, new MutableBoundingBox());
			assertSame(Blocks.field_150395_bd, world.func_180495_p(pos).func_177230_c(), name);
			// The BooleanProperty passed in must be set true at that position, and the position
			// must be recorded in placed.
			assertEquals(true, world.func_180495_p(pos).func_177229_b(side), name);
			assertTrue(placed.contains(pos), name);
		}
	}
}
