/*
 * Places the entity from the dependency map at its x and z and at a fixed height of 100, and does
 * nothing on the client side. A missing or null dependency ends the call before any change. Only a
 * key that is absent from the map is logged; a key present with a null value returns silently.
 */
package net.mcreator.stupidmememod.procedures;

import java.util.Map;

import net.mcreator.stupidmememod.StupidmememodMod;
import net.minecraft.entity.Entity;

public class PortalBlenderEntityWalksOnTheBlockProcedure {
	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("x") == null) {
			if (!dependencies.containsKey("x"))
				StupidmememodMod.LOGGER.warn("Failed to load dependency x for procedure PortalBlenderEntityWalksOnTheBlock!");
			return;
		}
		if (dependencies.get("z") == null) {
			if (!dependencies.containsKey("z"))
				StupidmememodMod.LOGGER.warn("Failed to load dependency z for procedure PortalBlenderEntityWalksOnTheBlock!");
			return;
		}
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				StupidmememodMod.LOGGER.warn("Failed to load dependency entity for procedure PortalBlenderEntityWalksOnTheBlock!");
			return;
		}
		// Integer values are widened to double, and any other value must already be a Double or
		// the cast fails.
		double x = dependencies.get("x") instanceof Integer ? (int) dependencies.get("x") : (double) dependencies.get("x");
		double z = dependencies.get("z") instanceof Integer ? (int) dependencies.get("z") : (double) dependencies.get("z");
		Entity entity = (Entity) dependencies.get("entity");
		if (!entity.field_70170_p.field_72995_K)
			entity.func_70634_a(x, 100, z);
	}
}
