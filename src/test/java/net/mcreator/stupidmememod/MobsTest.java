/*
 * Checks the mod's mobs against the registries loaded once by StandInLoader.load(). It covers
 * registration, spawn eggs, attributes and goals of the new mobs, plus renderers, model head
 * turning, spawn biomes, drops and sounds. It also covers the targeting and attack goals of
 * several mobs. Under JUnit's default per-method lifecycle each test gets a fresh ServerWorld in
 * the world field, so entity counts in dropOnDeath and the dragon test start at zero. priority
 * picks goals by their number, and monsterBiomes reads monster spawns from
 * StandInLoader.BIOME_EVENTS.
 */
package net.mcreator.stupidmememod;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.TreeSet;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.stupidmememod.entity.*;
import net.mcreator.stupidmememod.entity.renderer.HelicopterRenderer;
import net.mcreator.stupidmememod.entity.renderer.KomornikRenderer;
import net.mcreator.stupidmememod.entity.renderer.YourMomRenderer;
import net.mcreator.stupidmememod.item.PiwerkoItem;
import net.mcreator.stupidmememod.item.PiwerkoShootItem;
import net.mcreator.stupidmememod.item.SussyAppleItem;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererManager;
import net.minecraft.client.renderer.model.ModelRenderer;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.MobEntity;
import net.minecraft.entity.ai.attributes.Attributes;
import net.minecraft.entity.ai.controller.MovementController;
import net.minecraft.entity.ai.goal.Goal;
import net.minecraft.entity.ai.goal.LookRandomlyGoal;
import net.minecraft.entity.ai.goal.RandomWalkingGoal;
import net.minecraft.entity.ai.goal.SwimGoal;
import net.minecraft.entity.item.ItemEntity;
import net.minecraft.entity.monster.ZombieEntity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.item.Item;
import net.minecraft.item.SpawnEggItem;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.vector.Vector3d;
import net.minecraft.world.World;
import net.minecraft.world.biome.MobSpawnInfo;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.fml.StandInLoader;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.registries.ForgeRegistries;

class MobsTest {
	// The 17 new mob elements with their ids.
	static final Object[][] NEW = {{CarEntity.class, "car"}, {DaDogEntity.class, "da_dog"}, {DababyConvertibleEntity.class, "dababy_convertible"},
			{FlyinggorrilaEntity.class, "flyinggorrila"}, {GarfieldEntity.class, "garfield"}, {HapapaDogEntity.class, "hapapa_dog"},
			{HelicopterCatEntity.class, "helicopter_cat"}, {HelicopterEntity.class, "helicopter"}, {KomornikEntity.class, "komornik"},
			{LawnMowerEntity.class, "lawn_mower"}, {LongCatEntity.class, "long_cat"}, {MICROWAVEEntity.class, "microwave"}, {PotatoEntity.class, "potato"},
			{ScreamingCatEntity.class, "screaming_cat"}, {TankChickenEntity.class, "tank_chicken"}, {TankEntity.class, "tank"},
			{YourMomEntity.class, "your_mom"}};
	final ServerWorld world = new ServerWorld(World.field_234918_g_);

	@BeforeAll
	static void load() {
		StandInLoader.load();
	}

	@Test
	void newMobsAreRegisteredWithEggsAndSpawnWithTheirGoals() throws ReflectiveOperationException {
		for (Object[] mob : NEW) {
			Class<?> element = (Class<?>) mob[0];
			// Each element class exposes its EntityType in a public static field named entity,
			// which is read by reflection.
			EntityType<?> type = (EntityType<?>) element.getField("entity").get(null);
			assertSame(type, ForgeRegistries.ENTITIES.getValue(new ResourceLocation("stupidmememod", (String) mob[1])));
			Item egg = ForgeRegistries.ITEMS.getValue(new ResourceLocation("stupidmememod", mob[1] + "_spawn_egg"));
			// The item registered under the id plus _spawn_egg, for example car_spawn_egg for car,
			// must be the egg the game maps to this type.
			assertSame(SpawnEggItem.func_200889_b(type), egg, (String) mob[1]);
			assertEquals(EntityClassification.CREATURE, type.func_220339_d());
			MobEntity entity = (MobEntity) type.func_200721_a(world);
			// The created mob must be an instance of the element's nested class, found by its
			// binary name Element$CustomEntity.
			assertInstanceOf(Class.forName(element.getName() + "$CustomEntity"), entity);
			assertEquals(0.6f, entity.func_213311_cf());
			assertEquals(List.of(0.3, 10.0), List.of(entity.func_233637_b_(Attributes.field_233821_d_), entity.func_233637_b_(Attributes.field_233818_a_)));
			// Goals are compared as ordered lists, so the goal map must keep insertion order.
			// Random walking must be at priority 1, looking around at 2 and swimming at 3, with no
			// other goals.
			assertEquals(List.of(RandomWalkingGoal.class, LookRandomlyGoal.class, SwimGoal.class),
					entity.field_70714_bg.getGoals().keySet().stream().map(Object::getClass).toList());
			assertEquals(List.of(1, 2, 3), List.copyOf(entity.field_70714_bg.getGoals().values()));
		}
	}

