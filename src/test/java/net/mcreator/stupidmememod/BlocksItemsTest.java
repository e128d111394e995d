/*
 * Checks block drops and block properties, the tier, material and repair item of the sausage tools
 * and armour, and the levitation potion with its brewing recipe. Each test calls
 * StandInLoader.load() first. All tests share one static ServerWorld, used for loot contexts and
 * for the portal query.
 */
package net.mcreator.stupidmememod;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import org.junit.jupiter.api.Test;

import net.mcreator.stupidmememod.block.BleachBlockBlock;
import net.mcreator.stupidmememod.block.CapsBlockBlock;
import net.mcreator.stupidmememod.block.FatBlock;
import net.mcreator.stupidmememod.block.FlyingFruitBlockBlock;
import net.mcreator.stupidmememod.block.HelicopterPortalBlock;
import net.mcreator.stupidmememod.block.LasagnaBlockBlock;
import net.mcreator.stupidmememod.block.PackedFatBlockBlock;
import net.mcreator.stupidmememod.block.SlipperySignBlockBlock;
import net.mcreator.stupidmememod.item.BleachItem;
import net.mcreator.stupidmememod.item.CapsItem;
import net.mcreator.stupidmememod.item.FlyingFruitItem;
import net.mcreator.stupidmememod.item.LasagnaItem;
import net.mcreator.stupidmememod.item.SausageArmorItem;
import net.mcreator.stupidmememod.item.SausageAxeItem;
import net.mcreator.stupidmememod.item.SausageItem;
import net.mcreator.stupidmememod.item.SausagePickaxeItem;
import net.mcreator.stupidmememod.item.SausageShovelItem;
import net.mcreator.stupidmememod.item.SausageSwordItem;
import net.mcreator.stupidmememod.potion.LevitationPotionPotion;
import net.minecraft.block.Block;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.AxeItem;
import net.minecraft.item.IArmorMaterial;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.item.PickaxeItem;
import net.minecraft.item.ShovelItem;
import net.minecraft.item.SwordItem;
import net.minecraft.item.TieredItem;
import net.minecraft.loot.LootContext;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;
import net.minecraft.potion.PotionUtils;
import net.minecraft.potion.Potions;
import net.minecraft.util.IItemProvider;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.common.brewing.BrewingRecipeRegistry;
import net.minecraftforge.fml.StandInLoader;
import net.minecraftforge.registries.ForgeRegistries;

class BlocksItemsTest {
	/**
	 * It is built when the class loads, which is before any test's StandInLoader.load() call, and
	 * every test shares it.
	 */
	private static final ServerWorld WORLD = new ServerWorld(World.field_234918_g_);

	@Test
	void minedBlocksDropTheirFallbackAndSpecialBlocksKeepTheirProperties() {
		StandInLoader.load();
		// FatBlock drops its own item, and the other blocks drop a separate item; CapsBlockBlock
		// drops 6 of it.
		assertDrop(FatBlock.block, FatBlock.block, 1);
		assertDrop(BleachBlockBlock.block, BleachItem.block, 1);
		assertDrop(CapsBlockBlock.block, CapsItem.block, 6);
		assertDrop(FlyingFruitBlockBlock.block, FlyingFruitItem.block, 1);
		assertDrop(LasagnaBlockBlock.block, LasagnaItem.block, 1);
		Block portal = HelicopterPortalBlock.block;
		// Minecraft treats a hardness of -1 as unbreakable, and the value is queried at y 64 in
		// the shared world.
		assertEquals(-1f, portal.func_176223_P().func_185887_b(WORLD, new BlockPos(0, 64, 0)));
		assertNull(portal.func_199767_j().func_77640_w());
		// Both values are compared as one list, so a mismatch shows both numbers at once.
		assertEquals(List.of(5f, 2f), List.of(SlipperySignBlockBlock.block.func_208618_m(), SlipperySignBlockBlock.block.func_226891_m_()));
		assertEquals(2.5f, PackedFatBlockBlock.block.func_226892_n_());
	}

	private static void assertDrop(Block block, IItemProvider item, int count) {
		// Drops are computed from the block's default state with a loot context built on WORLD
		// alone, with no tool or player given.
		List<ItemStack> drops = block.func_220076_a(block.func_176223_P(), new LootContext.Builder(WORLD));
		// Exactly one stack must drop, so a block that drops nothing or several stacks fails here
		// before the item is compared.
		assertEquals(1, drops.size());
		// Without this check, a provider with no item would still pass the identity check below
		// against a null drop item.
		assertNotNull(item.func_199767_j());
		assertSame(item.func_199767_j(), drops.get(0).func_77973_b());
		assertEquals(count, drops.get(0).func_190916_E());
	}

