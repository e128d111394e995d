/*
 * Applies one effect (Effects.field_76421_d) for 200 ticks at amplifier 0 to a living entity. It
 * does this only when both the world and entity dependencies are present and world.field_72995_K
 * is false.
 */
package net.mcreator.stupidmememod.procedures;

import java.util.Map;

import net.mcreator.stupidmememod.StupidmememodMod;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;
import net.minecraft.world.World;

public class FatBurgerBlockIsPlacedByProcedure {
	public static void executeProcedure(Map<String, Object> dependencies) {
		// The checks run in order, world then entity, and the first missing one stops the method.
		// Only a key that is truly absent is logged; a key mapped to null returns quietly.
		if (dependencies.get("world") == null) {
			if (!dependencies.containsKey("world"))
				StupidmememodMod.LOGGER.warn("Failed to load dependency world for procedure FatBurgerBlockIsPlacedBy!");
			return;
		}
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				StupidmememodMod.LOGGER.warn("Failed to load dependency entity for procedure FatBurgerBlockIsPlacedBy!");
			return;
		}
		World world = (World) dependencies.get("world");
		Entity entity = (Entity) dependencies.get("entity");
		// The world flag comes from the supplied world dependency, not from the entity's own
		// world.
		if (!world.field_72995_K && entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76421_d, 200, 0));
	}
}