	@Test
	@SuppressWarnings({"rawtypes", "unchecked"})
	void everyMobHasARendererWithItsTextureAndModelsTurnTheHead() throws ReflectiveOperationException {
		// Five older mobs plus the new ones, 22 types in all, must each have a renderer factory
		// registered.
		List<EntityType> mobs = new ArrayList<>(List.of(AmogusEntity.entity, AirProducerEntity.entity, BEEPBEEPCAREntity.entity, TwujStaryEntity.entity,
				TwujStaryDragonEntity.entity));
		for (Object[] mob : NEW)
			mobs.add((EntityType) ((Class<?>) mob[0]).getField("entity").get(null));
		for (EntityType type : mobs)
			assertNotNull(RenderingRegistry.entityRenderers.get(type), type.toString());
		// For two of them the renderer is created and asked for the texture of a newly made
		// entity, which must follow textures/entities/<registry path>.png.
		for (EntityType type : List.of(AmogusEntity.entity, AirProducerEntity.entity)) {
			EntityRenderer renderer = RenderingRegistry.entityRenderers.get(type).createRenderFor(new EntityRendererManager());
			ResourceLocation texture = renderer.func_110775_a(type.func_200721_a(world));
			assertEquals("stupidmememod:textures/entities/" + type.getRegistryName().func_110623_a() + ".png", texture.toString());
		}
		KomornikRenderer.Modelkomornik model = new KomornikRenderer.Modelkomornik();
		// After the null entity come limb swing, swing amount, age, head yaw and head pitch in
		// degrees; 90 and -45 must become pi/2 and -pi/4 radians on the head.
		model.func_225597_a_(null, 0, 0, 0, 90, -45);
		ModelRenderer part = modelPart(model, "head");
		assertEquals(List.of((float) Math.PI / 2, (float) -Math.PI / 4), List.of(part.field_78796_g, part.field_78795_f));
		// Child parts turn with their parent and keep their own tilt.
		HelicopterRenderer.Modelhelicopter helicopter = new HelicopterRenderer.Modelhelicopter();
		helicopter.func_225597_a_(null, 0, 0, 0, 90, -45);
		part = modelPart(helicopter, "cube_r1");
		// 0.7854 is pi/4 to four places, and it stays the part's pitch even though the head was
		// turned by 90 and -45.
		assertEquals(List.of(0f, 0.7854f), List.of(part.field_78796_g, part.field_78795_f));
		YourMomRenderer.Modelyour_mom mom = new YourMomRenderer.Modelyour_mom();
		// Only the age argument is non-zero here, and body_r1 must keep its x angle of 1.5708
		// (pi/2 to four places) and a zero z angle.
		mom.func_225597_a_(null, 0, 0, 20, 0, 0);
		part = modelPart(mom, "body_r1");
		assertEquals(List.of(1.5708f, 0f), List.of(part.field_78795_f, part.field_78808_h));
	}

	private static ModelRenderer modelPart(Object model, String name) throws ReflectiveOperationException {
		// getDeclaredField searches only the model's own class, so a part declared in a superclass
		// is not found.
		Field part = model.getClass().getDeclaredField(name);
		part.setAccessible(true);
		return (ModelRenderer) part.get(model);
	}

	@Test
	void amogusHasItsAttributesSpawnsEverywhereDropsASussyAppleAndMakesItsSounds() {
		AmogusEntity.CustomEntity amogus = (AmogusEntity.CustomEntity) AmogusEntity.entity.func_200721_a(world);
		// The first two values are the maximum and the current health, so the 14 damage passed to
		// dropOnDeath is exactly enough to kill it.
		assertEquals(List.of(14f, 14f, 10.0), List.of(amogus.func_110138_aP(), amogus.func_110143_aJ(), amogus.func_233637_b_(Attributes.field_233826_i_)));
		// The amogus must be a monster spawn in every biome that StandInLoader recorded an event
		// for, and both sides are compared as sorted sets of path names.
		assertEquals(new TreeSet<>(StandInLoader.BIOME_EVENTS.keySet().stream().map(ResourceLocation::func_110623_a).toList()),
				monsterBiomes(AmogusEntity.entity));
		// The entry is taken from the first recorded biome, and both group counts in it must be 4.
		MobSpawnInfo.Spawners spawn = StandInLoader.BIOME_EVENTS.values().iterator().next().getSpawns().getSpawner(EntityClassification.MONSTER).stream()
				.filter(s -> s.field_242588_c == AmogusEntity.entity).findFirst().get();
		assertEquals(List.of(4, 4), List.of(spawn.field_242589_d, spawn.field_242590_e));
		assertSame(SussyAppleItem.block, dropOnDeath(amogus, 14));
		// sound() fails on an unregistered id before the identity check, so a missing sound is
		// reported as missing rather than as a mismatch.
		assertSame(sound("amogusnew"), amogus.func_184639_G());
		assertSame(sound("amoguskill"), amogus.func_184601_bQ(DamageSource.field_76379_h));
		assertSame(sound("amogus_sound"), amogus.func_184615_bR());
	}

