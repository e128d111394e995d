/*
 * Drives the mod's procedures through the items, blocks and entities that fire them, then checks
 * the effects, positions, spawned mobs and placed blocks left in a ServerWorld. StandInLoader.load
 * runs once before all tests. JUnit builds new world and player fields for every test method by
 * default, so nothing carries over between tests. The helpers read an effect's remaining ticks,
 * compare coordinates, place a block as a placer would and list spawned TwujStaryEntity mobs. Two
 * tests check that a client world stays unchanged and that a missing dependency key is logged.
 */
package net.mcreator.stupidmememod;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.apache.logging.log4j.Level;
import org.apache.logging.log4j.core.LogEvent;
import org.apache.logging.log4j.core.Logger;
import org.apache.logging.log4j.core.appender.AbstractAppender;
import org.apache.logging.log4j.core.config.Property;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.stupidmememod.block.BlokPiwerkaBlock;
import net.mcreator.stupidmememod.block.FatBurgerBlock;
import net.mcreator.stupidmememod.block.HelicopterPortalBlock;
import net.mcreator.stupidmememod.block.PortalBlenderBlock;
import net.mcreator.stupidmememod.entity.AirProducerEntity;
import net.mcreator.stupidmememod.entity.TwujStaryDragonEntity;
import net.mcreator.stupidmememod.entity.TwujStaryEntity;
import net.mcreator.stupidmememod.item.ShoutItem;
import net.mcreator.stupidmememod.item.SussyAppleItem;
import net.mcreator.stupidmememod.item.WicherekItem;
import net.mcreator.stupidmememod.item.ZajepasztetItem;
import net.mcreator.stupidmememod.procedures.TwujStaryDragonEntityIsHurttProcedure;
import net.minecraft.block.Block;
import net.minecraft.block.Blocks;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.Effect;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;
import net.minecraft.util.DamageSource;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraft.world.server.ServerBossInfo;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.fml.StandInLoader;

class ProceduresTest {
	private final ServerWorld world = new ServerWorld(World.field_234918_g_);
	private final ServerPlayerEntity player = new ServerPlayerEntity(world);

	@BeforeAll
	static void load() {
		StandInLoader.load();
	}

	/**
	 * Gives the remaining ticks of the entity's instance of the effect, or 0 when it has none, so
	 * a missing effect fails the equality checks below instead of throwing a NullPointerException.
	 */
	private static int ticks(LivingEntity entity, Effect effect) {
		EffectInstance instance = entity.func_70660_b(effect);
		return instance == null ? 0 : instance.func_76459_b();
	}

	/**
	 * Boxes the three coordinates into lists so one assertion reports every axis at once; Double
	 * equality is exact, so the procedures must land on these values with no rounding.
	 */
	private static void assertAt(Entity entity, double x, double y, double z) {
		assertEquals(List.of(x, y, z), List.of(entity.func_226277_ct_(), entity.func_226278_cu_(), entity.func_226281_cx_()));
	}

	/**
	 * Writes the block's default state with flag 3 first and only then calls the block's
	 * func_180633_a hook with the placer and a one-item stack of the block, so its placement
	 * procedure runs against a world that already holds the block.
	 */
	private static void place(Block block, World world, BlockPos pos, LivingEntity placer) {
		world.func_180501_a(pos, block.func_176223_P(), 3);
		block.func_180633_a(world, pos, block.func_176223_P(), placer, new ItemStack(block));
	}

	private List<Entity> spawned(World world) {
		return world.getEntities().stream().filter(e -> e.func_200600_R() == TwujStaryEntity.entity).toList();
	}