	@Test
	void sausageGearCarriesItsTierAndMaterialAndOnlySausageRepairsIt() {
		StandInLoader.load();
		ItemStack sausage = new ItemStack(SausageItem.block), caps = new ItemStack(CapsItem.block);
		// item, kind, uses, efficiency, damage, harvest level
		Object[][] tools = {{SausageAxeItem.block, AxeItem.class, 3000, 10f, 8f, 1}, {SausagePickaxeItem.block, PickaxeItem.class, 2500, 10f, 2f, 4},
				{SausageShovelItem.block, ShovelItem.class, 3000, 10f, 2f, 1}, {SausageSwordItem.block, SwordItem.class, 3000, 20f, 6f, 1}};
		// All four tools must also report the same fifth tier value, 20.
		for (Object[] tool : tools) {
			Item item = (Item) tool[0];
			assertInstanceOf((Class<?>) tool[1], item);
			IItemTier tier = ((TieredItem) item).func_200891_d();
			assertEquals(List.of(tool[2], tool[3], tool[4], tool[5], 20),
					List.of(tier.func_200926_a(), tier.func_200928_b(), tier.func_200929_c(), tier.func_200925_d(), tier.func_200927_e()));
			// A sausage stack must repair the tool and a caps stack must not; both are checked
			// against a fresh stack of the tool itself.
			assertTrue(item.func_82789_a(new ItemStack(item), sausage));
			assertFalse(item.func_82789_a(new ItemStack(item), caps));
		}
		// SwordItem adds its own bonus to the tier damage, so 9 is the tier's 6 plus 3.
		assertEquals(9f, ((SwordItem) SausageSwordItem.block).func_200894_d());
		// piece, slot, defense, durability
		Object[][] armour = {{SausageArmorItem.helmet, EquipmentSlotType.HEAD, 4, 385}, {SausageArmorItem.body, EquipmentSlotType.CHEST, 8, 560},
				{SausageArmorItem.legs, EquipmentSlotType.LEGS, 7, 525}, {SausageArmorItem.boots, EquipmentSlotType.FEET, 4, 455}};
		// The helmet's material is taken as the reference, and every piece below must hold that
		// very instance.
		IArmorMaterial material = ((ArmorItem) SausageArmorItem.helmet).func_200880_d();
		assertEquals(List.of(12, 2.5f, 0f, "sausage_armor"),
				List.of(material.func_200900_a(), material.func_200901_e(), material.func_230304_f_(), material.func_200897_d()));
		for (Object[] piece : armour) {
			ArmorItem item = (ArmorItem) piece[0];
			assertSame(material, item.func_200880_d());
			// The durability column is 35 times 11, 16, 15 and 13 for the head, chest, legs and
			// feet.
			assertEquals(List.of(piece[1], piece[2], piece[3]), List.of(item.func_185083_B_(), item.func_200881_e(), item.func_77612_l()));
			assertTrue(item.func_82789_a(new ItemStack(item), sausage));
			assertFalse(item.func_82789_a(new ItemStack(item), caps));
		}
	}

	@Test
	void awkwardPotionWithFlyingFruitBrewsLevitationInTheSameBottle() {
		StandInLoader.load();
		// The registry lookup must return the same object as the static field, so a different
		// instance registered under that id would fail.
		assertSame(LevitationPotionPotion.potionType, ForgeRegistries.POTION_TYPES.getValue(new ResourceLocation("stupidmememod:levitation_potion")));
		List<EffectInstance> effects = LevitationPotionPotion.potionType.func_185170_a();
		assertEquals(1, effects.size());
		// The single effect must last 3600 ticks, which is three minutes, at amplifier 0.
		assertEquals(List.of(Effects.field_188424_y, 3600, 0), List.of(effects.get(0).func_188419_a(), effects.get(0).func_76459_b(), effects.get(0).func_76458_c()));
		ItemStack fruit = new ItemStack(FlyingFruitItem.block);
		// An awkward potion in each of three bottle items, brewed with a flying fruit, must give
		// the levitation potion and keep the bottle item unchanged.
		for (Item bottle : new Item[]{Items.field_151068_bn, Items.field_185155_bH, Items.field_185156_bI}) {
			ItemStack output = BrewingRecipeRegistry.getOutput(PotionUtils.func_185188_a(new ItemStack(bottle), Potions.field_185233_e), fruit);
			assertSame(bottle, output.func_77973_b());
			assertSame(LevitationPotionPotion.potionType, PotionUtils.func_185191_c(output));
		}
		// A water bottle with the fruit and an awkward potion with a sausage must both yield an
		// empty stack, so the recipe depends on both inputs.
		ItemStack water = PotionUtils.func_185188_a(new ItemStack(Items.field_151068_bn), Potions.field_185230_b);
		assertTrue(BrewingRecipeRegistry.getOutput(water, fruit).func_190926_b());
		ItemStack awkward = PotionUtils.func_185188_a(new ItemStack(Items.field_151068_bn), Potions.field_185233_e);
		assertTrue(BrewingRecipeRegistry.getOutput(awkward, new ItemStack(SausageItem.block)).func_190926_b());
	}
}