	@Test
	void beepBeepCarSpawnsAsMonsterInItsFiveBiomesOnly() {
		// The set lists exactly five biome ids, so a spawn in any other recorded biome, or a
		// missing one, fails.
		assertEquals(Set.of("cursed_biome", "cursed_forest", "yes", "shout_biome", "capsbiome"), monsterBiomes(BEEPBEEPCAREntity.entity));
	}

	@Test
	void twujStarySpawnsInTheEggBiomeDropsAPiwerkoAndFleesZombiesAndTheKomornik() {
		assertEquals(Set.of("egg"), monsterBiomes(TwujStaryEntity.entity));
		LivingEntity stary = (LivingEntity) TwujStaryEntity.entity.func_200721_a(world);
		// 50 damage kills the mob and must leave one Piwerko item where it died.
		assertSame(PiwerkoItem.block, dropOnDeath(stary, 50));
		// A second mob, never added to the world, supplies the goal map, and the two flee goals
		// sit at priorities 7 and 8.
		Map<Goal, Integer> goals = ((MobEntity) TwujStaryEntity.entity.func_200721_a(world)).field_70714_bg.getGoals();
		Goal fleeZombie = priority(goals, 7), fleeKomornik = priority(goals, 8);
		// Zombies are fled within 6 blocks, the komornik within 10.
		ZombieEntity zombie = new ZombieEntity(null, world);
		zombie.func_70107_b(5, 0, 0);
		world.func_217376_c(zombie);
		// With the zombie 5 blocks away, only the zombie flee goal may start.
		assertEquals(List.of(true, false), List.of(fleeZombie.func_75250_a(), fleeKomornik.func_75250_a()));
		// Moving the zombie to 7 blocks and adding the komornik at 9 must flip both results.
		zombie.func_70107_b(7, 0, 0);
		Entity komornik = KomornikEntity.entity.func_200721_a(world);
		komornik.func_70107_b(9, 0, 0);
		world.func_217376_c(komornik);
		assertEquals(List.of(false, true), List.of(fleeZombie.func_75250_a(), fleeKomornik.func_75250_a()));
	}

	@Test
	void amogusHitByAPlayerTargetsItAndHitsItWithinReachOnly() {
		MobEntity amogus = (MobEntity) AmogusEntity.entity.func_200721_a(world);
		ServerPlayerEntity player = new ServerPlayerEntity(world);
		player.func_70107_b(1, 0, 0);
		// After the player at x 1 attacks the amogus, the target goal at priority 3 must start and
		// select that player.
		player.func_70652_k(amogus);
		assertTrue(priority(amogus.field_70715_bh.getGoals(), 3).func_75250_a());
		assertSame(player, amogus.func_70638_az());
		Goal melee = priority(amogus.field_70714_bg.getGoals(), 1);
		assertTrue(melee.func_75250_a());
		// tick is called directly, and with the player in reach it must land one hit, bringing the
		// player's health to 16.
		melee.func_75246_d();
		assertEquals(16f, player.func_110143_aJ());
		// 3 blocks is past the reach of 4 + 0.6 * 0.6 squared.
		player.func_70107_b(3, 0, 0);
		// At x 3 the squared distance is 9, compared with 1 before, so this tick must not hit.
		melee.func_75246_d();
		assertEquals(16f, player.func_110143_aJ());
	}

	@Test
	void twujStaryTargetsAPlayerWithinItsFollowRangeOnly() {
		ServerPlayerEntity player = new ServerPlayerEntity(world);
		world.func_217376_c(player);
		// A fresh mob is made for each distance so that no target carries over. Only the 5-block
		// case may start the priority 5 target goal and set the player as target.
		for (double distance : new double[]{30, 5}) {
			MobEntity stary = (MobEntity) TwujStaryEntity.entity.func_200721_a(world);
			player.func_70107_b(distance, 0, 0);
			assertEquals(distance == 5, priority(stary.field_70715_bh.getGoals(), 5).func_75250_a());
			assertSame(distance == 5 ? player : null, stary.func_70638_az());
		}
	}