	@Test
	void eatingEachFoodFeedsTheEaterShrinksTheStackAndGivesItsEffect() {
		// Each row holds an item, the food level expected after eating it from zero, and the
		// effect it should give for 200 ticks. ShoutItem's row has null because it gives no effect
		// to check.
		Object[][] foods = {{ShoutItem.block, 1, null}, {SussyAppleItem.block, 8, Effects.field_76431_k}, {WicherekItem.block, 6, Effects.field_76424_c},
				{ZajepasztetItem.block, 7, Effects.field_76420_g}};
		for (Object[] food : foods) {
			ServerPlayerEntity eater = new ServerPlayerEntity(world);
			eater.func_71024_bL().func_75114_a(0);
			ItemStack left = ((Item) food[0]).func_77654_b(new ItemStack((Item) food[0], 3), world, eater);
			assertEquals(2, left.func_190916_E());
			assertEquals(food[1], eater.func_71024_bL().func_75116_a());
			if (food[2] != null)
				assertEquals(200, ticks(eater, (Effect) food[2]));
		}
	}

	@Test
	void placingAndWalkingOnTheBlocksRunTheirProcedures() {
		BlockPos pos = new BlockPos(3, 64, -7);
		place(FatBurgerBlock.block, world, pos, player);
		assertEquals(200, ticks(player, Effects.field_76421_d));
		HelicopterPortalBlock.block.func_176199_a(world, pos, player);
		assertEquals(60, ticks(player, Effects.field_188424_y));
		PortalBlenderBlock.block.func_176199_a(world, pos, player);
		assertAt(player, 3, 100, -7);
		// Placed on top of a column two blocks high, the placer lands on the blender.
		world.func_180501_a(new BlockPos(3, 63, -7), FatBurgerBlock.block.func_176223_P(), 3);
		// The block at y 63 goes straight into the world, not through place, so only the blender's
		// placement procedure acts here. It moves the placer to 65, one above the blender at 64.
		place(PortalBlenderBlock.block, world, pos, player);
		assertAt(player, 3, 65, -7);
	}

	@Test
	void airProducerLevitatesAPlayerThatHitsItAndStillRefusesFallAndDrowning() {
		AirProducerEntity.CustomEntity producer = new AirProducerEntity.CustomEntity(AirProducerEntity.entity, world);
		producer.func_70097_a(DamageSource.func_76358_a(player), 1);
		assertEquals(60, ticks(player, Effects.field_188424_y));
		// Health is read after the levitating hit, so the checks below cover only the two sources
		// the test name calls fall and drowning: each must be refused with false and cost no
		// health.
		float health = producer.func_110143_aJ();
		assertFalse(producer.func_70097_a(DamageSource.field_76379_h, 5));
		assertFalse(producer.func_70097_a(DamageSource.field_76369_e, 5));
		assertEquals(health, producer.func_110143_aJ());
		// No attacker: the procedure gets a null source entity and just returns.
		producer.func_70097_a(new DamageSource("generic"), 1);
	}

	@Test
	void dragonHitSpawnsTwujStaryAndItsDeathLeavesBlokPiwerka() throws ReflectiveOperationException {
		TwujStaryDragonEntity.CustomEntity dragon = new TwujStaryDragonEntity.CustomEntity(TwujStaryDragonEntity.entity, world);
		dragon.func_70012_b(1.5, 70, -2.5, 0, 0);
		dragon.func_70097_a(DamageSource.func_76358_a(player), 50);
		// The 50 damage leaves the dragon alive, as the next checks show, so this spawn comes from
		// being hurt, not from dying.
		assertEquals(1, spawned(world).size());
		assertAt(spawned(world).get(0), 1.5, 70, -2.5);
		float health = dragon.func_110143_aJ();
		assertTrue(health > 0 && health < dragon.func_110138_aP());
		assertFalse(dragon.func_70097_a(DamageSource.field_76379_h, 10));
		assertFalse(dragon.func_70097_a(new DamageSource("explosion.player").func_94540_d(), 10));
		assertEquals(health, dragon.func_110143_aJ());
		dragon.func_70619_bc();
		// bossInfo is private, so it is read by reflection; renaming that field makes
		// getDeclaredField throw, and the test's throws clause reports that as an error.
		Field bossInfo = TwujStaryDragonEntity.CustomEntity.class.getDeclaredField("bossInfo");
		bossInfo.setAccessible(true);
		ServerBossInfo bar = (ServerBossInfo) bossInfo.get(dragon);
		assertEquals(health / dragon.func_110138_aP(), bar.func_186738_f(), 1e-6);
		// Tracking the player must put exactly that player into the bar's players, and stopping
		// must empty them; List.copyOf lets the returned collection be compared with a list.
		dragon.func_184178_b(player);
		assertEquals(List.of(player), List.copyOf(bar.func_186757_c()));
		dragon.func_184203_c(player);
		assertEquals(List.of(), List.copyOf(bar.func_186757_c()));
		dragon.func_70645_a(DamageSource.func_76358_a(player));
		// The death position is floored to the block: x 1.5 -> 1, z -2.5 -> -3.
		assertSame(BlokPiwerkaBlock.block, world.func_180495_p(new BlockPos(1, 70, -3)).func_177230_c());
	}

