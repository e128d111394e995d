/*
 * Fires each of the three guns, and the dragon's ranged attack, in a fresh ServerWorld and
 * inspects the single projectile that results. It checks the projectile's entity type, the item it
 * renders as, where it starts and which way it moves. The client test passes a client world to
 * each gun and expects no entity at all. StandInLoader.load runs once before the tests so the
 * static gun and arrow fields are set.
 */
package net.mcreator.stupidmememod;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.stupidmememod.entity.TwujStaryDragonEntity;
import net.mcreator.stupidmememod.item.HeliGunItem;
import net.mcreator.stupidmememod.item.PiwerkoGunItem;
import net.mcreator.stupidmememod.item.PiwerkoShootItem;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.IRendersAsItem;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.item.Item;
import net.minecraft.util.Hand;
import net.minecraft.util.math.vector.Vector3d;
import net.minecraft.world.World;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.fml.StandInLoader;

class RangedItemsTest {
	@BeforeAll
	static void load() {
		StandInLoader.load();
	}

	/**
	 * Fails unless the world holds exactly one entity; since the tests expect one after a single
	 * shot, the player, dragon or target built on the world must not be listed there.
	 */
	private static Entity onlyEntity(ServerWorld world) {
		List<Entity> entities = world.getEntities();
		assertEquals(1, entities.size());
		return entities.get(0);
	}

	@Test
	void usingEachGunFiresOneProjectileFromThePlayerTheWayItLooks() {
		Item[] guns = {HeliGunItem.block, PiwerkoGunItem.block, PiwerkoShootItem.block};
		EntityType<?>[] arrows = {HeliGunItem.arrow, PiwerkoGunItem.arrow, PiwerkoShootItem.arrow};
		for (int i = 0; i < guns.length; i++) {
			ServerWorld world = new ServerWorld(World.field_234918_g_);
			ServerPlayerEntity player = new ServerPlayerEntity(world);
			// Yaw 90 faces -x; pitch -30 looks 30 degrees up.
			player.func_70012_b(10, 64, -3, 90, -30);
			guns[i].func_77659_a(world, player, Hand.MAIN_HAND);
			Entity shot = onlyEntity(world);
			assertSame(arrows[i], shot.func_200600_R());
			assertSame(guns[i], ((IRendersAsItem) shot).func_184543_l().func_77973_b());
			assertEquals(10, shot.func_226277_ct_(), 1e-9);
			assertEquals(-3, shot.func_226281_cx_(), 1e-9);
			assertTrue(shot.func_226278_cu_() > 64 && shot.func_226278_cu_() < 66, "starts at the player's eyes");
			Vector3d motion = shot.func_213322_ci();
			double speed = Math.sqrt(motion.field_72450_a * motion.field_72450_a + motion.field_72448_b * motion.field_72448_b
					+ motion.field_72449_c * motion.field_72449_c);
			assertTrue(speed > 0);
			// Yaw 90 and pitch -30 give the unit direction (-cos 30°, sin 30°, 0), about (-0.866,
			// 0.5, 0). Dividing by speed checks only the direction, so any positive speed passes.
			assertEquals(-Math.cos(Math.PI / 6), motion.field_72450_a / speed, 1e-6);
			assertEquals(0.5, motion.field_72448_b / speed, 1e-6);
			assertEquals(0, motion.field_72449_c / speed, 1e-6);
		}
	}

	@Test
	void gunsFireNothingOnTheClient() {
		World client = new World(World.field_234918_g_, true) {
		};
		// The player belongs to a separate server world; only the client world is passed to the
		// gun, so any shot would have to land there.
		ServerPlayerEntity player = new ServerPlayerEntity(new ServerWorld(World.field_234918_g_));
		for (Item gun : new Item[]{HeliGunItem.block, PiwerkoGunItem.block, PiwerkoShootItem.block})
			gun.func_77659_a(client, player, Hand.MAIN_HAND);
		assertEquals(0, client.getEntities().size());
	}

	@Test
	void dragonRangedAttackShootsPiwerkoAtTheTarget() {
		ServerWorld world = new ServerWorld(World.field_234918_g_);
		TwujStaryDragonEntity.CustomEntity dragon = new TwujStaryDragonEntity.CustomEntity(TwujStaryDragonEntity.entity, world);
		dragon.func_70012_b(5, 80, 5, 0, 0);
		ServerPlayerEntity target = new ServerPlayerEntity(world);
		target.func_70012_b(25, 64, -15, 0, 0);
		dragon.func_82196_d(target, 1f);
		Entity shot = onlyEntity(world);
		assertSame(PiwerkoShootItem.arrow, shot.func_200600_R());
		assertEquals(5, shot.func_226277_ct_(), 1e-9);
		assertEquals(5, shot.func_226281_cx_(), 1e-9);
		Vector3d motion = shot.func_213322_ci();
		// Target is 20 blocks east and 20 north: equal +x and -z.
		assertTrue(motion.field_72450_a > 0);
		// Only the horizontal direction is checked; the shot's vertical motion is left free.
		assertEquals(-motion.field_72450_a, motion.field_72449_c, 1e-6);
	}
}
