/*
 * Loads the mod and checks what loading left in the registries. The element list must come sorted
 * by sortid with an AmogusEntity first. Every element's public static block, item, entity or biome
 * field must hold what the Forge registry has under that id. The counts under the mod's namespace
 * must match what the elements supplied. It also checks that common setup added the levitation
 * brewing recipe and that the listed sound events are registered, and it calls StandInLoader.load
 * itself to get the mod object.
 */
package net.mcreator.stupidmememod;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import org.junit.jupiter.api.Test;

import net.mcreator.stupidmememod.entity.AmogusEntity;
import net.minecraft.block.Block;
import net.minecraft.entity.EntityType;
import net.minecraft.item.Item;
import net.minecraft.item.SpawnEggItem;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.common.brewing.BrewingRecipeRegistry;
import net.minecraftforge.fml.StandInLoader;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;

class StartTest {
	@Test
	void loadingRegistersEveryElementUnderItsIdSortedBySortId() throws IllegalAccessException {
		StupidmememodModElements core = ((StupidmememodMod) StandInLoader.load()).elements;
		List<StupidmememodModElements.ModElement> elements = core.getElements();
		assertInstanceOf(AmogusEntity.class, elements.get(0));
		for (int i = 1; i < elements.size(); i++)
			assertTrue(elements.get(i - 1).sortid <= elements.get(i).sortid, elements.get(i).getClass().getSimpleName());
		// Every supplier an element added is registered, and nothing else under the mod's id.
		assertEquals(core.blocks.size(), own(ForgeRegistries.BLOCKS));
		assertEquals(core.items.size(), own(ForgeRegistries.ITEMS));
		assertEquals(core.entities.size(), own(ForgeRegistries.ENTITIES));
		int blocks = 0, items = 0, entities = 0, biomes = 0;
		for (StupidmememodModElements.ModElement element : elements) {
			// A field named block may hold either a Block or an Item, so both types are tried
			// below; elements without such a field give null and are skipped.
			Object block = registered(element, "block"), entity = registered(element, "entity"), biome = registered(element, "biome");
			if (block instanceof Block b) {
				blocks++;
				assertSame(b, ForgeRegistries.BLOCKS.getValue(b.getRegistryName()));
				// The item Item.field_179220_a keeps for the block must be the one registered
				// under the block's own name.
				assertSame(Item.field_179220_a.get(b), ForgeRegistries.ITEMS.getValue(b.getRegistryName()));
			} else if (block instanceof Item item) {
				items++;
				assertSame(item, ForgeRegistries.ITEMS.getValue(item.getRegistryName()));
			}
			if (entity instanceof EntityType<?> type) {
				entities++;
				assertSame(type, ForgeRegistries.ENTITIES.getValue(type.getRegistryName()));
				// The egg id is the type's id with _spawn_egg appended, so an id stupidmememod:x
				// needs an egg at stupidmememod:x_spawn_egg.
				assertInstanceOf(SpawnEggItem.class, ForgeRegistries.ITEMS.getValue(new ResourceLocation(type.getRegistryName() + "_spawn_egg")));
			}
			if (biome instanceof Biome b) {
				biomes++;
				assertSame(b, ForgeRegistries.BIOMES.getValue(b.getRegistryName()));
			}
		}
		// These totals change whenever an element with such a field is added or removed.
		assertEquals(List.of(33, 17, 22, 21), List.of(blocks, items, entities, biomes));
		// Common setup reached the elements' init.
		assertTrue(BrewingRecipeRegistry.getRecipes().stream().anyMatch(PotionOfLevitationBrewingBrewingRecipe.CustomBrewingRecipe.class::isInstance));
		for (String id : new String[]{"amogusnew", "amoguskill", "amogus_sound", "carbeep", "carhurt", "cardie", "stary", "starydragon", "starydragondeath",
				"bruhcatblock"}) {
			ResourceLocation location = new ResourceLocation("stupidmememod:" + id);
			assertEquals(location, ForgeRegistries.SOUND_EVENTS.getValue(location).getRegistryName());
		}
	}

	private static long own(IForgeRegistry<?> registry) {
		return registry.getKeys().stream().filter(id -> id.func_110624_b().equals("stupidmememod")).count();
	}

	// The element's static field of that name, which must be set once the mod has loaded; null if it has none.
	private static Object registered(Object element, String name) throws IllegalAccessException {
		try {
			// getField sees only public fields, so a non-public one counts as absent; get(null)
			// works only for a static field.
			Object value = element.getClass().getField(name).get(null);
			assertNotNull(value, element.getClass().getSimpleName() + "." + name);
			return value;
		} catch (NoSuchFieldException e) {
			return null;
		}
	}
}
