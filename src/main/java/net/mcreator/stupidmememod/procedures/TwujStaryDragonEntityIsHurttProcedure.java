/*
 * Spawns one new TwujStaryEntity at the given coordinates each time it runs on the server side, so
 * repeated calls add one entity per call. It checks world, x, y and z in order and stops at the
 * first one that is missing or null. It warns only when that key itself is absent.
 */
package net.mcreator.stupidmememod.procedures;

import java.util.Map;

import net.mcreator.stupidmememod.StupidmememodMod;
import net.mcreator.stupidmememod.entity.TwujStaryEntity;
import net.minecraft.entity.Entity;
import net.minecraft.world.World;

public class TwujStaryDragonEntityIsHurttProcedure {
	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("world") == null) {
			if (!dependencies.containsKey("world"))
				StupidmememodMod.LOGGER.warn("Failed to load dependency world for procedure TwujStaryDragonEntityIsHurtt!");
			return;
		}
		if (dependencies.get("x") == null) {
			if (!dependencies.containsKey("x"))
				StupidmememodMod.LOGGER.warn("Failed to load dependency x for procedure TwujStaryDragonEntityIsHurtt!");
			return;
		}
		if (dependencies.get("y") == null) {
			if (!dependencies.containsKey("y"))
				StupidmememodMod.LOGGER.warn("Failed to load dependency y for procedure TwujStaryDragonEntityIsHurtt!");
			return;
		}
		if (dependencies.get("z") == null) {
			if (!dependencies.containsKey("z"))
				StupidmememodMod.LOGGER.warn("Failed to load dependency z for procedure TwujStaryDragonEntityIsHurtt!");
			return;
		}
		World world = (World) dependencies.get("world");
		// Integer values are widened to double, and any other value must be a Double.
		double x = dependencies.get("x") instanceof Integer ? (int) dependencies.get("x") : (double) dependencies.get("x");
		double y = dependencies.get("y") instanceof Integer ? (int) dependencies.get("y") : (double) dependencies.get("y");
		double z = dependencies.get("z") instanceof Integer ? (int) dependencies.get("z") : (double) dependencies.get("z");
		if (!world.field_72995_K) {
			// The entity is built from the registered TwujStaryEntity.entity type for this world,
			// then given the position with yaw and pitch 0 before it is added to the world.
			Entity entityToSpawn = new TwujStaryEntity.CustomEntity(TwujStaryEntity.entity, world);
			entityToSpawn.func_70012_b(x, y, z, 0, 0);
			world.func_217376_c(entityToSpawn);
		}
	}
}