	@Test
	void proceduresChangeNothingOnTheClient() {
		World client = new World(World.field_234918_g_, true) {
		};
		LivingEntity mob = new TwujStaryEntity.CustomEntity(TwujStaryEntity.entity, client);
		SussyAppleItem.block.func_77654_b(new ItemStack(SussyAppleItem.block), client, mob);
		place(FatBurgerBlock.block, client, new BlockPos(0, 64, 0), mob);
		PortalBlenderBlock.block.func_176199_a(client, new BlockPos(0, 64, 0), mob);
		assertNull(mob.func_70660_b(Effects.field_76431_k));
		assertNull(mob.func_70660_b(Effects.field_76421_d));
		// The mob was never positioned, so still being at 0, 0, 0 shows the blender did not move
		// it.
		assertAt(mob, 0, 0, 0);
		TwujStaryDragonEntity.CustomEntity dragon = new TwujStaryDragonEntity.CustomEntity(TwujStaryDragonEntity.entity, client);
		dragon.func_70097_a(DamageSource.field_76379_h, 1);
		dragon.func_70645_a(DamageSource.field_76379_h);
		// The dragon was never positioned either, so a block left by its death would be at 0, 0,
		// 0, where Blocks.field_150350_a is expected instead.
		assertEquals(List.of(), spawned(client));
		assertSame(Blocks.field_150350_a, client.func_180495_p(new BlockPos(0, 0, 0)).func_177230_c());
	}

	@Test
	void aMissingKeyIsLoggedAndNothingHappens() {
		List<String> warnings = new ArrayList<>();
		AbstractAppender appender = new AbstractAppender("warnings", null, null, true, Property.EMPTY_ARRAY) {
			@Override
			public void append(LogEvent event) {
				warnings.add(event.getMessage().getFormattedMessage());
			}
		};
		appender.start();
		// This cast needs StupidmememodMod.LOGGER to be a log4j core Logger, the type that allows
		// adding appenders and setting a level.
		Logger logger = (Logger) StupidmememodMod.LOGGER;
		logger.addAppender(appender);
		logger.setLevel(Level.WARN);
		try {
			// A HashMap is used because Map.of gives an immutable map that also rejects null
			// values, and the second call needs z mapped to null.
			Map<String, Object> dependencies = new HashMap<>(Map.of("world", world, "x", 1.0, "y", 2.0));
			TwujStaryDragonEntityIsHurttProcedure.executeProcedure(dependencies);
			// A key present with null is no error, so it is not logged.
			dependencies.put("z", null);
			TwujStaryDragonEntityIsHurttProcedure.executeProcedure(dependencies);
		} finally {
			logger.removeAppender(appender);
		}
		// Only the first call warns, naming the missing key z; world, x and y were present.
		assertEquals(List.of("Failed to load dependency z for procedure TwujStaryDragonEntityIsHurtt!"), warnings);
		assertEquals(List.of(), world.getEntities());
	}
}
