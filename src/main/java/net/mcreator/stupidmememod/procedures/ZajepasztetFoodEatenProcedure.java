/*
 * Gives the eating entity a potion effect for 200 ticks (10 seconds) at amplifier 0, the first
 * level. It acts only on the server side and only when the entity is a LivingEntity.
 */
package net.mcreator.stupidmememod.procedures;

import java.util.Map;

import net.mcreator.stupidmememod.StupidmememodMod;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;

public class ZajepasztetFoodEatenProcedure {
	public static void executeProcedure(Map<String, Object> dependencies) {
		// A null entity returns early, and the warning is logged only when the key is missing
		// entirely.
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				StupidmememodMod.LOGGER.warn("Failed to load dependency entity for procedure ZajepasztetFoodEaten!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		if (!entity.field_70170_p.field_72995_K && entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76420_g, 200, 0));
	}
}
