/*
 * Takes a world, x, z and an entity from the dependency map. When world.field_72995_K is false, it
 * passes entity.func_70634_a the original x, a height looked up from the MOTION_BLOCKING_NO_LEAVES
 * heightmap for that column, and z. The four dependencies are checked in a fixed order, and the
 * first missing one ends the call.
 */
package net.mcreator.stupidmememod.procedures;

import java.util.Map;

import net.mcreator.stupidmememod.StupidmememodMod;
import net.minecraft.entity.Entity;
import net.minecraft.world.World;
import net.minecraft.world.gen.Heightmap;

public class PortalBlenderBlockIsPlacedByProcedure {
	public static void executeProcedure(Map<String, Object> dependencies) {
		// For each key, only an absent key logs a warning. A key mapped to null returns without a
		// log.
		if (dependencies.get("world") == null) {
			if (!dependencies.containsKey("world"))
				StupidmememodMod.LOGGER.warn("Failed to load dependency world for procedure PortalBlenderBlockIsPlacedBy!");
			return;
		}
		if (dependencies.get("x") == null) {
			if (!dependencies.containsKey("x"))
				StupidmememodMod.LOGGER.warn("Failed to load dependency x for procedure PortalBlenderBlockIsPlacedBy!");
			return;
		}
		if (dependencies.get("z") == null) {
			if (!dependencies.containsKey("z"))
				StupidmememodMod.LOGGER.warn("Failed to load dependency z for procedure PortalBlenderBlockIsPlacedBy!");
			return;
		}
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				StupidmememodMod.LOGGER.warn("Failed to load dependency entity for procedure PortalBlenderBlockIsPlacedBy!");
			return;
		}
		World world = (World) dependencies.get("world");
		// Accepts an Integer or a Double. Any other boxed type makes the cast throw
		// ClassCastException. For example, Integer 5 becomes 5.0.
		double x = dependencies.get("x") instanceof Integer ? (int) dependencies.get("x") : (double) dependencies.get("x");
		double z = dependencies.get("z") instanceof Integer ? (int) dependencies.get("z") : (double) dependencies.get("z");
		Entity entity = (Entity) dependencies.get("entity");
		if (!world.field_72995_K)
			entity.func_70634_a(x, world.func_201676_a(Heightmap.Type.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) z), z);
	}
}