	@Test
	void dragonTargetsANearbyPlayerChargesHitsAndShootsAndStopsOnceItIsDead() throws ReflectiveOperationException {
		TwujStaryDragonEntity.CustomEntity dragon = (TwujStaryDragonEntity.CustomEntity) TwujStaryDragonEntity.entity.func_200721_a(world);
		// The dragon is added before the player, so the projectile becomes the third entity later
		// on.
		world.func_217376_c(dragon);
		ServerPlayerEntity player = new ServerPlayerEntity(world);
		player.func_70107_b(6, 0, 0);
		world.func_217376_c(player);
		assertTrue(priority(dragon.field_70715_bh.getGoals(), 1).func_75250_a());
		assertSame(player, dragon.func_70638_az());
		Goal ranged = priority(dragon.field_70714_bg.getGoals(), 1), charge = priority(dragon.field_70714_bg.getGoals(), 6);
		assertTrue(charge.func_75250_a());
		// Starting the charge goal must aim the movement controller at the player's eye position;
		// the target coordinates are private fields, read by reflection.
		charge.func_75249_e();
		Vector3d eyes = player.func_174824_e(1);
		List<Object> moveTo = new ArrayList<>();
		for (String name : new String[]{"posX", "posY", "posZ"}) {
			Field field = MovementController.class.getDeclaredField(name);
			field.setAccessible(true);
			moveTo.add(field.get(dragon.func_70605_aq()));
		}
		assertEquals(List.of(eyes.field_72450_a, eyes.field_72448_b, eyes.field_72449_c), moveTo);
		ranged.func_75246_d();
		// One ranged tick must add exactly one projectile, at index 2 after the dragon and the
		// player.
		assertEquals(3, world.getEntities().size());
		Entity shot = world.getEntities().get(2);
		assertSame(PiwerkoShootItem.arrow, shot.func_200600_R());
		// The player is at positive x from the dragon, so the shot's x velocity must be positive.
		assertTrue(shot.func_213322_ci().field_72450_a > 0, "flies toward the player");
		player.func_70107_b(0.5, 0, 0);
		// With the player moved to 0.5 blocks, one charge tick must hit and leave the player with
		// 12 health.
		charge.func_75246_d();
		assertEquals(12f, player.func_110143_aJ());
		assertTrue(charge.func_75253_b() && ranged.func_75253_b());
		// 20 fall damage kills the player, after which neither goal may continue.
		player.func_70097_a(DamageSource.field_76379_h, 20);
		assertFalse(charge.func_75253_b() || ranged.func_75253_b());
	}

	/**
	 * Moves the mob to (1, 2, 3), deals health points of fall damage and requires the damage call
	 * to succeed. The world must then hold exactly one entity: an item at that spot with a count
	 * of 1, whose item is returned. It expects that the mob itself was never added to the world.
	 */
	private Item dropOnDeath(LivingEntity mob, float health) {
		mob.func_70107_b(1, 2, 3);
		assertTrue(mob.func_70097_a(DamageSource.field_76379_h, health));
		assertEquals(1, world.getEntities().size());
		ItemEntity drop = (ItemEntity) world.getEntities().get(0);
		assertEquals(List.of(1.0, 2.0, 3.0, 1), List.of(drop.func_226277_ct_(), drop.func_226278_cu_(), drop.func_226281_cx_(), drop.func_92059_d().func_190916_E()));
		return drop.func_92059_d().func_77973_b();
	}

	private static Goal priority(Map<Goal, Integer> goals, int priority) {
		// Returns the first goal in the map's order with that priority; get() throws
		// NoSuchElementException when no goal has it.
		return goals.entrySet().stream().filter(e -> e.getValue() == priority).findFirst().get().getKey();
	}

	// The ids of the loaded biomes whose monster spawns hold the type.
	private static Set<String> monsterBiomes(EntityType<?> type) {
		// A TreeSet keeps the ids sorted so failures are easy to read, and set equality with
		// Set.of does not depend on the implementation.
		Set<String> biomes = new TreeSet<>();
		StandInLoader.BIOME_EVENTS.forEach((id, event) -> {
			if (event.getSpawns().getSpawner(EntityClassification.MONSTER).stream().anyMatch(s -> s.field_242588_c == type))
				biomes.add(id.func_110623_a());
		});
		return biomes;
	}

	private static Object sound(String id) {
		// The assertion makes a missing sound id fail here instead of returning null to the
		// caller.
		Object sound = ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("stupidmememod", id));
		assertNotNull(sound);
		return sound;
	}
}
